package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Every value is a String, a wrapper type or a java.util.Date, so any of them can be null. isEqual
 * treats null as a value of its own rather than as a wildcard. The class implements Serializable
 * but declares no serialVersionUID, so the JVM derives one from the class's structure. Adding,
 * removing or retyping a field changes that derived id. Instances serialized before such a change
 * then fail to deserialize.
 */
public class DBV_sst_prddoc 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * The field list and the blocks in isEqual must stay in step. A field added here without a
	 * matching block in isEqual is ignored by the comparison. Two objects that differ only in that
	 * field would then count as equal.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddoctype;
	private String stext;
	private java.util.Date prddocdate;
	private String plant;
	private String mrpdept;
	private String matchcode;
	private String matnum;
	/**
	 * Quantities, factors, rates and prices are kept as Double, and isEqual compares them exactly.
	 * A value that went through arithmetic can differ in the last bit from one that was stored
	 * directly. For example, 0.1 + 0.2 gives 0.30000000000000004, which does not match a stored
	 * 0.3, so the two objects count as unequal.
	 */
	private Double quantity;
	private String qunit;
	private Long msrref;
	private String pckunit;
	private Double pckqty;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private Double pckfillqty;
	private String prdcond;
	private String tncbranding;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private java.util.Date drawdate;
	private String drawindex;
	private String matindex;
	private String sstorgcountry;
	private String matecenumber;
	private String sstprefcode;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private String rawmatnum;
	private Integer prdqtytype;
	private String prdmatstatus;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhqltrec;
	private String wrhareaqltrec;
	private String stkplcqltrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String wrhprd;
	private String wrhareaprd;
	private String stkplcprd;
	private String stkspckey;
	private String coonum;
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private Double prdconftotqtyscrap;
	private Double prdconftotqtyqlt;
	private Double prdconftotqtyqltrew;
	private Double prdconftotqtycancel;
	private Double prdtottime;
	private Double invrecqty;
	private Double invrecqltqty;
	private Integer delstat;
	private java.util.Date desdeldate;
	/**
	 * The yyyyww and yyyymm fields are compared on their own, separately from desdeldate and
	 * deldate. Two records with the same date but different stored week or month numbers count as
	 * different.
	 */
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private java.util.Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private java.util.Date mrpdate;
	private java.util.Date shippingdate;
	private java.util.Date shippingstart;
	private java.util.Date shippingend;
	private java.util.Date targetstart;
	private java.util.Date targetend;
	private java.util.Date prdstart;
	private java.util.Date prdend;
	private Double schleadtime;
	private java.util.Date planstart;
	private java.util.Date planend;
	private Integer schstat;
	private Integer schtype;
	private Integer schpriority;
	private String schgrp;
	private String prdgrp;
	private Integer prddocstat;
	private String prddocstatus;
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
	private java.util.Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	private Integer releasedstat;
	private String releasedby;
	private java.util.Date releasedat;
	private String caldockey;
	private Integer iscalculated;
	private String ltext;
	private Integer issubbomprd;
	private Integer isprdcmb;
	private Integer prdqtycmbtype;
	private Integer prdbomlevel;
	private String prdmaindockey;
	private String prdmaindocnum;
	private String refprddockey;
	private String refprddocnum;
	private String prdpropnum;
	private String refprddockeyprdprop;
	private String refprddocnumprdprop;
	/**
	 * isarchived, like isdeleted further down, is an Integer compared by value. An unset flag and
	 * a flag of 0 make two records unequal.
	 */
	private Integer isarchived;
	private java.util.Date archivedat;
	private String archivedby;
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	/**
	 * The xboolean fields are Integer, not Boolean. isEqual compares the stored numbers, so any
	 * two different numbers count as different, and null differs from every number.
	 */
	private Integer xboolean1;
	private Integer xboolean2;
	private Integer xboolean3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private String xltext2;
	private String xltext3;
	/**
	 * prddocobj is a Long, and Long.equals matches only another Long of the same value.
	 */
	private Long prddocobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	private java.util.Date validfrom;
	
	// Compares every field with the other object; two null values count as equal.
	public boolean isEqual(DBV_sst_prddoc obj) {	
		// obj must not be null. This first block calls obj.getCompany(), so a null argument throws
		// NullPointerException before any field is compared. This object's fields are read
		// directly, but obj is read only through its getters. Each getter on obj can therefore run
		// up to four times for one field.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) return false;
		} else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		
		// Each block handles three cases for one field. If both sides are non-null, equals
		// decides. If exactly one side is null, the method returns false. If both are null, it
		// continues. A mismatch returns at once, so fields further down are not read for that
		// call.
		if(prddockey != null && obj.getPrddockey() != null) {
			if(!prddockey.equals(obj.getPrddockey())) return false;
		} else if(prddockey == null && obj.getPrddockey() != null || prddockey != null && obj.getPrddockey() == null) {
			return false;
		}
		
		if(prddocnum != null && obj.getPrddocnum() != null) {
			if(!prddocnum.equals(obj.getPrddocnum())) return false;
		} else if(prddocnum == null && obj.getPrddocnum() != null || prddocnum != null && obj.getPrddocnum() == null) {
			return false;
		}
		
		// The check uses equals rather than ==. Integer and Long values outside -128..127 are
		// usually separate objects, so == could report 1000 and 1000 as different even though
		// equals treats them as the same.
		if(prddoctype != null && obj.getPrddoctype() != null) {
			if(!prddoctype.equals(obj.getPrddoctype())) return false;
		} else if(prddoctype == null && obj.getPrddoctype() != null || prddoctype != null && obj.getPrddoctype() == null) {
			return false;
		}
		
		// String.equals is exact, so case and leading or trailing blanks all count. "A" differs
		// from "a", and "A " differs from "A". An empty string and null are also different here,
		// because of the null handling in the branch below.
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		
		// Date.equals compares the millisecond values from getTime(). Two dates on the same day
		// that are 1 ms apart count as different. So do two dates where one side kept a time of
		// day and the other did not.
		if(prddocdate != null && obj.getPrddocdate() != null) {
			if(!prddocdate.equals(obj.getPrddocdate())) return false;
		} else if(prddocdate == null && obj.getPrddocdate() != null || prddocdate != null && obj.getPrddocdate() == null) {
			return false;
		}
		
		if(plant != null && obj.getPlant() != null) {
			if(!plant.equals(obj.getPlant())) return false;
		} else if(plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null) {
			return false;
		}
		
		if(mrpdept != null && obj.getMrpdept() != null) {
			if(!mrpdept.equals(obj.getMrpdept())) return false;
		} else if(mrpdept == null && obj.getMrpdept() != null || mrpdept != null && obj.getMrpdept() == null) {
			return false;
		}
		
		if(matchcode != null && obj.getMatchcode() != null) {
			if(!matchcode.equals(obj.getMatchcode())) return false;
		} else if(matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null) {
			return false;
		}
		
		if(matnum != null && obj.getMatnum() != null) {
			if(!matnum.equals(obj.getMatnum())) return false;
		} else if(matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
			return false;
		}
		
		// Double.equals compares the bit patterns of the two values, not their == result. So
		// Double.NaN matches Double.NaN here, while 0.0 and -0.0 count as different. The same
		// holds for every Double field in this method.
		if(quantity != null && obj.getQuantity() != null) {
			if(!quantity.equals(obj.getQuantity())) return false;
		} else if(quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) {
			return false;
		}
		
		if(qunit != null && obj.getQunit() != null) {
			if(!qunit.equals(obj.getQunit())) return false;
		} else if(qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) {
			return false;
		}
		
		if(msrref != null && obj.getMsrref() != null) {
			if(!msrref.equals(obj.getMsrref())) return false;
		} else if(msrref == null && obj.getMsrref() != null || msrref != null && obj.getMsrref() == null) {
			return false;
		}
		
		if(pckunit != null && obj.getPckunit() != null) {
			if(!pckunit.equals(obj.getPckunit())) return false;
		} else if(pckunit == null && obj.getPckunit() != null || pckunit != null && obj.getPckunit() == null) {
			return false;
		}
		
		if(pckqty != null && obj.getPckqty() != null) {
			if(!pckqty.equals(obj.getPckqty())) return false;
		} else if(pckqty == null && obj.getPckqty() != null || pckqty != null && obj.getPckqty() == null) {
			return false;
		}
		
		if(packaging != null && obj.getPackaging() != null) {
			if(!packaging.equals(obj.getPackaging())) return false;
		} else if(packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) {
			return false;
		}
		
		if(packagingwrap != null && obj.getPackagingwrap() != null) {
			if(!packagingwrap.equals(obj.getPackagingwrap())) return false;
		} else if(packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) {
			return false;
		}
		
		if(pckfactor != null && obj.getPckfactor() != null) {
			if(!pckfactor.equals(obj.getPckfactor())) return false;
		} else if(pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) {
			return false;
		}
		
		if(pckmatnum != null && obj.getPckmatnum() != null) {
			if(!pckmatnum.equals(obj.getPckmatnum())) return false;
		} else if(pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) {
			return false;
		}
		
		if(pckfillqty != null && obj.getPckfillqty() != null) {
			if(!pckfillqty.equals(obj.getPckfillqty())) return false;
		} else if(pckfillqty == null && obj.getPckfillqty() != null || pckfillqty != null && obj.getPckfillqty() == null) {
			return false;
		}
		
		if(prdcond != null && obj.getPrdcond() != null) {
			if(!prdcond.equals(obj.getPrdcond())) return false;
		} else if(prdcond == null && obj.getPrdcond() != null || prdcond != null && obj.getPrdcond() == null) {
			return false;
		}
		
		if(tncbranding != null && obj.getTncbranding() != null) {
			if(!tncbranding.equals(obj.getTncbranding())) return false;
		} else if(tncbranding == null && obj.getTncbranding() != null || tncbranding != null && obj.getTncbranding() == null) {
			return false;
		}
		
		if(drawvrs != null && obj.getDrawvrs() != null) {
			if(!drawvrs.equals(obj.getDrawvrs())) return false;
		} else if(drawvrs == null && obj.getDrawvrs() != null || drawvrs != null && obj.getDrawvrs() == null) {
			return false;
		}
		
		if(drawnum != null && obj.getDrawnum() != null) {
			if(!drawnum.equals(obj.getDrawnum())) return false;
		} else if(drawnum == null && obj.getDrawnum() != null || drawnum != null && obj.getDrawnum() == null) {
			return false;
		}
		
		if(drawchgnum != null && obj.getDrawchgnum() != null) {
			if(!drawchgnum.equals(obj.getDrawchgnum())) return false;
		} else if(drawchgnum == null && obj.getDrawchgnum() != null || drawchgnum != null && obj.getDrawchgnum() == null) {
			return false;
		}
		
		if(drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if(!drawchgmsg.equals(obj.getDrawchgmsg())) return false;
		} else if(drawchgmsg == null && obj.getDrawchgmsg() != null || drawchgmsg != null && obj.getDrawchgmsg() == null) {
			return false;
		}
		
		if(drawdate != null && obj.getDrawdate() != null) {
			if(!drawdate.equals(obj.getDrawdate())) return false;
		} else if(drawdate == null && obj.getDrawdate() != null || drawdate != null && obj.getDrawdate() == null) {
			return false;
		}
		
		if(drawindex != null && obj.getDrawindex() != null) {
			if(!drawindex.equals(obj.getDrawindex())) return false;
		} else if(drawindex == null && obj.getDrawindex() != null || drawindex != null && obj.getDrawindex() == null) {
			return false;
		}
		
		if(matindex != null && obj.getMatindex() != null) {
			if(!matindex.equals(obj.getMatindex())) return false;
		} else if(matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null) {
			return false;
		}
		
		if(sstorgcountry != null && obj.getSstorgcountry() != null) {
			if(!sstorgcountry.equals(obj.getSstorgcountry())) return false;
		} else if(sstorgcountry == null && obj.getSstorgcountry() != null || sstorgcountry != null && obj.getSstorgcountry() == null) {
			return false;
		}
		
		if(matecenumber != null && obj.getMatecenumber() != null) {
			if(!matecenumber.equals(obj.getMatecenumber())) return false;
		} else if(matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null) {
			return false;
		}
		
		if(sstprefcode != null && obj.getSstprefcode() != null) {
			if(!sstprefcode.equals(obj.getSstprefcode())) return false;
		} else if(sstprefcode == null && obj.getSstprefcode() != null || sstprefcode != null && obj.getSstprefcode() == null) {
			return false;
		}
		
		if(acqprice != null && obj.getAcqprice() != null) {
			if(!acqprice.equals(obj.getAcqprice())) return false;
		} else if(acqprice == null && obj.getAcqprice() != null || acqprice != null && obj.getAcqprice() == null) {
			return false;
		}
		
		if(acqpricefactor != null && obj.getAcqpricefactor() != null) {
			if(!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
		} else if(acqpricefactor == null && obj.getAcqpricefactor() != null || acqpricefactor != null && obj.getAcqpricefactor() == null) {
			return false;
		}
		
		if(acqpricequnit != null && obj.getAcqpricequnit() != null) {
			if(!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
		} else if(acqpricequnit == null && obj.getAcqpricequnit() != null || acqpricequnit != null && obj.getAcqpricequnit() == null) {
			return false;
		}
		
		if(acqdscamnt != null && obj.getAcqdscamnt() != null) {
			if(!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
		} else if(acqdscamnt == null && obj.getAcqdscamnt() != null || acqdscamnt != null && obj.getAcqdscamnt() == null) {
			return false;
		}
		
		if(rawmatnum != null && obj.getRawmatnum() != null) {
			if(!rawmatnum.equals(obj.getRawmatnum())) return false;
		} else if(rawmatnum == null && obj.getRawmatnum() != null || rawmatnum != null && obj.getRawmatnum() == null) {
			return false;
		}
		
		if(prdqtytype != null && obj.getPrdqtytype() != null) {
			if(!prdqtytype.equals(obj.getPrdqtytype())) return false;
		} else if(prdqtytype == null && obj.getPrdqtytype() != null || prdqtytype != null && obj.getPrdqtytype() == null) {
			return false;
		}
		
		if(prdmatstatus != null && obj.getPrdmatstatus() != null) {
			if(!prdmatstatus.equals(obj.getPrdmatstatus())) return false;
		} else if(prdmatstatus == null && obj.getPrdmatstatus() != null || prdmatstatus != null && obj.getPrdmatstatus() == null) {
			return false;
		}
		
		if(wrhrec != null && obj.getWrhrec() != null) {
			if(!wrhrec.equals(obj.getWrhrec())) return false;
		} else if(wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) {
			return false;
		}
		
		if(wrharearec != null && obj.getWrharearec() != null) {
			if(!wrharearec.equals(obj.getWrharearec())) return false;
		} else if(wrharearec == null && obj.getWrharearec() != null || wrharearec != null && obj.getWrharearec() == null) {
			return false;
		}
		
		if(stkplcrec != null && obj.getStkplcrec() != null) {
			if(!stkplcrec.equals(obj.getStkplcrec())) return false;
		} else if(stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) {
			return false;
		}
		
		if(wrhqltrec != null && obj.getWrhqltrec() != null) {
			if(!wrhqltrec.equals(obj.getWrhqltrec())) return false;
		} else if(wrhqltrec == null && obj.getWrhqltrec() != null || wrhqltrec != null && obj.getWrhqltrec() == null) {
			return false;
		}
		
		if(wrhareaqltrec != null && obj.getWrhareaqltrec() != null) {
			if(!wrhareaqltrec.equals(obj.getWrhareaqltrec())) return false;
		} else if(wrhareaqltrec == null && obj.getWrhareaqltrec() != null || wrhareaqltrec != null && obj.getWrhareaqltrec() == null) {
			return false;
		}
		
		if(stkplcqltrec != null && obj.getStkplcqltrec() != null) {
			if(!stkplcqltrec.equals(obj.getStkplcqltrec())) return false;
		} else if(stkplcqltrec == null && obj.getStkplcqltrec() != null || stkplcqltrec != null && obj.getStkplcqltrec() == null) {
			return false;
		}
		
		if(wrhiss != null && obj.getWrhiss() != null) {
			if(!wrhiss.equals(obj.getWrhiss())) return false;
		} else if(wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) {
			return false;
		}
		
		if(wrhareaiss != null && obj.getWrhareaiss() != null) {
			if(!wrhareaiss.equals(obj.getWrhareaiss())) return false;
		} else if(wrhareaiss == null && obj.getWrhareaiss() != null || wrhareaiss != null && obj.getWrhareaiss() == null) {
			return false;
		}
		
		if(stkplciss != null && obj.getStkplciss() != null) {
			if(!stkplciss.equals(obj.getStkplciss())) return false;
		} else if(stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) {
			return false;
		}
		
		if(wrhprd != null && obj.getWrhprd() != null) {
			if(!wrhprd.equals(obj.getWrhprd())) return false;
		} else if(wrhprd == null && obj.getWrhprd() != null || wrhprd != null && obj.getWrhprd() == null) {
			return false;
		}
		
		if(wrhareaprd != null && obj.getWrhareaprd() != null) {
			if(!wrhareaprd.equals(obj.getWrhareaprd())) return false;
		} else if(wrhareaprd == null && obj.getWrhareaprd() != null || wrhareaprd != null && obj.getWrhareaprd() == null) {
			return false;
		}
		
		if(stkplcprd != null && obj.getStkplcprd() != null) {
			if(!stkplcprd.equals(obj.getStkplcprd())) return false;
		} else if(stkplcprd == null && obj.getStkplcprd() != null || stkplcprd != null && obj.getStkplcprd() == null) {
			return false;
		}
		
		if(stkspckey != null && obj.getStkspckey() != null) {
			if(!stkspckey.equals(obj.getStkspckey())) return false;
		} else if(stkspckey == null && obj.getStkspckey() != null || stkspckey != null && obj.getStkspckey() == null) {
			return false;
		}
		
		if(coonum != null && obj.getCoonum() != null) {
			if(!coonum.equals(obj.getCoonum())) return false;
		} else if(coonum == null && obj.getCoonum() != null || coonum != null && obj.getCoonum() == null) {
			return false;
		}
		
		if(prdconfqty != null && obj.getPrdconfqty() != null) {
			if(!prdconfqty.equals(obj.getPrdconfqty())) return false;
		} else if(prdconfqty == null && obj.getPrdconfqty() != null || prdconfqty != null && obj.getPrdconfqty() == null) {
			return false;
		}
		
		if(prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
			if(!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
		} else if(prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null || prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null) {
			return false;
		}
		
		if(prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
			if(!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
		} else if(prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null || prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null) {
			return false;
		}
		
		if(prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
			if(!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
		} else if(prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null || prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null) {
			return false;
		}
		
		if(prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
			if(!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
		} else if(prdconfqtycancel == null && obj.getPrdconfqtycancel() != null || prdconfqtycancel != null && obj.getPrdconfqtycancel() == null) {
			return false;
		}
		
		if(prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null) {
			if(!prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap())) return false;
		} else if(prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null || prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null) {
			return false;
		}
		
		if(prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null) {
			if(!prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt())) return false;
		} else if(prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null || prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null) {
			return false;
		}
		
		if(prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null) {
			if(!prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew())) return false;
		} else if(prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null || prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null) {
			return false;
		}
		
		if(prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null) {
			if(!prdconftotqtycancel.equals(obj.getPrdconftotqtycancel())) return false;
		} else if(prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null || prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null) {
			return false;
		}
		
		if(prdtottime != null && obj.getPrdtottime() != null) {
			if(!prdtottime.equals(obj.getPrdtottime())) return false;
		} else if(prdtottime == null && obj.getPrdtottime() != null || prdtottime != null && obj.getPrdtottime() == null) {
			return false;
		}
		
		if(invrecqty != null && obj.getInvrecqty() != null) {
			if(!invrecqty.equals(obj.getInvrecqty())) return false;
		} else if(invrecqty == null && obj.getInvrecqty() != null || invrecqty != null && obj.getInvrecqty() == null) {
			return false;
		}
		
		if(invrecqltqty != null && obj.getInvrecqltqty() != null) {
			if(!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
		} else if(invrecqltqty == null && obj.getInvrecqltqty() != null || invrecqltqty != null && obj.getInvrecqltqty() == null) {
			return false;
		}
		
		if(delstat != null && obj.getDelstat() != null) {
			if(!delstat.equals(obj.getDelstat())) return false;
		} else if(delstat == null && obj.getDelstat() != null || delstat != null && obj.getDelstat() == null) {
			return false;
		}
		
		if(desdeldate != null && obj.getDesdeldate() != null) {
			if(!desdeldate.equals(obj.getDesdeldate())) return false;
		} else if(desdeldate == null && obj.getDesdeldate() != null || desdeldate != null && obj.getDesdeldate() == null) {
			return false;
		}
		
		if(desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
			if(!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
		} else if(desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) {
			return false;
		}
		
		if(desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
			if(!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
		} else if(desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) {
			return false;
		}
		
		if(deldate != null && obj.getDeldate() != null) {
			if(!deldate.equals(obj.getDeldate())) return false;
		} else if(deldate == null && obj.getDeldate() != null || deldate != null && obj.getDeldate() == null) {
			return false;
		}
		
		if(deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
			if(!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
		} else if(deldateyyyyww == null && obj.getDeldateyyyyww() != null || deldateyyyyww != null && obj.getDeldateyyyyww() == null) {
			return false;
		}
		
		if(deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
			if(!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
		} else if(deldateyyyymm == null && obj.getDeldateyyyymm() != null || deldateyyyymm != null && obj.getDeldateyyyymm() == null) {
			return false;
		}
		
		if(mrpdatetype != null && obj.getMrpdatetype() != null) {
			if(!mrpdatetype.equals(obj.getMrpdatetype())) return false;
		} else if(mrpdatetype == null && obj.getMrpdatetype() != null || mrpdatetype != null && obj.getMrpdatetype() == null) {
			return false;
		}
		
		if(mrpdate != null && obj.getMrpdate() != null) {
			if(!mrpdate.equals(obj.getMrpdate())) return false;
		} else if(mrpdate == null && obj.getMrpdate() != null || mrpdate != null && obj.getMrpdate() == null) {
			return false;
		}
		
		if(shippingdate != null && obj.getShippingdate() != null) {
			if(!shippingdate.equals(obj.getShippingdate())) return false;
		} else if(shippingdate == null && obj.getShippingdate() != null || shippingdate != null && obj.getShippingdate() == null) {
			return false;
		}
		
		if(shippingstart != null && obj.getShippingstart() != null) {
			if(!shippingstart.equals(obj.getShippingstart())) return false;
		} else if(shippingstart == null && obj.getShippingstart() != null || shippingstart != null && obj.getShippingstart() == null) {
			return false;
		}
		
		if(shippingend != null && obj.getShippingend() != null) {
			if(!shippingend.equals(obj.getShippingend())) return false;
		} else if(shippingend == null && obj.getShippingend() != null || shippingend != null && obj.getShippingend() == null) {
			return false;
		}
		
		if(targetstart != null && obj.getTargetstart() != null) {
			if(!targetstart.equals(obj.getTargetstart())) return false;
		} else if(targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) {
			return false;
		}
		
		if(targetend != null && obj.getTargetend() != null) {
			if(!targetend.equals(obj.getTargetend())) return false;
		} else if(targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) {
			return false;
		}
		
		if(prdstart != null && obj.getPrdstart() != null) {
			if(!prdstart.equals(obj.getPrdstart())) return false;
		} else if(prdstart == null && obj.getPrdstart() != null || prdstart != null && obj.getPrdstart() == null) {
			return false;
		}
		
		if(prdend != null && obj.getPrdend() != null) {
			if(!prdend.equals(obj.getPrdend())) return false;
		} else if(prdend == null && obj.getPrdend() != null || prdend != null && obj.getPrdend() == null) {
			return false;
		}
		
		if(schleadtime != null && obj.getSchleadtime() != null) {
			if(!schleadtime.equals(obj.getSchleadtime())) return false;
		} else if(schleadtime == null && obj.getSchleadtime() != null || schleadtime != null && obj.getSchleadtime() == null) {
			return false;
		}
		
		if(planstart != null && obj.getPlanstart() != null) {
			if(!planstart.equals(obj.getPlanstart())) return false;
		} else if(planstart == null && obj.getPlanstart() != null || planstart != null && obj.getPlanstart() == null) {
			return false;
		}
		
		if(planend != null && obj.getPlanend() != null) {
			if(!planend.equals(obj.getPlanend())) return false;
		} else if(planend == null && obj.getPlanend() != null || planend != null && obj.getPlanend() == null) {
			return false;
		}
		
		if(schstat != null && obj.getSchstat() != null) {
			if(!schstat.equals(obj.getSchstat())) return false;
		} else if(schstat == null && obj.getSchstat() != null || schstat != null && obj.getSchstat() == null) {
			return false;
		}
		
		if(schtype != null && obj.getSchtype() != null) {
			if(!schtype.equals(obj.getSchtype())) return false;
		} else if(schtype == null && obj.getSchtype() != null || schtype != null && obj.getSchtype() == null) {
			return false;
		}
		
		if(schpriority != null && obj.getSchpriority() != null) {
			if(!schpriority.equals(obj.getSchpriority())) return false;
		} else if(schpriority == null && obj.getSchpriority() != null || schpriority != null && obj.getSchpriority() == null) {
			return false;
		}
		
		if(schgrp != null && obj.getSchgrp() != null) {
			if(!schgrp.equals(obj.getSchgrp())) return false;
		} else if(schgrp == null && obj.getSchgrp() != null || schgrp != null && obj.getSchgrp() == null) {
			return false;
		}
		
		if(prdgrp != null && obj.getPrdgrp() != null) {
			if(!prdgrp.equals(obj.getPrdgrp())) return false;
		} else if(prdgrp == null && obj.getPrdgrp() != null || prdgrp != null && obj.getPrdgrp() == null) {
			return false;
		}
		
		if(prddocstat != null && obj.getPrddocstat() != null) {
			if(!prddocstat.equals(obj.getPrddocstat())) return false;
		} else if(prddocstat == null && obj.getPrddocstat() != null || prddocstat != null && obj.getPrddocstat() == null) {
			return false;
		}
		
		if(prddocstatus != null && obj.getPrddocstatus() != null) {
			if(!prddocstatus.equals(obj.getPrddocstatus())) return false;
		} else if(prddocstatus == null && obj.getPrddocstatus() != null || prddocstatus != null && obj.getPrddocstatus() == null) {
			return false;
		}
		
		if(prdpropstat != null && obj.getPrdpropstat() != null) {
			if(!prdpropstat.equals(obj.getPrdpropstat())) return false;
		} else if(prdpropstat == null && obj.getPrdpropstat() != null || prdpropstat != null && obj.getPrdpropstat() == null) {
			return false;
		}
		
		if(prdconfstat != null && obj.getPrdconfstat() != null) {
			if(!prdconfstat.equals(obj.getPrdconfstat())) return false;
		} else if(prdconfstat == null && obj.getPrdconfstat() != null || prdconfstat != null && obj.getPrdconfstat() == null) {
			return false;
		}
		
		if(prnstat != null && obj.getPrnstat() != null) {
			if(!prnstat.equals(obj.getPrnstat())) return false;
		} else if(prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) {
			return false;
		}
		
		// Flag-like fields such as isstop are Integer, so null and 0 are two distinct states. A
		// record whose isstop is unset does not equal one whose isstop is 0.
		if(isstop != null && obj.getIsstop() != null) {
			if(!isstop.equals(obj.getIsstop())) return false;
		} else if(isstop == null && obj.getIsstop() != null || isstop != null && obj.getIsstop() == null) {
			return false;
		}
		
		if(prncopy != null && obj.getPrncopy() != null) {
			if(!prncopy.equals(obj.getPrncopy())) return false;
		} else if(prncopy == null && obj.getPrncopy() != null || prncopy != null && obj.getPrncopy() == null) {
			return false;
		}
		
		if(invautoisstype != null && obj.getInvautoisstype() != null) {
			if(!invautoisstype.equals(obj.getInvautoisstype())) return false;
		} else if(invautoisstype == null && obj.getInvautoisstype() != null || invautoisstype != null && obj.getInvautoisstype() == null) {
			return false;
		}
		
		if(invautorectype != null && obj.getInvautorectype() != null) {
			if(!invautorectype.equals(obj.getInvautorectype())) return false;
		} else if(invautorectype == null && obj.getInvautorectype() != null || invautorectype != null && obj.getInvautorectype() == null) {
			return false;
		}
		
		if(invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if(!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		} else if(invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) {
			return false;
		}
		
		if(invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
			if(!invtrnkeyissadj.equals(obj.getInvtrnkeyissadj())) return false;
		} else if(invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null || invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null) {
			return false;
		}
		
		if(invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if(!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		} else if(invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) {
			return false;
		}
		
		if(invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
			if(!invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj())) return false;
		} else if(invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null || invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null) {
			return false;
		}
		
		if(invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
			if(!invtrnkeyissret.equals(obj.getInvtrnkeyissret())) return false;
		} else if(invtrnkeyissret == null && obj.getInvtrnkeyissret() != null || invtrnkeyissret != null && obj.getInvtrnkeyissret() == null) {
			return false;
		}
		
		if(invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
			if(!invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt())) return false;
		} else if(invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null || invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null) {
			return false;
		}
		
		if(invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
			if(!invtrnkeytracancel.equals(obj.getInvtrnkeytracancel())) return false;
		} else if(invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null || invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null) {
			return false;
		}
		
		if(isautostkadj != null && obj.getIsautostkadj() != null) {
			if(!isautostkadj.equals(obj.getIsautostkadj())) return false;
		} else if(isautostkadj == null && obj.getIsautostkadj() != null || isautostkadj != null && obj.getIsautostkadj() == null) {
			return false;
		}
		
		if(invrectype != null && obj.getInvrectype() != null) {
			if(!invrectype.equals(obj.getInvrectype())) return false;
		} else if(invrectype == null && obj.getInvrectype() != null || invrectype != null && obj.getInvrectype() == null) {
			return false;
		}
		
		if(isprdmatmis != null && obj.getIsprdmatmis() != null) {
			if(!isprdmatmis.equals(obj.getIsprdmatmis())) return false;
		} else if(isprdmatmis == null && obj.getIsprdmatmis() != null || isprdmatmis != null && obj.getIsprdmatmis() == null) {
			return false;
		}
		
		if(bomdockey != null && obj.getBomdockey() != null) {
			if(!bomdockey.equals(obj.getBomdockey())) return false;
		} else if(bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) {
			return false;
		}
		
		if(bomdocnum != null && obj.getBomdocnum() != null) {
			if(!bomdocnum.equals(obj.getBomdocnum())) return false;
		} else if(bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null) {
			return false;
		}
		
		if(bomscraprate != null && obj.getBomscraprate() != null) {
			if(!bomscraprate.equals(obj.getBomscraprate())) return false;
		} else if(bomscraprate == null && obj.getBomscraprate() != null || bomscraprate != null && obj.getBomscraprate() == null) {
			return false;
		}
		
		if(bombaseqty != null && obj.getBombaseqty() != null) {
			if(!bombaseqty.equals(obj.getBombaseqty())) return false;
		} else if(bombaseqty == null && obj.getBombaseqty() != null || bombaseqty != null && obj.getBombaseqty() == null) {
			return false;
		}
		
		if(roudockey != null && obj.getRoudockey() != null) {
			if(!roudockey.equals(obj.getRoudockey())) return false;
		} else if(roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null) {
			return false;
		}
		
		if(roudocnum != null && obj.getRoudocnum() != null) {
			if(!roudocnum.equals(obj.getRoudocnum())) return false;
		} else if(roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null) {
			return false;
		}
		
		if(rouscraprate != null && obj.getRouscraprate() != null) {
			if(!rouscraprate.equals(obj.getRouscraprate())) return false;
		} else if(rouscraprate == null && obj.getRouscraprate() != null || rouscraprate != null && obj.getRouscraprate() == null) {
			return false;
		}
		
		if(refdockey != null && obj.getRefdockey() != null) {
			if(!refdockey.equals(obj.getRefdockey())) return false;
		} else if(refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) {
			return false;
		}
		
		if(refdocnum != null && obj.getRefdocnum() != null) {
			if(!refdocnum.equals(obj.getRefdocnum())) return false;
		} else if(refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null) {
			return false;
		}
		
		if(refdocitem != null && obj.getRefdocitem() != null) {
			if(!refdocitem.equals(obj.getRefdocitem())) return false;
		} else if(refdocitem == null && obj.getRefdocitem() != null || refdocitem != null && obj.getRefdocitem() == null) {
			return false;
		}
		
		if(refdocsubitem != null && obj.getRefdocsubitem() != null) {
			if(!refdocsubitem.equals(obj.getRefdocsubitem())) return false;
		} else if(refdocsubitem == null && obj.getRefdocsubitem() != null || refdocsubitem != null && obj.getRefdocsubitem() == null) {
			return false;
		}
		
		if(refresource != null && obj.getRefresource() != null) {
			if(!refresource.equals(obj.getRefresource())) return false;
		} else if(refresource == null && obj.getRefresource() != null || refresource != null && obj.getRefresource() == null) {
			return false;
		}
		
		if(customer != null && obj.getCustomer() != null) {
			if(!customer.equals(obj.getCustomer())) return false;
		} else if(customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) {
			return false;
		}
		
		if(prdseqnum != null && obj.getPrdseqnum() != null) {
			if(!prdseqnum.equals(obj.getPrdseqnum())) return false;
		} else if(prdseqnum == null && obj.getPrdseqnum() != null || prdseqnum != null && obj.getPrdseqnum() == null) {
			return false;
		}
		
		if(prdrefnum != null && obj.getPrdrefnum() != null) {
			if(!prdrefnum.equals(obj.getPrdrefnum())) return false;
		} else if(prdrefnum == null && obj.getPrdrefnum() != null || prdrefnum != null && obj.getPrdrefnum() == null) {
			return false;
		}
		
		if(prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
			if(!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
		} else if(prdseqnumbup == null && obj.getPrdseqnumbup() != null || prdseqnumbup != null && obj.getPrdseqnumbup() == null) {
			return false;
		}
		
		if(prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
			if(!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
		} else if(prdrefnumbup == null && obj.getPrdrefnumbup() != null || prdrefnumbup != null && obj.getPrdrefnumbup() == null) {
			return false;
		}
		
		if(extdocnum != null && obj.getExtdocnum() != null) {
			if(!extdocnum.equals(obj.getExtdocnum())) return false;
		} else if(extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) {
			return false;
		}
		
		if(extdocdate != null && obj.getExtdocdate() != null) {
			if(!extdocdate.equals(obj.getExtdocdate())) return false;
		} else if(extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) {
			return false;
		}
		
		if(extdoctext != null && obj.getExtdoctext() != null) {
			if(!extdoctext.equals(obj.getExtdoctext())) return false;
		} else if(extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) {
			return false;
		}
		
		if(extdoclabel != null && obj.getExtdoclabel() != null) {
			if(!extdoclabel.equals(obj.getExtdoclabel())) return false;
		} else if(extdoclabel == null && obj.getExtdoclabel() != null || extdoclabel != null && obj.getExtdoclabel() == null) {
			return false;
		}
		
		if(extdocnote != null && obj.getExtdocnote() != null) {
			if(!extdocnote.equals(obj.getExtdocnote())) return false;
		} else if(extdocnote == null && obj.getExtdocnote() != null || extdocnote != null && obj.getExtdocnote() == null) {
			return false;
		}
		
		if(releasedstat != null && obj.getReleasedstat() != null) {
			if(!releasedstat.equals(obj.getReleasedstat())) return false;
		} else if(releasedstat == null && obj.getReleasedstat() != null || releasedstat != null && obj.getReleasedstat() == null) {
			return false;
		}
		
		if(releasedby != null && obj.getReleasedby() != null) {
			if(!releasedby.equals(obj.getReleasedby())) return false;
		} else if(releasedby == null && obj.getReleasedby() != null || releasedby != null && obj.getReleasedby() == null) {
			return false;
		}
		
		if(releasedat != null && obj.getReleasedat() != null) {
			if(!releasedat.equals(obj.getReleasedat())) return false;
		} else if(releasedat == null && obj.getReleasedat() != null || releasedat != null && obj.getReleasedat() == null) {
			return false;
		}
		
		if(caldockey != null && obj.getCaldockey() != null) {
			if(!caldockey.equals(obj.getCaldockey())) return false;
		} else if(caldockey == null && obj.getCaldockey() != null || caldockey != null && obj.getCaldockey() == null) {
			return false;
		}
		
		if(iscalculated != null && obj.getIscalculated() != null) {
			if(!iscalculated.equals(obj.getIscalculated())) return false;
		} else if(iscalculated == null && obj.getIscalculated() != null || iscalculated != null && obj.getIscalculated() == null) {
			return false;
		}
		
		if(ltext != null && obj.getLtext() != null) {
			if(!ltext.equals(obj.getLtext())) return false;
		} else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		
		if(issubbomprd != null && obj.getIssubbomprd() != null) {
			if(!issubbomprd.equals(obj.getIssubbomprd())) return false;
		} else if(issubbomprd == null && obj.getIssubbomprd() != null || issubbomprd != null && obj.getIssubbomprd() == null) {
			return false;
		}
		
		if(isprdcmb != null && obj.getIsprdcmb() != null) {
			if(!isprdcmb.equals(obj.getIsprdcmb())) return false;
		} else if(isprdcmb == null && obj.getIsprdcmb() != null || isprdcmb != null && obj.getIsprdcmb() == null) {
			return false;
		}
		
		if(prdqtycmbtype != null && obj.getPrdqtycmbtype() != null) {
			if(!prdqtycmbtype.equals(obj.getPrdqtycmbtype())) return false;
		} else if(prdqtycmbtype == null && obj.getPrdqtycmbtype() != null || prdqtycmbtype != null && obj.getPrdqtycmbtype() == null) {
			return false;
		}
		
		if(prdbomlevel != null && obj.getPrdbomlevel() != null) {
			if(!prdbomlevel.equals(obj.getPrdbomlevel())) return false;
		} else if(prdbomlevel == null && obj.getPrdbomlevel() != null || prdbomlevel != null && obj.getPrdbomlevel() == null) {
			return false;
		}
		
		if(prdmaindockey != null && obj.getPrdmaindockey() != null) {
			if(!prdmaindockey.equals(obj.getPrdmaindockey())) return false;
		} else if(prdmaindockey == null && obj.getPrdmaindockey() != null || prdmaindockey != null && obj.getPrdmaindockey() == null) {
			return false;
		}
		
		if(prdmaindocnum != null && obj.getPrdmaindocnum() != null) {
			if(!prdmaindocnum.equals(obj.getPrdmaindocnum())) return false;
		} else if(prdmaindocnum == null && obj.getPrdmaindocnum() != null || prdmaindocnum != null && obj.getPrdmaindocnum() == null) {
			return false;
		}
		
		if(refprddockey != null && obj.getRefprddockey() != null) {
			if(!refprddockey.equals(obj.getRefprddockey())) return false;
		} else if(refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null) {
			return false;
		}
		
		if(refprddocnum != null && obj.getRefprddocnum() != null) {
			if(!refprddocnum.equals(obj.getRefprddocnum())) return false;
		} else if(refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null) {
			return false;
		}
		
		if(prdpropnum != null && obj.getPrdpropnum() != null) {
			if(!prdpropnum.equals(obj.getPrdpropnum())) return false;
		} else if(prdpropnum == null && obj.getPrdpropnum() != null || prdpropnum != null && obj.getPrdpropnum() == null) {
			return false;
		}
		
		if(refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null) {
			if(!refprddockeyprdprop.equals(obj.getRefprddockeyprdprop())) return false;
		} else if(refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null || refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null) {
			return false;
		}
		
		if(refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null) {
			if(!refprddocnumprdprop.equals(obj.getRefprddocnumprdprop())) return false;
		} else if(refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null || refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null) {
			return false;
		}
		
		if(isarchived != null && obj.getIsarchived() != null) {
			if(!isarchived.equals(obj.getIsarchived())) return false;
		} else if(isarchived == null && obj.getIsarchived() != null || isarchived != null && obj.getIsarchived() == null) {
			return false;
		}
		
		if(archivedat != null && obj.getArchivedat() != null) {
			if(!archivedat.equals(obj.getArchivedat())) return false;
		} else if(archivedat == null && obj.getArchivedat() != null || archivedat != null && obj.getArchivedat() == null) {
			return false;
		}
		
		if(archivedby != null && obj.getArchivedby() != null) {
			if(!archivedby.equals(obj.getArchivedby())) return false;
		} else if(archivedby == null && obj.getArchivedby() != null || archivedby != null && obj.getArchivedby() == null) {
			return false;
		}
		
		if(xdate1 != null && obj.getXdate1() != null) {
			if(!xdate1.equals(obj.getXdate1())) return false;
		} else if(xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) {
			return false;
		}
		
		if(xdate2 != null && obj.getXdate2() != null) {
			if(!xdate2.equals(obj.getXdate2())) return false;
		} else if(xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) {
			return false;
		}
		
		if(xdate3 != null && obj.getXdate3() != null) {
			if(!xdate3.equals(obj.getXdate3())) return false;
		} else if(xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) {
			return false;
		}
		
		if(xboolean1 != null && obj.getXboolean1() != null) {
			if(!xboolean1.equals(obj.getXboolean1())) return false;
		} else if(xboolean1 == null && obj.getXboolean1() != null || xboolean1 != null && obj.getXboolean1() == null) {
			return false;
		}
		
		if(xboolean2 != null && obj.getXboolean2() != null) {
			if(!xboolean2.equals(obj.getXboolean2())) return false;
		} else if(xboolean2 == null && obj.getXboolean2() != null || xboolean2 != null && obj.getXboolean2() == null) {
			return false;
		}
		
		if(xboolean3 != null && obj.getXboolean3() != null) {
			if(!xboolean3.equals(obj.getXboolean3())) return false;
		} else if(xboolean3 == null && obj.getXboolean3() != null || xboolean3 != null && obj.getXboolean3() == null) {
			return false;
		}
		
		if(xstext1 != null && obj.getXstext1() != null) {
			if(!xstext1.equals(obj.getXstext1())) return false;
		} else if(xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) {
			return false;
		}
		
		if(xstext2 != null && obj.getXstext2() != null) {
			if(!xstext2.equals(obj.getXstext2())) return false;
		} else if(xstext2 == null && obj.getXstext2() != null || xstext2 != null && obj.getXstext2() == null) {
			return false;
		}
		
		if(xstext3 != null && obj.getXstext3() != null) {
			if(!xstext3.equals(obj.getXstext3())) return false;
		} else if(xstext3 == null && obj.getXstext3() != null || xstext3 != null && obj.getXstext3() == null) {
			return false;
		}
		
		if(xstr1 != null && obj.getXstr1() != null) {
			if(!xstr1.equals(obj.getXstr1())) return false;
		} else if(xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) {
			return false;
		}
		
		if(xstr2 != null && obj.getXstr2() != null) {
			if(!xstr2.equals(obj.getXstr2())) return false;
		} else if(xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) {
			return false;
		}
		
		if(xstr3 != null && obj.getXstr3() != null) {
			if(!xstr3.equals(obj.getXstr3())) return false;
		} else if(xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) {
			return false;
		}
		
		if(xqty1 != null && obj.getXqty1() != null) {
			if(!xqty1.equals(obj.getXqty1())) return false;
		} else if(xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) {
			return false;
		}
		
		if(xqty2 != null && obj.getXqty2() != null) {
			if(!xqty2.equals(obj.getXqty2())) return false;
		} else if(xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) {
			return false;
		}
		
		if(xqty3 != null && obj.getXqty3() != null) {
			if(!xqty3.equals(obj.getXqty3())) return false;
		} else if(xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) {
			return false;
		}
		
		if(xint1 != null && obj.getXint1() != null) {
			if(!xint1.equals(obj.getXint1())) return false;
		} else if(xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) {
			return false;
		}
		
		if(xint2 != null && obj.getXint2() != null) {
			if(!xint2.equals(obj.getXint2())) return false;
		} else if(xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) {
			return false;
		}
		
		if(xint3 != null && obj.getXint3() != null) {
			if(!xint3.equals(obj.getXint3())) return false;
		} else if(xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) {
			return false;
		}
		
		if(xltext1 != null && obj.getXltext1() != null) {
			if(!xltext1.equals(obj.getXltext1())) return false;
		} else if(xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) {
			return false;
		}
		
		if(xltext2 != null && obj.getXltext2() != null) {
			if(!xltext2.equals(obj.getXltext2())) return false;
		} else if(xltext2 == null && obj.getXltext2() != null || xltext2 != null && obj.getXltext2() == null) {
			return false;
		}
		
		if(xltext3 != null && obj.getXltext3() != null) {
			if(!xltext3.equals(obj.getXltext3())) return false;
		} else if(xltext3 == null && obj.getXltext3() != null || xltext3 != null && obj.getXltext3() == null) {
			return false;
		}
		
		if(prddocobj != null && obj.getPrddocobj() != null) {
			if(!prddocobj.equals(obj.getPrddocobj())) return false;
		} else if(prddocobj == null && obj.getPrddocobj() != null || prddocobj != null && obj.getPrddocobj() == null) {
			return false;
		}
		
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby())) return false;
		} else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat())) return false;
		} else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		
		if(validfrom != null && obj.getValidfrom() != null) {
			if(!validfrom.equals(obj.getValidfrom())) return false;
		} else if(validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) {
			return false;
		}
		
		if(validuntil != null && obj.getValiduntil() != null) {
			if(!validuntil.equals(obj.getValiduntil())) return false;
		} else if(validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) {
			return false;
		}
		
		// This line is reached only when every block fell through, so each pair of fields was
		// either both null or equal. The order of the blocks decides only how early a mismatch
		// returns, never the result.
		return true;
	}
	
	
}
