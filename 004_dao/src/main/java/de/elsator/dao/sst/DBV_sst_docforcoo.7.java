package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Every field added to this class needs its own block in isEqual. A field left out there is
 * ignored, so two objects that differ only in that field still compare equal. The class is
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class structure.
 * Adding or removing a field or a non-private method then makes streams written by the earlier
 * shape unreadable.
 */
public class DBV_sst_docforcoo extends AbstractDatabaseObject implements  MetaInfo, Serializable, DatabaseObject  {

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
	
	/**
	 * null is its own state for isEqual. A null status and a status of 0 compare unequal, and the
	 * same holds for every Integer, Long and Double field.
	 */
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
	
	/**
	 * This is stored as its own Integer next to desdeldate. isEqual compares the two separately,
	 * so the pair is not treated as a single value.
	 */
	private Integer desdeldateyyyyww;
	
	private Integer desdeldateyyyymm;
	
	private Date deldate;
	
	private Integer deldateyyyyww;
	
	private Integer deldateyyyymm;
	
	private Integer mrpdatetype;
	
	private Date mrpdate;
	
	private Date shippingdate;
	
	private Long schseqnum;
	
	private String pricebasebupnum;
	
	private Date shippingstart;
	
	private Date shippingend;
	
	private String bupmrpkey;
	
	private String extra;
	
	private String custom;
	
	private String insurance;
	
	private String packaging;
	
	private String packagingwrap;
	
	private String freight;
	
	private String shipping;
	
	private String paymcond;
	
	private String paymkey;
	
	private String delcond;
	
	private String purdept;
	
	private String saldept;
	
	private String pricelist;
	
	private Double pricemultiplier;
	
	private String salarea;
	
	private String cuscond;
	
	private Date pricebasedate;
	
	private Date pricebasedateuntil;
	
	private String project;
	
	private String vatbup;
	
	private String vatkey;
	
	/**
	 * This is the first of five parallel groups: vatmat, vatrate, netamnt and vatamnt, suffixed 1
	 * to 5. isEqual treats slot position as significant.
	 */
	private String vatmat1;
	
	private Double vatrate1;
	
	private Double netamnt1;
	
	private Double vatamnt1;
	
	private String vatmat2;
	
	private Double vatrate2;
	
	private Double netamnt2;
	
	private Double vatamnt2;
	
	private String vatmat3;
	
	private Double vatrate3;
	
	private Double netamnt3;
	
	private Double vatamnt3;
	
	private String vatmat4;
	
	private Double vatrate4;
	
	private Double netamnt4;
	
	private Double vatamnt4;
	
	private String vatmat5;
	
	private Double vatrate5;
	
	private Double netamnt5;
	
	private Double vatamnt5;
	
	private Double headdscamnt;
	
	private Double fitemdscamnt;
	
	private Double acqdscamnt;
	
	private Double acqcost;
	
	private Double grossamnt;
	
	private Double dscfreeamnt;
	
	private Double dscbaseamnt;
	
	private Double dscamnt;
	
	private Double netnetamnt;
	
	private Double advpaymamnt;
	
	/**
	 * vatmat, vatrate, netamnt and vatamnt form a set separate from the numbered slots 1 to 5.
	 * isEqual compares this set only against the same fields of obj, never against a numbered
	 * slot.
	 */
	private String vatmat;
	
	private Double vatrate;
	
	private Double netamnt;
	
	private Double vatamnt;
	
	private Double advpayamntrate;
	
	private Double dsccashbaseamnt;
	
	private Double extracost;
	
	private Double customcost;
	
	private Double insurancecost;
	
	private Double packagingcost;
	
	private Double freightcost;
	private Double depositamnt;
	private Double alyismamnt;
	private Double alyiseamnt;
	private Double alydscamnt;
	private Double adodscamnt;
	private String hcurrency;
	
	private Double hexchrate;
	
	private String basecurrency;
	
	private Double baseexchrate;
	
	private Integer exchtype;
	
	private String extdocnum;
	
	private Date extdocdate;
	
	private String extdoctext;
	
	private String extdoclabel;
	
	private String extdocnote;
	
	private String prdseqnum;
	
	private String prdrefnum;
	
	private String prdseqnumbup;
	
	private String prdrefnumbup;
	
	private String contactname;
	
	private String contacttelnum;
	
	private String contactdept;
	
	private Double maxdelweight;
	
	private String maxdelweightunit;
	
	private Double maxdelamnt;
	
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


