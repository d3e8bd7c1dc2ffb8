package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

// Holds the quality document fields with their getters and setters,
// including the reference-document fields.
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo,
		Serializable, DatabaseObject {

	/**
	 * Every field may be null, and null means the value is not set; no setter rejects null or an
	 * empty value.
	 */
	private String company;
	private String qltdockey;
	private String qltdocnum;
	/**
	 * qltdoctype, qltdocstat, qltsampletype and qltsamplefrq are plain Integers. The setters store
	 * any value without checking its range.
	 */
	private Integer qltdoctype;
	private Date qltdocdate;
	private String stext;
	/**
	 * qltdocstat and qltdocstatus are separate fields with their own setters; nothing here derives
	 * one from the other or keeps them consistent.
	 */
	private Integer qltdocstat;
	private String qltdocstatus;
	private String matchcode;
	private String matnum;
	private String mtext;
	/**
	 * Quantities are stored as Double with no check on sign or range. Each quantity and unit field
	 * is set on its own, so a caller that changes one must update the matching unit itself.
	 */
	private Double qltcheckqty;
	private String qunit;
	private Integer qltsampletype;
	private Integer qltsamplefrq;
	private Double qltsampleqty;
	private Double qltsampleweight;
	private String qltsampleweightunit;
	private Double qltscrapqty;
	private Double qltqltqty;
	private Double qltcplqty;
	private String qltcplmatnum;
	
	/**
	 * These four fields take a plain EFCString in their wrapper setters, not a dedicated key or
	 * number type.
	 */
	private String wrhiss;
	private String wrhrec;
	private String wrhqltrec;
	private String wrhscraprec;




	/**
	 * Each reference below is a key, number and item triple. Every setter touches only its own
	 * field, so a caller that changes a reference must set all three parts itself, or stale parts
	 * remain.
	 */
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String refsaldlnkey;
	private String refsaldlnnum;
	private Integer refsaldlnitem;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String refsalivckey;
	private String refsalivcnum;
	private Integer refsalivcitem;
	private String refsalcrnkey;
	private String refsalcrnnum;
	private Integer refsalcrnitem;

	public String getCompany() {
		return company;
	}

	/**
	 * The String overload stores the argument as given, so null clears the field. A literal null
	 * passed to setCompany does not compile, because both overloads accept it and neither is more
	 * specific; pass a typed null instead.
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * The wrapper overload hands off to the String setter, so any rule added there also covers
	 * wrapper input. A null wrapper clears the field instead of calling getData on it. A non-null
	 * wrapper whose data is null clears the field the same way.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getQltdockey() {
		return qltdockey;
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey == null ? null : qltdockey);
	}

	/**
	 * Same pattern as setCompany, reading the key through EFCDocKey.getData.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}

	public String getQltdocnum() {
		return qltdocnum;
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum = (qltdocnum == null ? null : qltdocnum);
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		if (qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}

	public Integer getQltdoctype() {
		return qltdoctype;
	}

	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype = qltdoctype;
	}

	/**
	 * The option's data is stored as the Integer code; null wrapper clears the field.
	 */
	public void setQltdoctype(EFCOption qltdoctype) {
		if (qltdoctype != null) {
			setQltdoctype(qltdoctype.getData());
		} else {
			this.qltdoctype = null;
		}
	}

	public Date getQltdocdate() {
		return qltdocdate;
	}

	/**
	 * The Date reference is kept as passed, not copied. Changes the caller later makes to that
	 * Date object show up in this field, and getQltdocdate returns the same instance.
	 */
	public void setQltdocdate(Date qltdocdate) {
		this.qltdocdate = qltdocdate;
	}

	/**
	 * Unlike the other wrapper setters, this one reads the value with getDate rather than getData.
	 */
	public void setQltdocdate(EFCDate qltdocdate) {
		if (qltdocdate != null) {
			setQltdocdate(qltdocdate.getDate());
		} else {
			this.qltdocdate = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getQltdocstat() {
		return qltdocstat;
	}

	public void setQltdocstat(Integer qltdocstat) {
		this.qltdocstat = qltdocstat;
	}

	public void setQltdocstat(EFCOption qltdocstat) {
		if (qltdocstat != null) {
			setQltdocstat(qltdocstat.getData());
		} else {
			this.qltdocstat = null;
		}
	}

	public String getQltdocstatus() {
		return qltdocstatus;
	}

	public void setQltdocstatus(String qltdocstatus) {
		this.qltdocstatus = (qltdocstatus == null ? null : qltdocstatus);
	}

	public void setQltdocstatus(EFCString qltdocstatus) {
		if (qltdocstatus != null) {
			setQltdocstatus(qltdocstatus.getData());
		} else {
			this.qltdocstatus = null;
		}
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode == null ? null : matchcode);
	}

	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext == null ? null : mtext);
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public Double getQltcheckqty() {
		return qltcheckqty;
	}

	public void setQltcheckqty(Double qltcheckqty) {
		this.qltcheckqty = qltcheckqty;
	}

	/**
	 * Same pattern for every EFCQuantity setter: a null wrapper clears the field, otherwise its
	 * data is stored as a Double.
	 */
	public void setQltcheckqty(EFCQuantity qltcheckqty) {
		if (qltcheckqty != null) {
			setQltcheckqty(qltcheckqty.getData());
		} else {
			this.qltcheckqty = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null ? null : qunit);
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Integer getQltsampletype() {
		return qltsampletype;
	}

	public void setQltsampletype(Integer qltsampletype) {
		this.qltsampletype = qltsampletype;
	}

	public void setQltsampletype(EFCOption qltsampletype) {
		if (qltsampletype != null) {
			setQltsampletype(qltsampletype.getData());
		} else {
			this.qltsampletype = null;
		}
	}

	public Integer getQltsamplefrq() {
		return qltsamplefrq;
	}

	public void setQltsamplefrq(Integer qltsamplefrq) {
		this.qltsamplefrq = qltsamplefrq;
	}

	/**
	 * EFCInteger is used here, while the other Integer fields take EFCOption or EFCDocItem.
	 */
	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		if (qltsamplefrq != null) {
			setQltsamplefrq(qltsamplefrq.getData());
		} else {
			this.qltsamplefrq = null;
		}
	}

	public Double getQltsampleqty() {
		return qltsampleqty;
	}

	public void setQltsampleqty(Double qltsampleqty) {
		this.qltsampleqty = qltsampleqty;
	}

	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		if (qltsampleqty != null) {
			setQltsampleqty(qltsampleqty.getData());
		} else {
			this.qltsampleqty = null;
		}
	}

	public Double getQltsampleweight() {
		return qltsampleweight;
	}

	public void setQltsampleweight(Double qltsampleweight) {
		this.qltsampleweight = qltsampleweight;
	}

	/**
	 * The weight and qltsampleweightunit are set independently; this setter does not touch the
	 * unit.
	 */
	public void setQltsampleweight(EFCQuantity qltsampleweight) {
		if (qltsampleweight != null) {
			setQltsampleweight(qltsampleweight.getData());
		} else {
			this.qltsampleweight = null;
		}
	}

	public String getQltsampleweightunit() {
		return qltsampleweightunit;
	}

	public void setQltsampleweightunit(String qltsampleweightunit) {
		this.qltsampleweightunit = (qltsampleweightunit == null ? null
				: qltsampleweightunit);
	}

	public void setQltsampleweightunit(EFCUnit qltsampleweightunit) {
		if (qltsampleweightunit != null) {
			setQltsampleweightunit(qltsampleweightunit.getData());
		} else {
			this.qltsampleweightunit = null;
		}
	}

	public Double getQltscrapqty() {
		return qltscrapqty;
	}

	public void setQltscrapqty(Double qltscrapqty) {
		this.qltscrapqty = qltscrapqty;
	}

	public void setQltscrapqty(EFCQuantity qltscrapqty) {
		if (qltscrapqty != null) {
			setQltscrapqty(qltscrapqty.getData());
		} else {
			this.qltscrapqty = null;
		}
	}

	public Double getQltqltqty() {
		return qltqltqty;
	}

	public void setQltqltqty(Double qltqltqty) {
		this.qltqltqty = qltqltqty;
	}

	public void setQltqltqty(EFCQuantity qltqltqty) {
		if (qltqltqty != null) {
			setQltqltqty(qltqltqty.getData());
		} else {
			this.qltqltqty = null;
		}
	}

	public Double getQltcplqty() {
		return qltcplqty;
	}

	public void setQltcplqty(Double qltcplqty) {
		this.qltcplqty = qltcplqty;
	}

	public void setQltcplqty(EFCQuantity qltcplqty) {
		if (qltcplqty != null) {
			setQltcplqty(qltcplqty.getData());
		} else {
			this.qltcplqty = null;
		}
	}

	public String getQltcplmatnum() {
		return qltcplmatnum;
	}

	public void setQltcplmatnum(String qltcplmatnum) {
		this.qltcplmatnum = (qltcplmatnum == null ? null : qltcplmatnum);
	}

	/**
	 * Takes the same EFCMatNum type as setMatnum, so both material fields accept the same wrapper
	 * input.
	 */
	public void setQltcplmatnum(EFCMatNum qltcplmatnum) {
		if (qltcplmatnum != null) {
			setQltcplmatnum(qltcplmatnum.getData());
		} else {
			this.qltcplmatnum = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String wrhiss) {
		this.wrhiss = (wrhiss == null ? null : wrhiss);
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhrec() {
		return wrhrec;
	}

	public void setWrhrec(String wrhrec) {
		this.wrhrec = (wrhrec == null ? null : wrhrec);
	}

	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrhqltrec() {
		return wrhqltrec;
	}

	public void setWrhqltrec(String wrhqltrec) {
		this.wrhqltrec = (wrhqltrec == null ? null : wrhqltrec);
	}

	public void setWrhqltrec(EFCString wrhqltrec) {
		if (wrhqltrec != null) {
			setWrhqltrec(wrhqltrec.getData());
		} else {
			this.wrhqltrec = null;
		}
	}

	public String getWrhscraprec() {
		return wrhscraprec;
	}

	public void setWrhscraprec(String wrhscraprec) {
		this.wrhscraprec = (wrhscraprec == null ? null : wrhscraprec);
	}

	public void setWrhscraprec(EFCString wrhscraprec) {
		if (wrhscraprec != null) {
			setWrhscraprec(wrhscraprec.getData());
		} else {
			this.wrhscraprec = null;
		}
	}

	public String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null ? null : refdockey);
	}

	/**
	 * Reference keys use EFCDocKey, numbers use EFCDocNum and items use EFCDocItem, matching the
	 * types of the quality document's own key and number setters.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	public String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null ? null : refdocnum);
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	/**
	 * The item position is stored as an Integer; null wrapper clears it and no range check is
	 * made.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

	public String getRefsaldlnkey() {
		return refsaldlnkey;
	}

	public void setRefsaldlnkey(String refsaldlnkey) {
		this.refsaldlnkey = (refsaldlnkey == null ? null : refsaldlnkey);
	}

	/**
	 * The refsaldln, refsalord, refsalivc and refsalcrn triples follow the same pattern as refdoc.
	 * Any of them may be partly or wholly null at the same time as the others.
	 */
	public void setRefsaldlnkey(EFCDocKey refsaldlnkey) {
		if (refsaldlnkey != null) {
			setRefsaldlnkey(refsaldlnkey.getData());
		} else {
			this.refsaldlnkey = null;
		}
	}

	public String getRefsaldlnnum() {
		return refsaldlnnum;
	}

	public void setRefsaldlnnum(String refsaldlnnum) {
		this.refsaldlnnum = (refsaldlnnum == null ? null : refsaldlnnum);
	}

	public void setRefsaldlnnum(EFCDocNum refsaldlnnum) {
		if (refsaldlnnum != null) {
			setRefsaldlnnum(refsaldlnnum.getData());
		} else {
			this.refsaldlnnum = null;
		}
	}

	public Integer getRefsaldlnitem() {
		return refsaldlnitem;
	}

	public void setRefsaldlnitem(Integer refsaldlnitem) {
		this.refsaldlnitem = refsaldlnitem;
	}

	public void setRefsaldlnitem(EFCDocItem refsaldlnitem) {
		if (refsaldlnitem != null) {
			setRefsaldlnitem(refsaldlnitem.getData());
		} else {
			this.refsaldlnitem = null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = (refsalordkey == null ? null : refsalordkey);
	}

	public void setRefsalordkey(EFCDocKey refsalordkey) {
		if (refsalordkey != null) {
			setRefsalordkey(refsalordkey.getData());
		} else {
			this.refsalordkey = null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum == null ? null : refsalordnum);
	}

	public void setRefsalordnum(EFCDocNum refsalordnum) {
		if (refsalordnum != null) {
			setRefsalordnum(refsalordnum.getData());
		} else {
			this.refsalordnum = null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem = refsalorditem;
	}

	public void setRefsalorditem(EFCDocItem refsalorditem) {
		if (refsalorditem != null) {
			setRefsalorditem(refsalorditem.getData());
		} else {
			this.refsalorditem = null;
		}
	}

	public String getRefsalivckey() {
		return refsalivckey;
	}

	public void setRefsalivckey(String refsalivckey) {
		this.refsalivckey = (refsalivckey == null ? null : refsalivckey);
	}

	public void setRefsalivckey(EFCDocKey refsalivckey) {
		if (refsalivckey != null) {
			setRefsalivckey(refsalivckey.getData());
		} else {
			this.refsalivckey = null;
		}
	}

	public String getRefsalivcnum() {
		return refsalivcnum;
	}

	public void setRefsalivcnum(String refsalivcnum) {
		this.refsalivcnum = (refsalivcnum == null ? null : refsalivcnum);
	}

	public void setRefsalivcnum(EFCDocNum refsalivcnum) {
		if (refsalivcnum != null) {
			setRefsalivcnum(refsalivcnum.getData());
		} else {
			this.refsalivcnum = null;
		}
	}

	public Integer getRefsalivcitem() {
		return refsalivcitem;
	}

	public void setRefsalivcitem(Integer refsalivcitem) {
		this.refsalivcitem = refsalivcitem;
	}

	public void setRefsalivcitem(EFCDocItem refsalivcitem) {
		if (refsalivcitem != null) {
			setRefsalivcitem(refsalivcitem.getData());
		} else {
			this.refsalivcitem = null;
		}
	}

	public String getRefsalcrnkey() {
		return refsalcrnkey;
	}

	public void setRefsalcrnkey(String refsalcrnkey) {
		this.refsalcrnkey = (refsalcrnkey == null ? null : refsalcrnkey);
	}

	public void setRefsalcrnkey(EFCDocKey refsalcrnkey) {
		if (refsalcrnkey != null) {
			setRefsalcrnkey(refsalcrnkey.getData());
		} else {
			this.refsalcrnkey = null;
		}
	}

	public String getRefsalcrnnum() {
		return refsalcrnnum;
	}

	public void setRefsalcrnnum(String refsalcrnnum) {
		this.refsalcrnnum = (refsalcrnnum == null ? null : refsalcrnnum);
	}

	public void setRefsalcrnnum(EFCDocNum refsalcrnnum) {
		if (refsalcrnnum != null) {
			setRefsalcrnnum(refsalcrnnum.getData());
		} else {
			this.refsalcrnnum = null;
		}
	}

	public Integer getRefsalcrnitem() {
		return refsalcrnitem;
	}

	public void setRefsalcrnitem(Integer refsalcrnitem) {
		this.refsalcrnitem = refsalcrnitem;
	}

	public void setRefsalcrnitem(EFCDocItem refsalcrnitem) {
		if (refsalcrnitem != null) {
			setRefsalcrnitem(refsalcrnitem.getData());
		} else {
			this.refsalcrnitem = null;
		}
	}

}
