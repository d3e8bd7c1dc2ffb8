package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Record of the document search view.
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Every column is held in a wrapper type, String or Date, never in a primitive, so null stands
	 * for a column that carries no value. isEqual treats null as a value of its own: null matches
	 * only null, and 0, 0.0 or any set value on the other side counts as a difference.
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


	/**
	 * Compares every field with the given record; two null values count as equal.
	 */
	public boolean isEqual(DBV_search_doc obj){

		// obj must not be null: the first getter call on it throws NullPointerException before any
		// field is compared. Passing this record itself returns true, because every field equals
		// itself, a Double holding NaN included, since Double.equals compares bit patterns. This
		// method does not override equals(Object), so collections, maps and other code that call
		// equals never reach it. The other record is read through its getters and this one through
		// its fields, so a.isEqual(b) and b.isEqual(a) agree as long as each getter returns its
		// field as stored.
		if(this.company != null && obj.getCompany() != null){
			if(!this.company.equals(obj.getCompany()))
				return false;
		}
		else if(this.company == null && obj.getCompany() != null ||
				this.company != null && obj.getCompany() == null)
			return false;


		// The key is compared like any other column and does not end the check. Two records with
		// the same dockey still differ if any later column differs, so this is a full-content
		// comparison, not a test that both records name the same row.
		if(this.dockey != null && obj.getDockey() != null){
			if(!this.dockey.equals(obj.getDockey()))
				return false;
		}
		else if(this.dockey == null && obj.getDockey() != null ||
				this.dockey != null && obj.getDockey() == null)
			return false;


		// A column set on one side and null on the other is a mismatch, as the else branch shows.
		// Only when both sides are null does the check fall through to the next column.
		if(this.docnum != null && obj.getDocnum() != null){
			if(!this.docnum.equals(obj.getDocnum()))
				return false;
		}
		else if(this.docnum == null && obj.getDocnum() != null ||
				this.docnum != null && obj.getDocnum() == null)
			return false;


		// Integer values go through equals, not ==. With == two Integer objects are compared by
		// reference, and equal values outside the cached range -128 to 127 can compare unequal:
		// 1000 == 1000 may be false, while equals gives true.
		if(this.doctype != null && obj.getDoctype() != null){
			if(!this.doctype.equals(obj.getDoctype()))
				return false;
		}
		else if(this.doctype == null && obj.getDoctype() != null ||
				this.doctype != null && obj.getDoctype() == null)
			return false;


		// The customer and vendor columns are compared separately. The same partner held as
		// customer on one side and as vendor on the other makes the records unequal.
		if(this.customer != null && obj.getCustomer() != null){
			if(!this.customer.equals(obj.getCustomer()))
				return false;
		}
		else if(this.customer == null && obj.getCustomer() != null ||
				this.customer != null && obj.getCustomer() == null)
			return false;


		if(this.vendor != null && obj.getVendor() != null){
			if(!this.vendor.equals(obj.getVendor()))
				return false;
		}
		else if(this.vendor == null && obj.getVendor() != null ||
				this.vendor != null && obj.getVendor() == null)
			return false;


		// The business area text is compared exactly: case and blanks count.
		if(this.busarea != null && obj.getBusarea() != null){
			if(!this.busarea.equals(obj.getBusarea()))
				return false;
		}
		else if(this.busarea == null && obj.getBusarea() != null ||
				this.busarea != null && obj.getBusarea() == null)
			return false;


		// Date.equals compares getTime(), so both dates must match to the millisecond. Two values
		// on the same calendar day that are one second apart, 1000 ms, compare unequal; the
		// comparison never rounds to a day.
		if(this.docdate != null && obj.getDocdate() != null){
			if(!this.docdate.equals(obj.getDocdate()))
				return false;
		}
		else if(this.docdate == null && obj.getDocdate() != null ||
				this.docdate != null && obj.getDocdate() == null)
			return false;


		// String.equals is exact and case-sensitive and does not trim. "de" and "DE" differ, and
		// so do "de" and "de " with a trailing blank. Any normalisation has to happen before the
		// values reach this record.
		if(this.langu != null && obj.getLangu() != null){
			if(!this.langu.equals(obj.getLangu()))
				return false;
		}
		else if(this.langu == null && obj.getLangu() != null ||
				this.langu != null && obj.getLangu() == null)
			return false;


		// The currency code is compared as stored, with the same case-sensitive String rules as
		// the other text columns.
		if(this.currency != null && obj.getCurrency() != null){
			if(!this.currency.equals(obj.getCurrency()))
				return false;
		}
		else if(this.currency == null && obj.getCurrency() != null ||
				this.currency != null && obj.getCurrency() == null)
			return false;


		// The validity bounds are compared one at a time, not as an interval. A from date set on
		// one side and left null on the other is a difference, even if both sides would admit the
		// same dates.
		if(this.docvalidfrom != null && obj.getDocvalidfrom() != null){
			if(!this.docvalidfrom.equals(obj.getDocvalidfrom()))
				return false;
		}
		else if(this.docvalidfrom == null && obj.getDocvalidfrom() != null ||
				this.docvalidfrom != null && obj.getDocvalidfrom() == null)
			return false;


		// The until bound is checked after the from bound. When the from dates already differ,
		// this check is never reached.
		if(this.docvaliduntil != null && obj.getDocvaliduntil() != null){
			if(!this.docvaliduntil.equals(obj.getDocvaliduntil()))
				return false;
		}
		else if(this.docvaliduntil == null && obj.getDocvaliduntil() != null ||
				this.docvaliduntil != null && obj.getDocvaliduntil() == null)
			return false;


		// Status columns are compared as exact codes. Nothing here orders them, so a record with a
		// later status is simply unequal, not greater or smaller.
		if(this.docstat != null && obj.getDocstat() != null){
			if(!this.docstat.equals(obj.getDocstat()))
				return false;
		}
		else if(this.docstat == null && obj.getDocstat() != null ||
				this.docstat != null && obj.getDocstat() == null)
			return false;


		if(this.ordstat != null && obj.getOrdstat() != null){
			if(!this.ordstat.equals(obj.getOrdstat()))
				return false;
		}
		else if(this.ordstat == null && obj.getOrdstat() != null ||
				this.ordstat != null && obj.getOrdstat() == null)
			return false;


		// Each status code in the following blocks is compared on its own. One differing status is
		// enough for false, and later columns are then not read.
		if(this.delstat != null && obj.getDelstat() != null){
			if(!this.delstat.equals(obj.getDelstat()))
				return false;
		}
		else if(this.delstat == null && obj.getDelstat() != null ||
				this.delstat != null && obj.getDelstat() == null)
			return false;


		if(this.ivcstat != null && obj.getIvcstat() != null){
			if(!this.ivcstat.equals(obj.getIvcstat()))
				return false;
		}
		else if(this.ivcstat == null && obj.getIvcstat() != null ||
				this.ivcstat != null && obj.getIvcstat() == null)
			return false;


		if(this.reserstat != null && obj.getReserstat() != null){
			if(!this.reserstat.equals(obj.getReserstat()))
				return false;
		}
		else if(this.reserstat == null && obj.getReserstat() != null ||
				this.reserstat != null && obj.getReserstat() == null)
			return false;


		if(this.coostat != null && obj.getCoostat() != null){
			if(!this.coostat.equals(obj.getCoostat()))
				return false;
		}
		else if(this.coostat == null && obj.getCoostat() != null ||
				this.coostat != null && obj.getCoostat() == null)
			return false;


		if(this.invrecstat != null && obj.getInvrecstat() != null){
			if(!this.invrecstat.equals(obj.getInvrecstat()))
				return false;
		}
		else if(this.invrecstat == null && obj.getInvrecstat() != null ||
				this.invrecstat != null && obj.getInvrecstat() == null)
			return false;


		if(this.invissstat != null && obj.getInvissstat() != null){
			if(!this.invissstat.equals(obj.getInvissstat()))
				return false;
		}
		else if(this.invissstat == null && obj.getInvissstat() != null ||
				this.invissstat != null && obj.getInvissstat() == null)
			return false;


		if(this.prnstat != null && obj.getPrnstat() != null){
			if(!this.prnstat.equals(obj.getPrnstat()))
				return false;
		}
		else if(this.prnstat == null && obj.getPrnstat() != null ||
				this.prnstat != null && obj.getPrnstat() == null)
			return false;


		// The flag columns are Integer values compared with equals. 0 and null are different
		// values here: a flag stored as 0 on one side and null on the other is a mismatch.
		if(this.iscomplete != null && obj.getIscomplete() != null){
			if(!this.iscomplete.equals(obj.getIscomplete()))
				return false;
		}
		else if(this.iscomplete == null && obj.getIscomplete() != null ||
				this.iscomplete != null && obj.getIscomplete() == null)
			return false;


		if(this.isstop != null && obj.getIsstop() != null){
			if(!this.isstop.equals(obj.getIsstop()))
				return false;
		}
		else if(this.isstop == null && obj.getIsstop() != null ||
				this.isstop != null && obj.getIsstop() == null)
			return false;


		if(this.docpartialstat != null && obj.getDocpartialstat() != null){
			if(!this.docpartialstat.equals(obj.getDocpartialstat()))
				return false;
		}
		else if(this.docpartialstat == null && obj.getDocpartialstat() != null ||
				this.docpartialstat != null && obj.getDocpartialstat() == null)
			return false;


		// The status text is compared separately from the numeric status columns above. A record
		// whose numeric statuses all match but whose text differs is still unequal.
		if(this.docstatus != null && obj.getDocstatus() != null){
			if(!this.docstatus.equals(obj.getDocstatus()))
				return false;
		}
		else if(this.docstatus == null && obj.getDocstatus() != null ||
				this.docstatus != null && obj.getDocstatus() == null)
			return false;


		// The input type columns are Integer codes and match only on the same value. No code is
		// mapped to another before the check.
		if(this.priceinptype != null && obj.getPriceinptype() != null){
			if(!this.priceinptype.equals(obj.getPriceinptype()))
				return false;
		}
		else if(this.priceinptype == null && obj.getPriceinptype() != null ||
				this.priceinptype != null && obj.getPriceinptype() == null)
			return false;


		if(this.docpckinptype != null && obj.getDocpckinptype() != null){
			if(!this.docpckinptype.equals(obj.getDocpckinptype()))
				return false;
		}
		else if(this.docpckinptype == null && obj.getDocpckinptype() != null ||
				this.docpckinptype != null && obj.getDocpckinptype() == null)
			return false;


		if(this.isautopur != null && obj.getIsautopur() != null){
			if(!this.isautopur.equals(obj.getIsautopur()))
				return false;
		}
		else if(this.isautopur == null && obj.getIsautopur() != null ||
				this.isautopur != null && obj.getIsautopur() == null)
			return false;


		// The material number, index and change index in the next blocks are compared one by one.
		// The same matnum with a different matindex or changeindex makes the records unequal.
		if(this.matnum != null && obj.getMatnum() != null){
			if(!this.matnum.equals(obj.getMatnum()))
				return false;
		}
		else if(this.matnum == null && obj.getMatnum() != null ||
				this.matnum != null && obj.getMatnum() == null)
			return false;


		if(this.matindex != null && obj.getMatindex() != null){
			if(!this.matindex.equals(obj.getMatindex()))
				return false;
		}
		else if(this.matindex == null && obj.getMatindex() != null ||
				this.matindex != null && obj.getMatindex() == null)
			return false;


		if(this.changeindex != null && obj.getChangeindex() != null){
			if(!this.changeindex.equals(obj.getChangeindex()))
				return false;
		}
		else if(this.changeindex == null && obj.getChangeindex() != null ||
				this.changeindex != null && obj.getChangeindex() == null)
			return false;


		if(this.mtext != null && obj.getMtext() != null){
			if(!this.mtext.equals(obj.getMtext()))
				return false;
		}
		else if(this.mtext == null && obj.getMtext() != null ||
				this.mtext != null && obj.getMtext() == null)
			return false;


		if(this.qunit != null && obj.getQunit() != null){
			if(!this.qunit.equals(obj.getQunit()))
				return false;
		}
		else if(this.qunit == null && obj.getQunit() != null ||
				this.qunit != null && obj.getQunit() == null)
			return false;


		// advivcnum is an Integer compared by value, so 1000 matches 1000 even where == on the two
		// objects would be false.
		if(this.advivcnum != null && obj.getAdvivcnum() != null){
			if(!this.advivcnum.equals(obj.getAdvivcnum()))
				return false;
		}
		else if(this.advivcnum == null && obj.getAdvivcnum() != null ||
				this.advivcnum != null && obj.getAdvivcnum() == null)
			return false;


		if(this.deltype != null && obj.getDeltype() != null){
			if(!this.deltype.equals(obj.getDeltype()))
				return false;
		}
		else if(this.deltype == null && obj.getDeltype() != null ||
				this.deltype != null && obj.getDeltype() == null)
			return false;


		if(this.ivctype != null && obj.getIvctype() != null){
			if(!this.ivctype.equals(obj.getIvctype()))
				return false;
		}
		else if(this.ivctype == null && obj.getIvctype() != null ||
				this.ivctype != null && obj.getIvctype() == null)
			return false;


		if(this.cootype != null && obj.getCootype() != null){
			if(!this.cootype.equals(obj.getCootype()))
				return false;
		}
		else if(this.cootype == null && obj.getCootype() != null ||
				this.cootype != null && obj.getCootype() == null)
			return false;


		if(this.dropshippingtype != null && obj.getDropshippingtype() != null){
			if(!this.dropshippingtype.equals(obj.getDropshippingtype()))
				return false;
		}
		else if(this.dropshippingtype == null && obj.getDropshippingtype() != null ||
				this.dropshippingtype != null && obj.getDropshippingtype() == null)
			return false;


		// The issuing fields here and the receiving fields further down are compared by position.
		// A record whose issue and receipt values are swapped compares unequal, although it holds
		// the same values.
		if(this.wrhiss != null && obj.getWrhiss() != null){
			if(!this.wrhiss.equals(obj.getWrhiss()))
				return false;
		}
		else if(this.wrhiss == null && obj.getWrhiss() != null ||
				this.wrhiss != null && obj.getWrhiss() == null)
			return false;


		if(this.wrhareaiss != null && obj.getWrhareaiss() != null){
			if(!this.wrhareaiss.equals(obj.getWrhareaiss()))
				return false;
		}
		else if(this.wrhareaiss == null && obj.getWrhareaiss() != null ||
				this.wrhareaiss != null && obj.getWrhareaiss() == null)
			return false;


		if(this.stkplciss != null && obj.getStkplciss() != null){
			if(!this.stkplciss.equals(obj.getStkplciss()))
				return false;
		}
		else if(this.stkplciss == null && obj.getStkplciss() != null ||
				this.stkplciss != null && obj.getStkplciss() == null)
			return false;


		if(this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null){
			if(!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				return false;
		}
		else if(this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null ||
				this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)
			return false;


		// The receiving fields follow the same rule as the issuing set: warehouse, area, place and
		// key are matched one by one.
		if(this.wrhrec != null && obj.getWrhrec() != null){
			if(!this.wrhrec.equals(obj.getWrhrec()))
				return false;
		}
		else if(this.wrhrec == null && obj.getWrhrec() != null ||
				this.wrhrec != null && obj.getWrhrec() == null)
			return false;


		if(this.wrharearec != null && obj.getWrharearec() != null){
			if(!this.wrharearec.equals(obj.getWrharearec()))
				return false;
		}
		else if(this.wrharearec == null && obj.getWrharearec() != null ||
				this.wrharearec != null && obj.getWrharearec() == null)
			return false;


		if(this.stkplcrec != null && obj.getStkplcrec() != null){
			if(!this.stkplcrec.equals(obj.getStkplcrec()))
				return false;
		}
		else if(this.stkplcrec == null && obj.getStkplcrec() != null ||
				this.stkplcrec != null && obj.getStkplcrec() == null)
			return false;


		if(this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null){
			if(!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				return false;
		}
		else if(this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null ||
				this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)
			return false;


		// The automatic issue and receipt types are compared separately, like the issuing and
		// receiving warehouse columns above.
		if(this.invautoisstype != null && obj.getInvautoisstype() != null){
			if(!this.invautoisstype.equals(obj.getInvautoisstype()))
				return false;
		}
		else if(this.invautoisstype == null && obj.getInvautoisstype() != null ||
				this.invautoisstype != null && obj.getInvautoisstype() == null)
			return false;


		if(this.invautorectype != null && obj.getInvautorectype() != null){
			if(!this.invautorectype.equals(obj.getInvautorectype()))
				return false;
		}
		else if(this.invautorectype == null && obj.getInvautorectype() != null ||
				this.invautorectype != null && obj.getInvautorectype() == null)
			return false;


		if(this.coonum != null && obj.getCoonum() != null){
			if(!this.coonum.equals(obj.getCoonum()))
				return false;
		}
		else if(this.coonum == null && obj.getCoonum() != null ||
				this.coonum != null && obj.getCoonum() == null)
			return false;


		if(this.finpostdate != null && obj.getFinpostdate() != null){
			if(!this.finpostdate.equals(obj.getFinpostdate()))
				return false;
		}
		else if(this.finpostdate == null && obj.getFinpostdate() != null ||
				this.finpostdate != null && obj.getFinpostdate() == null)
			return false;


		// The posting status is compared apart from the posting date above; a matching date with a
		// different status is still a difference.
		if(this.finpoststat != null && obj.getFinpoststat() != null){
			if(!this.finpoststat.equals(obj.getFinpoststat()))
				return false;
		}
		else if(this.finpoststat == null && obj.getFinpoststat() != null ||
				this.finpoststat != null && obj.getFinpoststat() == null)
			return false;


		// Due date, value date and discount base date are compared one by one, each to the
		// millisecond.
		if(this.duedate != null && obj.getDuedate() != null){
			if(!this.duedate.equals(obj.getDuedate()))
				return false;
		}
		else if(this.duedate == null && obj.getDuedate() != null ||
				this.duedate != null && obj.getDuedate() == null)
			return false;


		if(this.valutadate != null && obj.getValutadate() != null){
			if(!this.valutadate.equals(obj.getValutadate()))
				return false;
		}
		else if(this.valutadate == null && obj.getValutadate() != null ||
				this.valutadate != null && obj.getValutadate() == null)
			return false;


		if(this.dscbasedate != null && obj.getDscbasedate() != null){
			if(!this.dscbasedate.equals(obj.getDscbasedate()))
				return false;
		}
		else if(this.dscbasedate == null && obj.getDscbasedate() != null ||
				this.dscbasedate != null && obj.getDscbasedate() == null)
			return false;


		if(this.currdate != null && obj.getCurrdate() != null){
			if(!this.currdate.equals(obj.getCurrdate()))
				return false;
		}
		else if(this.currdate == null && obj.getCurrdate() != null ||
				this.currdate != null && obj.getCurrdate() == null)
			return false;


		// The desired delivery date and its week and month values in the next two blocks are
		// compared on their own. Nothing here checks that they agree with one another, so a record
		// whose week value differs while the date matches still compares unequal.
		if(this.desdeldate != null && obj.getDesdeldate() != null){
			if(!this.desdeldate.equals(obj.getDesdeldate()))
				return false;
		}
		else if(this.desdeldate == null && obj.getDesdeldate() != null ||
				this.desdeldate != null && obj.getDesdeldate() == null)
			return false;


		// The week value is an Integer and is compared as a whole number, not parsed into parts.
		if(this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null){
			if(!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				return false;
		}
		else if(this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null ||
				this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)
			return false;


		// The month value is an Integer and is compared as a whole number; a null here with a set
		// date on the other side is still a difference.
		if(this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null){
			if(!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				return false;
		}
		else if(this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null ||
				this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)
			return false;


		// The delivery date is separate from the desired delivery date above. A record that
		// matches on one and differs on the other is unequal.
		if(this.deldate != null && obj.getDeldate() != null){
			if(!this.deldate.equals(obj.getDeldate()))
				return false;
		}
		else if(this.deldate == null && obj.getDeldate() != null ||
				this.deldate != null && obj.getDeldate() == null)
			return false;


		// The week and month values of the delivery date are compared separately from the date, in
		// the same way as those of the desired delivery date.
		if(this.deldateyyyyww != null && obj.getDeldateyyyyww() != null){
			if(!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
				return false;
		}
		else if(this.deldateyyyyww == null && obj.getDeldateyyyyww() != null ||
				this.deldateyyyyww != null && obj.getDeldateyyyyww() == null)
			return false;


		if(this.deldateyyyymm != null && obj.getDeldateyyyymm() != null){
			if(!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
				return false;
		}
		else if(this.deldateyyyymm == null && obj.getDeldateyyyymm() != null ||
				this.deldateyyyymm != null && obj.getDeldateyyyymm() == null)
			return false;


		// The date type and the date in the next block are compared separately. The same date
		// under a different type makes the records unequal.
		if(this.mrpdatetype != null && obj.getMrpdatetype() != null){
			if(!this.mrpdatetype.equals(obj.getMrpdatetype()))
				return false;
		}
		else if(this.mrpdatetype == null && obj.getMrpdatetype() != null ||
				this.mrpdatetype != null && obj.getMrpdatetype() == null)
			return false;


		if(this.mrpdate != null && obj.getMrpdate() != null){
			if(!this.mrpdate.equals(obj.getMrpdate()))
				return false;
		}
		else if(this.mrpdate == null && obj.getMrpdate() != null ||
				this.mrpdate != null && obj.getMrpdate() == null)
			return false;


		if(this.shippingdate != null && obj.getShippingdate() != null){
			if(!this.shippingdate.equals(obj.getShippingdate()))
				return false;
		}
		else if(this.shippingdate == null && obj.getShippingdate() != null ||
				this.shippingdate != null && obj.getShippingdate() == null)
			return false;


		// schseqnum is a Long and Long.equals compares the long value. Both sides come from the
		// same class, so the values always share the type and the comparison never fails on a mix
		// of Integer and Long.
		if(this.schseqnum != null && obj.getSchseqnum() != null){
			if(!this.schseqnum.equals(obj.getSchseqnum()))
				return false;
		}
		else if(this.schseqnum == null && obj.getSchseqnum() != null ||
				this.schseqnum != null && obj.getSchseqnum() == null)
			return false;


		if(this.pricebasebupnum != null && obj.getPricebasebupnum() != null){
			if(!this.pricebasebupnum.equals(obj.getPricebasebupnum()))
				return false;
		}
		else if(this.pricebasebupnum == null && obj.getPricebasebupnum() != null ||
				this.pricebasebupnum != null && obj.getPricebasebupnum() == null)
			return false;


		// The shipping start and end are two separate checks, not an interval; the same span with
		// a different start time is a difference.
		if(this.shippingstart != null && obj.getShippingstart() != null){
			if(!this.shippingstart.equals(obj.getShippingstart()))
				return false;
		}
		else if(this.shippingstart == null && obj.getShippingstart() != null ||
				this.shippingstart != null && obj.getShippingstart() == null)
			return false;


		if(this.shippingend != null && obj.getShippingend() != null){
			if(!this.shippingend.equals(obj.getShippingend()))
				return false;
		}
		else if(this.shippingend == null && obj.getShippingend() != null ||
				this.shippingend != null && obj.getShippingend() == null)
			return false;


		if(this.bupmrpkey != null && obj.getBupmrpkey() != null){
			if(!this.bupmrpkey.equals(obj.getBupmrpkey()))
				return false;
		}
		else if(this.bupmrpkey == null && obj.getBupmrpkey() != null ||
				this.bupmrpkey != null && obj.getBupmrpkey() == null)
			return false;


		// The condition key columns in the following blocks are compared as exact text, each on
		// its own.
		if(this.extra != null && obj.getExtra() != null){
			if(!this.extra.equals(obj.getExtra()))
				return false;
		}
		else if(this.extra == null && obj.getExtra() != null ||
				this.extra != null && obj.getExtra() == null)
			return false;


		if(this.custom != null && obj.getCustom() != null){
			if(!this.custom.equals(obj.getCustom()))
				return false;
		}
		else if(this.custom == null && obj.getCustom() != null ||
				this.custom != null && obj.getCustom() == null)
			return false;


		if(this.insurance != null && obj.getInsurance() != null){
			if(!this.insurance.equals(obj.getInsurance()))
				return false;
		}
		else if(this.insurance == null && obj.getInsurance() != null ||
				this.insurance != null && obj.getInsurance() == null)
			return false;


		if(this.packaging != null && obj.getPackaging() != null){
			if(!this.packaging.equals(obj.getPackaging()))
				return false;
		}
		else if(this.packaging == null && obj.getPackaging() != null ||
				this.packaging != null && obj.getPackaging() == null)
			return false;


		if(this.packagingwrap != null && obj.getPackagingwrap() != null){
			if(!this.packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		}
		else if(this.packagingwrap == null && obj.getPackagingwrap() != null ||
				this.packagingwrap != null && obj.getPackagingwrap() == null)
			return false;


		if(this.freight != null && obj.getFreight() != null){
			if(!this.freight.equals(obj.getFreight()))
				return false;
		}
		else if(this.freight == null && obj.getFreight() != null ||
				this.freight != null && obj.getFreight() == null)
			return false;


		if(this.shipping != null && obj.getShipping() != null){
			if(!this.shipping.equals(obj.getShipping()))
				return false;
		}
		else if(this.shipping == null && obj.getShipping() != null ||
				this.shipping != null && obj.getShipping() == null)
			return false;


		if(this.paymcond != null && obj.getPaymcond() != null){
			if(!this.paymcond.equals(obj.getPaymcond()))
				return false;
		}
		else if(this.paymcond == null && obj.getPaymcond() != null ||
				this.paymcond != null && obj.getPaymcond() == null)
			return false;


		if(this.paymkey != null && obj.getPaymkey() != null){
			if(!this.paymkey.equals(obj.getPaymkey()))
				return false;
		}
		else if(this.paymkey == null && obj.getPaymkey() != null ||
				this.paymkey != null && obj.getPaymkey() == null)
			return false;


		if(this.delcond != null && obj.getDelcond() != null){
			if(!this.delcond.equals(obj.getDelcond()))
				return false;
		}
		else if(this.delcond == null && obj.getDelcond() != null ||
				this.delcond != null && obj.getDelcond() == null)
			return false;


		if(this.purdept != null && obj.getPurdept() != null){
			if(!this.purdept.equals(obj.getPurdept()))
				return false;
		}
		else if(this.purdept == null && obj.getPurdept() != null ||
				this.purdept != null && obj.getPurdept() == null)
			return false;


		if(this.saldept != null && obj.getSaldept() != null){
			if(!this.saldept.equals(obj.getSaldept()))
				return false;
		}
		else if(this.saldept == null && obj.getSaldept() != null ||
				this.saldept != null && obj.getSaldept() == null)
			return false;


		// The price list key is text and is compared exactly; the multiplier that follows is a
		// separate Double check.
		if(this.pricelist != null && obj.getPricelist() != null){
			if(!this.pricelist.equals(obj.getPricelist()))
				return false;
		}
		else if(this.pricelist == null && obj.getPricelist() != null ||
				this.pricelist != null && obj.getPricelist() == null)
			return false;


		// Double.equals is exact, with no tolerance. A multiplier produced as 0.1 + 0.2, which is
		// 0.30000000000000004, does not equal a stored 0.3, so two records whose computed values
		// drift in the last bit compare unequal.
		if(this.pricemultiplier != null && obj.getPricemultiplier() != null){
			if(!this.pricemultiplier.equals(obj.getPricemultiplier()))
				return false;
		}
		else if(this.pricemultiplier == null && obj.getPricemultiplier() != null ||
				this.pricemultiplier != null && obj.getPricemultiplier() == null)
			return false;


		if(this.salarea != null && obj.getSalarea() != null){
			if(!this.salarea.equals(obj.getSalarea()))
				return false;
		}
		else if(this.salarea == null && obj.getSalarea() != null ||
				this.salarea != null && obj.getSalarea() == null)
			return false;


		if(this.cuscond != null && obj.getCuscond() != null){
			if(!this.cuscond.equals(obj.getCuscond()))
				return false;
		}
		else if(this.cuscond == null && obj.getCuscond() != null ||
				this.cuscond != null && obj.getCuscond() == null)
			return false;


		// The price base date and the until date are two separate checks, each to the millisecond.
		if(this.pricebasedate != null && obj.getPricebasedate() != null){
			if(!this.pricebasedate.equals(obj.getPricebasedate()))
				return false;
		}
		else if(this.pricebasedate == null && obj.getPricebasedate() != null ||
				this.pricebasedate != null && obj.getPricebasedate() == null)
			return false;


		if(this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null){
			if(!this.pricebasedateuntil.equals(obj.getPricebasedateuntil()))
				return false;
		}
		else if(this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null ||
				this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null)
			return false;


		if(this.project != null && obj.getProject() != null){
			if(!this.project.equals(obj.getProject()))
				return false;
		}
		else if(this.project == null && obj.getProject() != null ||
				this.project != null && obj.getProject() == null)
			return false;


		// The VAT partner and VAT key are compared as exact text, apart from the VAT slots that
		// follow.
		if(this.vatbup != null && obj.getVatbup() != null){
			if(!this.vatbup.equals(obj.getVatbup()))
				return false;
		}
		else if(this.vatbup == null && obj.getVatbup() != null ||
				this.vatbup != null && obj.getVatbup() == null)
			return false;


		if(this.vatkey != null && obj.getVatkey() != null){
			if(!this.vatkey.equals(obj.getVatkey()))
				return false;
		}
		else if(this.vatkey == null && obj.getVatkey() != null ||
				this.vatkey != null && obj.getVatkey() == null)
			return false;


		if(this.vatmat1 != null && obj.getVatmat1() != null){
			if(!this.vatmat1.equals(obj.getVatmat1()))
				return false;
		}
		else if(this.vatmat1 == null && obj.getVatmat1() != null ||
				this.vatmat1 != null && obj.getVatmat1() == null)
			return false;


		// The five VAT slots are compared position by position. Slot 1 at 19.0 with slot 2 at 7.0
		// does not equal slot 1 at 7.0 with slot 2 at 19.0, although both hold the same two rates,
		// so the slot order must match as well as the values.
		if(this.vatrate1 != null && obj.getVatrate1() != null){
			if(!this.vatrate1.equals(obj.getVatrate1()))
				return false;
		}
		else if(this.vatrate1 == null && obj.getVatrate1() != null ||
				this.vatrate1 != null && obj.getVatrate1() == null)
			return false;


		// Double.equals also tells 0.0 from -0.0, although 0.0 == -0.0 is true for primitives. A
		// net amount that ends up as -0.0 after a subtraction does not equal a stored 0.0, and the
		// records compare unequal.
		if(this.netamnt1 != null && obj.getNetamnt1() != null){
			if(!this.netamnt1.equals(obj.getNetamnt1()))
				return false;
		}
		else if(this.netamnt1 == null && obj.getNetamnt1() != null ||
				this.netamnt1 != null && obj.getNetamnt1() == null)
			return false;


		if(this.vatamnt1 != null && obj.getVatamnt1() != null){
			if(!this.vatamnt1.equals(obj.getVatamnt1()))
				return false;
		}
		else if(this.vatamnt1 == null && obj.getVatamnt1() != null ||
				this.vatamnt1 != null && obj.getVatamnt1() == null)
			return false;


		if(this.vatmat2 != null && obj.getVatmat2() != null){
			if(!this.vatmat2.equals(obj.getVatmat2()))
				return false;
		}
		else if(this.vatmat2 == null && obj.getVatmat2() != null ||
				this.vatmat2 != null && obj.getVatmat2() == null)
			return false;


		if(this.vatrate2 != null && obj.getVatrate2() != null){
			if(!this.vatrate2.equals(obj.getVatrate2()))
				return false;
		}
		else if(this.vatrate2 == null && obj.getVatrate2() != null ||
				this.vatrate2 != null && obj.getVatrate2() == null)
			return false;


		if(this.netamnt2 != null && obj.getNetamnt2() != null){
			if(!this.netamnt2.equals(obj.getNetamnt2()))
				return false;
		}
		else if(this.netamnt2 == null && obj.getNetamnt2() != null ||
				this.netamnt2 != null && obj.getNetamnt2() == null)
			return false;


		if(this.vatamnt2 != null && obj.getVatamnt2() != null){
			if(!this.vatamnt2.equals(obj.getVatamnt2()))
				return false;
		}
		else if(this.vatamnt2 == null && obj.getVatamnt2() != null ||
				this.vatamnt2 != null && obj.getVatamnt2() == null)
			return false;


		if(this.vatmat3 != null && obj.getVatmat3() != null){
			if(!this.vatmat3.equals(obj.getVatmat3()))
				return false;
		}
		else if(this.vatmat3 == null && obj.getVatmat3() != null ||
				this.vatmat3 != null && obj.getVatmat3() == null)
			return false;


		if(this.vatrate3 != null && obj.getVatrate3() != null){
			if(!this.vatrate3.equals(obj.getVatrate3()))
				return false;
		}
		else if(this.vatrate3 == null && obj.getVatrate3() != null ||
				this.vatrate3 != null && obj.getVatrate3() == null)
			return false;


		if(this.netamnt3 != null && obj.getNetamnt3() != null){
			if(!this.netamnt3.equals(obj.getNetamnt3()))
				return false;
		}
		else if(this.netamnt3 == null && obj.getNetamnt3() != null ||
				this.netamnt3 != null && obj.getNetamnt3() == null)
			return false;


		if(this.vatamnt3 != null && obj.getVatamnt3() != null){
			if(!this.vatamnt3.equals(obj.getVatamnt3()))
				return false;
		}
		else if(this.vatamnt3 == null && obj.getVatamnt3() != null ||
				this.vatamnt3 != null && obj.getVatamnt3() == null)
			return false;


		if(this.vatmat4 != null && obj.getVatmat4() != null){
			if(!this.vatmat4.equals(obj.getVatmat4()))
				return false;
		}
		else if(this.vatmat4 == null && obj.getVatmat4() != null ||
				this.vatmat4 != null && obj.getVatmat4() == null)
			return false;


		if(this.vatrate4 != null && obj.getVatrate4() != null){
			if(!this.vatrate4.equals(obj.getVatrate4()))
				return false;
		}
		else if(this.vatrate4 == null && obj.getVatrate4() != null ||
				this.vatrate4 != null && obj.getVatrate4() == null)
			return false;


		if(this.netamnt4 != null && obj.getNetamnt4() != null){
			if(!this.netamnt4.equals(obj.getNetamnt4()))
				return false;
		}
		else if(this.netamnt4 == null && obj.getNetamnt4() != null ||
				this.netamnt4 != null && obj.getNetamnt4() == null)
			return false;


		if(this.vatamnt4 != null && obj.getVatamnt4() != null){
			if(!this.vatamnt4.equals(obj.getVatamnt4()))
				return false;
		}
		else if(this.vatamnt4 == null && obj.getVatamnt4() != null ||
				this.vatamnt4 != null && obj.getVatamnt4() == null)
			return false;


		if(this.vatmat5 != null && obj.getVatmat5() != null){
			if(!this.vatmat5.equals(obj.getVatmat5()))
				return false;
		}
		else if(this.vatmat5 == null && obj.getVatmat5() != null ||
				this.vatmat5 != null && obj.getVatmat5() == null)
			return false;


		if(this.vatrate5 != null && obj.getVatrate5() != null){
			if(!this.vatrate5.equals(obj.getVatrate5()))
				return false;
		}
		else if(this.vatrate5 == null && obj.getVatrate5() != null ||
				this.vatrate5 != null && obj.getVatrate5() == null)
			return false;


		if(this.netamnt5 != null && obj.getNetamnt5() != null){
			if(!this.netamnt5.equals(obj.getNetamnt5()))
				return false;
		}
		else if(this.netamnt5 == null && obj.getNetamnt5() != null ||
				this.netamnt5 != null && obj.getNetamnt5() == null)
			return false;


		if(this.vatamnt5 != null && obj.getVatamnt5() != null){
			if(!this.vatamnt5.equals(obj.getVatamnt5()))
				return false;
		}
		else if(this.vatamnt5 == null && obj.getVatamnt5() != null ||
				this.vatamnt5 != null && obj.getVatamnt5() == null)
			return false;


		// Each discount and cost amount in the blocks that follow is compared exactly. Totals are
		// not recomputed from their parts, so a record whose parts match but whose stored total
		// differs is unequal.
		if(this.headdscamnt != null && obj.getHeaddscamnt() != null){
			if(!this.headdscamnt.equals(obj.getHeaddscamnt()))
				return false;
		}
		else if(this.headdscamnt == null && obj.getHeaddscamnt() != null ||
				this.headdscamnt != null && obj.getHeaddscamnt() == null)
			return false;


		// The amounts in this group are compared one by one, exactly, with Double.equals.
		if(this.fitemdscamnt != null && obj.getFitemdscamnt() != null){
			if(!this.fitemdscamnt.equals(obj.getFitemdscamnt()))
				return false;
		}
		else if(this.fitemdscamnt == null && obj.getFitemdscamnt() != null ||
				this.fitemdscamnt != null && obj.getFitemdscamnt() == null)
			return false;


		if(this.acqdscamnt != null && obj.getAcqdscamnt() != null){
			if(!this.acqdscamnt.equals(obj.getAcqdscamnt()))
				return false;
		}
		else if(this.acqdscamnt == null && obj.getAcqdscamnt() != null ||
				this.acqdscamnt != null && obj.getAcqdscamnt() == null)
			return false;


		if(this.acqcost != null && obj.getAcqcost() != null){
			if(!this.acqcost.equals(obj.getAcqcost()))
				return false;
		}
		else if(this.acqcost == null && obj.getAcqcost() != null ||
				this.acqcost != null && obj.getAcqcost() == null)
			return false;


		// The gross amount is compared as stored; it is not checked against the net and VAT
		// amounts.
		if(this.grossamnt != null && obj.getGrossamnt() != null){
			if(!this.grossamnt.equals(obj.getGrossamnt()))
				return false;
		}
		else if(this.grossamnt == null && obj.getGrossamnt() != null ||
				this.grossamnt != null && obj.getGrossamnt() == null)
			return false;


		if(this.dscfreeamnt != null && obj.getDscfreeamnt() != null){
			if(!this.dscfreeamnt.equals(obj.getDscfreeamnt()))
				return false;
		}
		else if(this.dscfreeamnt == null && obj.getDscfreeamnt() != null ||
				this.dscfreeamnt != null && obj.getDscfreeamnt() == null)
			return false;


		// The discount base amount and the discount amount are compared separately, not as a rate:
		// the same rate over different amounts is a difference.
		if(this.dscbaseamnt != null && obj.getDscbaseamnt() != null){
			if(!this.dscbaseamnt.equals(obj.getDscbaseamnt()))
				return false;
		}
		else if(this.dscbaseamnt == null && obj.getDscbaseamnt() != null ||
				this.dscbaseamnt != null && obj.getDscbaseamnt() == null)
			return false;


		if(this.dscamnt != null && obj.getDscamnt() != null){
			if(!this.dscamnt.equals(obj.getDscamnt()))
				return false;
		}
		else if(this.dscamnt == null && obj.getDscamnt() != null ||
				this.dscamnt != null && obj.getDscamnt() == null)
			return false;


		// The net-net amount is compared as stored, separately from the gross amount and the
		// discounts.
		if(this.netnetamnt != null && obj.getNetnetamnt() != null){
			if(!this.netnetamnt.equals(obj.getNetnetamnt()))
				return false;
		}
		else if(this.netnetamnt == null && obj.getNetnetamnt() != null ||
				this.netnetamnt != null && obj.getNetnetamnt() == null)
			return false;


		// The advance payment amount and the rate further down are compared separately. The same
		// rate with a different amount, or the reverse, is a difference.
		if(this.advpaymamnt != null && obj.getAdvpaymamnt() != null){
			if(!this.advpaymamnt.equals(obj.getAdvpaymamnt()))
				return false;
		}
		else if(this.advpaymamnt == null && obj.getAdvpaymamnt() != null ||
				this.advpaymamnt != null && obj.getAdvpaymamnt() == null)
			return false;


		// The VAT fields without a number are separate from slots 1 to 5 and are compared on their
		// own. A match across all five slots does not cover these four values, and a match here
		// does not cover the slots.
		if(this.vatmat != null && obj.getVatmat() != null){
			if(!this.vatmat.equals(obj.getVatmat()))
				return false;
		}
		else if(this.vatmat == null && obj.getVatmat() != null ||
				this.vatmat != null && obj.getVatmat() == null)
			return false;


		if(this.vatrate != null && obj.getVatrate() != null){
			if(!this.vatrate.equals(obj.getVatrate()))
				return false;
		}
		else if(this.vatrate == null && obj.getVatrate() != null ||
				this.vatrate != null && obj.getVatrate() == null)
			return false;


		if(this.netamnt != null && obj.getNetamnt() != null){
			if(!this.netamnt.equals(obj.getNetamnt()))
				return false;
		}
		else if(this.netamnt == null && obj.getNetamnt() != null ||
				this.netamnt != null && obj.getNetamnt() == null)
			return false;


		if(this.vatamnt != null && obj.getVatamnt() != null){
			if(!this.vatamnt.equals(obj.getVatamnt()))
				return false;
		}
		else if(this.vatamnt == null && obj.getVatamnt() != null ||
				this.vatamnt != null && obj.getVatamnt() == null)
			return false;


		// The advance payment rate is a Double and must match bit for bit.
		if(this.advpayamntrate != null && obj.getAdvpayamntrate() != null){
			if(!this.advpayamntrate.equals(obj.getAdvpayamntrate()))
				return false;
		}
		else if(this.advpayamntrate == null && obj.getAdvpayamntrate() != null ||
				this.advpayamntrate != null && obj.getAdvpayamntrate() == null)
			return false;


		// The cash discount base amount is compared on its own, apart from dscbaseamnt above.
		if(this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null){
			if(!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				return false;
		}
		else if(this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null ||
				this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)
			return false;


		// Each cost column is compared separately. Moving a sum from one cost column to another
		// changes two columns and makes the records unequal, even if the total stays the same.
		if(this.extracost != null && obj.getExtracost() != null){
			if(!this.extracost.equals(obj.getExtracost()))
				return false;
		}
		else if(this.extracost == null && obj.getExtracost() != null ||
				this.extracost != null && obj.getExtracost() == null)
			return false;


		if(this.customcost != null && obj.getCustomcost() != null){
			if(!this.customcost.equals(obj.getCustomcost()))
				return false;
		}
		else if(this.customcost == null && obj.getCustomcost() != null ||
				this.customcost != null && obj.getCustomcost() == null)
			return false;


		if(this.insurancecost != null && obj.getInsurancecost() != null){
			if(!this.insurancecost.equals(obj.getInsurancecost()))
				return false;
		}
		else if(this.insurancecost == null && obj.getInsurancecost() != null ||
				this.insurancecost != null && obj.getInsurancecost() == null)
			return false;


		if(this.packagingcost != null && obj.getPackagingcost() != null){
			if(!this.packagingcost.equals(obj.getPackagingcost()))
				return false;
		}
		else if(this.packagingcost == null && obj.getPackagingcost() != null ||
				this.packagingcost != null && obj.getPackagingcost() == null)
			return false;


		if(this.freightcost != null && obj.getFreightcost() != null){
			if(!this.freightcost.equals(obj.getFreightcost()))
				return false;
		}
		else if(this.freightcost == null && obj.getFreightcost() != null ||
				this.freightcost != null && obj.getFreightcost() == null)
			return false;


		// The deposit amount is compared exactly and separately from the cost columns above.
		if(this.depositamnt != null && obj.getDepositamnt() != null){
			if(!this.depositamnt.equals(obj.getDepositamnt()))
				return false;
		}
		else if(this.depositamnt == null && obj.getDepositamnt() != null ||
				this.depositamnt != null && obj.getDepositamnt() == null)
			return false;


		// The three amount columns with the aly prefix are compared separately; their sum is not
		// checked.
		if(this.alyismamnt != null && obj.getAlyismamnt() != null){
			if(!this.alyismamnt.equals(obj.getAlyismamnt()))
				return false;
		}
		else if(this.alyismamnt == null && obj.getAlyismamnt() != null ||
				this.alyismamnt != null && obj.getAlyismamnt() == null)
			return false;


		if(this.alyiseamnt != null && obj.getAlyiseamnt() != null){
			if(!this.alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
		}
		else if(this.alyiseamnt == null && obj.getAlyiseamnt() != null ||
				this.alyiseamnt != null && obj.getAlyiseamnt() == null)
			return false;


		if(this.alydscamnt != null && obj.getAlydscamnt() != null){
			if(!this.alydscamnt.equals(obj.getAlydscamnt()))
				return false;
		}
		else if(this.alydscamnt == null && obj.getAlydscamnt() != null ||
				this.alydscamnt != null && obj.getAlydscamnt() == null)
			return false;


		if(this.adodscamnt != null && obj.getAdodscamnt() != null){
			if(!this.adodscamnt.equals(obj.getAdodscamnt()))
				return false;
		}
		else if(this.adodscamnt == null && obj.getAdodscamnt() != null ||
				this.adodscamnt != null && obj.getAdodscamnt() == null)
			return false;


		// The currency and its exchange rate are compared as separate columns. The same rate with
		// a different currency, or the same currency with a rate that differs in the last digit,
		// makes the records unequal; no rate is converted here.
		if(this.hcurrency != null && obj.getHcurrency() != null){
			if(!this.hcurrency.equals(obj.getHcurrency()))
				return false;
		}
		else if(this.hcurrency == null && obj.getHcurrency() != null ||
				this.hcurrency != null && obj.getHcurrency() == null)
			return false;


		// The exchange rate is a Double, so it has to match bit for bit: 1.1 and
		// 1.1000000000000001 differ.
		if(this.hexchrate != null && obj.getHexchrate() != null){
			if(!this.hexchrate.equals(obj.getHexchrate()))
				return false;
		}
		else if(this.hexchrate == null && obj.getHexchrate() != null ||
				this.hexchrate != null && obj.getHexchrate() == null)
			return false;


		// The base currency and its rate are compared apart from the currency and rate above. A
		// match on one pair says nothing about the other.
		if(this.basecurrency != null && obj.getBasecurrency() != null){
			if(!this.basecurrency.equals(obj.getBasecurrency()))
				return false;
		}
		else if(this.basecurrency == null && obj.getBasecurrency() != null ||
				this.basecurrency != null && obj.getBasecurrency() == null)
			return false;


		if(this.baseexchrate != null && obj.getBaseexchrate() != null){
			if(!this.baseexchrate.equals(obj.getBaseexchrate()))
				return false;
		}
		else if(this.baseexchrate == null && obj.getBaseexchrate() != null ||
				this.baseexchrate != null && obj.getBaseexchrate() == null)
			return false;


		// exchtype is an Integer code compared by value, apart from the rates above.
		if(this.exchtype != null && obj.getExchtype() != null){
			if(!this.exchtype.equals(obj.getExchtype()))
				return false;
		}
		else if(this.exchtype == null && obj.getExchtype() != null ||
				this.exchtype != null && obj.getExchtype() == null)
			return false;


		// The external document number and date are compared separately. The same number with a
		// different date makes the records unequal.
		if(this.extdocnum != null && obj.getExtdocnum() != null){
			if(!this.extdocnum.equals(obj.getExtdocnum()))
				return false;
		}
		else if(this.extdocnum == null && obj.getExtdocnum() != null ||
				this.extdocnum != null && obj.getExtdocnum() == null)
			return false;


		if(this.extdocdate != null && obj.getExtdocdate() != null){
			if(!this.extdocdate.equals(obj.getExtdocdate()))
				return false;
		}
		else if(this.extdocdate == null && obj.getExtdocdate() != null ||
				this.extdocdate != null && obj.getExtdocdate() == null)
			return false;


		// The external text, label and note are compared as exact text, each on its own.
		if(this.extdoctext != null && obj.getExtdoctext() != null){
			if(!this.extdoctext.equals(obj.getExtdoctext()))
				return false;
		}
		else if(this.extdoctext == null && obj.getExtdoctext() != null ||
				this.extdoctext != null && obj.getExtdoctext() == null)
			return false;


		if(this.extdoclabel != null && obj.getExtdoclabel() != null){
			if(!this.extdoclabel.equals(obj.getExtdoclabel()))
				return false;
		}
		else if(this.extdoclabel == null && obj.getExtdoclabel() != null ||
				this.extdoclabel != null && obj.getExtdoclabel() == null)
			return false;


		if(this.extdocnote != null && obj.getExtdocnote() != null){
			if(!this.extdocnote.equals(obj.getExtdocnote()))
				return false;
		}
		else if(this.extdocnote == null && obj.getExtdocnote() != null ||
				this.extdocnote != null && obj.getExtdocnote() == null)
			return false;


		// The four columns with the prd prefix are compared by position. The same value under the
		// bup variant of a column does not match the plain column.
		if(this.prdseqnum != null && obj.getPrdseqnum() != null){
			if(!this.prdseqnum.equals(obj.getPrdseqnum()))
				return false;
		}
		else if(this.prdseqnum == null && obj.getPrdseqnum() != null ||
				this.prdseqnum != null && obj.getPrdseqnum() == null)
			return false;


		if(this.prdrefnum != null && obj.getPrdrefnum() != null){
			if(!this.prdrefnum.equals(obj.getPrdrefnum()))
				return false;
		}
		else if(this.prdrefnum == null && obj.getPrdrefnum() != null ||
				this.prdrefnum != null && obj.getPrdrefnum() == null)
			return false;


		if(this.prdseqnumbup != null && obj.getPrdseqnumbup() != null){
			if(!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
				return false;
		}
		else if(this.prdseqnumbup == null && obj.getPrdseqnumbup() != null ||
				this.prdseqnumbup != null && obj.getPrdseqnumbup() == null)
			return false;


		if(this.prdrefnumbup != null && obj.getPrdrefnumbup() != null){
			if(!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
				return false;
		}
		else if(this.prdrefnumbup == null && obj.getPrdrefnumbup() != null ||
				this.prdrefnumbup != null && obj.getPrdrefnumbup() == null)
			return false;


		// The contact name, phone number and department are three separate checks with exact
		// String rules.
		if(this.contactname != null && obj.getContactname() != null){
			if(!this.contactname.equals(obj.getContactname()))
				return false;
		}
		else if(this.contactname == null && obj.getContactname() != null ||
				this.contactname != null && obj.getContactname() == null)
			return false;


		if(this.contacttelnum != null && obj.getContacttelnum() != null){
			if(!this.contacttelnum.equals(obj.getContacttelnum()))
				return false;
		}
		else if(this.contacttelnum == null && obj.getContacttelnum() != null ||
				this.contacttelnum != null && obj.getContacttelnum() == null)
			return false;


		if(this.contactdept != null && obj.getContactdept() != null){
			if(!this.contactdept.equals(obj.getContactdept()))
				return false;
		}
		else if(this.contactdept == null && obj.getContactdept() != null ||
				this.contactdept != null && obj.getContactdept() == null)
			return false;


		// The weight and its unit are compared one by one, with no unit conversion. The same
		// physical weight stored under two different units compares unequal, because both the
		// number and the unit text differ.
		if(this.maxdelweight != null && obj.getMaxdelweight() != null){
			if(!this.maxdelweight.equals(obj.getMaxdelweight()))
				return false;
		}
		else if(this.maxdelweight == null && obj.getMaxdelweight() != null ||
				this.maxdelweight != null && obj.getMaxdelweight() == null)
			return false;


		// The unit text is compared separately from the weight. A matching number under a
		// different unit is a difference.
		if(this.maxdelweightunit != null && obj.getMaxdelweightunit() != null){
			if(!this.maxdelweightunit.equals(obj.getMaxdelweightunit()))
				return false;
		}
		else if(this.maxdelweightunit == null && obj.getMaxdelweightunit() != null ||
				this.maxdelweightunit != null && obj.getMaxdelweightunit() == null)
			return false;


		// The amount limit is a Double and must match exactly. The count limit in the next block
		// is an Integer and is compared by value.
		if(this.maxdelamnt != null && obj.getMaxdelamnt() != null){
			if(!this.maxdelamnt.equals(obj.getMaxdelamnt()))
				return false;
		}
		else if(this.maxdelamnt == null && obj.getMaxdelamnt() != null ||
				this.maxdelamnt != null && obj.getMaxdelamnt() == null)
			return false;


		if(this.maxdelpckcount != null && obj.getMaxdelpckcount() != null){
			if(!this.maxdelpckcount.equals(obj.getMaxdelpckcount()))
				return false;
		}
		else if(this.maxdelpckcount == null && obj.getMaxdelpckcount() != null ||
				this.maxdelpckcount != null && obj.getMaxdelpckcount() == null)
			return false;


		if(this.alycttgrp != null && obj.getAlycttgrp() != null){
			if(!this.alycttgrp.equals(obj.getAlycttgrp()))
				return false;
		}
		else if(this.alycttgrp == null && obj.getAlycttgrp() != null ||
				this.alycttgrp != null && obj.getAlycttgrp() == null)
			return false;


		if(this.bupnummain != null && obj.getBupnummain() != null){
			if(!this.bupnummain.equals(obj.getBupnummain()))
				return false;
		}
		else if(this.bupnummain == null && obj.getBupnummain() != null ||
				this.bupnummain != null && obj.getBupnummain() == null)
			return false;


		// The purchase pair of number and member and the sales pair further down are compared
		// separately; a match on the purchase side does not cover the sales side.
		if(this.buppurascnum != null && obj.getBuppurascnum() != null){
			if(!this.buppurascnum.equals(obj.getBuppurascnum()))
				return false;
		}
		else if(this.buppurascnum == null && obj.getBuppurascnum() != null ||
				this.buppurascnum != null && obj.getBuppurascnum() == null)
			return false;


		if(this.buppurascmember != null && obj.getBuppurascmember() != null){
			if(!this.buppurascmember.equals(obj.getBuppurascmember()))
				return false;
		}
		else if(this.buppurascmember == null && obj.getBuppurascmember() != null ||
				this.buppurascmember != null && obj.getBuppurascmember() == null)
			return false;


		if(this.bupprefpurtype != null && obj.getBupprefpurtype() != null){
			if(!this.bupprefpurtype.equals(obj.getBupprefpurtype()))
				return false;
		}
		else if(this.bupprefpurtype == null && obj.getBupprefpurtype() != null ||
				this.bupprefpurtype != null && obj.getBupprefpurtype() == null)
			return false;


		// The sales pair is compared one column at a time, in the same way as the purchase pair
		// above.
		if(this.bupsalascnum != null && obj.getBupsalascnum() != null){
			if(!this.bupsalascnum.equals(obj.getBupsalascnum()))
				return false;
		}
		else if(this.bupsalascnum == null && obj.getBupsalascnum() != null ||
				this.bupsalascnum != null && obj.getBupsalascnum() == null)
			return false;


		if(this.bupsalascmember != null && obj.getBupsalascmember() != null){
			if(!this.bupsalascmember.equals(obj.getBupsalascmember()))
				return false;
		}
		else if(this.bupsalascmember == null && obj.getBupsalascmember() != null ||
				this.bupsalascmember != null && obj.getBupsalascmember() == null)
			return false;


		if(this.bupprefsaltype != null && obj.getBupprefsaltype() != null){
			if(!this.bupprefsaltype.equals(obj.getBupprefsaltype()))
				return false;
		}
		else if(this.bupprefsaltype == null && obj.getBupprefsaltype() != null ||
				this.bupprefsaltype != null && obj.getBupprefsaltype() == null)
			return false;


		// Each partner role column, customers, vendors, freighter and forwarder, is compared
		// separately. The same partner placed in a different role column makes the records
		// unequal.
		if(this.irccustomer != null && obj.getIrccustomer() != null){
			if(!this.irccustomer.equals(obj.getIrccustomer()))
				return false;
		}
		else if(this.irccustomer == null && obj.getIrccustomer() != null ||
				this.irccustomer != null && obj.getIrccustomer() == null)
			return false;


		if(this.grccustomer != null && obj.getGrccustomer() != null){
			if(!this.grccustomer.equals(obj.getGrccustomer()))
				return false;
		}
		else if(this.grccustomer == null && obj.getGrccustomer() != null ||
				this.grccustomer != null && obj.getGrccustomer() == null)
			return false;


		if(this.ordcustomer != null && obj.getOrdcustomer() != null){
			if(!this.ordcustomer.equals(obj.getOrdcustomer()))
				return false;
		}
		else if(this.ordcustomer == null && obj.getOrdcustomer() != null ||
				this.ordcustomer != null && obj.getOrdcustomer() == null)
			return false;


		if(this.freighter != null && obj.getFreighter() != null){
			if(!this.freighter.equals(obj.getFreighter()))
				return false;
		}
		else if(this.freighter == null && obj.getFreighter() != null ||
				this.freighter != null && obj.getFreighter() == null)
			return false;


		if(this.forwarder != null && obj.getForwarder() != null){
			if(!this.forwarder.equals(obj.getForwarder()))
				return false;
		}
		else if(this.forwarder == null && obj.getForwarder() != null ||
				this.forwarder != null && obj.getForwarder() == null)
			return false;


		if(this.grcvendor != null && obj.getGrcvendor() != null){
			if(!this.grcvendor.equals(obj.getGrcvendor()))
				return false;
		}
		else if(this.grcvendor == null && obj.getGrcvendor() != null ||
				this.grcvendor != null && obj.getGrcvendor() == null)
			return false;


		if(this.ircvendor != null && obj.getIrcvendor() != null){
			if(!this.ircvendor.equals(obj.getIrcvendor()))
				return false;
		}
		else if(this.ircvendor == null && obj.getIrcvendor() != null ||
				this.ircvendor != null && obj.getIrcvendor() == null)
			return false;


		if(this.srvvendor != null && obj.getSrvvendor() != null){
			if(!this.srvvendor.equals(obj.getSrvvendor()))
				return false;
		}
		else if(this.srvvendor == null && obj.getSrvvendor() != null ||
				this.srvvendor != null && obj.getSrvvendor() == null)
			return false;


		if(this.srvcustomer != null && obj.getSrvcustomer() != null){
			if(!this.srvcustomer.equals(obj.getSrvcustomer()))
				return false;
		}
		else if(this.srvcustomer == null && obj.getSrvcustomer() != null ||
				this.srvcustomer != null && obj.getSrvcustomer() == null)
			return false;


		if(this.edicsgrelnum != null && obj.getEdicsgrelnum() != null){
			if(!this.edicsgrelnum.equals(obj.getEdicsgrelnum()))
				return false;
		}
		else if(this.edicsgrelnum == null && obj.getEdicsgrelnum() != null ||
				this.edicsgrelnum != null && obj.getEdicsgrelnum() == null)
			return false;


		// The number columns here are compared by position. The same number stored under a
		// different column does not count as a match.
		if(this.ournumber != null && obj.getOurnumber() != null){
			if(!this.ournumber.equals(obj.getOurnumber()))
				return false;
		}
		else if(this.ournumber == null && obj.getOurnumber() != null ||
				this.ournumber != null && obj.getOurnumber() == null)
			return false;


		if(this.ircournumber != null && obj.getIrcournumber() != null){
			if(!this.ircournumber.equals(obj.getIrcournumber()))
				return false;
		}
		else if(this.ircournumber == null && obj.getIrcournumber() != null ||
				this.ircournumber != null && obj.getIrcournumber() == null)
			return false;


		if(this.grcournumber != null && obj.getGrcournumber() != null){
			if(!this.grcournumber.equals(obj.getGrcournumber()))
				return false;
		}
		else if(this.grcournumber == null && obj.getGrcournumber() != null ||
				this.grcournumber != null && obj.getGrcournumber() == null)
			return false;


		if(this.ordournumber != null && obj.getOrdournumber() != null){
			if(!this.ordournumber.equals(obj.getOrdournumber()))
				return false;
		}
		else if(this.ordournumber == null && obj.getOrdournumber() != null ||
				this.ordournumber != null && obj.getOrdournumber() == null)
			return false;


		// Freight start and end are two separate checks, each to the millisecond.
		if(this.freightstart != null && obj.getFreightstart() != null){
			// The Date check requires both values to match to the millisecond; equal dates with
			// different times of day are a difference.
			if(!this.freightstart.equals(obj.getFreightstart()))
				return false;
		}
		else if(this.freightstart == null && obj.getFreightstart() != null ||
				this.freightstart != null && obj.getFreightstart() == null)
			return false;


		if(this.freightend != null && obj.getFreightend() != null){
			if(!this.freightend.equals(obj.getFreightend()))
				return false;
		}
		else if(this.freightend == null && obj.getFreightend() != null ||
				this.freightend != null && obj.getFreightend() == null)
			return false;


		if(this.freightstext != null && obj.getFreightstext() != null){
			if(!this.freightstext.equals(obj.getFreightstext()))
				return false;
		}
		else if(this.freightstext == null && obj.getFreightstext() != null ||
				this.freightstext != null && obj.getFreightstext() == null)
			return false;


		// The freight order number and the registration are compared as exact text.
		if(this.freightordernum != null && obj.getFreightordernum() != null){
			if(!this.freightordernum.equals(obj.getFreightordernum()))
				return false;
		}
		else if(this.freightordernum == null && obj.getFreightordernum() != null ||
				this.freightordernum != null && obj.getFreightordernum() == null)
			return false;


		if(this.freightregistration != null && obj.getFreightregistration() != null){
			if(!this.freightregistration.equals(obj.getFreightregistration()))
				return false;
		}
		else if(this.freightregistration == null && obj.getFreightregistration() != null ||
				this.freightregistration != null && obj.getFreightregistration() == null)
			return false;


		// pcknumid is a Long compared by value. Any Long equal in value matches, whatever object
		// holds it.
		if(this.pcknumid != null && obj.getPcknumid() != null){
			if(!this.pcknumid.equals(obj.getPcknumid()))
				return false;
		}
		else if(this.pcknumid == null && obj.getPcknumid() != null ||
				this.pcknumid != null && obj.getPcknumid() == null)
			return false;


		// The blocks from here on follow the same pattern for the remaining columns: each value is
		// read through the matching getter on obj and compared with equals when both are set.
		if(this.pcknumidmain != null && obj.getPcknumidmain() != null){
			if(!this.pcknumidmain.equals(obj.getPcknumidmain()))
				return false;
		}
		else if(this.pcknumidmain == null && obj.getPcknumidmain() != null ||
				this.pcknumidmain != null && obj.getPcknumidmain() == null)
			return false;


		if(this.extcsgnum != null && obj.getExtcsgnum() != null){
			if(!this.extcsgnum.equals(obj.getExtcsgnum()))
				return false;
		}
		else if(this.extcsgnum == null && obj.getExtcsgnum() != null ||
				this.extcsgnum != null && obj.getExtcsgnum() == null)
			return false;


		if(this.extpcknum != null && obj.getExtpcknum() != null){
			if(!this.extpcknum.equals(obj.getExtpcknum()))
				return false;
		}
		else if(this.extpcknum == null && obj.getExtpcknum() != null ||
				this.extpcknum != null && obj.getExtpcknum() == null)
			return false;


		// The VAT country, number and note are compared one by one, each with the equals of its
		// own type.
		if(this.vatcountry != null && obj.getVatcountry() != null){
			if(!this.vatcountry.equals(obj.getVatcountry()))
				return false;
		}
		else if(this.vatcountry == null && obj.getVatcountry() != null ||
				this.vatcountry != null && obj.getVatcountry() == null)
			return false;


		if(this.vatnum != null && obj.getVatnum() != null){
			if(!this.vatnum.equals(obj.getVatnum()))
				return false;
		}
		else if(this.vatnum == null && obj.getVatnum() != null ||
				this.vatnum != null && obj.getVatnum() == null)
			return false;


		if(this.vatnote != null && obj.getVatnote() != null){
			if(!this.vatnote.equals(obj.getVatnote()))
				return false;
		}
		else if(this.vatnote == null && obj.getVatnote() != null ||
				this.vatnote != null && obj.getVatnote() == null)
			return false;


		if(this.finesrnum != null && obj.getFinesrnum() != null){
			if(!this.finesrnum.equals(obj.getFinesrnum()))
				return false;
		}
		else if(this.finesrnum == null && obj.getFinesrnum() != null ||
				this.finesrnum != null && obj.getFinesrnum() == null)
			return false;


		if(this.ltext != null && obj.getLtext() != null){
			if(!this.ltext.equals(obj.getLtext()))
				return false;
		}
		else if(this.ltext == null && obj.getLtext() != null ||
				this.ltext != null && obj.getLtext() == null)
			return false;


		// The reminder date and text are two separate checks.
		if(this.wflreminddate != null && obj.getWflreminddate() != null){
			if(!this.wflreminddate.equals(obj.getWflreminddate()))
				return false;
		}
		else if(this.wflreminddate == null && obj.getWflreminddate() != null ||
				this.wflreminddate != null && obj.getWflreminddate() == null)
			return false;


		if(this.wflremindtext != null && obj.getWflremindtext() != null){
			if(!this.wflremindtext.equals(obj.getWflremindtext()))
				return false;
		}
		else if(this.wflremindtext == null && obj.getWflremindtext() != null ||
				this.wflremindtext != null && obj.getWflremindtext() == null)
			return false;


		// The purchase proposal number and status are compared separately; a matching number with
		// a different status returns false.
		if(this.purpropnum != null && obj.getPurpropnum() != null){
			if(!this.purpropnum.equals(obj.getPurpropnum()))
				return false;
		}
		else if(this.purpropnum == null && obj.getPurpropnum() != null ||
				this.purpropnum != null && obj.getPurpropnum() == null)
			return false;


		if(this.purpropstat != null && obj.getPurpropstat() != null){
			if(!this.purpropstat.equals(obj.getPurpropstat()))
				return false;
		}
		else if(this.purpropstat == null && obj.getPurpropstat() != null ||
				this.purpropstat != null && obj.getPurpropstat() == null)
			return false;


		// Each reference key and number pair is compared column by column. A matching key with a
		// different number, or the reverse, is a difference.
		if(this.refdockey != null && obj.getRefdockey() != null){
			if(!this.refdockey.equals(obj.getRefdockey()))
				return false;
		}
		else if(this.refdockey == null && obj.getRefdockey() != null ||
				this.refdockey != null && obj.getRefdockey() == null)
			return false;


		if(this.refdocnum != null && obj.getRefdocnum() != null){
			if(!this.refdocnum.equals(obj.getRefdocnum()))
				return false;
		}
		else if(this.refdocnum == null && obj.getRefdocnum() != null ||
				this.refdocnum != null && obj.getRefdocnum() == null)
			return false;


		if(this.refdocobj != null && obj.getRefdocobj() != null){
			if(!this.refdocobj.equals(obj.getRefdocobj()))
				return false;
		}
		else if(this.refdocobj == null && obj.getRefdocobj() != null ||
				this.refdocobj != null && obj.getRefdocobj() == null)
			return false;


		if(this.refsalordkey != null && obj.getRefsalordkey() != null){
			if(!this.refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		}
		else if(this.refsalordkey == null && obj.getRefsalordkey() != null ||
				this.refsalordkey != null && obj.getRefsalordkey() == null)
			return false;


		if(this.refsalordnum != null && obj.getRefsalordnum() != null){
			if(!this.refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		}
		else if(this.refsalordnum == null && obj.getRefsalordnum() != null ||
				this.refsalordnum != null && obj.getRefsalordnum() == null)
			return false;


		if(this.refpurordkey != null && obj.getRefpurordkey() != null){
			if(!this.refpurordkey.equals(obj.getRefpurordkey()))
				return false;
		}
		else if(this.refpurordkey == null && obj.getRefpurordkey() != null ||
				this.refpurordkey != null && obj.getRefpurordkey() == null)
			return false;


		if(this.refpurordnum != null && obj.getRefpurordnum() != null){
			if(!this.refpurordnum.equals(obj.getRefpurordnum()))
				return false;
		}
		else if(this.refpurordnum == null && obj.getRefpurordnum() != null ||
				this.refpurordnum != null && obj.getRefpurordnum() == null)
			return false;


		if(this.refresource != null && obj.getRefresource() != null){
			if(!this.refresource.equals(obj.getRefresource()))
				return false;
		}
		else if(this.refresource == null && obj.getRefresource() != null ||
				this.refresource != null && obj.getRefresource() == null)
			return false;


		// Signed status, signer and signing time are three separate checks. Two records signed by
		// the same person at different times compare unequal.
		if(this.signedstat != null && obj.getSignedstat() != null){
			if(!this.signedstat.equals(obj.getSignedstat()))
				return false;
		}
		else if(this.signedstat == null && obj.getSignedstat() != null ||
				this.signedstat != null && obj.getSignedstat() == null)
			return false;


		if(this.signedby != null && obj.getSignedby() != null){
			if(!this.signedby.equals(obj.getSignedby()))
				return false;
		}
		else if(this.signedby == null && obj.getSignedby() != null ||
				this.signedby != null && obj.getSignedby() == null)
			return false;


		if(this.signedat != null && obj.getSignedat() != null){
			if(!this.signedat.equals(obj.getSignedat()))
				return false;
		}
		else if(this.signedat == null && obj.getSignedat() != null ||
				this.signedat != null && obj.getSignedat() == null)
			return false;


		// Released status, releaser and release time are compared one by one, in the same way as
		// the signing columns.
		if(this.releasedstat != null && obj.getReleasedstat() != null){
			if(!this.releasedstat.equals(obj.getReleasedstat()))
				return false;
		}
		else if(this.releasedstat == null && obj.getReleasedstat() != null ||
				this.releasedstat != null && obj.getReleasedstat() == null)
			return false;


		if(this.releasedby != null && obj.getReleasedby() != null){
			if(!this.releasedby.equals(obj.getReleasedby()))
				return false;
		}
		else if(this.releasedby == null && obj.getReleasedby() != null ||
				this.releasedby != null && obj.getReleasedby() == null)
			return false;


		if(this.releasedat != null && obj.getReleasedat() != null){
			if(!this.releasedat.equals(obj.getReleasedat()))
				return false;
		}
		else if(this.releasedat == null && obj.getReleasedat() != null ||
				this.releasedat != null && obj.getReleasedat() == null)
			return false;


		// Each amount in the following blocks is compared as stored. None of them is derived from
		// the others here.
		if(this.availamnt != null && obj.getAvailamnt() != null){
			if(!this.availamnt.equals(obj.getAvailamnt()))
				return false;
		}
		else if(this.availamnt == null && obj.getAvailamnt() != null ||
				this.availamnt != null && obj.getAvailamnt() == null)
			return false;


		if(this.ordamnt != null && obj.getOrdamnt() != null){
			if(!this.ordamnt.equals(obj.getOrdamnt()))
				return false;
		}
		else if(this.ordamnt == null && obj.getOrdamnt() != null ||
				this.ordamnt != null && obj.getOrdamnt() == null)
			return false;


		if(this.delamnt != null && obj.getDelamnt() != null){
			if(!this.delamnt.equals(obj.getDelamnt()))
				return false;
		}
		else if(this.delamnt == null && obj.getDelamnt() != null ||
				this.delamnt != null && obj.getDelamnt() == null)
			return false;


		if(this.ivcamnt != null && obj.getIvcamnt() != null){
			if(!this.ivcamnt.equals(obj.getIvcamnt()))
				return false;
		}
		else if(this.ivcamnt == null && obj.getIvcamnt() != null ||
				this.ivcamnt != null && obj.getIvcamnt() == null)
			return false;


		if(this.redelamnt != null && obj.getRedelamnt() != null){
			if(!this.redelamnt.equals(obj.getRedelamnt()))
				return false;
		}
		else if(this.redelamnt == null && obj.getRedelamnt() != null ||
				this.redelamnt != null && obj.getRedelamnt() == null)
			return false;


		if(this.revamnt != null && obj.getRevamnt() != null){
			if(!this.revamnt.equals(obj.getRevamnt()))
				return false;
		}
		else if(this.revamnt == null && obj.getRevamnt() != null ||
				this.revamnt != null && obj.getRevamnt() == null)
			return false;


		// Weight, volume and their units in the next blocks are compared one by one, like the
		// delivery limits. No value is converted between units before the check.
		if(this.grossweight != null && obj.getGrossweight() != null){
			if(!this.grossweight.equals(obj.getGrossweight()))
				return false;
		}
		else if(this.grossweight == null && obj.getGrossweight() != null ||
				this.grossweight != null && obj.getGrossweight() == null)
			return false;


		// A weight unit set on one side and null on the other is a difference, even if both
		// weights are null.
		if(this.grossweightunit != null && obj.getGrossweightunit() != null){
			if(!this.grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		}
		else if(this.grossweightunit == null && obj.getGrossweightunit() != null ||
				this.grossweightunit != null && obj.getGrossweightunit() == null)
			return false;


		if(this.netweight != null && obj.getNetweight() != null){
			if(!this.netweight.equals(obj.getNetweight()))
				return false;
		}
		else if(this.netweight == null && obj.getNetweight() != null ||
				this.netweight != null && obj.getNetweight() == null)
			return false;


		if(this.netweightunit != null && obj.getNetweightunit() != null){
			if(!this.netweightunit.equals(obj.getNetweightunit()))
				return false;
		}
		else if(this.netweightunit == null && obj.getNetweightunit() != null ||
				this.netweightunit != null && obj.getNetweightunit() == null)
			return false;


		if(this.volume != null && obj.getVolume() != null){
			if(!this.volume.equals(obj.getVolume()))
				return false;
		}
		else if(this.volume == null && obj.getVolume() != null ||
				this.volume != null && obj.getVolume() == null)
			return false;


		if(this.volumeunit != null && obj.getVolumeunit() != null){
			if(!this.volumeunit.equals(obj.getVolumeunit()))
				return false;
		}
		else if(this.volumeunit == null && obj.getVolumeunit() != null ||
				this.volumeunit != null && obj.getVolumeunit() == null)
			return false;


		if(this.grossweightppc != null && obj.getGrossweightppc() != null){
			if(!this.grossweightppc.equals(obj.getGrossweightppc()))
				return false;
		}
		else if(this.grossweightppc == null && obj.getGrossweightppc() != null ||
				this.grossweightppc != null && obj.getGrossweightppc() == null)
			return false;


		if(this.netweightppc != null && obj.getNetweightppc() != null){
			if(!this.netweightppc.equals(obj.getNetweightppc()))
				return false;
		}
		else if(this.netweightppc == null && obj.getNetweightppc() != null ||
				this.netweightppc != null && obj.getNetweightppc() == null)
			return false;


		if(this.volumeppc != null && obj.getVolumeppc() != null){
			if(!this.volumeppc.equals(obj.getVolumeppc()))
				return false;
		}
		else if(this.volumeppc == null && obj.getVolumeppc() != null ||
				this.volumeppc != null && obj.getVolumeppc() == null)
			return false;


		if(this.alyweight != null && obj.getAlyweight() != null){
			if(!this.alyweight.equals(obj.getAlyweight()))
				return false;
		}
		else if(this.alyweight == null && obj.getAlyweight() != null ||
				this.alyweight != null && obj.getAlyweight() == null)
			return false;


		if(this.alyweightunit != null && obj.getAlyweightunit() != null){
			if(!this.alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		}
		else if(this.alyweightunit == null && obj.getAlyweightunit() != null ||
				this.alyweightunit != null && obj.getAlyweightunit() == null)
			return false;


		if(this.alyweightppc != null && obj.getAlyweightppc() != null){
			if(!this.alyweightppc.equals(obj.getAlyweightppc()))
				return false;
		}
		else if(this.alyweightppc == null && obj.getAlyweightppc() != null ||
				this.alyweightppc != null && obj.getAlyweightppc() == null)
			return false;


		// pckfactor is compared as stored; it is not used to scale any other column before the
		// check.
		if(this.pckfactor != null && obj.getPckfactor() != null){
			if(!this.pckfactor.equals(obj.getPckfactor()))
				return false;
		}
		else if(this.pckfactor == null && obj.getPckfactor() != null ||
				this.pckfactor != null && obj.getPckfactor() == null)
			return false;


		// The dlc columns that follow are compared one by one, each with the equals of its own
		// type.
		if(this.dlcplant != null && obj.getDlcplant() != null){
			if(!this.dlcplant.equals(obj.getDlcplant()))
				return false;
		}
		else if(this.dlcplant == null && obj.getDlcplant() != null ||
				this.dlcplant != null && obj.getDlcplant() == null)
			return false;


		if(this.dlcmatnum != null && obj.getDlcmatnum() != null){
			if(!this.dlcmatnum.equals(obj.getDlcmatnum()))
				return false;
		}
		else if(this.dlcmatnum == null && obj.getDlcmatnum() != null ||
				this.dlcmatnum != null && obj.getDlcmatnum() == null)
			return false;


		if(this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null){
			if(!this.dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		}
		else if(this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null ||
				this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null)
			return false;


		if(this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null){
			if(!this.dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				return false;
		}
		else if(this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null ||
				this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null)
			return false;


		if(this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null){
			if(!this.dlclastgrcdate.equals(obj.getDlclastgrcdate()))
				return false;
		}
		else if(this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null ||
				this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null)
			return false;


		if(this.dlclastdelnum != null && obj.getDlclastdelnum() != null){
			if(!this.dlclastdelnum.equals(obj.getDlclastdelnum()))
				return false;
		}
		else if(this.dlclastdelnum == null && obj.getDlclastdelnum() != null ||
				this.dlclastdelnum != null && obj.getDlclastdelnum() == null)
			return false;


		if(this.dlcordernum != null && obj.getDlcordernum() != null){
			if(!this.dlcordernum.equals(obj.getDlcordernum()))
				return false;
		}
		else if(this.dlcordernum == null && obj.getDlcordernum() != null ||
				this.dlcordernum != null && obj.getDlcordernum() == null)
			return false;


		if(this.dlclastdeldate != null && obj.getDlclastdeldate() != null){
			if(!this.dlclastdeldate.equals(obj.getDlclastdeldate()))
				return false;
		}
		else if(this.dlclastdeldate == null && obj.getDlclastdeldate() != null ||
				this.dlclastdeldate != null && obj.getDlclastdeldate() == null)
			return false;


		if(this.dlclastdelqty != null && obj.getDlclastdelqty() != null){
			if(!this.dlclastdelqty.equals(obj.getDlclastdelqty()))
				return false;
		}
		else if(this.dlclastdelqty == null && obj.getDlclastdelqty() != null ||
				this.dlclastdelqty != null && obj.getDlclastdelqty() == null)
			return false;


		if(this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null){
			if(!this.dlcgrctotqty.equals(obj.getDlcgrctotqty()))
				return false;
		}
		else if(this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null ||
				this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null)
			return false;


		if(this.wrhbup != null && obj.getWrhbup() != null){
			if(!this.wrhbup.equals(obj.getWrhbup()))
				return false;
		}
		else if(this.wrhbup == null && obj.getWrhbup() != null ||
				this.wrhbup != null && obj.getWrhbup() == null)
			return false;


		// The old and new transfer numbers and dates are compared by position. Swapping the old
		// and new values makes the records unequal.
		if(this.dlctrannumold != null && obj.getDlctrannumold() != null){
			if(!this.dlctrannumold.equals(obj.getDlctrannumold()))
				return false;
		}
		else if(this.dlctrannumold == null && obj.getDlctrannumold() != null ||
				this.dlctrannumold != null && obj.getDlctrannumold() == null)
			return false;


		if(this.dlctrandateold != null && obj.getDlctrandateold() != null){
			if(!this.dlctrandateold.equals(obj.getDlctrandateold()))
				return false;
		}
		else if(this.dlctrandateold == null && obj.getDlctrandateold() != null ||
				this.dlctrandateold != null && obj.getDlctrandateold() == null)
			return false;


		// The new transfer number is compared apart from the old one above; a match on the old
		// pair does not cover the new pair.
		if(this.dlctrannumnew != null && obj.getDlctrannumnew() != null){
			if(!this.dlctrannumnew.equals(obj.getDlctrannumnew()))
				return false;
		}
		else if(this.dlctrannumnew == null && obj.getDlctrannumnew() != null ||
				this.dlctrannumnew != null && obj.getDlctrannumnew() == null)
			return false;


		if(this.dlctrandatenew != null && obj.getDlctrandatenew() != null){
			if(!this.dlctrandatenew.equals(obj.getDlctrandatenew()))
				return false;
		}
		else if(this.dlctrandatenew == null && obj.getDlctrandatenew() != null ||
				this.dlctrandatenew != null && obj.getDlctrandatenew() == null)
			return false;


		if(this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null){
			if(!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat()))
				return false;
		}
		else if(this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null ||
				this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null)
			return false;


		if(this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null){
			if(!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat()))
				return false;
		}
		else if(this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null ||
				this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null)
			return false;


		if(this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null){
			if(!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd()))
				return false;
		}
		else if(this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null ||
				this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null)
			return false;


		if(this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null){
			if(!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd()))
				return false;
		}
		else if(this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null ||
				this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null)
			return false;


		// The reset date-time column is compared like any other value; when it is a Date, a
		// difference of one millisecond is enough to make the records unequal.
		if(this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null){
			if(!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime()))
				return false;
		}
		else if(this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null ||
				this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null)
			return false;


		if(this.dlclastzerodate != null && obj.getDlclastzerodate() != null){
			if(!this.dlclastzerodate.equals(obj.getDlclastzerodate()))
				return false;
		}
		else if(this.dlclastzerodate == null && obj.getDlclastzerodate() != null ||
				this.dlclastzerodate != null && obj.getDlclastzerodate() == null)
			return false;


		if(this.mrpdatestat != null && obj.getMrpdatestat() != null){
			if(!this.mrpdatestat.equals(obj.getMrpdatestat()))
				return false;
		}
		else if(this.mrpdatestat == null && obj.getMrpdatestat() != null ||
				this.mrpdatestat != null && obj.getMrpdatestat() == null)
			return false;


		// The price, its currency, factor, unit, base quantity, type and rate are compared
		// separately. The same effective price stored under a different factor or base quantity
		// makes the records unequal.
		if(this.sprice != null && obj.getSprice() != null){
			if(!this.sprice.equals(obj.getSprice()))
				return false;
		}
		else if(this.sprice == null && obj.getSprice() != null ||
				this.sprice != null && obj.getSprice() == null)
			return false;


		if(this.pricecurrency != null && obj.getPricecurrency() != null){
			if(!this.pricecurrency.equals(obj.getPricecurrency()))
				return false;
		}
		else if(this.pricecurrency == null && obj.getPricecurrency() != null ||
				this.pricecurrency != null && obj.getPricecurrency() == null)
			return false;


		if(this.pricefactor != null && obj.getPricefactor() != null){
			if(!this.pricefactor.equals(obj.getPricefactor()))
				return false;
		}
		else if(this.pricefactor == null && obj.getPricefactor() != null ||
				this.pricefactor != null && obj.getPricefactor() == null)
			return false;


		if(this.pricequnit != null && obj.getPricequnit() != null){
			if(!this.pricequnit.equals(obj.getPricequnit()))
				return false;
		}
		else if(this.pricequnit == null && obj.getPricequnit() != null ||
				this.pricequnit != null && obj.getPricequnit() == null)
			return false;


		if(this.pricebaseqty != null && obj.getPricebaseqty() != null){
			if(!this.pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
		}
		else if(this.pricebaseqty == null && obj.getPricebaseqty() != null ||
				this.pricebaseqty != null && obj.getPricebaseqty() == null)
			return false;


		if(this.pricebasetype != null && obj.getPricebasetype() != null){
			if(!this.pricebasetype.equals(obj.getPricebasetype()))
				return false;
		}
		else if(this.pricebasetype == null && obj.getPricebasetype() != null ||
				this.pricebasetype != null && obj.getPricebasetype() == null)
			return false;


		if(this.priceexchrate != null && obj.getPriceexchrate() != null){
			if(!this.priceexchrate.equals(obj.getPriceexchrate()))
				return false;
		}
		else if(this.priceexchrate == null && obj.getPriceexchrate() != null ||
				this.priceexchrate != null && obj.getPriceexchrate() == null)
			return false;


		// The EDI transfer columns follow the same old and new rule: each of the four values must
		// match in its own position.
		if(this.editrannumold != null && obj.getEditrannumold() != null){
			if(!this.editrannumold.equals(obj.getEditrannumold()))
				return false;
		}
		else if(this.editrannumold == null && obj.getEditrannumold() != null ||
				this.editrannumold != null && obj.getEditrannumold() == null)
			return false;


		if(this.editrandateold != null && obj.getEditrandateold() != null){
			if(!this.editrandateold.equals(obj.getEditrandateold()))
				return false;
		}
		else if(this.editrandateold == null && obj.getEditrandateold() != null ||
				this.editrandateold != null && obj.getEditrandateold() == null)
			return false;


		if(this.editrannumnew != null && obj.getEditrannumnew() != null){
			if(!this.editrannumnew.equals(obj.getEditrannumnew()))
				return false;
		}
		else if(this.editrannumnew == null && obj.getEditrannumnew() != null ||
				this.editrannumnew != null && obj.getEditrannumnew() == null)
			return false;


		if(this.editrandatenew != null && obj.getEditrandatenew() != null){
			if(!this.editrandatenew.equals(obj.getEditrandatenew()))
				return false;
		}
		else if(this.editrandatenew == null && obj.getEditrandatenew() != null ||
				this.editrandatenew != null && obj.getEditrandatenew() == null)
			return false;


		// The own and partner numbers are compared by position. Swapping them makes the records
		// unequal.
		if(this.edipartnernumown != null && obj.getEdipartnernumown() != null){
			if(!this.edipartnernumown.equals(obj.getEdipartnernumown()))
				return false;
		}
		else if(this.edipartnernumown == null && obj.getEdipartnernumown() != null ||
				this.edipartnernumown != null && obj.getEdipartnernumown() == null)
			return false;


		if(this.edipartnernumbup != null && obj.getEdipartnernumbup() != null){
			if(!this.edipartnernumbup.equals(obj.getEdipartnernumbup()))
				return false;
		}
		else if(this.edipartnernumbup == null && obj.getEdipartnernumbup() != null ||
				this.edipartnernumbup != null && obj.getEdipartnernumbup() == null)
			return false;


		if(this.ediclient != null && obj.getEdiclient() != null){
			if(!this.ediclient.equals(obj.getEdiclient()))
				return false;
		}
		else if(this.ediclient == null && obj.getEdiclient() != null ||
				this.ediclient != null && obj.getEdiclient() == null)
			return false;


		if(this.editranfilename != null && obj.getEditranfilename() != null){
			if(!this.editranfilename.equals(obj.getEditranfilename()))
				return false;
		}
		else if(this.editranfilename == null && obj.getEditranfilename() != null ||
				this.editranfilename != null && obj.getEditranfilename() == null)
			return false;


		if(this.editranmsgnum != null && obj.getEditranmsgnum() != null){
			if(!this.editranmsgnum.equals(obj.getEditranmsgnum()))
				return false;
		}
		else if(this.editranmsgnum == null && obj.getEditranmsgnum() != null ||
				this.editranmsgnum != null && obj.getEditranmsgnum() == null)
			return false;


		if(this.editrandatetime != null && obj.getEditrandatetime() != null){
			if(!this.editrandatetime.equals(obj.getEditrandatetime()))
				return false;
		}
		else if(this.editrandatetime == null && obj.getEditrandatetime() != null ||
				this.editrandatetime != null && obj.getEditrandatetime() == null)
			return false;


		if(this.edidocstat != null && obj.getEdidocstat() != null){
			if(!this.edidocstat.equals(obj.getEdidocstat()))
				return false;
		}
		else if(this.edidocstat == null && obj.getEdidocstat() != null ||
				this.edidocstat != null && obj.getEdidocstat() == null)
			return false;


		// The external document flag and the system id are two separate checks.
		if(this.isextdoc != null && obj.getIsextdoc() != null){
			if(!this.isextdoc.equals(obj.getIsextdoc()))
				return false;
		}
		else if(this.isextdoc == null && obj.getIsextdoc() != null ||
				this.isextdoc != null && obj.getIsextdoc() == null)
			return false;


		if(this.extdocsysid != null && obj.getExtdocsysid() != null){
			if(!this.extdocsysid.equals(obj.getExtdocsysid()))
				return false;
		}
		else if(this.extdocsysid == null && obj.getExtdocsysid() != null ||
				this.extdocsysid != null && obj.getExtdocsysid() == null)
			return false;


		// The archive flag, time and user are compared one by one, like the signing and release
		// columns.
		if(this.isarchived != null && obj.getIsarchived() != null){
			if(!this.isarchived.equals(obj.getIsarchived()))
				return false;
		}
		else if(this.isarchived == null && obj.getIsarchived() != null ||
				this.isarchived != null && obj.getIsarchived() == null)
			return false;


		if(this.archivedat != null && obj.getArchivedat() != null){
			if(!this.archivedat.equals(obj.getArchivedat()))
				return false;
		}
		else if(this.archivedat == null && obj.getArchivedat() != null ||
				this.archivedat != null && obj.getArchivedat() == null)
			return false;


		if(this.archivedby != null && obj.getArchivedby() != null){
			if(!this.archivedby.equals(obj.getArchivedby()))
				return false;
		}
		else if(this.archivedby == null && obj.getArchivedby() != null ||
				this.archivedby != null && obj.getArchivedby() == null)
			return false;


		// The numbered extra columns are compared slot by slot. A value moved from xdate1 to
		// xdate2 makes the records unequal, although the same value is present.
		if(this.xdate1 != null && obj.getXdate1() != null){
			if(!this.xdate1.equals(obj.getXdate1()))
				return false;
		}
		else if(this.xdate1 == null && obj.getXdate1() != null ||
				this.xdate1 != null && obj.getXdate1() == null)
			return false;


		if(this.xdate2 != null && obj.getXdate2() != null){
			if(!this.xdate2.equals(obj.getXdate2()))
				return false;
		}
		else if(this.xdate2 == null && obj.getXdate2() != null ||
				this.xdate2 != null && obj.getXdate2() == null)
			return false;


		if(this.xdate3 != null && obj.getXdate3() != null){
			if(!this.xdate3.equals(obj.getXdate3()))
				return false;
		}
		else if(this.xdate3 == null && obj.getXdate3() != null ||
				this.xdate3 != null && obj.getXdate3() == null)
			return false;


		// The numbered flag columns follow the same slot rule; a flag set in slot 1 on one side
		// and in slot 2 on the other is a difference.
		if(this.xboolean1 != null && obj.getXboolean1() != null){
			if(!this.xboolean1.equals(obj.getXboolean1()))
				return false;
		}
		else if(this.xboolean1 == null && obj.getXboolean1() != null ||
				this.xboolean1 != null && obj.getXboolean1() == null)
			return false;


		if(this.xboolean2 != null && obj.getXboolean2() != null){
			if(!this.xboolean2.equals(obj.getXboolean2()))
				return false;
		}
		else if(this.xboolean2 == null && obj.getXboolean2() != null ||
				this.xboolean2 != null && obj.getXboolean2() == null)
			return false;


		if(this.xboolean3 != null && obj.getXboolean3() != null){
			if(!this.xboolean3.equals(obj.getXboolean3()))
				return false;
		}
		else if(this.xboolean3 == null && obj.getXboolean3() != null ||
				this.xboolean3 != null && obj.getXboolean3() == null)
			return false;


		// The numbered short text columns are compared slot by slot with the same exact,
		// case-sensitive String rules as the other text columns.
		if(this.xstext1 != null && obj.getXstext1() != null){
			if(!this.xstext1.equals(obj.getXstext1()))
				return false;
		}
		else if(this.xstext1 == null && obj.getXstext1() != null ||
				this.xstext1 != null && obj.getXstext1() == null)
			return false;


		if(this.xstext2 != null && obj.getXstext2() != null){
			if(!this.xstext2.equals(obj.getXstext2()))
				return false;
		}
		else if(this.xstext2 == null && obj.getXstext2() != null ||
				this.xstext2 != null && obj.getXstext2() == null)
			return false;


		if(this.xstext3 != null && obj.getXstext3() != null){
			if(!this.xstext3.equals(obj.getXstext3()))
				return false;
		}
		else if(this.xstext3 == null && obj.getXstext3() != null ||
				this.xstext3 != null && obj.getXstext3() == null)
			return false;


		if(this.xstr1 != null && obj.getXstr1() != null){
			if(!this.xstr1.equals(obj.getXstr1()))
				return false;
		}
		else if(this.xstr1 == null && obj.getXstr1() != null ||
				this.xstr1 != null && obj.getXstr1() == null)
			return false;


		if(this.xstr2 != null && obj.getXstr2() != null){
			if(!this.xstr2.equals(obj.getXstr2()))
				return false;
		}
		else if(this.xstr2 == null && obj.getXstr2() != null ||
				this.xstr2 != null && obj.getXstr2() == null)
			return false;


		if(this.xstr3 != null && obj.getXstr3() != null){
			if(!this.xstr3.equals(obj.getXstr3()))
				return false;
		}
		else if(this.xstr3 == null && obj.getXstr3() != null ||
				this.xstr3 != null && obj.getXstr3() == null)
			return false;


		// The numbered quantity columns are compared slot by slot, each with the equals of its own
		// type.
		if(this.xqty1 != null && obj.getXqty1() != null){
			if(!this.xqty1.equals(obj.getXqty1()))
				return false;
		}
		else if(this.xqty1 == null && obj.getXqty1() != null ||
				this.xqty1 != null && obj.getXqty1() == null)
			return false;


		if(this.xqty2 != null && obj.getXqty2() != null){
			if(!this.xqty2.equals(obj.getXqty2()))
				return false;
		}
		else if(this.xqty2 == null && obj.getXqty2() != null ||
				this.xqty2 != null && obj.getXqty2() == null)
			return false;


		if(this.xqty3 != null && obj.getXqty3() != null){
			if(!this.xqty3.equals(obj.getXqty3()))
				return false;
		}
		else if(this.xqty3 == null && obj.getXqty3() != null ||
				this.xqty3 != null && obj.getXqty3() == null)
			return false;


		// The numbered integer columns are compared slot by slot; equal values in a different slot
		// do not match.
		if(this.xint1 != null && obj.getXint1() != null){
			if(!this.xint1.equals(obj.getXint1()))
				return false;
		}
		else if(this.xint1 == null && obj.getXint1() != null ||
				this.xint1 != null && obj.getXint1() == null)
			return false;


		if(this.xint2 != null && obj.getXint2() != null){
			if(!this.xint2.equals(obj.getXint2()))
				return false;
		}
		else if(this.xint2 == null && obj.getXint2() != null ||
				this.xint2 != null && obj.getXint2() == null)
			return false;


		if(this.xint3 != null && obj.getXint3() != null){
			if(!this.xint3.equals(obj.getXint3()))
				return false;
		}
		else if(this.xint3 == null && obj.getXint3() != null ||
				this.xint3 != null && obj.getXint3() == null)
			return false;


		if(this.xltext1 != null && obj.getXltext1() != null){
			if(!this.xltext1.equals(obj.getXltext1()))
				return false;
		}
		else if(this.xltext1 == null && obj.getXltext1() != null ||
				this.xltext1 != null && obj.getXltext1() == null)
			return false;


		if(this.xltext2 != null && obj.getXltext2() != null){
			if(!this.xltext2.equals(obj.getXltext2()))
				return false;
		}
		else if(this.xltext2 == null && obj.getXltext2() != null ||
				this.xltext2 != null && obj.getXltext2() == null)
			return false;


		if(this.xltext3 != null && obj.getXltext3() != null){
			if(!this.xltext3.equals(obj.getXltext3()))
				return false;
		}
		else if(this.xltext3 == null && obj.getXltext3() != null ||
				this.xltext3 != null && obj.getXltext3() == null)
			return false;


		// docobj is compared with its own equals, in the same way as the other columns, and only
		// when both sides are set.
		if(this.docobj != null && obj.getDocobj() != null){
			if(!this.docobj.equals(obj.getDocobj()))
				return false;
		}
		else if(this.docobj == null && obj.getDocobj() != null ||
				this.docobj != null && obj.getDocobj() == null)
			return false;


		// The two columns with the v_ prefix are compared like the stored columns. A change in the
		// values they hold makes the records unequal, even when nothing else differs.
		if(this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null){
			if(!this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas()))
				return false;
		}
		else if(this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null ||
				this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null)
			return false;


		if(this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null){
			if(!this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas()))
				return false;
		}
		else if(this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null ||
				this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null)
			return false;


		// The audit columns take part as well. Two records with identical business content but a
		// different editor or edit time compare unequal, so a record read again after any save may
		// no longer equal an earlier copy.
		if(this.createdby != null && obj.getCreatedby() != null){
			if(!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if(this.createdby == null && obj.getCreatedby() != null ||
				this.createdby != null && obj.getCreatedby() == null)
			return false;


		// Created and edited times are compared like every other column, so two loads of one row
		// match only if nothing touched it in between.
		if(this.createdat != null && obj.getCreatedat() != null){
			if(!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if(this.createdat == null && obj.getCreatedat() != null ||
				this.createdat != null && obj.getCreatedat() == null)
			return false;


		if(this.editedby != null && obj.getEditedby() != null){
			if(!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if(this.editedby == null && obj.getEditedby() != null ||
				this.editedby != null && obj.getEditedby() == null)
			return false;


		if(this.editedat != null && obj.getEditedat() != null){
			if(!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if(this.editedat == null && obj.getEditedat() != null ||
				this.editedat != null && obj.getEditedat() == null)
			return false;


		// The deletion flag is compared like any other column. A record flagged as deleted never
		// equals the same record without the flag, even when every other column matches.
		if(this.isdeleted != null && obj.getIsdeleted() != null){
			if(!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if(this.isdeleted == null && obj.getIsdeleted() != null ||
				this.isdeleted != null && obj.getIsdeleted() == null)
			return false;


		// The general validity bounds are compared as two separate values, like docvalidfrom and
		// docvaliduntil above, not as an interval.
		if(this.validfrom != null && obj.getValidfrom() != null){
			if(!this.validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if(this.validfrom == null && obj.getValidfrom() != null ||
				this.validfrom != null && obj.getValidfrom() == null)
			return false;


		// This is the last check. A mismatch here still returns false, after every other column
		// has already matched.
		if(this.validuntil != null && obj.getValiduntil() != null){
			if(!this.validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if(this.validuntil == null && obj.getValiduntil() != null ||
				this.validuntil != null && obj.getValiduntil() == null)
			return false;




		// Reaching this line means no checked field differed. A column that has no block above has
		// no effect on the result, so a field added to the class stays out of the comparison until
		// it gets its own block.
		return true;
	}

}
