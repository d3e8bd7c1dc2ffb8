package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Data object with one field per value, each settable either from a plain Java value or from the
 * matching EFC datatype. It holds no logic beyond storing and returning values, and none of its
 * methods are synchronized.
 */
public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Every field starts as null and stays null until set. Getters return null for unset values
	 * rather than a default such as 0 or an empty string.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer doctype;
	private String customer;
	private String vendor;
	private String busarea;
	private Date docdate;
	private String langu;
	private String currency;
	private Date docvalidfrom;
	private Date docvaliduntil;
	private Integer docstat;
	private Integer ordstat;
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	private String docstatus;
	private Integer priceinptype;
	private Integer docpckinptype;
	private Integer isautopur;
	private String matnum;
	private String matindex;
	private String changeindex;
	private String mtext;
	private String qunit;
	private Integer advivcnum;
	private Integer deltype;
	private Integer ivctype;
	private Integer cootype;
	private Integer dropshippingtype;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	private Integer invautoisstype;
	private Integer invautorectype;
	private String coonum;
	private Date finpostdate;
	private Integer finpoststat;
	private Date duedate;
	private Date valutadate;
	private Date dscbasedate;
	private Date currdate;
	private Date desdeldate;
	private Integer desdeldateyyyyww;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The value is kept exactly as passed, including null and empty strings. No trimming or
		// length check happens here, so any such rule must be enforced before this call.
		this.company = company == null ? null : company;
	}

	/**
	 * Each EFC-typed overload unwraps its value and hands it to the plain setter, so both paths
	 * store the same kind of value. A null wrapper clears the field to null; it does not keep the
	 * previous value. Because the String and EFCString overloads both accept null, a bare null
	 * argument does not compile, so cast it to pick one. The same holds for every paired setter
	 * below.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}

	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}

	/**
	 * Option values are stored as returned by getData. No range check is done here, so any value
	 * the wrapper yields is kept as is. The same applies to all EFCOption setters.
	 */
	public void setDoctype(EFCOption doctype) {
		if (doctype != null) {
			setDoctype(doctype.getData());
		} else {
			this.doctype = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getBusarea() {
		return busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}

	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}

	/**
	 * The Date is stored by reference, not copied, and getDocdate returns that same instance.
	 * Mutating it from outside therefore changes the value held here. Every Date field in this
	 * class behaves the same way.
	 */
	public void setDocdate(Date docdate) {
		this.docdate = docdate;
	}

	/**
	 * Only the result of getDate is kept; the wrapper object itself is not retained, so later
	 * changes to the wrapper do not reach this field.
	 */
	public void setDocdate(EFCDate docdate) {
		if (docdate != null) {
			setDocdate(docdate.getDate());
		} else {
			this.docdate = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}

	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	public Date getDocvalidfrom() {
		return docvalidfrom;
	}

	public void setDocvalidfrom(Date docvalidfrom) {
		this.docvalidfrom = docvalidfrom;
	}

	public void setDocvalidfrom(EFCDate docvalidfrom) {
		if (docvalidfrom != null) {
			setDocvalidfrom(docvalidfrom.getDate());
		} else {
			this.docvalidfrom = null;
		}
	}

	public Date getDocvaliduntil() {
		return docvaliduntil;
	}

	public void setDocvaliduntil(Date docvaliduntil) {
		this.docvaliduntil = docvaliduntil;
	}

	public void setDocvaliduntil(EFCDate docvaliduntil) {
		if (docvaliduntil != null) {
			setDocvaliduntil(docvaliduntil.getDate());
		} else {
			this.docvaliduntil = null;
		}
	}

	public Integer getDocstat() {
		return docstat;
	}

	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}

	public void setDocstat(EFCOption docstat) {
		if (docstat != null) {
			setDocstat(docstat.getData());
		} else {
			this.docstat = null;
		}
	}

	public Integer getOrdstat() {
		return ordstat;
	}

	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}

	public void setOrdstat(EFCOption ordstat) {
		if (ordstat != null) {
			setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}

	public Integer getDelstat() {
		return delstat;
	}

	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}

	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}

	public Integer getIvcstat() {
		return ivcstat;
	}

	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}

	public void setIvcstat(EFCOption ivcstat) {
		if (ivcstat != null) {
			setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}

	public Integer getReserstat() {
		return reserstat;
	}

	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}

	public void setReserstat(EFCOption reserstat) {
		if (reserstat != null) {
			setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}

	public Integer getCoostat() {
		return coostat;
	}

	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}

	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			setCoostat(coostat.getData());
		} else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return invrecstat;
	}

	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			setInvrecstat(invrecstat.getData());
		} else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return invissstat;
	}

	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			setInvissstat(invissstat.getData());
		} else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return prnstat;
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

	public Integer getIscomplete() {
		return iscomplete;
	}

	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	/**
	 * Boolean flags are held as Integer. This overload stores whatever getInt returns, so readers
	 * see the integer form, never a Boolean. setIsstop and setIsautopur follow the same rule.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			setIscomplete(iscomplete.getInt());
		} else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}

	public String getDocstatus() {
		return docstatus;
	}

	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus == null ? null : docstatus;
	}

	public void setDocstatus(EFCString docstatus) {
		if (docstatus != null) {
			setDocstatus(docstatus.getData());
		} else {
			this.docstatus = null;
		}
	}

	public Integer getPriceinptype() {
		return priceinptype;
	}

	public void setPriceinptype(Integer priceinptype) {
		this.priceinptype = priceinptype;
	}

	public void setPriceinptype(EFCOption priceinptype) {
		if (priceinptype != null) {
			setPriceinptype(priceinptype.getData());
		} else {
			this.priceinptype = null;
		}
	}

	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	public void setDocpckinptype(Integer docpckinptype) {
		this.docpckinptype = docpckinptype;
	}

	public void setDocpckinptype(EFCOption docpckinptype) {
		if (docpckinptype != null) {
			setDocpckinptype(docpckinptype.getData());
		} else {
			this.docpckinptype = null;
		}
	}

	public Integer getIsautopur() {
		return isautopur;
	}

	public void setIsautopur(Integer isautopur) {
		this.isautopur = isautopur;
	}

	public void setIsautopur(EFCBoolean isautopur) {
		if (isautopur != null) {
			setIsautopur(isautopur.getInt());
		} else {
			this.isautopur = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}

	public String getChangeindex() {
		return changeindex;
	}

	public void setChangeindex(String changeindex) {
		this.changeindex = changeindex == null ? null : changeindex;
	}

	public void setChangeindex(EFCString changeindex) {
		if (changeindex != null) {
			setChangeindex(changeindex.getData());
		} else {
			this.changeindex = null;
		}
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Integer getAdvivcnum() {
		return advivcnum;
	}

	public void setAdvivcnum(Integer advivcnum) {
		this.advivcnum = advivcnum;
	}

	/**
	 * The EFCDocItem value goes through the Integer setter, so advivcnum holds only the plain
	 * number from getData.
	 */
	public void setAdvivcnum(EFCDocItem advivcnum) {
		if (advivcnum != null) {
			setAdvivcnum(advivcnum.getData());
		} else {
			this.advivcnum = null;
		}
	}

	public Integer getDeltype() {
		return deltype;
	}

	public void setDeltype(Integer deltype) {
		this.deltype = deltype;
	}

	public void setDeltype(EFCOption deltype) {
		if (deltype != null) {
			setDeltype(deltype.getData());
		} else {
			this.deltype = null;
		}
	}

	public Integer getIvctype() {
		return ivctype;
	}

	public void setIvctype(Integer ivctype) {
		this.ivctype = ivctype;
	}

	public void setIvctype(EFCOption ivctype) {
		if (ivctype != null) {
			setIvctype(ivctype.getData());
		} else {
			this.ivctype = null;
		}
	}

	public Integer getCootype() {
		return cootype;
	}

	public void setCootype(Integer cootype) {
		this.cootype = cootype;
	}

	public void setCootype(EFCOption cootype) {
		if (cootype != null) {
			setCootype(cootype.getData());
		} else {
			this.cootype = null;
		}
	}

	public Integer getDropshippingtype() {
		return dropshippingtype;
	}

	public void setDropshippingtype(Integer dropshippingtype) {
		this.dropshippingtype = dropshippingtype;
	}

	public void setDropshippingtype(EFCOption dropshippingtype) {
		if (dropshippingtype != null) {
			setDropshippingtype(dropshippingtype.getData());
		} else {
			this.dropshippingtype = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss() {
		return wrhareaiss;
	}

	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}

	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss() {
		return stkplciss;
	}

	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}

	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}

	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}

	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}

	public String getWrhrec() {
		return wrhrec;
	}

	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}

	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec() {
		return wrharearec;
	}

	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}

	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) {
			setWrharearec(wrharearec.getData());
		} else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec() {
		return stkplcrec;
	}

	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}

	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) {
			setStkplcrec(stkplcrec.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}

	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}

	public Integer getInvautoisstype() {
		return invautoisstype;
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
		return invautorectype;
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

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}

	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}

	public Date getFinpostdate() {
		return finpostdate;
	}

	public void setFinpostdate(Date finpostdate) {
		this.finpostdate = finpostdate;
	}

	public void setFinpostdate(EFCDate finpostdate) {
		if (finpostdate != null) {
			setFinpostdate(finpostdate.getDate());
		} else {
			this.finpostdate = null;
		}
	}

	public Integer getFinpoststat() {
		return finpoststat;
	}

	public void setFinpoststat(Integer finpoststat) {
		this.finpoststat = finpoststat;
	}

	public void setFinpoststat(EFCOption finpoststat) {
		if (finpoststat != null) {
			setFinpoststat(finpoststat.getData());
		} else {
			this.finpoststat = null;
		}
	}

	public Date getDuedate() {
		return duedate;
	}

	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	public void setDuedate(EFCDate duedate) {
		if (duedate != null) {
			setDuedate(duedate.getDate());
		} else {
			this.duedate = null;
		}
	}

	public Date getValutadate() {
		return valutadate;
	}

	public void setValutadate(Date valutadate) {
		this.valutadate = valutadate;
	}

	public void setValutadate(EFCDate valutadate) {
		if (valutadate != null) {
			setValutadate(valutadate.getDate());
		} else {
			this.valutadate = null;
		}
	}

	public Date getDscbasedate() {
		return dscbasedate;
	}

	public void setDscbasedate(Date dscbasedate) {
		this.dscbasedate = dscbasedate;
	}

	public void setDscbasedate(EFCDate dscbasedate) {
		if (dscbasedate != null) {
			setDscbasedate(dscbasedate.getDate());
		} else {
			this.dscbasedate = null;
		}
	}

	public Date getCurrdate() {
		return currdate;
	}

	public void setCurrdate(Date currdate) {
		this.currdate = currdate;
	}

	public void setCurrdate(EFCDate currdate) {
		if (currdate != null) {
			setCurrdate(currdate.getDate());
		} else {
			this.currdate = null;
		}
	}

	public Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * This field has only an Integer setter, with no EFC overload. Nothing in this class derives
	 * it from desdeldate, so callers must keep the two in step themselves.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

}