	// Null-safe comparison of every field with the same field of obj
	public boolean isEqual(DBV_sst_docforcoo obj)
	{
		 // obj must not be null, because the first getter call here throws NullPointerException
		 // otherwise. Every block below follows the same rule: both sides null counts as a match,
		 // exactly one side null is a mismatch, and two non-null values must agree by their own
		 // equals. Fields are read directly on this side but through getters on obj, so the result
		 // depends on what obj's getters return.
		 if (this.company != null && obj.getCompany() != null)
		 {
			// The checks run in field order and stop at the first mismatch. Reordering the blocks
			// changes only how many getters run before returning, never the result.
			if (!this.company.equals(obj.getCompany())) return false;
		 }
		 else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		 {
			// Only one side is null here. When both are null neither branch runs and the check
			// moves on, which is how null matches null.
			return false;
		 }
		 if (this.dockey != null && obj.getDockey() != null)
		 {
			if (!this.dockey.equals(obj.getDockey())) return false;
		 }
		 else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null))
		 {
			return false;
		 }
		 // String comparison is case-sensitive and keeps surrounding spaces, so "A1", "a1" and "A1
		 // " are three different values. The same applies to every String field below.
		 if (this.docnum != null && obj.getDocnum() != null)
		 {
			if (!this.docnum.equals(obj.getDocnum())) return false;
		 }
		 else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null))
		 {
			return false;
		 }
		 if (this.doctype != null && obj.getDoctype() != null)
		 {
			if (!this.doctype.equals(obj.getDoctype())) return false;
		 }
		 else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null))
		 {
			return false;
		 }
		 if (this.customer != null && obj.getCustomer() != null)
		 {
			if (!this.customer.equals(obj.getCustomer())) return false;
		 }
		 else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
		 {
			return false;
		 }
		 if (this.vendor != null && obj.getVendor() != null)
		 {
			if (!this.vendor.equals(obj.getVendor())) return false;
		 }
		 else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null))
		 {
			return false;
		 }
		 if (this.busarea != null && obj.getBusarea() != null)
		 {
			if (!this.busarea.equals(obj.getBusarea())) return false;
		 }
		 else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
		 {
			return false;
		 }
		 // Date.equals compares millisecond times, so the same day at 00:00:00.000 and at
		 // 00:00:00.001 counts as different. A date with a time part never matches the bare day.
		 // The same applies to every Date field below.
		 if (this.docdate != null && obj.getDocdate() != null)
		 {
			if (!this.docdate.equals(obj.getDocdate())) return false;
		 }
		 else if ((this.docdate == null && obj.getDocdate() != null) || (this.docdate != null && obj.getDocdate() == null))
		 {
			return false;
		 }
		 if (this.langu != null && obj.getLangu() != null)
		 {
			if (!this.langu.equals(obj.getLangu())) return false;
		 }
		 else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null))
		 {
			return false;
		 }
		 if (this.currency != null && obj.getCurrency() != null)
		 {
			if (!this.currency.equals(obj.getCurrency())) return false;
		 }
		 else if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null))
		 {
			return false;
		 }
		 if (this.docvalidfrom != null && obj.getDocvalidfrom() != null)
		 {
			if (!this.docvalidfrom.equals(obj.getDocvalidfrom())) return false;
		 }
		 else if ((this.docvalidfrom == null && obj.getDocvalidfrom() != null) || (this.docvalidfrom != null && obj.getDocvalidfrom() == null))
		 {
			return false;
		 }
		 if (this.docvaliduntil != null && obj.getDocvaliduntil() != null)
		 {
			if (!this.docvaliduntil.equals(obj.getDocvaliduntil())) return false;
		 }
		 else if ((this.docvaliduntil == null && obj.getDocvaliduntil() != null) || (this.docvaliduntil != null && obj.getDocvaliduntil() == null))
		 {
			return false;
		 }
		 if (this.docstat != null && obj.getDocstat() != null)
		 {
			if (!this.docstat.equals(obj.getDocstat())) return false;
		 }
		 else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null))
		 {
			return false;
		 }
		 if (this.ordstat != null && obj.getOrdstat() != null)
		 {
			if (!this.ordstat.equals(obj.getOrdstat())) return false;
		 }
		 else if ((this.ordstat == null && obj.getOrdstat() != null) || (this.ordstat != null && obj.getOrdstat() == null))
		 {
			return false;
		 }
		 if (this.delstat != null && obj.getDelstat() != null)
		 {
			if (!this.delstat.equals(obj.getDelstat())) return false;
		 }
		 else if ((this.delstat == null && obj.getDelstat() != null) || (this.delstat != null && obj.getDelstat() == null))
		 {
			return false;
		 }
		 if (this.ivcstat != null && obj.getIvcstat() != null)
		 {
			if (!this.ivcstat.equals(obj.getIvcstat())) return false;
		 }
		 else if ((this.ivcstat == null && obj.getIvcstat() != null) || (this.ivcstat != null && obj.getIvcstat() == null))
		 {
			return false;
		 }
		 if (this.reserstat != null && obj.getReserstat() != null)
		 {
			if (!this.reserstat.equals(obj.getReserstat())) return false;
		 }
		 else if ((this.reserstat == null && obj.getReserstat() != null) || (this.reserstat != null && obj.getReserstat() == null))
		 {
			return false;
		 }
		 if (this.coostat != null && obj.getCoostat() != null)
		 {
			if (!this.coostat.equals(obj.getCoostat())) return false;
		 }
		 else if ((this.coostat == null && obj.getCoostat() != null) || (this.coostat != null && obj.getCoostat() == null))
		 {
			return false;
		 }
		 if (this.invrecstat != null && obj.getInvrecstat() != null)
		 {
			if (!this.invrecstat.equals(obj.getInvrecstat())) return false;
		 }
		 else if ((this.invrecstat == null && obj.getInvrecstat() != null) || (this.invrecstat != null && obj.getInvrecstat() == null))
		 {
			return false;
		 }
		 if (this.invissstat != null && obj.getInvissstat() != null)
		 {
			if (!this.invissstat.equals(obj.getInvissstat())) return false;
		 }
		 else if ((this.invissstat == null && obj.getInvissstat() != null) || (this.invissstat != null && obj.getInvissstat() == null))
		 {
			return false;
		 }
		 if (this.prnstat != null && obj.getPrnstat() != null)
		 {
			if (!this.prnstat.equals(obj.getPrnstat())) return false;
		 }
		 else if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null))
		 {
			return false;
		 }
		 if (this.iscomplete != null && obj.getIscomplete() != null)
		 {
			if (!this.iscomplete.equals(obj.getIscomplete())) return false;
		 }
		 else if ((this.iscomplete == null && obj.getIscomplete() != null) || (this.iscomplete != null && obj.getIscomplete() == null))
		 {
			return false;
		 }
		 if (this.isstop != null && obj.getIsstop() != null)
		 {
			if (!this.isstop.equals(obj.getIsstop())) return false;
		 }
		 else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null))
		 {
			return false;
		 }
		 if (this.docpartialstat != null && obj.getDocpartialstat() != null)
		 {
			if (!this.docpartialstat.equals(obj.getDocpartialstat())) return false;
		 }
		 else if ((this.docpartialstat == null && obj.getDocpartialstat() != null) || (this.docpartialstat != null && obj.getDocpartialstat() == null))
		 {
			return false;
		 }
		 if (this.docstatus != null && obj.getDocstatus() != null)
		 {
			if (!this.docstatus.equals(obj.getDocstatus())) return false;
		 }
		 else if ((this.docstatus == null && obj.getDocstatus() != null) || (this.docstatus != null && obj.getDocstatus() == null))
		 {
			return false;
		 }
		 if (this.priceinptype != null && obj.getPriceinptype() != null)
		 {
			if (!this.priceinptype.equals(obj.getPriceinptype())) return false;
		 }
		 else if ((this.priceinptype == null && obj.getPriceinptype() != null) || (this.priceinptype != null && obj.getPriceinptype() == null))
		 {
			return false;
		 }
		 if (this.docpckinptype != null && obj.getDocpckinptype() != null)
		 {
			if (!this.docpckinptype.equals(obj.getDocpckinptype())) return false;
		 }
		 else if ((this.docpckinptype == null && obj.getDocpckinptype() != null) || (this.docpckinptype != null && obj.getDocpckinptype() == null))
		 {
			return false;
		 }
		 if (this.isautopur != null && obj.getIsautopur() != null)
		 {
			if (!this.isautopur.equals(obj.getIsautopur())) return false;
		 }
		 else if ((this.isautopur == null && obj.getIsautopur() != null) || (this.isautopur != null && obj.getIsautopur() == null))
		 {
			return false;
		 }
		 if (this.matnum != null && obj.getMatnum() != null)
		 {
			if (!this.matnum.equals(obj.getMatnum())) return false;
		 }
		 else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
		 {
			return false;
		 }
		 if (this.matindex != null && obj.getMatindex() != null)
		 {
			if (!this.matindex.equals(obj.getMatindex())) return false;
		 }
		 else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null))
		 {
			return false;
		 }
		 if (this.changeindex != null && obj.getChangeindex() != null)
		 {
			if (!this.changeindex.equals(obj.getChangeindex())) return false;
		 }
		 else if ((this.changeindex == null && obj.getChangeindex() != null) || (this.changeindex != null && obj.getChangeindex() == null))
		 {
			return false;
		 }
		 if (this.mtext != null && obj.getMtext() != null)
		 {
			if (!this.mtext.equals(obj.getMtext())) return false;
		 }
		 else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null))
		 {
			return false;
		 }
		 if (this.qunit != null && obj.getQunit() != null)
		 {
			if (!this.qunit.equals(obj.getQunit())) return false;
		 }
		 else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
		 {
			return false;
		 }
		 if (this.advivcnum != null && obj.getAdvivcnum() != null)
		 {
			if (!this.advivcnum.equals(obj.getAdvivcnum())) return false;
		 }
		 else if ((this.advivcnum == null && obj.getAdvivcnum() != null) || (this.advivcnum != null && obj.getAdvivcnum() == null))
		 {
			return false;
		 }
		 if (this.deltype != null && obj.getDeltype() != null)
		 {
			if (!this.deltype.equals(obj.getDeltype())) return false;
		 }
		 else if ((this.deltype == null && obj.getDeltype() != null) || (this.deltype != null && obj.getDeltype() == null))
		 {
			return false;
		 }
		 if (this.ivctype != null && obj.getIvctype() != null)
		 {
			if (!this.ivctype.equals(obj.getIvctype())) return false;
		 }
		 else if ((this.ivctype == null && obj.getIvctype() != null) || (this.ivctype != null && obj.getIvctype() == null))
		 {
			return false;
		 }
		 if (this.cootype != null && obj.getCootype() != null)
		 {
			if (!this.cootype.equals(obj.getCootype())) return false;
		 }
		 else if ((this.cootype == null && obj.getCootype() != null) || (this.cootype != null && obj.getCootype() == null))
		 {
			return false;
		 }
		 if (this.dropshippingtype != null && obj.getDropshippingtype() != null)
		 {
			if (!this.dropshippingtype.equals(obj.getDropshippingtype())) return false;
		 }
		 else if ((this.dropshippingtype == null && obj.getDropshippingtype() != null) || (this.dropshippingtype != null && obj.getDropshippingtype() == null))
		 {
			return false;
		 }
		 if (this.wrhiss != null && obj.getWrhiss() != null)
		 {
			if (!this.wrhiss.equals(obj.getWrhiss())) return false;
		 }
		 else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
		 {
			return false;
		 }
		 if (this.wrhareaiss != null && obj.getWrhareaiss() != null)
		 {
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
		 }
		 else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
		 {
			return false;
		 }
		 if (this.stkplciss != null && obj.getStkplciss() != null)
		 {
			if (!this.stkplciss.equals(obj.getStkplciss())) return false;
		 }
		 else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null))
		 {
			return false;
		 }
		 if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null)
		 {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		 }
		 else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
		 {
			return false;
		 }
		 if (this.wrhrec != null && obj.getWrhrec() != null)
		 {
			if (!this.wrhrec.equals(obj.getWrhrec())) return false;
		 }
		 else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null))
		 {
			return false;
		 }
		 if (this.wrharearec != null && obj.getWrharearec() != null)
		 {
			if (!this.wrharearec.equals(obj.getWrharearec())) return false;
		 }
		 else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null))
		 {
			return false;
		 }
		 if (this.stkplcrec != null && obj.getStkplcrec() != null)
		 {
			if (!this.stkplcrec.equals(obj.getStkplcrec())) return false;
		 }
		 else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null))
		 {
			return false;
		 }
		 if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null)
		 {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		 }
		 else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
		 {
			return false;
		 }
		 if (this.invautoisstype != null && obj.getInvautoisstype() != null)
		 {
			if (!this.invautoisstype.equals(obj.getInvautoisstype())) return false;
		 }
		 else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null))
		 {
			return false;
		 }
		 if (this.invautorectype != null && obj.getInvautorectype() != null)
		 {
			if (!this.invautorectype.equals(obj.getInvautorectype())) return false;
		 }
		 else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null))
		 {
			return false;
		 }
		 if (this.coonum != null && obj.getCoonum() != null)
		 {
			if (!this.coonum.equals(obj.getCoonum())) return false;
		 }
		 else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
		 {
			return false;
		 }
		 if (this.finpostdate != null && obj.getFinpostdate() != null)
		 {
			if (!this.finpostdate.equals(obj.getFinpostdate())) return false;
		 }
		 else if ((this.finpostdate == null && obj.getFinpostdate() != null) || (this.finpostdate != null && obj.getFinpostdate() == null))
		 {
			return false;
		 }
		 if (this.finpoststat != null && obj.getFinpoststat() != null)
		 {
			if (!this.finpoststat.equals(obj.getFinpoststat())) return false;
		 }
		 else if ((this.finpoststat == null && obj.getFinpoststat() != null) || (this.finpoststat != null && obj.getFinpoststat() == null))
		 {
			return false;
		 }
		 if (this.duedate != null && obj.getDuedate() != null)
		 {
			if (!this.duedate.equals(obj.getDuedate())) return false;
		 }
		 else if ((this.duedate == null && obj.getDuedate() != null) || (this.duedate != null && obj.getDuedate() == null))
		 {
			return false;
		 }
		 if (this.valutadate != null && obj.getValutadate() != null)
		 {
			if (!this.valutadate.equals(obj.getValutadate())) return false;
		 }
		 else if ((this.valutadate == null && obj.getValutadate() != null) || (this.valutadate != null && obj.getValutadate() == null))
		 {
			return false;
		 }
		 if (this.dscbasedate != null && obj.getDscbasedate() != null)
		 {
			if (!this.dscbasedate.equals(obj.getDscbasedate())) return false;
		 }
		 else if ((this.dscbasedate == null && obj.getDscbasedate() != null) || (this.dscbasedate != null && obj.getDscbasedate() == null))
		 {
			return false;
		 }
		 if (this.currdate != null && obj.getCurrdate() != null)
		 {
			if (!this.currdate.equals(obj.getCurrdate())) return false;
		 }
		 else if ((this.currdate == null && obj.getCurrdate() != null) || (this.currdate != null && obj.getCurrdate() == null))
		 {
			return false;
		 }
		 if (this.desdeldate != null && obj.getDesdeldate() != null)
		 {
			if (!this.desdeldate.equals(obj.getDesdeldate())) return false;
		 }
		 else if ((this.desdeldate == null && obj.getDesdeldate() != null) || (this.desdeldate != null && obj.getDesdeldate() == null))
		 {
			return false;
		 }
		 // This field is checked independently of desdeldate, and desdeldateyyyymm is checked the
		 // same way. Two objects with the same desdeldate but a different value here are unequal.
		 // The deldate trio at 844 to 866 follows the same rule.
		 if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null)
		 {
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
		 }
		 else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
		 {
			return false;
		 }
		 if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null)
		 {
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
		 }
		 else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
		 {
			return false;
		 }
		 if (this.deldate != null && obj.getDeldate() != null)
		 {
			if (!this.deldate.equals(obj.getDeldate())) return false;
		 }
		 else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null))
		 {
			return false;
		 }
		 if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null)
		 {
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
		 }
		 else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
		 {
			return false;
		 }
		 if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null)
		 {
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
		 }
		 else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
		 {
			return false;
		 }
		 if (this.mrpdatetype != null && obj.getMrpdatetype() != null)
		 {
			if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false;
		 }
		 else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
		 {
			return false;
		 }
		 if (this.mrpdate != null && obj.getMrpdate() != null)
		 {
			if (!this.mrpdate.equals(obj.getMrpdate())) return false;
		 }
		 else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null))
		 {
			return false;
		 }
		 if (this.shippingdate != null && obj.getShippingdate() != null)
		 {
			if (!this.shippingdate.equals(obj.getShippingdate())) return false;
		 }
		 else if ((this.shippingdate == null && obj.getShippingdate() != null) || (this.shippingdate != null && obj.getShippingdate() == null))
		 {
			return false;
		 }
		 if (this.schseqnum != null && obj.getSchseqnum() != null)
		 {
			if (!this.schseqnum.equals(obj.getSchseqnum())) return false;
		 }
		 else if ((this.schseqnum == null && obj.getSchseqnum() != null) || (this.schseqnum != null && obj.getSchseqnum() == null))
		 {
			return false;
		 }
		 if (this.pricebasebupnum != null && obj.getPricebasebupnum() != null)
		 {
			if (!this.pricebasebupnum.equals(obj.getPricebasebupnum())) return false;
		 }
		 else if ((this.pricebasebupnum == null && obj.getPricebasebupnum() != null) || (this.pricebasebupnum != null && obj.getPricebasebupnum() == null))
		 {
			return false;
		 }
		 if (this.shippingstart != null && obj.getShippingstart() != null)
		 {
			if (!this.shippingstart.equals(obj.getShippingstart())) return false;
		 }
		 else if ((this.shippingstart == null && obj.getShippingstart() != null) || (this.shippingstart != null && obj.getShippingstart() == null))
		 {
			return false;
		 }
		 if (this.shippingend != null && obj.getShippingend() != null)
		 {
			if (!this.shippingend.equals(obj.getShippingend())) return false;
		 }
		 else if ((this.shippingend == null && obj.getShippingend() != null) || (this.shippingend != null && obj.getShippingend() == null))
		 {
			return false;
		 }
		 if (this.bupmrpkey != null && obj.getBupmrpkey() != null)
		 {
			if (!this.bupmrpkey.equals(obj.getBupmrpkey())) return false;
		 }
		 else if ((this.bupmrpkey == null && obj.getBupmrpkey() != null) || (this.bupmrpkey != null && obj.getBupmrpkey() == null))
		 {
			return false;
		 }
		 if (this.extra != null && obj.getExtra() != null)
		 {
			if (!this.extra.equals(obj.getExtra())) return false;
		 }
		 else if ((this.extra == null && obj.getExtra() != null) || (this.extra != null && obj.getExtra() == null))
		 {
			return false;
		 }
		 if (this.custom != null && obj.getCustom() != null)
		 {
			if (!this.custom.equals(obj.getCustom())) return false;
		 }
		 else if ((this.custom == null && obj.getCustom() != null) || (this.custom != null && obj.getCustom() == null))
		 {
			return false;
		 }
		 if (this.insurance != null && obj.getInsurance() != null)
		 {
			if (!this.insurance.equals(obj.getInsurance())) return false;
		 }
		 else if ((this.insurance == null && obj.getInsurance() != null) || (this.insurance != null && obj.getInsurance() == null))
		 {
			return false;
		 }
		 if (this.packaging != null && obj.getPackaging() != null)
		 {
			if (!this.packaging.equals(obj.getPackaging())) return false;
		 }
		 else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
		 {
			return false;
		 }
		 if (this.packagingwrap != null && obj.getPackagingwrap() != null)
		 {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
		 }
		 else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null))
		 {
			return false;
		 }
		 if (this.freight != null && obj.getFreight() != null)
		 {
			if (!this.freight.equals(obj.getFreight())) return false;
		 }
		 else if ((this.freight == null && obj.getFreight() != null) || (this.freight != null && obj.getFreight() == null))
		 {
			return false;
		 }
		 if (this.shipping != null && obj.getShipping() != null)
		 {
			if (!this.shipping.equals(obj.getShipping())) return false;
		 }
		 else if ((this.shipping == null && obj.getShipping() != null) || (this.shipping != null && obj.getShipping() == null))
		 {
			return false;
		 }
		 if (this.paymcond != null && obj.getPaymcond() != null)
		 {
			if (!this.paymcond.equals(obj.getPaymcond())) return false;
		 }
		 else if ((this.paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null))
		 {
			return false;
		 }
		 if (this.paymkey != null && obj.getPaymkey() != null)
		 {
			if (!this.paymkey.equals(obj.getPaymkey())) return false;
		 }
		 else if ((this.paymkey == null && obj.getPaymkey() != null) || (this.paymkey != null && obj.getPaymkey() == null))
		 {
			return false;
		 }
		 if (this.delcond != null && obj.getDelcond() != null)
		 {
			if (!this.delcond.equals(obj.getDelcond())) return false;
		 }
		 else if ((this.delcond == null && obj.getDelcond() != null) || (this.delcond != null && obj.getDelcond() == null))
		 {
			return false;
		 }
		 if (this.purdept != null && obj.getPurdept() != null)
		 {
			if (!this.purdept.equals(obj.getPurdept())) return false;
		 }
		 else if ((this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null))
		 {
			return false;
		 }
		 if (this.saldept != null && obj.getSaldept() != null)
		 {
			if (!this.saldept.equals(obj.getSaldept())) return false;
		 }
		 else if ((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null))
		 {
			return false;
		 }
		 if (this.pricelist != null && obj.getPricelist() != null)
		 {
			if (!this.pricelist.equals(obj.getPricelist())) return false;
		 }
		 else if ((this.pricelist == null && obj.getPricelist() != null) || (this.pricelist != null && obj.getPricelist() == null))
		 {
			return false;
		 }
		 // Double fields are compared with Double.equals, which is exact. For example, 0.1 + 0.2
		 // gives 0.30000000000000004 and does not match a stored 0.3. Unlike ==, Double.equals
		 // treats NaN as equal to NaN and treats 0.0 as different from -0.0. The same applies to
		 // every Double field below.
		 if (this.pricemultiplier != null && obj.getPricemultiplier() != null)
		 {
			if (!this.pricemultiplier.equals(obj.getPricemultiplier())) return false;
		 }
		 else if ((this.pricemultiplier == null && obj.getPricemultiplier() != null) || (this.pricemultiplier != null && obj.getPricemultiplier() == null))
		 {
			return false;
		 }
		 if (this.salarea != null && obj.getSalarea() != null)
		 {
			if (!this.salarea.equals(obj.getSalarea())) return false;
		 }
		 else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null))
		 {
			return false;
		 }
		 if (this.cuscond != null && obj.getCuscond() != null)
		 {
			if (!this.cuscond.equals(obj.getCuscond())) return false;
		 }
		 else if ((this.cuscond == null && obj.getCuscond() != null) || (this.cuscond != null && obj.getCuscond() == null))
		 {
			return false;
		 }
		 if (this.pricebasedate != null && obj.getPricebasedate() != null)
		 {
			if (!this.pricebasedate.equals(obj.getPricebasedate())) return false;
		 }
		 else if ((this.pricebasedate == null && obj.getPricebasedate() != null) || (this.pricebasedate != null && obj.getPricebasedate() == null))
		 {
			return false;
		 }
		 if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null)
		 {
			if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false;
		 }
		 else if ((this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null) || (this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null))
		 {
			return false;
		 }
		 if (this.project != null && obj.getProject() != null)
		 {
			if (!this.project.equals(obj.getProject())) return false;
		 }
		 else if ((this.project == null && obj.getProject() != null) || (this.project != null && obj.getProject() == null))
		 {
			return false;
		 }
		 if (this.vatbup != null && obj.getVatbup() != null)
		 {
			if (!this.vatbup.equals(obj.getVatbup())) return false;
		 }
		 else if ((this.vatbup == null && obj.getVatbup() != null) || (this.vatbup != null && obj.getVatbup() == null))
		 {
			return false;
		 }
		 if (this.vatkey != null && obj.getVatkey() != null)
		 {
			if (!this.vatkey.equals(obj.getVatkey())) return false;
		 }
		 else if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null))
		 {
			return false;
		 }
		 // The five vatmat/vatrate/netamnt/vatamnt groups are compared slot by slot. Two objects
		 // that hold the same entries in a different slot order, such as slot 1 and slot 2
		 // swapped, are unequal.
		 if (this.vatmat1 != null && obj.getVatmat1() != null)
		 {
			if (!this.vatmat1.equals(obj.getVatmat1())) return false;
		 }
		 else if ((this.vatmat1 == null && obj.getVatmat1() != null) || (this.vatmat1 != null && obj.getVatmat1() == null))
		 {
			return false;
		 }
		 if (this.vatrate1 != null && obj.getVatrate1() != null)
		 {
			if (!this.vatrate1.equals(obj.getVatrate1())) return false;
		 }
		 else if ((this.vatrate1 == null && obj.getVatrate1() != null) || (this.vatrate1 != null && obj.getVatrate1() == null))
		 {
			return false;
		 }
		 if (this.netamnt1 != null && obj.getNetamnt1() != null)
		 {
			if (!this.netamnt1.equals(obj.getNetamnt1())) return false;
		 }
		 else if ((this.netamnt1 == null && obj.getNetamnt1() != null) || (this.netamnt1 != null && obj.getNetamnt1() == null))
		 {
			return false;
		 }
		 if (this.vatamnt1 != null && obj.getVatamnt1() != null)
		 {
			if (!this.vatamnt1.equals(obj.getVatamnt1())) return false;
		 }
		 else if ((this.vatamnt1 == null && obj.getVatamnt1() != null) || (this.vatamnt1 != null && obj.getVatamnt1() == null))
		 {
			return false;
		 }
		 if (this.vatmat2 != null && obj.getVatmat2() != null)
		 {
			if (!this.vatmat2.equals(obj.getVatmat2())) return false;
		 }
		 else if ((this.vatmat2 == null && obj.getVatmat2() != null) || (this.vatmat2 != null && obj.getVatmat2() == null))
		 {
			return false;
		 }
		 if (this.vatrate2 != null && obj.getVatrate2() != null)
		 {
			if (!this.vatrate2.equals(obj.getVatrate2())) return false;
		 }
		 else if ((this.vatrate2 == null && obj.getVatrate2() != null) || (this.vatrate2 != null && obj.getVatrate2() == null))
		 {
			return false;
		 }
		 if (this.netamnt2 != null && obj.getNetamnt2() != null)
		 {
			if (!this.netamnt2.equals(obj.getNetamnt2())) return false;
		 }
		 else if ((this.netamnt2 == null && obj.getNetamnt2() != null) || (this.netamnt2 != null && obj.getNetamnt2() == null))
		 {
			return false;
		 }
		 if (this.vatamnt2 != null && obj.getVatamnt2() != null)
		 {
			if (!this.vatamnt2.equals(obj.getVatamnt2())) return false;
		 }
		 else if ((this.vatamnt2 == null && obj.getVatamnt2() != null) || (this.vatamnt2 != null && obj.getVatamnt2() == null))
		 {
			return false;
		 }
		 if (this.vatmat3 != null && obj.getVatmat3() != null)
		 {
			if (!this.vatmat3.equals(obj.getVatmat3())) return false;
		 }
		 else if ((this.vatmat3 == null && obj.getVatmat3() != null) || (this.vatmat3 != null && obj.getVatmat3() == null))
		 {
			return false;
		 }
		 if (this.vatrate3 != null && obj.getVatrate3() != null)
		 {
			if (!this.vatrate3.equals(obj.getVatrate3())) return false;
		 }
		 else if ((this.vatrate3 == null && obj.getVatrate3() != null) || (this.vatrate3 != null && obj.getVatrate3() == null))
		 {
			return false;
		 }
		 if (this.netamnt3 != null && obj.getNetamnt3() != null)
		 {
			if (!this.netamnt3.equals(obj.getNetamnt3())) return false;
		 }
		 else if ((this.netamnt3 == null && obj.getNetamnt3() != null) || (this.netamnt3 != null && obj.getNetamnt3() == null))
		 {
			return false;
		 }
		 if (this.vatamnt3 != null && obj.getVatamnt3() != null)
		 {
			if (!this.vatamnt3.equals(obj.getVatamnt3())) return false;
		 }
		 else if ((this.vatamnt3 == null && obj.getVatamnt3() != null) || (this.vatamnt3 != null && obj.getVatamnt3() == null))
		 {
			return false;
		 }
		 if (this.vatmat4 != null && obj.getVatmat4() != null)
		 {
			if (!this.vatmat4.equals(obj.getVatmat4())) return false;
		 }
		 else if ((this.vatmat4 == null && obj.getVatmat4() != null) || (this.vatmat4 != null && obj.getVatmat4() == null))
		 {
			return false;
		 }
		 if (this.vatrate4 != null && obj.getVatrate4() != null)
		 {
			if (!this.vatrate4.equals(obj.getVatrate4())) return false;
		 }
		 else if ((this.vatrate4 == null && obj.getVatrate4() != null) || (this.vatrate4 != null && obj.getVatrate4() == null))
		 {
			return false;
		 }
		 if (this.netamnt4 != null && obj.getNetamnt4() != null)
		 {
			if (!this.netamnt4.equals(obj.getNetamnt4())) return false;
		 }
		 else if ((this.netamnt4 == null && obj.getNetamnt4() != null) || (this.netamnt4 != null && obj.getNetamnt4() == null))
		 {
			return false;
		 }
		 if (this.vatamnt4 != null && obj.getVatamnt4() != null)
		 {
			if (!this.vatamnt4.equals(obj.getVatamnt4())) return false;
		 }
		 else if ((this.vatamnt4 == null && obj.getVatamnt4() != null) || (this.vatamnt4 != null && obj.getVatamnt4() == null))
		 {
			return false;
		 }
		 if (this.vatmat5 != null && obj.getVatmat5() != null)
		 {
			if (!this.vatmat5.equals(obj.getVatmat5())) return false;
		 }
		 else if ((this.vatmat5 == null && obj.getVatmat5() != null) || (this.vatmat5 != null && obj.getVatmat5() == null))
		 {
			return false;
		 }
		 if (this.vatrate5 != null && obj.getVatrate5() != null)
		 {
			if (!this.vatrate5.equals(obj.getVatrate5())) return false;
		 }
		 else if ((this.vatrate5 == null && obj.getVatrate5() != null) || (this.vatrate5 != null && obj.getVatrate5() == null))
		 {
			return false;
		 }
		 if (this.netamnt5 != null && obj.getNetamnt5() != null)
		 {
			if (!this.netamnt5.equals(obj.getNetamnt5())) return false;
		 }
		 else if ((this.netamnt5 == null && obj.getNetamnt5() != null) || (this.netamnt5 != null && obj.getNetamnt5() == null))
		 {
			return false;
		 }
		 if (this.vatamnt5 != null && obj.getVatamnt5() != null)
		 {
			if (!this.vatamnt5.equals(obj.getVatamnt5())) return false;
		 }
		 else if ((this.vatamnt5 == null && obj.getVatamnt5() != null) || (this.vatamnt5 != null && obj.getVatamnt5() == null))
		 {
			return false;
		 }
		 if (this.headdscamnt != null && obj.getHeaddscamnt() != null)
		 {
			if (!this.headdscamnt.equals(obj.getHeaddscamnt())) return false;
		 }
		 else if ((this.headdscamnt == null && obj.getHeaddscamnt() != null) || (this.headdscamnt != null && obj.getHeaddscamnt() == null))
		 {
			return false;
		 }
		 if (this.fitemdscamnt != null && obj.getFitemdscamnt() != null)
		 {
			if (!this.fitemdscamnt.equals(obj.getFitemdscamnt())) return false;
		 }
		 else if ((this.fitemdscamnt == null && obj.getFitemdscamnt() != null) || (this.fitemdscamnt != null && obj.getFitemdscamnt() == null))
		 {
			return false;
		 }
		 if (this.acqdscamnt != null && obj.getAcqdscamnt() != null)
		 {
			if (!this.acqdscamnt.equals(obj.getAcqdscamnt())) return false;
		 }
		 else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null) || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
		 {
			return false;
		 }
		 if (this.acqcost != null && obj.getAcqcost() != null)
		 {
			if (!this.acqcost.equals(obj.getAcqcost())) return false;
		 }
		 else if ((this.acqcost == null && obj.getAcqcost() != null) || (this.acqcost != null && obj.getAcqcost() == null))
		 {
			return false;
		 }
		 if (this.grossamnt != null && obj.getGrossamnt() != null)
		 {
			if (!this.grossamnt.equals(obj.getGrossamnt())) return false;
		 }
		 else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null))
		 {
			return false;
		 }
		 if (this.dscfreeamnt != null && obj.getDscfreeamnt() != null)
		 {
			if (!this.dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
		 }
		 else if ((this.dscfreeamnt == null && obj.getDscfreeamnt() != null) || (this.dscfreeamnt != null && obj.getDscfreeamnt() == null))
		 {
			return false;
		 }
		 if (this.dscbaseamnt != null && obj.getDscbaseamnt() != null)
		 {
			if (!this.dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
		 }
		 else if ((this.dscbaseamnt == null && obj.getDscbaseamnt() != null) || (this.dscbaseamnt != null && obj.getDscbaseamnt() == null))
		 {
			return false;
		 }
		 if (this.dscamnt != null && obj.getDscamnt() != null)
		 {
			if (!this.dscamnt.equals(obj.getDscamnt())) return false;
		 }
		 else if ((this.dscamnt == null && obj.getDscamnt() != null) || (this.dscamnt != null && obj.getDscamnt() == null))
		 {
			return false;
		 }
		 if (this.netnetamnt != null && obj.getNetnetamnt() != null)
		 {
			if (!this.netnetamnt.equals(obj.getNetnetamnt())) return false;
		 }
		 else if ((this.netnetamnt == null && obj.getNetnetamnt() != null) || (this.netnetamnt != null && obj.getNetnetamnt() == null))
		 {
			return false;
		 }
		 if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null)
		 {
			if (!this.advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
		 }
		 else if ((this.advpaymamnt == null && obj.getAdvpaymamnt() != null) || (this.advpaymamnt != null && obj.getAdvpaymamnt() == null))
		 {
			return false;
		 }
		 if (this.vatmat != null && obj.getVatmat() != null)
		 {
			if (!this.vatmat.equals(obj.getVatmat())) return false;
		 }
		 else if ((this.vatmat == null && obj.getVatmat() != null) || (this.vatmat != null && obj.getVatmat() == null))
		 {
			return false;
		 }
		 if (this.vatrate != null && obj.getVatrate() != null)
		 {
			if (!this.vatrate.equals(obj.getVatrate())) return false;
		 }
		 else if ((this.vatrate == null && obj.getVatrate() != null) || (this.vatrate != null && obj.getVatrate() == null))
		 {
			return false;
		 }
		 if (this.netamnt != null && obj.getNetamnt() != null)
		 {
			if (!this.netamnt.equals(obj.getNetamnt())) return false;
		 }
		 else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null))
		 {
			return false;
		 }
		 if (this.vatamnt != null && obj.getVatamnt() != null)
		 {
			if (!this.vatamnt.equals(obj.getVatamnt())) return false;
		 }
		 else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null))
		 {
			return false;
		 }
		 if (this.advpayamntrate != null && obj.getAdvpayamntrate() != null)
		 {
			if (!this.advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
		 }
		 else if ((this.advpayamntrate == null && obj.getAdvpayamntrate() != null) || (this.advpayamntrate != null && obj.getAdvpayamntrate() == null))
		 {
			return false;
		 }
		 if (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null)
		 {
			if (!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
		 }
		 else if ((this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) || (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null))
		 {
			return false;
		 }
		 if (this.extracost != null && obj.getExtracost() != null)
		 {
			if (!this.extracost.equals(obj.getExtracost())) return false;
		 }
		 else if ((this.extracost == null && obj.getExtracost() != null) || (this.extracost != null && obj.getExtracost() == null))
		 {
			return false;
		 }
		 if (this.customcost != null && obj.getCustomcost() != null)
		 {
			if (!this.customcost.equals(obj.getCustomcost())) return false;
		 }
		 else if ((this.customcost == null && obj.getCustomcost() != null) || (this.customcost != null && obj.getCustomcost() == null))
		 {
			return false;
		 }
		 if (this.insurancecost != null && obj.getInsurancecost() != null)
		 {
			if (!this.insurancecost.equals(obj.getInsurancecost())) return false;
		 }
		 else if ((this.insurancecost == null && obj.getInsurancecost() != null) || (this.insurancecost != null && obj.getInsurancecost() == null))
		 {
			return false;
		 }
		 if (this.packagingcost != null && obj.getPackagingcost() != null)
		 {
			if (!this.packagingcost.equals(obj.getPackagingcost())) return false;
		 }
		 else if ((this.packagingcost == null && obj.getPackagingcost() != null) || (this.packagingcost != null && obj.getPackagingcost() == null))
		 {
			return false;
		 }
		 if (this.freightcost != null && obj.getFreightcost() != null)
		 {
			if (!this.freightcost.equals(obj.getFreightcost())) return false;
		 }
		 else if ((this.freightcost == null && obj.getFreightcost() != null) || (this.freightcost != null && obj.getFreightcost() == null))
		 {
			return false;
		 }
		 if (this.depositamnt != null && obj.getDepositamnt() != null)
		 {
			if (!this.depositamnt.equals(obj.getDepositamnt())) return false;
		 }
		 else if ((this.depositamnt == null && obj.getDepositamnt() != null) || (this.depositamnt != null && obj.getDepositamnt() == null))
		 {
			return false;
		 }
		 if (this.alyismamnt != null && obj.getAlyismamnt() != null)
		 {
			if (!this.alyismamnt.equals(obj.getAlyismamnt())) return false;
		 }
		 else if ((this.alyismamnt == null && obj.getAlyismamnt() != null) || (this.alyismamnt != null && obj.getAlyismamnt() == null))
		 {
			return false;
		 }
		 if (this.alyiseamnt != null && obj.getAlyiseamnt() != null)
		 {
			if (!this.alyiseamnt.equals(obj.getAlyiseamnt())) return false;
		 }
		 else if ((this.alyiseamnt == null && obj.getAlyiseamnt() != null) || (this.alyiseamnt != null && obj.getAlyiseamnt() == null))
		 {
			return false;
		 }
		 if (this.alydscamnt != null && obj.getAlydscamnt() != null)
		 {
			if (!this.alydscamnt.equals(obj.getAlydscamnt())) return false;
		 }
		 else if ((this.alydscamnt == null && obj.getAlydscamnt() != null) || (this.alydscamnt != null && obj.getAlydscamnt() == null))
		 {
			return false;
		 }
		 if (this.adodscamnt != null && obj.getAdodscamnt() != null)
		 {
			if (!this.adodscamnt.equals(obj.getAdodscamnt())) return false;
		 }
		 else if ((this.adodscamnt == null && obj.getAdodscamnt() != null) || (this.adodscamnt != null && obj.getAdodscamnt() == null))
		 {
			return false;
		 }
		 if (this.hcurrency != null && obj.getHcurrency() != null)
		 {
			if (!this.hcurrency.equals(obj.getHcurrency())) return false;
		 }
		 else if ((this.hcurrency == null && obj.getHcurrency() != null) || (this.hcurrency != null && obj.getHcurrency() == null))
		 {
			return false;
		 }
		 if (this.hexchrate != null && obj.getHexchrate() != null)
		 {
			if (!this.hexchrate.equals(obj.getHexchrate())) return false;
		 }
		 else if ((this.hexchrate == null && obj.getHexchrate() != null) || (this.hexchrate != null && obj.getHexchrate() == null))
		 {
			return false;
		 }
		 if (this.basecurrency != null && obj.getBasecurrency() != null)
		 {
			if (!this.basecurrency.equals(obj.getBasecurrency())) return false;
		 }
		 else if ((this.basecurrency == null && obj.getBasecurrency() != null) || (this.basecurrency != null && obj.getBasecurrency() == null))
		 {
			return false;
		 }
		 if (this.baseexchrate != null && obj.getBaseexchrate() != null)
		 {
			if (!this.baseexchrate.equals(obj.getBaseexchrate())) return false;
		 }
		 else if ((this.baseexchrate == null && obj.getBaseexchrate() != null) || (this.baseexchrate != null && obj.getBaseexchrate() == null))
		 {
			return false;
		 }
		 if (this.exchtype != null && obj.getExchtype() != null)
		 {
			if (!this.exchtype.equals(obj.getExchtype())) return false;
		 }
		 else if ((this.exchtype == null && obj.getExchtype() != null) || (this.exchtype != null && obj.getExchtype() == null))
		 {
			return false;
		 }
		 if (this.extdocnum != null && obj.getExtdocnum() != null)
		 {
			if (!this.extdocnum.equals(obj.getExtdocnum())) return false;
		 }
		 else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null))
		 {
			return false;
		 }
		 if (this.extdocdate != null && obj.getExtdocdate() != null)
		 {
			if (!this.extdocdate.equals(obj.getExtdocdate())) return false;
		 }
		 else if ((this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null))
		 {
			return false;
		 }
		 if (this.extdoctext != null && obj.getExtdoctext() != null)
		 {
			if (!this.extdoctext.equals(obj.getExtdoctext())) return false;
		 }
		 else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null))
		 {
			return false;
		 }
		 if (this.extdoclabel != null && obj.getExtdoclabel() != null)
		 {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) return false;
		 }
		 else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null))
		 {
			return false;
		 }
		 if (this.extdocnote != null && obj.getExtdocnote() != null)
		 {
			if (!this.extdocnote.equals(obj.getExtdocnote())) return false;
		 }
		 else if ((this.extdocnote == null && obj.getExtdocnote() != null) || (this.extdocnote != null && obj.getExtdocnote() == null))
		 {
			return false;
		 }
		 if (this.prdseqnum != null && obj.getPrdseqnum() != null)
		 {
			if (!this.prdseqnum.equals(obj.getPrdseqnum())) return false;
		 }
		 else if ((this.prdseqnum == null && obj.getPrdseqnum() != null) || (this.prdseqnum != null && obj.getPrdseqnum() == null))
		 {
			return false;
		 }
		 if (this.prdrefnum != null && obj.getPrdrefnum() != null)
		 {
			if (!this.prdrefnum.equals(obj.getPrdrefnum())) return false;
		 }
		 else if ((this.prdrefnum == null && obj.getPrdrefnum() != null) || (this.prdrefnum != null && obj.getPrdrefnum() == null))
		 {
			return false;
		 }
		 if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null)
		 {
			if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
		 }
		 else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null) || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
		 {
			return false;
		 }
		 if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null)
		 {
			if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
		 }
		 else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null) || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
		 {
			return false;
		 }
		 if (this.contactname != null && obj.getContactname() != null)
		 {
			if (!this.contactname.equals(obj.getContactname())) return false;
		 }
		 else if ((this.contactname == null && obj.getContactname() != null) || (this.contactname != null && obj.getContactname() == null))
		 {
			return false;
		 }
		 if (this.contacttelnum != null && obj.getContacttelnum() != null)
		 {
			if (!this.contacttelnum.equals(obj.getContacttelnum())) return false;
		 }
		 else if ((this.contacttelnum == null && obj.getContacttelnum() != null) || (this.contacttelnum != null && obj.getContacttelnum() == null))
		 {
			return false;
		 }
		 if (this.contactdept != null && obj.getContactdept() != null)
		 {
			if (!this.contactdept.equals(obj.getContactdept())) return false;
		 }
		 else if ((this.contactdept == null && obj.getContactdept() != null) || (this.contactdept != null && obj.getContactdept() == null))
		 {
			return false;
		 }
		 if (this.maxdelweight != null && obj.getMaxdelweight() != null)
		 {
			if (!this.maxdelweight.equals(obj.getMaxdelweight())) return false;
		 }
		 else if ((this.maxdelweight == null && obj.getMaxdelweight() != null) || (this.maxdelweight != null && obj.getMaxdelweight() == null))
		 {
			return false;
		 }
		 if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null)
		 {
			if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
		 }
		 else if ((this.maxdelweightunit == null && obj.getMaxdelweightunit() != null) || (this.maxdelweightunit != null && obj.getMaxdelweightunit() == null))
		 {
			return false;
		 }
		 if (this.maxdelamnt != null && obj.getMaxdelamnt() != null)
		 {
			if (!this.maxdelamnt.equals(obj.getMaxdelamnt())) return false;
		 }
		 else if ((this.maxdelamnt == null && obj.getMaxdelamnt() != null) || (this.maxdelamnt != null && obj.getMaxdelamnt() == null))
		 {
			return false;
		 }
		 if (this.maxdelpckcount != null && obj.getMaxdelpckcount() != null)
		 {
			if (!this.maxdelpckcount.equals(obj.getMaxdelpckcount())) return false;
		 }
		 else if ((this.maxdelpckcount == null && obj.getMaxdelpckcount() != null) || (this.maxdelpckcount != null && obj.getMaxdelpckcount() == null))
		 {
			return false;
		 }
		 if (this.alycttgrp != null && obj.getAlycttgrp() != null)
		 {
			if (!this.alycttgrp.equals(obj.getAlycttgrp())) return false;
		 }
		 else if ((this.alycttgrp == null && obj.getAlycttgrp() != null) || (this.alycttgrp != null && obj.getAlycttgrp() == null))
		 {
			return false;
		 }
		 if (this.bupnummain != null && obj.getBupnummain() != null)
		 {
			if (!this.bupnummain.equals(obj.getBupnummain())) return false;
		 }
		 else if ((this.bupnummain == null && obj.getBupnummain() != null) || (this.bupnummain != null && obj.getBupnummain() == null))
		 {
			return false;
		 }
		 if (this.buppurascnum != null && obj.getBuppurascnum() != null)
		 {
			if (!this.buppurascnum.equals(obj.getBuppurascnum())) return false;
		 }
		 else if ((this.buppurascnum == null && obj.getBuppurascnum() != null) || (this.buppurascnum != null && obj.getBuppurascnum() == null))
		 {
			return false;
		 }
		 if (this.buppurascmember != null && obj.getBuppurascmember() != null)
		 {
			if (!this.buppurascmember.equals(obj.getBuppurascmember())) return false;
		 }
		 else if ((this.buppurascmember == null && obj.getBuppurascmember() != null) || (this.buppurascmember != null && obj.getBuppurascmember() == null))
		 {
			return false;
		 }
		 if (this.bupprefpurtype != null && obj.getBupprefpurtype() != null)
		 {
			if (!this.bupprefpurtype.equals(obj.getBupprefpurtype())) return false;
		 }
		 else if ((this.bupprefpurtype == null && obj.getBupprefpurtype() != null) || (this.bupprefpurtype != null && obj.getBupprefpurtype() == null))
		 {
			return false;
		 }
		 if (this.bupsalascnum != null && obj.getBupsalascnum() != null)
		 {
			if (!this.bupsalascnum.equals(obj.getBupsalascnum())) return false;
		 }
		 else if ((this.bupsalascnum == null && obj.getBupsalascnum() != null) || (this.bupsalascnum != null && obj.getBupsalascnum() == null))
		 {
			return false;
		 }
		 if (this.bupsalascmember != null && obj.getBupsalascmember() != null)
		 {
			if (!this.bupsalascmember.equals(obj.getBupsalascmember())) return false;
		 }
		 else if ((this.bupsalascmember == null && obj.getBupsalascmember() != null) || (this.bupsalascmember != null && obj.getBupsalascmember() == null))
		 {
			return false;
		 }
		 if (this.bupprefsaltype != null && obj.getBupprefsaltype() != null)
		 {
			if (!this.bupprefsaltype.equals(obj.getBupprefsaltype())) return false;
		 }
		 else if ((this.bupprefsaltype == null && obj.getBupprefsaltype() != null) || (this.bupprefsaltype != null && obj.getBupprefsaltype() == null))
		 {
			return false;
		 }
		 if (this.irccustomer != null && obj.getIrccustomer() != null)
		 {
			if (!this.irccustomer.equals(obj.getIrccustomer())) return false;
		 }
		 else if ((this.irccustomer == null && obj.getIrccustomer() != null) || (this.irccustomer != null && obj.getIrccustomer() == null))
		 {
			return false;
		 }
		 if (this.grccustomer != null && obj.getGrccustomer() != null)
		 {
			if (!this.grccustomer.equals(obj.getGrccustomer())) return false;
		 }
		 else if ((this.grccustomer == null && obj.getGrccustomer() != null) || (this.grccustomer != null && obj.getGrccustomer() == null))
		 {
			return false;
		 }
		 if (this.ordcustomer != null && obj.getOrdcustomer() != null)
		 {
			if (!this.ordcustomer.equals(obj.getOrdcustomer())) return false;
		 }
		 else if ((this.ordcustomer == null && obj.getOrdcustomer() != null) || (this.ordcustomer != null && obj.getOrdcustomer() == null))
		 {
			return false;
		 }
		 if (this.freighter != null && obj.getFreighter() != null)
		 {
			if (!this.freighter.equals(obj.getFreighter())) return false;
		 }
		 else if ((this.freighter == null && obj.getFreighter() != null) || (this.freighter != null && obj.getFreighter() == null))
		 {
			return false;
		 }
		 if (this.forwarder != null && obj.getForwarder() != null)
		 {
			if (!this.forwarder.equals(obj.getForwarder())) return false;
		 }
		 else if ((this.forwarder == null && obj.getForwarder() != null) || (this.forwarder != null && obj.getForwarder() == null))
		 {
			return false;
		 }
		 if (this.grcvendor != null && obj.getGrcvendor() != null)
		 {
			if (!this.grcvendor.equals(obj.getGrcvendor())) return false;
		 }
		 else if ((this.grcvendor == null && obj.getGrcvendor() != null) || (this.grcvendor != null && obj.getGrcvendor() == null))
		 {
			return false;
		 }
		 if (this.ircvendor != null && obj.getIrcvendor() != null)
		 {
			if (!this.ircvendor.equals(obj.getIrcvendor())) return false;
		 }
		 else if ((this.ircvendor == null && obj.getIrcvendor() != null) || (this.ircvendor != null && obj.getIrcvendor() == null))
		 {
			return false;
		 }
		 if (this.srvvendor != null && obj.getSrvvendor() != null)
		 {
			if (!this.srvvendor.equals(obj.getSrvvendor())) return false;
		 }
		 else if ((this.srvvendor == null && obj.getSrvvendor() != null) || (this.srvvendor != null && obj.getSrvvendor() == null))
		 {
			return false;
		 }
		 if (this.srvcustomer != null && obj.getSrvcustomer() != null)
		 {
			if (!this.srvcustomer.equals(obj.getSrvcustomer())) return false;
		 }
		 else if ((this.srvcustomer == null && obj.getSrvcustomer() != null) || (this.srvcustomer != null && obj.getSrvcustomer() == null))
		 {
			return false;
		 }
		 if (this.edicsgrelnum != null && obj.getEdicsgrelnum() != null)
		 {
			if (!this.edicsgrelnum.equals(obj.getEdicsgrelnum())) return false;
		 }
		 else if ((this.edicsgrelnum == null && obj.getEdicsgrelnum() != null) || (this.edicsgrelnum != null && obj.getEdicsgrelnum() == null))
		 {
			return false;
		 }
		 if (this.ournumber != null && obj.getOurnumber() != null)
		 {
			if (!this.ournumber.equals(obj.getOurnumber())) return false;
		 }
		 else if ((this.ournumber == null && obj.getOurnumber() != null) || (this.ournumber != null && obj.getOurnumber() == null))
		 {
			return false;
		 }
		 if (this.ircournumber != null && obj.getIrcournumber() != null)
		 {
			if (!this.ircournumber.equals(obj.getIrcournumber())) return false;
		 }
		 else if ((this.ircournumber == null && obj.getIrcournumber() != null) || (this.ircournumber != null && obj.getIrcournumber() == null))
		 {
			return false;
		 }
		 if (this.grcournumber != null && obj.getGrcournumber() != null)
		 {
			if (!this.grcournumber.equals(obj.getGrcournumber())) return false;
		 }
		 else if ((this.grcournumber == null && obj.getGrcournumber() != null) || (this.grcournumber != null && obj.getGrcournumber() == null))
		 {
			return false;
		 }
		 if (this.ordournumber != null && obj.getOrdournumber() != null)
		 {
			if (!this.ordournumber.equals(obj.getOrdournumber())) return false;
		 }
		 else if ((this.ordournumber == null && obj.getOrdournumber() != null) || (this.ordournumber != null && obj.getOrdournumber() == null))
		 {
			return false;
		 }
		 if (this.freightstart != null && obj.getFreightstart() != null)
		 {
			if (!this.freightstart.equals(obj.getFreightstart())) return false;
		 }
		 else if ((this.freightstart == null && obj.getFreightstart() != null) || (this.freightstart != null && obj.getFreightstart() == null))
		 {
			return false;
		 }
		 if (this.freightend != null && obj.getFreightend() != null)
		 {
			if (!this.freightend.equals(obj.getFreightend())) return false;
		 }
		 else if ((this.freightend == null && obj.getFreightend() != null) || (this.freightend != null && obj.getFreightend() == null))
		 {
			return false;
		 }
		 if (this.freightstext != null && obj.getFreightstext() != null)
		 {
			if (!this.freightstext.equals(obj.getFreightstext())) return false;
		 }
		 else if ((this.freightstext == null && obj.getFreightstext() != null) || (this.freightstext != null && obj.getFreightstext() == null))
		 {
			return false;
		 }
		 if (this.freightordernum != null && obj.getFreightordernum() != null)
		 {
			if (!this.freightordernum.equals(obj.getFreightordernum())) return false;
		 }
		 else if ((this.freightordernum == null && obj.getFreightordernum() != null) || (this.freightordernum != null && obj.getFreightordernum() == null))
		 {
			return false;
		 }
		 if (this.freightregistration != null && obj.getFreightregistration() != null)
		 {
			if (!this.freightregistration.equals(obj.getFreightregistration())) return false;
		 }
		 else if ((this.freightregistration == null && obj.getFreightregistration() != null) || (this.freightregistration != null && obj.getFreightregistration() == null))
		 {
			return false;
		 }
		 if (this.pcknumid != null && obj.getPcknumid() != null)
		 {
			if (!this.pcknumid.equals(obj.getPcknumid())) return false;
		 }
		 else if ((this.pcknumid == null && obj.getPcknumid() != null) || (this.pcknumid != null && obj.getPcknumid() == null))
		 {
			return false;
		 }
		 if (this.pcknumidmain != null && obj.getPcknumidmain() != null)
		 {
			if (!this.pcknumidmain.equals(obj.getPcknumidmain())) return false;
		 }
		 else if ((this.pcknumidmain == null && obj.getPcknumidmain() != null) || (this.pcknumidmain != null && obj.getPcknumidmain() == null))
		 {
			return false;
		 }
		 if (this.extcsgnum != null && obj.getExtcsgnum() != null)
		 {
			if (!this.extcsgnum.equals(obj.getExtcsgnum())) return false;
		 }
		 else if ((this.extcsgnum == null && obj.getExtcsgnum() != null) || (this.extcsgnum != null && obj.getExtcsgnum() == null))
		 {
			return false;
		 }
		 if (this.extpcknum != null && obj.getExtpcknum() != null)
		 {
			if (!this.extpcknum.equals(obj.getExtpcknum())) return false;
		 }
		 else if ((this.extpcknum == null && obj.getExtpcknum() != null) || (this.extpcknum != null && obj.getExtpcknum() == null))
		 {
			return false;
		 }
		 if (this.vatcountry != null && obj.getVatcountry() != null)
		 {
			if (!this.vatcountry.equals(obj.getVatcountry())) return false;
		 }
		 else if ((this.vatcountry == null && obj.getVatcountry() != null) || (this.vatcountry != null && obj.getVatcountry() == null))
		 {
			return false;
		 }
		 if (this.vatnum != null && obj.getVatnum() != null)
		 {
			if (!this.vatnum.equals(obj.getVatnum())) return false;
		 }
		 else if ((this.vatnum == null && obj.getVatnum() != null) || (this.vatnum != null && obj.getVatnum() == null))
		 {
			return false;
		 }
		 if (this.vatnote != null && obj.getVatnote() != null)
		 {
			if (!this.vatnote.equals(obj.getVatnote())) return false;
		 }
		 else if ((this.vatnote == null && obj.getVatnote() != null) || (this.vatnote != null && obj.getVatnote() == null))
		 {
			return false;
		 }
		 if (this.finesrnum != null && obj.getFinesrnum() != null)
		 {
			if (!this.finesrnum.equals(obj.getFinesrnum())) return false;
		 }
		 else if ((this.finesrnum == null && obj.getFinesrnum() != null) || (this.finesrnum != null && obj.getFinesrnum() == null))
		 {
			return false;
		 }
		 if (this.ltext != null && obj.getLtext() != null)
		 {
			if (!this.ltext.equals(obj.getLtext())) return false;
		 }
		 else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
		 {
			return false;
		 }
		 if (this.wflreminddate != null && obj.getWflreminddate() != null)
		 {
			if (!this.wflreminddate.equals(obj.getWflreminddate())) return false;
		 }
		 else if ((this.wflreminddate == null && obj.getWflreminddate() != null) || (this.wflreminddate != null && obj.getWflreminddate() == null))
		 {
			return false;
		 }
		 if (this.wflremindtext != null && obj.getWflremindtext() != null)
		 {
			if (!this.wflremindtext.equals(obj.getWflremindtext())) return false;
		 }
		 else if ((this.wflremindtext == null && obj.getWflremindtext() != null) || (this.wflremindtext != null && obj.getWflremindtext() == null))
		 {
			return false;
		 }
		 if (this.purpropnum != null && obj.getPurpropnum() != null)
		 {
			if (!this.purpropnum.equals(obj.getPurpropnum())) return false;
		 }
		 else if ((this.purpropnum == null && obj.getPurpropnum() != null) || (this.purpropnum != null && obj.getPurpropnum() == null))
		 {
			return false;
		 }
		 if (this.purpropstat != null && obj.getPurpropstat() != null)
		 {
			if (!this.purpropstat.equals(obj.getPurpropstat())) return false;
		 }
		 else if ((this.purpropstat == null && obj.getPurpropstat() != null) || (this.purpropstat != null && obj.getPurpropstat() == null))
		 {
			return false;
		 }
		 if (this.refdockey != null && obj.getRefdockey() != null)
		 {
			if (!this.refdockey.equals(obj.getRefdockey())) return false;
		 }
		 else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
		 {
			return false;
		 }
		 if (this.refdocnum != null && obj.getRefdocnum() != null)
		 {
			if (!this.refdocnum.equals(obj.getRefdocnum())) return false;
		 }
		 else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
		 {
			return false;
		 }
		 if (this.refdocobj != null && obj.getRefdocobj() != null)
		 {
			if (!this.refdocobj.equals(obj.getRefdocobj())) return false;
		 }
		 else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null))
		 {
			return false;
		 }
		 if (this.refsalordkey != null && obj.getRefsalordkey() != null)
		 {
			if (!this.refsalordkey.equals(obj.getRefsalordkey())) return false;
		 }
		 else if ((this.refsalordkey == null && obj.getRefsalordkey() != null) || (this.refsalordkey != null && obj.getRefsalordkey() == null))
		 {
			return false;
		 }
		 if (this.refsalordnum != null && obj.getRefsalordnum() != null)
		 {
			if (!this.refsalordnum.equals(obj.getRefsalordnum())) return false;
		 }
		 else if ((this.refsalordnum == null && obj.getRefsalordnum() != null) || (this.refsalordnum != null && obj.getRefsalordnum() == null))
		 {
			return false;
		 }
		 if (this.refpurordkey != null && obj.getRefpurordkey() != null)
		 {
			if (!this.refpurordkey.equals(obj.getRefpurordkey())) return false;
		 }
		 else if ((this.refpurordkey == null && obj.getRefpurordkey() != null) || (this.refpurordkey != null && obj.getRefpurordkey() == null))
		 {
			return false;
		 }
		 if (this.refpurordnum != null && obj.getRefpurordnum() != null)
		 {
			if (!this.refpurordnum.equals(obj.getRefpurordnum())) return false;
		 }
		 else if ((this.refpurordnum == null && obj.getRefpurordnum() != null) || (this.refpurordnum != null && obj.getRefpurordnum() == null))
		 {
			return false;
		 }
		 if (this.refresource != null && obj.getRefresource() != null)
		 {
			if (!this.refresource.equals(obj.getRefresource())) return false;
		 }
		 else if ((this.refresource == null && obj.getRefresource() != null) || (this.refresource != null && obj.getRefresource() == null))
		 {
			return false;
		 }
		 if (this.signedstat != null && obj.getSignedstat() != null)
		 {
			if (!this.signedstat.equals(obj.getSignedstat())) return false;
		 }
		 else if ((this.signedstat == null && obj.getSignedstat() != null) || (this.signedstat != null && obj.getSignedstat() == null))
		 {
			return false;
		 }
		 if (this.signedby != null && obj.getSignedby() != null)
		 {
			if (!this.signedby.equals(obj.getSignedby())) return false;
		 }
		 else if ((this.signedby == null && obj.getSignedby() != null) || (this.signedby != null && obj.getSignedby() == null))
		 {
			return false;
		 }
		 if (this.signedat != null && obj.getSignedat() != null)
		 {
			if (!this.signedat.equals(obj.getSignedat())) return false;
		 }
		 else if ((this.signedat == null && obj.getSignedat() != null) || (this.signedat != null && obj.getSignedat() == null))
		 {
			return false;
		 }
		 if (this.releasedstat != null && obj.getReleasedstat() != null)
		 {
			if (!this.releasedstat.equals(obj.getReleasedstat())) return false;
		 }
		 else if ((this.releasedstat == null && obj.getReleasedstat() != null) || (this.releasedstat != null && obj.getReleasedstat() == null))
		 {
			return false;
		 }
		 if (this.releasedby != null && obj.getReleasedby() != null)
		 {
			if (!this.releasedby.equals(obj.getReleasedby())) return false;
		 }
		 else if ((this.releasedby == null && obj.getReleasedby() != null) || (this.releasedby != null && obj.getReleasedby() == null))
		 {
			return false;
		 }
		 if (this.releasedat != null && obj.getReleasedat() != null)
		 {
			if (!this.releasedat.equals(obj.getReleasedat())) return false;
		 }
		 else if ((this.releasedat == null && obj.getReleasedat() != null) || (this.releasedat != null && obj.getReleasedat() == null))
		 {
			return false;
		 }
		 if (this.availamnt != null && obj.getAvailamnt() != null)
		 {
			if (!this.availamnt.equals(obj.getAvailamnt())) return false;
		 }
		 else if ((this.availamnt == null && obj.getAvailamnt() != null) || (this.availamnt != null && obj.getAvailamnt() == null))
		 {
			return false;
		 }
		 if (this.ordamnt != null && obj.getOrdamnt() != null)
		 {
			if (!this.ordamnt.equals(obj.getOrdamnt())) return false;
		 }
		 else if ((this.ordamnt == null && obj.getOrdamnt() != null) || (this.ordamnt != null && obj.getOrdamnt() == null))
		 {
			return false;
		 }
		 if (this.delamnt != null && obj.getDelamnt() != null)
		 {
			if (!this.delamnt.equals(obj.getDelamnt())) return false;
		 }
		 else if ((this.delamnt == null && obj.getDelamnt() != null) || (this.delamnt != null && obj.getDelamnt() == null))
		 {
			return false;
		 }
		 if (this.ivcamnt != null && obj.getIvcamnt() != null)
		 {
			if (!this.ivcamnt.equals(obj.getIvcamnt())) return false;
		 }
		 else if ((this.ivcamnt == null && obj.getIvcamnt() != null) || (this.ivcamnt != null && obj.getIvcamnt() == null))
		 {
			return false;
		 }
		 if (this.redelamnt != null && obj.getRedelamnt() != null)
		 {
			if (!this.redelamnt.equals(obj.getRedelamnt())) return false;
		 }
		 else if ((this.redelamnt == null && obj.getRedelamnt() != null) || (this.redelamnt != null && obj.getRedelamnt() == null))
		 {
			return false;
		 }
		 if (this.revamnt != null && obj.getRevamnt() != null)
		 {
			if (!this.revamnt.equals(obj.getRevamnt())) return false;
		 }
		 else if ((this.revamnt == null && obj.getRevamnt() != null) || (this.revamnt != null && obj.getRevamnt() == null))
		 {
			return false;
		 }
		 if (this.grossweight != null && obj.getGrossweight() != null)
		 {
			if (!this.grossweight.equals(obj.getGrossweight())) return false;
		 }
		 else if ((this.grossweight == null && obj.getGrossweight() != null) || (this.grossweight != null && obj.getGrossweight() == null))
		 {
			return false;
		 }
		 if (this.grossweightunit != null && obj.getGrossweightunit() != null)
		 {
			if (!this.grossweightunit.equals(obj.getGrossweightunit())) return false;
		 }
		 else if ((this.grossweightunit == null && obj.getGrossweightunit() != null) || (this.grossweightunit != null && obj.getGrossweightunit() == null))
		 {
			return false;
		 }
		 if (this.netweight != null && obj.getNetweight() != null)
		 {
			if (!this.netweight.equals(obj.getNetweight())) return false;
		 }
		 else if ((this.netweight == null && obj.getNetweight() != null) || (this.netweight != null && obj.getNetweight() == null))
		 {
			return false;
		 }
		 if (this.netweightunit != null && obj.getNetweightunit() != null)
		 {
			if (!this.netweightunit.equals(obj.getNetweightunit())) return false;
		 }
		 else if ((this.netweightunit == null && obj.getNetweightunit() != null) || (this.netweightunit != null && obj.getNetweightunit() == null))
		 {
			return false;
		 }
		 if (this.volume != null && obj.getVolume() != null)
		 {
			if (!this.volume.equals(obj.getVolume())) return false;
		 }
		 else if ((this.volume == null && obj.getVolume() != null) || (this.volume != null && obj.getVolume() == null))
		 {
			return false;
		 }
		 if (this.volumeunit != null && obj.getVolumeunit() != null)
		 {
			if (!this.volumeunit.equals(obj.getVolumeunit())) return false;
		 }
		 else if ((this.volumeunit == null && obj.getVolumeunit() != null) || (this.volumeunit != null && obj.getVolumeunit() == null))
		 {
			return false;
		 }
		 if (this.grossweightppc != null && obj.getGrossweightppc() != null)
		 {
			if (!this.grossweightppc.equals(obj.getGrossweightppc())) return false;
		 }
		 else if ((this.grossweightppc == null && obj.getGrossweightppc() != null) || (this.grossweightppc != null && obj.getGrossweightppc() == null))
		 {
			return false;
		 }
		 if (this.netweightppc != null && obj.getNetweightppc() != null)
		 {
			if (!this.netweightppc.equals(obj.getNetweightppc())) return false;
		 }
		 else if ((this.netweightppc == null && obj.getNetweightppc() != null) || (this.netweightppc != null && obj.getNetweightppc() == null))
		 {
			return false;
		 }
		 if (this.volumeppc != null && obj.getVolumeppc() != null)
		 {
			if (!this.volumeppc.equals(obj.getVolumeppc())) return false;
		 }
		 else if ((this.volumeppc == null && obj.getVolumeppc() != null) || (this.volumeppc != null && obj.getVolumeppc() == null))
		 {
			return false;
		 }
		 if (this.alyweight != null && obj.getAlyweight() != null)
		 {
			if (!this.alyweight.equals(obj.getAlyweight())) return false;
		 }
		 else if ((this.alyweight == null && obj.getAlyweight() != null) || (this.alyweight != null && obj.getAlyweight() == null))
		 {
			return false;
		 }
		 if (this.alyweightunit != null && obj.getAlyweightunit() != null)
		 {
			if (!this.alyweightunit.equals(obj.getAlyweightunit())) return false;
		 }
		 else if ((this.alyweightunit == null && obj.getAlyweightunit() != null) || (this.alyweightunit != null && obj.getAlyweightunit() == null))
		 {
			return false;
		 }
		 if (this.alyweightppc != null && obj.getAlyweightppc() != null)
		 {
			if (!this.alyweightppc.equals(obj.getAlyweightppc())) return false;
		 }
		 else if ((this.alyweightppc == null && obj.getAlyweightppc() != null) || (this.alyweightppc != null && obj.getAlyweightppc() == null))
		 {
			return false;
		 }
		 if (this.pckfactor != null && obj.getPckfactor() != null)
		 {
			if (!this.pckfactor.equals(obj.getPckfactor())) return false;
		 }
		 else if ((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null))
		 {
			return false;
		 }
		 if (this.dlcplant != null && obj.getDlcplant() != null)
		 {
			if (!this.dlcplant.equals(obj.getDlcplant())) return false;
		 }
		 else if ((this.dlcplant == null && obj.getDlcplant() != null) || (this.dlcplant != null && obj.getDlcplant() == null))
		 {
			return false;
		 }
		 if (this.dlcmatnum != null && obj.getDlcmatnum() != null)
		 {
			if (!this.dlcmatnum.equals(obj.getDlcmatnum())) return false;
		 }
		 else if ((this.dlcmatnum == null && obj.getDlcmatnum() != null) || (this.dlcmatnum != null && obj.getDlcmatnum() == null))
		 {
			return false;
		 }
		 if (this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null)
		 {
			if (!this.dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
		 }
		 else if ((this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null) || (this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null))
		 {
			return false;
		 }
		 if (this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null)
		 {
			if (!this.dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
		 }
		 else if ((this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null) || (this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null))
		 {
			return false;
		 }
		 if (this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null)
		 {
			if (!this.dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
		 }
		 else if ((this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null) || (this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null))
		 {
			return false;
		 }
		 if (this.dlclastdelnum != null && obj.getDlclastdelnum() != null)
		 {
			if (!this.dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
		 }
		 else if ((this.dlclastdelnum == null && obj.getDlclastdelnum() != null) || (this.dlclastdelnum != null && obj.getDlclastdelnum() == null))
		 {
			return false;
		 }
		 if (this.dlcordernum != null && obj.getDlcordernum() != null)
		 {
			if (!this.dlcordernum.equals(obj.getDlcordernum())) return false;
		 }
		 else if ((this.dlcordernum == null && obj.getDlcordernum() != null) || (this.dlcordernum != null && obj.getDlcordernum() == null))
		 {
			return false;
		 }
		 if (this.dlclastdeldate != null && obj.getDlclastdeldate() != null)
		 {
			if (!this.dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
		 }
		 else if ((this.dlclastdeldate == null && obj.getDlclastdeldate() != null) || (this.dlclastdeldate != null && obj.getDlclastdeldate() == null))
		 {
			return false;
		 }
		 if (this.dlclastdelqty != null && obj.getDlclastdelqty() != null)
		 {
			if (!this.dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
		 }
		 else if ((this.dlclastdelqty == null && obj.getDlclastdelqty() != null) || (this.dlclastdelqty != null && obj.getDlclastdelqty() == null))
		 {
			return false;
		 }
		 if (this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null)
		 {
			if (!this.dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
		 }
		 else if ((this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null) || (this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null))
		 {
			return false;
		 }
		 if (this.wrhbup != null && obj.getWrhbup() != null)
		 {
			if (!this.wrhbup.equals(obj.getWrhbup())) return false;
		 }
		 else if ((this.wrhbup == null && obj.getWrhbup() != null) || (this.wrhbup != null && obj.getWrhbup() == null))
		 {
			return false;
		 }
		 if (this.dlctrannumold != null && obj.getDlctrannumold() != null)
		 {
			if (!this.dlctrannumold.equals(obj.getDlctrannumold())) return false;
		 }
		 else if ((this.dlctrannumold == null && obj.getDlctrannumold() != null) || (this.dlctrannumold != null && obj.getDlctrannumold() == null))
		 {
			return false;
		 }
		 if (this.dlctrandateold != null && obj.getDlctrandateold() != null)
		 {
			if (!this.dlctrandateold.equals(obj.getDlctrandateold())) return false;
		 }
		 else if ((this.dlctrandateold == null && obj.getDlctrandateold() != null) || (this.dlctrandateold != null && obj.getDlctrandateold() == null))
		 {
			return false;
		 }
		 if (this.dlctrannumnew != null && obj.getDlctrannumnew() != null)
		 {
			if (!this.dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
		 }
		 else if ((this.dlctrannumnew == null && obj.getDlctrannumnew() != null) || (this.dlctrannumnew != null && obj.getDlctrannumnew() == null))
		 {
			return false;
		 }
		 if (this.dlctrandatenew != null && obj.getDlctrandatenew() != null)
		 {
			if (!this.dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
		 }
		 else if ((this.dlctrandatenew == null && obj.getDlctrandatenew() != null) || (this.dlctrandatenew != null && obj.getDlctrandatenew() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null)
		 {
			if (!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
		 }
		 else if ((this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null) || (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null)
		 {
			if (!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
		 }
		 else if ((this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null) || (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null)
		 {
			if (!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
		 }
		 else if ((this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null) || (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null)
		 {
			if (!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
		 }
		 else if ((this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null) || (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null))
		 {
			return false;
		 }
		 if (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null)
		 {
			if (!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
		 }
		 else if ((this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null) || (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null))
		 {
			return false;
		 }
		 if (this.dlclastzerodate != null && obj.getDlclastzerodate() != null)
		 {
			if (!this.dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
		 }
		 else if ((this.dlclastzerodate == null && obj.getDlclastzerodate() != null) || (this.dlclastzerodate != null && obj.getDlclastzerodate() == null))
		 {
			return false;
		 }
		 if (this.mrpdatestat != null && obj.getMrpdatestat() != null)
		 {
			if (!this.mrpdatestat.equals(obj.getMrpdatestat())) return false;
		 }
		 else if ((this.mrpdatestat == null && obj.getMrpdatestat() != null) || (this.mrpdatestat != null && obj.getMrpdatestat() == null))
		 {
			return false;
		 }
		 if (this.sprice != null && obj.getSprice() != null)
		 {
			if (!this.sprice.equals(obj.getSprice())) return false;
		 }
		 else if ((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null))
		 {
			return false;
		 }
		 if (this.pricecurrency != null && obj.getPricecurrency() != null)
		 {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) return false;
		 }
		 else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null))
		 {
			return false;
		 }
		 if (this.pricefactor != null && obj.getPricefactor() != null)
		 {
			if (!this.pricefactor.equals(obj.getPricefactor())) return false;
		 }
		 else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null))
		 {
			return false;
		 }
		 if (this.pricequnit != null && obj.getPricequnit() != null)
		 {
			if (!this.pricequnit.equals(obj.getPricequnit())) return false;
		 }
		 else if ((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null))
		 {
			return false;
		 }
		 if (this.pricebaseqty != null && obj.getPricebaseqty() != null)
		 {
			if (!this.pricebaseqty.equals(obj.getPricebaseqty())) return false;
		 }
		 else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null))
		 {
			return false;
		 }
		 if (this.pricebasetype != null && obj.getPricebasetype() != null)
		 {
			if (!this.pricebasetype.equals(obj.getPricebasetype())) return false;
		 }
		 else if ((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null))
		 {
			return false;
		 }
		 if (this.priceexchrate != null && obj.getPriceexchrate() != null)
		 {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) return false;
		 }
		 else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null))
		 {
			return false;
		 }
		 if (this.editrannumold != null && obj.getEditrannumold() != null)
		 {
			if (!this.editrannumold.equals(obj.getEditrannumold())) return false;
		 }
		 else if ((this.editrannumold == null && obj.getEditrannumold() != null) || (this.editrannumold != null && obj.getEditrannumold() == null))
		 {
			return false;
		 }
		 if (this.editrandateold != null && obj.getEditrandateold() != null)
		 {
			if (!this.editrandateold.equals(obj.getEditrandateold())) return false;
		 }
		 else if ((this.editrandateold == null && obj.getEditrandateold() != null) || (this.editrandateold != null && obj.getEditrandateold() == null))
		 {
			return false;
		 }
		 if (this.editrannumnew != null && obj.getEditrannumnew() != null)
		 {
			if (!this.editrannumnew.equals(obj.getEditrannumnew())) return false;
		 }
		 else if ((this.editrannumnew == null && obj.getEditrannumnew() != null) || (this.editrannumnew != null && obj.getEditrannumnew() == null))
		 {
			return false;
		 }
		 if (this.editrandatenew != null && obj.getEditrandatenew() != null)
		 {
			if (!this.editrandatenew.equals(obj.getEditrandatenew())) return false;
		 }
		 else if ((this.editrandatenew == null && obj.getEditrandatenew() != null) || (this.editrandatenew != null && obj.getEditrandatenew() == null))
		 {
			return false;
		 }
		 if (this.edipartnernumown != null && obj.getEdipartnernumown() != null)
		 {
			if (!this.edipartnernumown.equals(obj.getEdipartnernumown())) return false;
		 }
		 else if ((this.edipartnernumown == null && obj.getEdipartnernumown() != null) || (this.edipartnernumown != null && obj.getEdipartnernumown() == null))
		 {
			return false;
		 }
		 if (this.edipartnernumbup != null && obj.getEdipartnernumbup() != null)
		 {
			if (!this.edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
		 }
		 else if ((this.edipartnernumbup == null && obj.getEdipartnernumbup() != null) || (this.edipartnernumbup != null && obj.getEdipartnernumbup() == null))
		 {
			return false;
		 }
		 if (this.ediclient != null && obj.getEdiclient() != null)
		 {
			if (!this.ediclient.equals(obj.getEdiclient())) return false;
		 }
		 else if ((this.ediclient == null && obj.getEdiclient() != null) || (this.ediclient != null && obj.getEdiclient() == null))
		 {
			return false;
		 }
		 if (this.editranfilename != null && obj.getEditranfilename() != null)
		 {
			if (!this.editranfilename.equals(obj.getEditranfilename())) return false;
		 }
		 else if ((this.editranfilename == null && obj.getEditranfilename() != null) || (this.editranfilename != null && obj.getEditranfilename() == null))
		 {
			return false;
		 }
		 if (this.editranmsgnum != null && obj.getEditranmsgnum() != null)
		 {
			if (!this.editranmsgnum.equals(obj.getEditranmsgnum())) return false;
		 }
		 else if ((this.editranmsgnum == null && obj.getEditranmsgnum() != null) || (this.editranmsgnum != null && obj.getEditranmsgnum() == null))
		 {
			return false;
		 }
		 if (this.editrandatetime != null && obj.getEditrandatetime() != null)
		 {
			if (!this.editrandatetime.equals(obj.getEditrandatetime())) return false;
		 }
		 else if ((this.editrandatetime == null && obj.getEditrandatetime() != null) || (this.editrandatetime != null && obj.getEditrandatetime() == null))
		 {
			return false;
		 }
		 if (this.edidocstat != null && obj.getEdidocstat() != null)
		 {
			if (!this.edidocstat.equals(obj.getEdidocstat())) return false;
		 }
		 else if ((this.edidocstat == null && obj.getEdidocstat() != null) || (this.edidocstat != null && obj.getEdidocstat() == null))
		 {
			return false;
		 }
		 if (this.isextdoc != null && obj.getIsextdoc() != null)
		 {
			if (!this.isextdoc.equals(obj.getIsextdoc())) return false;
		 }
		 else if ((this.isextdoc == null && obj.getIsextdoc() != null) || (this.isextdoc != null && obj.getIsextdoc() == null))
		 {
			return false;
		 }
		 if (this.extdocsysid != null && obj.getExtdocsysid() != null)
		 {
			if (!this.extdocsysid.equals(obj.getExtdocsysid())) return false;
		 }
		 else if ((this.extdocsysid == null && obj.getExtdocsysid() != null) || (this.extdocsysid != null && obj.getExtdocsysid() == null))
		 {
			return false;
		 }
		 if (this.isarchived != null && obj.getIsarchived() != null)
		 {
			if (!this.isarchived.equals(obj.getIsarchived())) return false;
		 }
		 else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null))
		 {
			return false;
		 }
		 if (this.archivedat != null && obj.getArchivedat() != null)
		 {
			if (!this.archivedat.equals(obj.getArchivedat())) return false;
		 }
		 else if ((this.archivedat == null && obj.getArchivedat() != null) || (this.archivedat != null && obj.getArchivedat() == null))
		 {
			return false;
		 }
		 if (this.archivedby != null && obj.getArchivedby() != null)
		 {
			if (!this.archivedby.equals(obj.getArchivedby())) return false;
		 }
		 else if ((this.archivedby == null && obj.getArchivedby() != null) || (this.archivedby != null && obj.getArchivedby() == null))
		 {
			return false;
		 }
		 if (this.xdate1 != null && obj.getXdate1() != null)
		 {
			if (!this.xdate1.equals(obj.getXdate1())) return false;
		 }
		 else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
		 {
			return false;
		 }
		 if (this.xdate2 != null && obj.getXdate2() != null)
		 {
			if (!this.xdate2.equals(obj.getXdate2())) return false;
		 }
		 else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
		 {
			return false;
		 }
		 if (this.xdate3 != null && obj.getXdate3() != null)
		 {
			if (!this.xdate3.equals(obj.getXdate3())) return false;
		 }
		 else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
		 {
			return false;
		 }
		 if (this.xboolean1 != null && obj.getXboolean1() != null)
		 {
			if (!this.xboolean1.equals(obj.getXboolean1())) return false;
		 }
		 else if ((this.xboolean1 == null && obj.getXboolean1() != null) || (this.xboolean1 != null && obj.getXboolean1() == null))
		 {
			return false;
		 }
		 if (this.xboolean2 != null && obj.getXboolean2() != null)
		 {
			if (!this.xboolean2.equals(obj.getXboolean2())) return false;
		 }
		 else if ((this.xboolean2 == null && obj.getXboolean2() != null) || (this.xboolean2 != null && obj.getXboolean2() == null))
		 {
			return false;
		 }
		 if (this.xboolean3 != null && obj.getXboolean3() != null)
		 {
			if (!this.xboolean3.equals(obj.getXboolean3())) return false;
		 }
		 else if ((this.xboolean3 == null && obj.getXboolean3() != null) || (this.xboolean3 != null && obj.getXboolean3() == null))
		 {
			return false;
		 }
		 if (this.xstext1 != null && obj.getXstext1() != null)
		 {
			if (!this.xstext1.equals(obj.getXstext1())) return false;
		 }
		 else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
		 {
			return false;
		 }
		 if (this.xstext2 != null && obj.getXstext2() != null)
		 {
			if (!this.xstext2.equals(obj.getXstext2())) return false;
		 }
		 else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null))
		 {
			return false;
		 }
		 if (this.xstext3 != null && obj.getXstext3() != null)
		 {
			if (!this.xstext3.equals(obj.getXstext3())) return false;
		 }
		 else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null))
		 {
			return false;
		 }
		 if (this.xstr1 != null && obj.getXstr1() != null)
		 {
			if (!this.xstr1.equals(obj.getXstr1())) return false;
		 }
		 else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
		 {
			return false;
		 }
		 if (this.xstr2 != null && obj.getXstr2() != null)
		 {
			if (!this.xstr2.equals(obj.getXstr2())) return false;
		 }
		 else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
		 {
			return false;
		 }
		 if (this.xstr3 != null && obj.getXstr3() != null)
		 {
			if (!this.xstr3.equals(obj.getXstr3())) return false;
		 }
		 else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
		 {
			return false;
		 }
		 if (this.xqty1 != null && obj.getXqty1() != null)
		 {
			if (!this.xqty1.equals(obj.getXqty1())) return false;
		 }
		 else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
		 {
			return false;
		 }
		 if (this.xqty2 != null && obj.getXqty2() != null)
		 {
			if (!this.xqty2.equals(obj.getXqty2())) return false;
		 }
		 else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
		 {
			return false;
		 }
		 if (this.xqty3 != null && obj.getXqty3() != null)
		 {
			if (!this.xqty3.equals(obj.getXqty3())) return false;
		 }
		 else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
		 {
			return false;
		 }
		 if (this.xint1 != null && obj.getXint1() != null)
		 {
			if (!this.xint1.equals(obj.getXint1())) return false;
		 }
		 else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
		 {
			return false;
		 }
		 if (this.xint2 != null && obj.getXint2() != null)
		 {
			if (!this.xint2.equals(obj.getXint2())) return false;
		 }
		 else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
		 {
			return false;
		 }
		 if (this.xint3 != null && obj.getXint3() != null)
		 {
			if (!this.xint3.equals(obj.getXint3())) return false;
		 }
		 else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
		 {
			return false;
		 }
		 if (this.xltext1 != null && obj.getXltext1() != null)
		 {
			if (!this.xltext1.equals(obj.getXltext1())) return false;
		 }
		 else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
		 {
			return false;
		 }
		 if (this.xltext2 != null && obj.getXltext2() != null)
		 {
			if (!this.xltext2.equals(obj.getXltext2())) return false;
		 }
		 else if ((this.xltext2 == null && obj.getXltext2() != null) || (this.xltext2 != null && obj.getXltext2() == null))
		 {
			return false;
		 }
		 if (this.xltext3 != null && obj.getXltext3() != null)
		 {
			if (!this.xltext3.equals(obj.getXltext3())) return false;
		 }
		 else if ((this.xltext3 == null && obj.getXltext3() != null) || (this.xltext3 != null && obj.getXltext3() == null))
		 {
			return false;
		 }
		 if (this.docobj != null && obj.getDocobj() != null)
		 {
			if (!this.docobj.equals(obj.getDocobj())) return false;
		 }
		 else if ((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null))
		 {
			return false;
		 }
		 if (this.v_stextfromdocdet != null && obj.getV_stextfromdocdet() != null)
		 {
			if (!this.v_stextfromdocdet.equals(obj.getV_stextfromdocdet())) return false;
		 }
		 else if ((this.v_stextfromdocdet == null && obj.getV_stextfromdocdet() != null) || (this.v_stextfromdocdet != null && obj.getV_stextfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_refdocitemfromdocdet != null && obj.getV_refdocitemfromdocdet() != null)
		 {
			if (!this.v_refdocitemfromdocdet.equals(obj.getV_refdocitemfromdocdet())) return false;
		 }
		 else if ((this.v_refdocitemfromdocdet == null && obj.getV_refdocitemfromdocdet() != null) || (this.v_refdocitemfromdocdet != null && obj.getV_refdocitemfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_persnumfromdocdet != null && obj.getV_persnumfromdocdet() != null)
		 {
			if (!this.v_persnumfromdocdet.equals(obj.getV_persnumfromdocdet())) return false;
		 }
		 else if ((this.v_persnumfromdocdet == null && obj.getV_persnumfromdocdet() != null) || (this.v_persnumfromdocdet != null && obj.getV_persnumfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null)
		 {
			if (!this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas())) return false;
		 }
		 else if ((this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null) || (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null))
		 {
			return false;
		 }
		 if (this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null)
		 {
			if (!this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas())) return false;
		 }
		 else if ((this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null) || (this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null))
		 {
			return false;
		 }
		 if (this.v_resourcefromdocdet != null && obj.getV_resourcefromdocdet() != null)
		 {
			if (!this.v_resourcefromdocdet.equals(obj.getV_resourcefromdocdet())) return false;
		 }
		 else if ((this.v_resourcefromdocdet == null && obj.getV_resourcefromdocdet() != null) || (this.v_resourcefromdocdet != null && obj.getV_resourcefromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_coostatfromdocdet != null && obj.getV_coostatfromdocdet() != null)
		 {
			if (!this.v_coostatfromdocdet.equals(obj.getV_coostatfromdocdet())) return false;
		 }
		 else if ((this.v_coostatfromdocdet == null && obj.getV_coostatfromdocdet() != null) || (this.v_coostatfromdocdet != null && obj.getV_coostatfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_schseqnumfromdocdet != null && obj.getV_schseqnumfromdocdet() != null)
		 {
			if (!this.v_schseqnumfromdocdet.equals(obj.getV_schseqnumfromdocdet())) return false;
		 }
		 else if ((this.v_schseqnumfromdocdet == null && obj.getV_schseqnumfromdocdet() != null) || (this.v_schseqnumfromdocdet != null && obj.getV_schseqnumfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.bupobj != null && obj.getBupobj() != null)
		 {
			if (!this.bupobj.equals(obj.getBupobj())) return false;
		 }
		 else if ((this.bupobj == null && obj.getBupobj() != null) || (this.bupobj != null && obj.getBupobj() == null))
		 {
			return false;
		 }
		 if (this.createdby != null && obj.getCreatedby() != null)
		 {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		 }
		 else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
		 {
			return false;
		 }
		 if (this.createdat != null && obj.getCreatedat() != null)
		 {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		 }
		 else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
		 {
			return false;
		 }
		 if (this.editedby != null && obj.getEditedby() != null)
		 {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		 }
		 else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
		 {
			return false;
		 }
		 if (this.editedat != null && obj.getEditedat() != null)
		 {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		 }
		 else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
		 {
			return false;
		 }
		 if (this.isdeleted != null && obj.getIsdeleted() != null)
		 {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		 }
		 else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
		 {
			return false;
		 }
		 if (this.validfrom != null && obj.getValidfrom() != null)
		 {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		 }
		 else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
		 {
			return false;
		 }
		 if (this.validuntil != null && obj.getValiduntil() != null)
		 {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		 }
		 else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
		 {
			return false;
		 }

		 // Reached only when every pair matched, including pairs where both sides were null. Two
		 // new objects with all fields still null therefore compare equal. This method does not
		 // override equals(Object), so HashMap, HashSet and List.contains never call it.
		 return true;
	}
}
