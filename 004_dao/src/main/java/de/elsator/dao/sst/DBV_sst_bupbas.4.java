package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder of nullable columns. Every field may stay null, and null means "not set". Each
 * column has a raw setter and, mostly, a setter taking the matching EFC wrapper type. The wrapper
 * setter unpacks the value and passes it to the raw one.
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * Boxed types are used so a column can hold null as distinct from 0. Mapping code reading
	 * these getters must allow for null before unboxing.
	 */
	private Double pricemultiplier;
	private String salarea;
	private String cuscond;
	/**
	 * pricebasedate and pricebasedateuntil are set independently. Setting one never touches the
	 * other, and nothing here checks their order.
	 */
	private Date pricebasedate;
	private Date pricebasedateuntil;
	private String pricebasebupnum;
	private String qltcplcond;

	private String vnrkey;
	private String cusgrp;
	private String vengrp;
	private String freighter;
	private String forwarder;
	private Integer deltype;
	private Integer ivctype;
	
	private Integer cootype;
	private String coopol;
	/**
	 * These flag columns and the isdel* ones further down are stored as Integer, taken from
	 * EFCBoolean.getInt(). A flag that was never set stays null rather than reading as false.
	 */
	private Integer isinvcooprefenbloc;	
	private Integer isinvcooprefsorted;
	private Integer isinpbupmatnum;

	private String  bupmrpkey;

	private String  wrhrec;
	private String  wrharearec;
	private String  stkplcrec;

	private String  wrhiss;
	private String  wrhareaiss;
	private String  stkplciss;
	
	private Double  ordamntmin;
	private Double  ordqtymin;
	/**
	 * The weight has no unit of its own; its unit lives in maxdelweightunit. Callers changing one
	 * should set the other too, because neither setter updates the other field.
	 */
	private Double  maxdelweight;
	private String  maxdelweightunit;
	private Double  maxdelamnt;
	private String  docnote;
	private String  grccustomer;
	private String  irccustomer;
	private String  grcvendor;
	private String  ircvendor;
	private Double fixcost;	
	private Integer isdelconf;
	private Integer isdelremind;
	private Integer isdeldun;
	private String cagnum;
	private String cagcusgrp;
	
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		if (pricemultiplier != null) setPricemultiplier(pricemultiplier.getData()); else this.pricemultiplier = null;
	}
	public String getSalarea() { return this.salarea; }
	/**
	 * Stores the argument as given, null included. Calling setSalarea(null) with a bare null
	 * literal does not compile, because the String and EFCString overloads are equally specific.
	 * Cast the null to pick one. The same holds for every column here that has two setters.
	 */
	public void setSalarea(String salarea) { this.salarea = (salarea==null) ? null : salarea; }
	/**
	 * A null wrapper clears the field instead of leaving the old value. The null branch writes the
	 * field directly, so logic added to the raw setter will not run when a null wrapper is passed.
	 * Only the non-null path goes through it. The same pattern is repeated for each column below.
	 */
	public void setSalarea(EFCString salarea) {
		if (salarea != null) setSalarea(salarea.getData()); else this.salarea = null;
	}
	public String getCuscond() { return this.cuscond; }
	public void setCuscond(String cuscond) { this.cuscond = (cuscond==null) ? null : cuscond; }
	public void setCuscond(EFCString cuscond) {
		if (cuscond != null) setCuscond(cuscond.getData()); else this.cuscond = null;
	}
	public Date getPricebasedate() { return this.pricebasedate; }
	public void setPricebasedate(Date pricebasedate) { this.pricebasedate = pricebasedate; }
	/**
	 * Date wrappers are read through getDate(), not getData(), unlike the other wrapper types in
	 * this class.
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		if (pricebasedate != null) setPricebasedate(pricebasedate.getDate()); else this.pricebasedate = null;
	}
	public Date getPricebasedateuntil() { return this.pricebasedateuntil; }
	public void setPricebasedateuntil(Date pricebasedateuntil) { this.pricebasedateuntil = pricebasedateuntil; }
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		if (pricebasedateuntil != null) setPricebasedateuntil(pricebasedateuntil.getDate()); else this.pricebasedateuntil = null;
	}
	public String getPricebasebupnum() { return this.pricebasebupnum; }
	public void setPricebasebupnum(String pricebasebupnum) { this.pricebasebupnum = (pricebasebupnum==null) ? null : pricebasebupnum; }
	public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
		if (pricebasebupnum != null) setPricebasebupnum(pricebasebupnum.getData()); else this.pricebasebupnum = null;
	}
	public String getQltcplcond() { return this.qltcplcond; }
	public void setQltcplcond(String qltcplcond) { this.qltcplcond = (qltcplcond==null) ? null : qltcplcond; }
	public void setQltcplcond(EFCString qltcplcond) {
		if (qltcplcond != null) setQltcplcond(qltcplcond.getData()); else this.qltcplcond = null;
	}

	public String getVnrkey() { return this.vnrkey; }
	public void setVnrkey(String vnrkey) { this.vnrkey = (vnrkey==null) ? null : vnrkey; }
	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null) setVnrkey(vnrkey.getData()); else this.vnrkey = null;
	}
	public String getCusgrp() { return this.cusgrp; }
	public void setCusgrp(String cusgrp) { this.cusgrp = (cusgrp==null) ? null : cusgrp; }
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) setCusgrp(cusgrp.getData()); else this.cusgrp = null;
	}
	public String getVengrp() { return this.vengrp; }
	public void setVengrp(String vengrp) { this.vengrp = (vengrp==null) ? null : vengrp; }
	public void setVengrp(EFCString vengrp) {
		if (vengrp != null) setVengrp(vengrp.getData()); else this.vengrp = null;
	}
	public String getFreighter() { return this.freighter; }
	public void setFreighter(String freighter) { this.freighter = (freighter==null) ? null : freighter; }
	public void setFreighter(EFCBupNum freighter) {
		if (freighter != null) setFreighter(freighter.getData()); else this.freighter = null;
	}
	public String getForwarder() { return this.forwarder; }
	public void setForwarder(String forwarder) { this.forwarder = (forwarder==null) ? null : forwarder; }
	public void setForwarder(EFCBupNum forwarder) {
		if (forwarder != null) setForwarder(forwarder.getData()); else this.forwarder = null;
	}
	public Integer getDeltype() { return this.deltype; }
	public void setDeltype(Integer deltype) { this.deltype = deltype; }
	/**
	 * EFCOption values are kept as their Integer data, so the column stores the option code only.
	 */
	public void setDeltype(EFCOption deltype) {
		if (deltype != null) setDeltype(deltype.getData()); else this.deltype = null;
	}
	public Integer getIvctype() { return this.ivctype; }
	public void setIvctype(Integer ivctype) { this.ivctype = ivctype; }
	public void setIvctype(EFCOption ivctype) {
		if (ivctype != null) setIvctype(ivctype.getData()); else this.ivctype = null;
	}
	public Integer getCootype() { return this.cootype; }
	public void setCootype(Integer cootype) { this.cootype = cootype; }
	public void setCootype(EFCOption cootype) {
		if (cootype != null) setCootype(cootype.getData()); else this.cootype = null;
	}
	public String getCoopol() { return this.coopol; }
	public void setCoopol(String coopol) { this.coopol = (coopol==null) ? null : coopol; }
	public void setCoopol(EFCString coopol) {
		if (coopol != null) setCoopol(coopol.getData()); else this.coopol = null;
	}
	public Integer getIsinvcooprefenbloc() { return this.isinvcooprefenbloc; }
	public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) { this.isinvcooprefenbloc = isinvcooprefenbloc; }
	/**
	 * Uses getInt() rather than getData(), so the stored value is the integer form of the flag.
	 */
	public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
		if (isinvcooprefenbloc != null) setIsinvcooprefenbloc(isinvcooprefenbloc.getInt()); else this.isinvcooprefenbloc = null;
	}
	public Integer getIsinvcooprefsorted() { return this.isinvcooprefsorted; }
	public void setIsinvcooprefsorted(Integer isinvcooprefsorted) { this.isinvcooprefsorted = isinvcooprefsorted; }
	public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
		if (isinvcooprefsorted != null) setIsinvcooprefsorted(isinvcooprefsorted.getInt()); else this.isinvcooprefsorted = null;
	}
	public Integer getIsinpbupmatnum() { return this.isinpbupmatnum; }
	public void setIsinpbupmatnum(Integer isinpbupmatnum) { this.isinpbupmatnum = isinpbupmatnum; }
	public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
		if (isinpbupmatnum != null) setIsinpbupmatnum(isinpbupmatnum.getInt()); else this.isinpbupmatnum = null;
	}
	public String getBupmrpkey() { return this.bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey) { this.bupmrpkey = (bupmrpkey==null) ? null : bupmrpkey; }
	public void setBupmrpkey(EFCString bupmrpkey) {
		if (bupmrpkey != null) setBupmrpkey(bupmrpkey.getData()); else this.bupmrpkey = null;
	}
	public String getWrhrec() { return this.wrhrec; }
	public void setWrhrec(String wrhrec) { this.wrhrec = (wrhrec==null) ? null : wrhrec; }
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) setWrhrec(wrhrec.getData()); else this.wrhrec = null;
	}
	public String getWrharearec() { return this.wrharearec; }
	public void setWrharearec(String wrharearec) { this.wrharearec = (wrharearec==null) ? null : wrharearec; }
	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) setWrharearec(wrharearec.getData()); else this.wrharearec = null;
	}
	public String getStkplcrec() { return this.stkplcrec; }
	public void setStkplcrec(String stkplcrec) { this.stkplcrec = (stkplcrec==null) ? null : stkplcrec; }
	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) setStkplcrec(stkplcrec.getData()); else this.stkplcrec = null;
	}
	public String getWrhiss() { return this.wrhiss; }
	public void setWrhiss(String wrhiss) { this.wrhiss = (wrhiss==null) ? null : wrhiss; }
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) setWrhiss(wrhiss.getData()); else this.wrhiss = null;
	}
	public String getWrhareaiss() { return this.wrhareaiss; }
	public void setWrhareaiss(String wrhareaiss) { this.wrhareaiss = (wrhareaiss==null) ? null : wrhareaiss; }
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) setWrhareaiss(wrhareaiss.getData()); else this.wrhareaiss = null;
	}
	public String getStkplciss() { return this.stkplciss; }
	public void setStkplciss(String stkplciss) { this.stkplciss = (stkplciss==null) ? null : stkplciss; }
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) setStkplciss(stkplciss.getData()); else this.stkplciss = null;
	}
	public Double getOrdamntmin() { return this.ordamntmin; }
	/**
	 * Money and quantity columns are held as Double, taken from the wrapper's getData(). Any
	 * currency or unit context the wrapper has is not kept in this field.
	 */
	public void setOrdamntmin(Double ordamntmin) { this.ordamntmin = ordamntmin; }
	public void setOrdamntmin(EFCMoney ordamntmin) {
		if (ordamntmin != null) setOrdamntmin(ordamntmin.getData()); else this.ordamntmin = null;
	}
	public Double getOrdqtymin() { return this.ordqtymin; }
	public void setOrdqtymin(Double ordqtymin) { this.ordqtymin = ordqtymin; }
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		if (ordqtymin != null) setOrdqtymin(ordqtymin.getData()); else this.ordqtymin = null;
	}
	public Double getMaxdelweight() { return this.maxdelweight; }
	public void setMaxdelweight(Double maxdelweight) { this.maxdelweight = maxdelweight; }
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		if (maxdelweight != null) setMaxdelweight(maxdelweight.getData()); else this.maxdelweight = null;
	}
	public String getMaxdelweightunit() { return this.maxdelweightunit; }
	public void setMaxdelweightunit(String maxdelweightunit) { this.maxdelweightunit = (maxdelweightunit==null) ? null : maxdelweightunit; }
	public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
		if (maxdelweightunit != null) setMaxdelweightunit(maxdelweightunit.getData()); else this.maxdelweightunit = null;
	}
	public Double getMaxdelamnt() { return this.maxdelamnt; }
	public void setMaxdelamnt(Double maxdelamnt) { this.maxdelamnt = maxdelamnt; }
	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		if (maxdelamnt != null) setMaxdelamnt(maxdelamnt.getData()); else this.maxdelamnt = null;
	}
	public String getDocnote() { return this.docnote; }
	public void setDocnote(String docnote) { this.docnote = (docnote==null) ? null : docnote; }
	public void setDocnote(EFCText docnote) {
		if (docnote != null) setDocnote(docnote.getData()); else this.docnote = null;
	}
	public String getGrccustomer() { return this.grccustomer; }
	public void setGrccustomer(String grccustomer) { this.grccustomer = (grccustomer==null) ? null : grccustomer; }
	public void setGrccustomer(EFCBupNum grccustomer) {
		if (grccustomer != null) setGrccustomer(grccustomer.getData()); else this.grccustomer = null;
	}
	public String getIrccustomer() { return this.irccustomer; }
	public void setIrccustomer(String irccustomer) { this.irccustomer = (irccustomer==null) ? null : irccustomer; }
	public void setIrccustomer(EFCBupNum irccustomer) {
		if (irccustomer != null) setIrccustomer(irccustomer.getData()); else this.irccustomer = null;
	}
	public String getGrcvendor() { return this.grcvendor; }
	public void setGrcvendor(String grcvendor) { this.grcvendor = (grcvendor==null) ? null : grcvendor; }
	public void setGrcvendor(EFCBupNum grcvendor) {
		if (grcvendor != null) setGrcvendor(grcvendor.getData()); else this.grcvendor = null;
	}
	public String getIrcvendor() { return this.ircvendor; }
	public void setIrcvendor(String ircvendor) { this.ircvendor = (ircvendor==null) ? null : ircvendor; }
	public void setIrcvendor(EFCBupNum ircvendor) {
		if (ircvendor != null) setIrcvendor(ircvendor.getData()); else this.ircvendor = null;
	}
	public Double getFixcost() { return this.fixcost; }
	public void setFixcost(Double fixcost) { this.fixcost = fixcost; }
	public void setFixcost(EFCMoney fixcost) {
		if (fixcost != null) setFixcost(fixcost.getData()); else this.fixcost = null;
	}	
	public Integer getIsdelconf() { return this.isdelconf; }
	public void setIsdelconf(Integer isdelconf) { this.isdelconf = isdelconf; }
	public void setIsdelconf(EFCBoolean isdelconf) {
		if (isdelconf != null) setIsdelconf(isdelconf.getInt()); else this.isdelconf = null;
	}
	public Integer getIsdelremind() { return this.isdelremind; }
	public void setIsdelremind(Integer isdelremind) { this.isdelremind = isdelremind; }
	public void setIsdelremind(EFCBoolean isdelremind) {
		if (isdelremind != null) setIsdelremind(isdelremind.getInt()); else this.isdelremind = null;
	}
	public Integer getIsdeldun() { return this.isdeldun; }
	public void setIsdeldun(Integer isdeldun) { this.isdeldun = isdeldun; }
	public void setIsdeldun(EFCBoolean isdeldun) {
		if (isdeldun != null) setIsdeldun(isdeldun.getInt()); else this.isdeldun = null;
	}
	public String getCagnum() { return this.cagnum; }
	public void setCagnum(String cagnum) { this.cagnum = (cagnum==null) ? null : cagnum; }
	public void setCagnum(EFCBupNum cagnum) {
		if (cagnum != null) setCagnum(cagnum.getData()); else this.cagnum = null;
	}
	/**
	 * Unlike the other columns, cagcusgrp has only a String setter. An EFCString must be unwrapped
	 * by the caller before it is passed in.
	 */
	public String getCagcusgrp() { return this.cagcusgrp; }
	public void setCagcusgrp(String cagcusgrp) { this.cagcusgrp = (cagcusgrp==null) ? null : cagcusgrp; }
	
}
