package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * A row-shaped data object: every column is a nullable wrapper, String or Date field, so a freshly
 * built instance has every field null. isEqual takes a DBV_sst_docitem, not an Object, so it does
 * not override Object.equals. HashMap, HashSet, List.contains and similar library code never call
 * it. Two instances that isEqual calls equal can still be treated as different there.
 */
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * All fields are wrapper, String or Date types, so null is a possible state for each of them.
	 * isEqual treats null as matching only null.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;

	private Integer docitemtype;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	/**
	 * The Long reference fields compare by value through Long.equals. A Long is never equal to an
	 * Integer of the same number, so the declared types of both sides must stay the same.
	 */
	private Long msrref;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	private Double rrpsprice;
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	private Integer setpricetype;
	private Integer settype;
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
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadcustomcost;
	private Double fheadinsurancecost;
	private Double fheadpackagingcost;
	private Double fheadfreightcost;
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
	private Integer isalyise;
	private Integer isalyism;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private Double fheadacqdscamnt;
	private Double availqty;
	private Double ordqty;
	private Double cooqty;
	private Double delqty;
	private Double ivcqty;
	private Double redelqty;
	private Double revqty;
	private Double reservedqty;
	private Double availamnt;
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	private Double invissqty;
	private Double invrecqty;
	private Double invrecqltqty;
	private Double invtraissqty;
	private Double invtrarecqty;
	private String coonum;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Long refdocobj;
	private Integer isdocflow;
	private Integer docitemstat;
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

	/**
	 * The tol* type, min and max values are compared as stored numbers. isEqual applies no
	 * tolerance to quantity, price or amount; an exact match is always required.
	 */
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	/**
	 * Date fields are mutable objects. Changing one in place after a comparison does not re-run
	 * the comparison, and the result reflects only the state at the time of the call.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	private String paymcond;
	private String delcond;
	private String stext;
	private String ltext;
	private String bupmatnum;
	private String bupmatstext;
	private String bupdrawnum;
	private String bupdrawvrs;
	private String bupmodelnum;
	private String refmatnum;
	private String srvmatnum;
	private String matindex;
	private String changeindex;
	private String gnpnum;
	private String matnumean;
	private String sstmatnum;
	private String sstorgcountry;
	private String matecenumber;
	private String sstprefcode;
	
	/**
	 * Compares all fields null-safely with those of the given object.
	 */
	public boolean isEqual(DBV_sst_docitem obj) {
		// Each block returns false in two cases: both values are non-null and equals() says they
		// differ, or exactly one of them is null. When both are null the field counts as matching,
		// so this is the same test as !java.util.Objects.equals(this.x, obj.getX()). Every block
		// below follows the same pattern. A null obj throws NullPointerException on this first
		// block, because obj.getCompany() is called whether or not company is set. The method
		// compares field by field and stops at the first mismatch. It never checks obj == this
		// first, so comparing an instance with itself still walks every block.
		if((this.company != null && obj.getCompany() != null && !this.company.equals(obj.getCompany()))
				|| (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)) return false;
		// The identifying fields come first, so instances for different documents or items fail
		// within the first few blocks. Reordering blocks changes only how many comparisons run,
		// never the result, because every block must pass for true.
		if((this.dockey != null && obj.getDockey() != null && !this.dockey.equals(obj.getDockey()))
				|| (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null)) return false;
		if((this.docnum != null && obj.getDocnum() != null && !this.docnum.equals(obj.getDocnum()))
				|| (this.docnum == null && obj.getDocnum() != null || this.docnum != null && obj.getDocnum() == null)) return false;
		// Integer and Long values go through equals(), not ==, so they compare by value. This
		// holds even outside the -128..127 range that Integer.valueOf caches. For example, two
		// separately boxed docitem values of 1000 match here, whereas == on them could be false.
		if((this.docitem != null && obj.getDocitem() != null && !this.docitem.equals(obj.getDocitem()))
				|| (this.docitem == null && obj.getDocitem() != null || this.docitem != null && obj.getDocitem() == null)) return false;
		if((this.docitemkey != null && obj.getDocitemkey() != null && !this.docitemkey.equals(obj.getDocitemkey()))
				|| (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null)) return false;

		if((this.docitemtype != null && obj.getDocitemtype() != null && !this.docitemtype.equals(obj.getDocitemtype()))
				|| (this.docitemtype == null && obj.getDocitemtype() != null || this.docitemtype != null && obj.getDocitemtype() == null)) return false;
		// String fields compare with String.equals, which is case- and whitespace-sensitive. For
		// example, "A" does not match "a", and "A" does not match "A ". No trimming or
		// normalisation happens before the comparison.
		if((this.matnum != null && obj.getMatnum() != null && !this.matnum.equals(obj.getMatnum()))
				|| (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)) return false;
		if((this.mtext != null && obj.getMtext() != null && !this.mtext.equals(obj.getMtext()))
				|| (this.mtext == null && obj.getMtext() != null || this.mtext != null && obj.getMtext() == null)) return false;
		// A null quantity is not the same as 0.0. An item whose quantity was never set does not
		// match one explicitly set to zero.
		if((this.quantity != null && obj.getQuantity() != null && !this.quantity.equals(obj.getQuantity()))
				|| (this.quantity == null && obj.getQuantity() != null || this.quantity != null && obj.getQuantity() == null)) return false;
		if((this.qunit != null && obj.getQunit() != null && !this.qunit.equals(obj.getQunit()))
				|| (this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null)) return false;
		if((this.msrref != null && obj.getMsrref() != null && !this.msrref.equals(obj.getMsrref()))
				|| (this.msrref == null && obj.getMsrref() != null || this.msrref != null && obj.getMsrref() == null)) return false;
		// Double.equals compares the bit patterns of the two values, not their numeric value. So
		// Double.NaN matches Double.NaN here, although NaN == NaN is false for primitives. Also
		// 0.0 does not match -0.0, although 0.0 == -0.0 is true. This applies to every Double
		// field in this method.
		if((this.sprice != null && obj.getSprice() != null && !this.sprice.equals(obj.getSprice()))
				|| (this.sprice == null && obj.getSprice() != null || this.sprice != null && obj.getSprice() == null)) return false;
		if((this.pricecurrency != null && obj.getPricecurrency() != null && !this.pricecurrency.equals(obj.getPricecurrency()))
				|| (this.pricecurrency == null && obj.getPricecurrency() != null || this.pricecurrency != null && obj.getPricecurrency() == null)) return false;
		// pricefactor is an Integer. A null factor and a factor of 1 do not match, even if callers
		// treat them alike when calculating prices.
		if((this.pricefactor != null && obj.getPricefactor() != null && !this.pricefactor.equals(obj.getPricefactor()))
				|| (this.pricefactor == null && obj.getPricefactor() != null || this.pricefactor != null && obj.getPricefactor() == null)) return false;
		if((this.pricequnit != null && obj.getPricequnit() != null && !this.pricequnit.equals(obj.getPricequnit()))
				|| (this.pricequnit == null && obj.getPricequnit() != null || this.pricequnit != null && obj.getPricequnit() == null)) return false;
		if((this.pricebaseqty != null && obj.getPricebaseqty() != null && !this.pricebaseqty.equals(obj.getPricebaseqty()))
				|| (this.pricebaseqty == null && obj.getPricebaseqty() != null || this.pricebaseqty != null && obj.getPricebaseqty() == null)) return false;
		if((this.pricebasetype != null && obj.getPricebasetype() != null && !this.pricebasetype.equals(obj.getPricebasetype()))
				|| (this.pricebasetype == null && obj.getPricebasetype() != null || this.pricebasetype != null && obj.getPricebasetype() == null)) return false;
		if((this.pricelist != null && obj.getPricelist() != null && !this.pricelist.equals(obj.getPricelist()))
				|| (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null)) return false;
		if((this.pricemultiplier != null && obj.getPricemultiplier() != null && !this.pricemultiplier.equals(obj.getPricemultiplier()))
				|| (this.pricemultiplier == null && obj.getPricemultiplier() != null || this.pricemultiplier != null && obj.getPricemultiplier() == null)) return false;
		if((this.pricesrctype != null && obj.getPricesrctype() != null && !this.pricesrctype.equals(obj.getPricesrctype()))
				|| (this.pricesrctype == null && obj.getPricesrctype() != null || this.pricesrctype != null && obj.getPricesrctype() == null)) return false;
		// An exchange-rate value recomputed from the same inputs can differ in its last bit, and
		// then the whole item compares unequal.
		if((this.priceexchrate != null && obj.getPriceexchrate() != null && !this.priceexchrate.equals(obj.getPriceexchrate()))
				|| (this.priceexchrate == null && obj.getPriceexchrate() != null || this.priceexchrate != null && obj.getPriceexchrate() == null)) return false;
		if((this.pricebikqty != null && obj.getPricebikqty() != null && !this.pricebikqty.equals(obj.getPricebikqty()))
				|| (this.pricebikqty == null && obj.getPricebikqty() != null || this.pricebikqty != null && obj.getPricebikqty() == null)) return false;
		if((this.pricegrdqty != null && obj.getPricegrdqty() != null && !this.pricegrdqty.equals(obj.getPricegrdqty()))
				|| (this.pricegrdqty == null && obj.getPricegrdqty() != null || this.pricegrdqty != null && obj.getPricegrdqty() == null)) return false;
		if((this.refpriceobj != null && obj.getRefpriceobj() != null && !this.refpriceobj.equals(obj.getRefpriceobj()))
				|| (this.refpriceobj == null && obj.getRefpriceobj() != null || this.refpriceobj != null && obj.getRefpriceobj() == null)) return false;
		if((this.spricenet != null && obj.getSpricenet() != null && !this.spricenet.equals(obj.getSpricenet()))
				|| (this.spricenet == null && obj.getSpricenet() != null || this.spricenet != null && obj.getSpricenet() == null)) return false;
		if((this.pricelistnet != null && obj.getPricelistnet() != null && !this.pricelistnet.equals(obj.getPricelistnet()))
				|| (this.pricelistnet == null && obj.getPricelistnet() != null || this.pricelistnet != null && obj.getPricelistnet() == null)) return false;
		if((this.rrpsprice != null && obj.getRrpsprice() != null && !this.rrpsprice.equals(obj.getRrpsprice()))
				|| (this.rrpsprice == null && obj.getRrpsprice() != null || this.rrpsprice != null && obj.getRrpsprice() == null)) return false;
		if((this.rrppricecurrency != null && obj.getRrppricecurrency() != null && !this.rrppricecurrency.equals(obj.getRrppricecurrency()))
				|| (this.rrppricecurrency == null && obj.getRrppricecurrency() != null || this.rrppricecurrency != null && obj.getRrppricecurrency() == null)) return false;
		if((this.rrppricefactor != null && obj.getRrppricefactor() != null && !this.rrppricefactor.equals(obj.getRrppricefactor()))
				|| (this.rrppricefactor == null && obj.getRrppricefactor() != null || this.rrppricefactor != null && obj.getRrppricefactor() == null)) return false;
		if((this.rrppricequnit != null && obj.getRrppricequnit() != null && !this.rrppricequnit.equals(obj.getRrppricequnit()))
				|| (this.rrppricequnit == null && obj.getRrppricequnit() != null || this.rrppricequnit != null && obj.getRrppricequnit() == null)) return false;
		if((this.setpricetype != null && obj.getSetpricetype() != null && !this.setpricetype.equals(obj.getSetpricetype()))
				|| (this.setpricetype == null && obj.getSetpricetype() != null || this.setpricetype != null && obj.getSetpricetype() == null)) return false;
		if((this.settype != null && obj.getSettype() != null && !this.settype.equals(obj.getSettype()))
				|| (this.settype == null && obj.getSettype() != null || this.settype != null && obj.getSettype() == null)) return false;
		// Amounts are compared exactly, with no rounding and no epsilon. For example, 0.1 + 0.2
		// gives 0.30000000000000004 as a double, and that does not match a stored 0.3. Two items
		// whose amounts were summed in a different order, or rounded at a different step,
		// therefore compare unequal.
		if((this.grossamnt != null && obj.getGrossamnt() != null && !this.grossamnt.equals(obj.getGrossamnt()))
				|| (this.grossamnt == null && obj.getGrossamnt() != null || this.grossamnt != null && obj.getGrossamnt() == null)) return false;
		if((this.dscfreeamnt != null && obj.getDscfreeamnt() != null && !this.dscfreeamnt.equals(obj.getDscfreeamnt()))
				|| (this.dscfreeamnt == null && obj.getDscfreeamnt() != null || this.dscfreeamnt != null && obj.getDscfreeamnt() == null)) return false;
		if((this.dscbaseamnt != null && obj.getDscbaseamnt() != null && !this.dscbaseamnt.equals(obj.getDscbaseamnt()))
				|| (this.dscbaseamnt == null && obj.getDscbaseamnt() != null || this.dscbaseamnt != null && obj.getDscbaseamnt() == null)) return false;
		if((this.dscamnt != null && obj.getDscamnt() != null && !this.dscamnt.equals(obj.getDscamnt()))
				|| (this.dscamnt == null && obj.getDscamnt() != null || this.dscamnt != null && obj.getDscamnt() == null)) return false;
		if((this.netnetamnt != null && obj.getNetnetamnt() != null && !this.netnetamnt.equals(obj.getNetnetamnt()))
				|| (this.netnetamnt == null && obj.getNetnetamnt() != null || this.netnetamnt != null && obj.getNetnetamnt() == null)) return false;
		if((this.advpaymamnt != null && obj.getAdvpaymamnt() != null && !this.advpaymamnt.equals(obj.getAdvpaymamnt()))
				|| (this.advpaymamnt == null && obj.getAdvpaymamnt() != null || this.advpaymamnt != null && obj.getAdvpaymamnt() == null)) return false;
		// vatmat and vatrate are checked as two separate fields. Matching one of them says nothing
		// about the other.
		if((this.vatmat != null && obj.getVatmat() != null && !this.vatmat.equals(obj.getVatmat()))
				|| (this.vatmat == null && obj.getVatmat() != null || this.vatmat != null && obj.getVatmat() == null)) return false;
		if((this.vatrate != null && obj.getVatrate() != null && !this.vatrate.equals(obj.getVatrate()))
				|| (this.vatrate == null && obj.getVatrate() != null || this.vatrate != null && obj.getVatrate() == null)) return false;
		if((this.netamnt != null && obj.getNetamnt() != null && !this.netamnt.equals(obj.getNetamnt()))
				|| (this.netamnt == null && obj.getNetamnt() != null || this.netamnt != null && obj.getNetamnt() == null)) return false;
		if((this.vatamnt != null && obj.getVatamnt() != null && !this.vatamnt.equals(obj.getVatamnt()))
				|| (this.vatamnt == null && obj.getVatamnt() != null || this.vatamnt != null && obj.getVatamnt() == null)) return false;
		if((this.advpayamntrate != null && obj.getAdvpayamntrate() != null && !this.advpayamntrate.equals(obj.getAdvpayamntrate()))
				|| (this.advpayamntrate == null && obj.getAdvpayamntrate() != null || this.advpayamntrate != null && obj.getAdvpayamntrate() == null)) return false;
		if((this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null && !this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				|| (this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)) return false;
		if((this.itemdscamnt != null && obj.getItemdscamnt() != null && !this.itemdscamnt.equals(obj.getItemdscamnt()))
				|| (this.itemdscamnt == null && obj.getItemdscamnt() != null || this.itemdscamnt != null && obj.getItemdscamnt() == null)) return false;
		if((this.fheaddscamnt != null && obj.getFheaddscamnt() != null && !this.fheaddscamnt.equals(obj.getFheaddscamnt()))
				|| (this.fheaddscamnt == null && obj.getFheaddscamnt() != null || this.fheaddscamnt != null && obj.getFheaddscamnt() == null)) return false;
		if((this.fheadextracost != null && obj.getFheadextracost() != null && !this.fheadextracost.equals(obj.getFheadextracost()))
				|| (this.fheadextracost == null && obj.getFheadextracost() != null || this.fheadextracost != null && obj.getFheadextracost() == null)) return false;
		if((this.fheadcustomcost != null && obj.getFheadcustomcost() != null && !this.fheadcustomcost.equals(obj.getFheadcustomcost()))
				|| (this.fheadcustomcost == null && obj.getFheadcustomcost() != null || this.fheadcustomcost != null && obj.getFheadcustomcost() == null)) return false;
		if((this.fheadinsurancecost != null && obj.getFheadinsurancecost() != null && !this.fheadinsurancecost.equals(obj.getFheadinsurancecost()))
				|| (this.fheadinsurancecost == null && obj.getFheadinsurancecost() != null || this.fheadinsurancecost != null && obj.getFheadinsurancecost() == null)) return false;
		if((this.fheadpackagingcost != null && obj.getFheadpackagingcost() != null && !this.fheadpackagingcost.equals(obj.getFheadpackagingcost()))
				|| (this.fheadpackagingcost == null && obj.getFheadpackagingcost() != null || this.fheadpackagingcost != null && obj.getFheadpackagingcost() == null)) return false;
		if((this.fheadfreightcost != null && obj.getFheadfreightcost() != null && !this.fheadfreightcost.equals(obj.getFheadfreightcost()))
				|| (this.fheadfreightcost == null && obj.getFheadfreightcost() != null || this.fheadfreightcost != null && obj.getFheadfreightcost() == null)) return false;
		if((this.extracost != null && obj.getExtracost() != null && !this.extracost.equals(obj.getExtracost()))
				|| (this.extracost == null && obj.getExtracost() != null || this.extracost != null && obj.getExtracost() == null)) return false;
		if((this.customcost != null && obj.getCustomcost() != null && !this.customcost.equals(obj.getCustomcost()))
				|| (this.customcost == null && obj.getCustomcost() != null || this.customcost != null && obj.getCustomcost() == null)) return false;
		if((this.insurancecost != null && obj.getInsurancecost() != null && !this.insurancecost.equals(obj.getInsurancecost()))
				|| (this.insurancecost == null && obj.getInsurancecost() != null || this.insurancecost != null && obj.getInsurancecost() == null)) return false;
		if((this.packagingcost != null && obj.getPackagingcost() != null && !this.packagingcost.equals(obj.getPackagingcost()))
				|| (this.packagingcost == null && obj.getPackagingcost() != null || this.packagingcost != null && obj.getPackagingcost() == null)) return false;
		if((this.freightcost != null && obj.getFreightcost() != null && !this.freightcost.equals(obj.getFreightcost()))
				|| (this.freightcost == null && obj.getFreightcost() != null || this.freightcost != null && obj.getFreightcost() == null)) return false;
		if((this.depositamnt != null && obj.getDepositamnt() != null && !this.depositamnt.equals(obj.getDepositamnt()))
				|| (this.depositamnt == null && obj.getDepositamnt() != null || this.depositamnt != null && obj.getDepositamnt() == null)) return false;
		if((this.alyismamnt != null && obj.getAlyismamnt() != null && !this.alyismamnt.equals(obj.getAlyismamnt()))
				|| (this.alyismamnt == null && obj.getAlyismamnt() != null || this.alyismamnt != null && obj.getAlyismamnt() == null)) return false;
		if((this.alyiseamnt != null && obj.getAlyiseamnt() != null && !this.alyiseamnt.equals(obj.getAlyiseamnt()))
				|| (this.alyiseamnt == null && obj.getAlyiseamnt() != null || this.alyiseamnt != null && obj.getAlyiseamnt() == null)) return false;
		if((this.alydscamnt != null && obj.getAlydscamnt() != null && !this.alydscamnt.equals(obj.getAlydscamnt()))
				|| (this.alydscamnt == null && obj.getAlydscamnt() != null || this.alydscamnt != null && obj.getAlydscamnt() == null)) return false;
		if((this.adodscamnt != null && obj.getAdodscamnt() != null && !this.adodscamnt.equals(obj.getAdodscamnt()))
				|| (this.adodscamnt == null && obj.getAdodscamnt() != null || this.adodscamnt != null && obj.getAdodscamnt() == null)) return false;
		if((this.isalyise != null && obj.getIsalyise() != null && !this.isalyise.equals(obj.getIsalyise()))
				|| (this.isalyise == null && obj.getIsalyise() != null || this.isalyise != null && obj.getIsalyise() == null)) return false;
		if((this.isalyism != null && obj.getIsalyism() != null && !this.isalyism.equals(obj.getIsalyism()))
				|| (this.isalyism == null && obj.getIsalyism() != null || this.isalyism != null && obj.getIsalyism() == null)) return false;
		if((this.acqprice != null && obj.getAcqprice() != null && !this.acqprice.equals(obj.getAcqprice()))
				|| (this.acqprice == null && obj.getAcqprice() != null || this.acqprice != null && obj.getAcqprice() == null)) return false;
		if((this.acqpricefactor != null && obj.getAcqpricefactor() != null && !this.acqpricefactor.equals(obj.getAcqpricefactor()))
				|| (this.acqpricefactor == null && obj.getAcqpricefactor() != null || this.acqpricefactor != null && obj.getAcqpricefactor() == null)) return false;
		if((this.acqpricequnit != null && obj.getAcqpricequnit() != null && !this.acqpricequnit.equals(obj.getAcqpricequnit()))
				|| (this.acqpricequnit == null && obj.getAcqpricequnit() != null || this.acqpricequnit != null && obj.getAcqpricequnit() == null)) return false;
		if((this.acqdscamnt != null && obj.getAcqdscamnt() != null && !this.acqdscamnt.equals(obj.getAcqdscamnt()))
				|| (this.acqdscamnt == null && obj.getAcqdscamnt() != null || this.acqdscamnt != null && obj.getAcqdscamnt() == null)) return false;
		if((this.fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null && !this.fheadacqdscamnt.equals(obj.getFheadacqdscamnt()))
				|| (this.fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null || this.fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null)) return false;
		// Each quantity is compared separately: available, ordered, delivered, invoiced, returned,
		// reversed and reserved, as the field names have them. Two items with the same quantity
		// but, for example, different delqty values are unequal.
		if((this.availqty != null && obj.getAvailqty() != null && !this.availqty.equals(obj.getAvailqty()))
				|| (this.availqty == null && obj.getAvailqty() != null || this.availqty != null && obj.getAvailqty() == null)) return false;
		if((this.ordqty != null && obj.getOrdqty() != null && !this.ordqty.equals(obj.getOrdqty()))
				|| (this.ordqty == null && obj.getOrdqty() != null || this.ordqty != null && obj.getOrdqty() == null)) return false;
		if((this.cooqty != null && obj.getCooqty() != null && !this.cooqty.equals(obj.getCooqty()))
				|| (this.cooqty == null && obj.getCooqty() != null || this.cooqty != null && obj.getCooqty() == null)) return false;
		if((this.delqty != null && obj.getDelqty() != null && !this.delqty.equals(obj.getDelqty()))
				|| (this.delqty == null && obj.getDelqty() != null || this.delqty != null && obj.getDelqty() == null)) return false;
		if((this.ivcqty != null && obj.getIvcqty() != null && !this.ivcqty.equals(obj.getIvcqty()))
				|| (this.ivcqty == null && obj.getIvcqty() != null || this.ivcqty != null && obj.getIvcqty() == null)) return false;
		if((this.redelqty != null && obj.getRedelqty() != null && !this.redelqty.equals(obj.getRedelqty()))
				|| (this.redelqty == null && obj.getRedelqty() != null || this.redelqty != null && obj.getRedelqty() == null)) return false;
		if((this.revqty != null && obj.getRevqty() != null && !this.revqty.equals(obj.getRevqty()))
				|| (this.revqty == null && obj.getRevqty() != null || this.revqty != null && obj.getRevqty() == null)) return false;
		if((this.reservedqty != null && obj.getReservedqty() != null && !this.reservedqty.equals(obj.getReservedqty()))
				|| (this.reservedqty == null && obj.getReservedqty() != null || this.reservedqty != null && obj.getReservedqty() == null)) return false;
		// The amount counterparts of the quantities above are compared separately from those
		// quantities. A matching quantity does not imply a matching amount.
		if((this.availamnt != null && obj.getAvailamnt() != null && !this.availamnt.equals(obj.getAvailamnt()))
				|| (this.availamnt == null && obj.getAvailamnt() != null || this.availamnt != null && obj.getAvailamnt() == null)) return false;
		if((this.ordamnt != null && obj.getOrdamnt() != null && !this.ordamnt.equals(obj.getOrdamnt()))
				|| (this.ordamnt == null && obj.getOrdamnt() != null || this.ordamnt != null && obj.getOrdamnt() == null)) return false;
		if((this.delamnt != null && obj.getDelamnt() != null && !this.delamnt.equals(obj.getDelamnt()))
				|| (this.delamnt == null && obj.getDelamnt() != null || this.delamnt != null && obj.getDelamnt() == null)) return false;
		if((this.ivcamnt != null && obj.getIvcamnt() != null && !this.ivcamnt.equals(obj.getIvcamnt()))
				|| (this.ivcamnt == null && obj.getIvcamnt() != null || this.ivcamnt != null && obj.getIvcamnt() == null)) return false;
		if((this.redelamnt != null && obj.getRedelamnt() != null && !this.redelamnt.equals(obj.getRedelamnt()))
				|| (this.redelamnt == null && obj.getRedelamnt() != null || this.redelamnt != null && obj.getRedelamnt() == null)) return false;
		if((this.revamnt != null && obj.getRevamnt() != null && !this.revamnt.equals(obj.getRevamnt()))
				|| (this.revamnt == null && obj.getRevamnt() != null || this.revamnt != null && obj.getRevamnt() == null)) return false;
		if((this.invissqty != null && obj.getInvissqty() != null && !this.invissqty.equals(obj.getInvissqty()))
				|| (this.invissqty == null && obj.getInvissqty() != null || this.invissqty != null && obj.getInvissqty() == null)) return false;
		if((this.invrecqty != null && obj.getInvrecqty() != null && !this.invrecqty.equals(obj.getInvrecqty()))
				|| (this.invrecqty == null && obj.getInvrecqty() != null || this.invrecqty != null && obj.getInvrecqty() == null)) return false;
		if((this.invrecqltqty != null && obj.getInvrecqltqty() != null && !this.invrecqltqty.equals(obj.getInvrecqltqty()))
				|| (this.invrecqltqty == null && obj.getInvrecqltqty() != null || this.invrecqltqty != null && obj.getInvrecqltqty() == null)) return false;
		if((this.invtraissqty != null && obj.getInvtraissqty() != null && !this.invtraissqty.equals(obj.getInvtraissqty()))
				|| (this.invtraissqty == null && obj.getInvtraissqty() != null || this.invtraissqty != null && obj.getInvtraissqty() == null)) return false;
		if((this.invtrarecqty != null && obj.getInvtrarecqty() != null && !this.invtrarecqty.equals(obj.getInvtrarecqty()))
				|| (this.invtrarecqty == null && obj.getInvtrarecqty() != null || this.invtrarecqty != null && obj.getInvtrarecqty() == null)) return false;
		if((this.coonum != null && obj.getCoonum() != null && !this.coonum.equals(obj.getCoonum()))
				|| (this.coonum == null && obj.getCoonum() != null || this.coonum != null && obj.getCoonum() == null)) return false;
		// The issue and receipt location fields are compared one by one. Swapping the issuing and
		// receiving values between two instances makes them unequal.
		if((this.wrhiss != null && obj.getWrhiss() != null && !this.wrhiss.equals(obj.getWrhiss()))
				|| (this.wrhiss == null && obj.getWrhiss() != null || this.wrhiss != null && obj.getWrhiss() == null)) return false;
		if((this.wrhareaiss != null && obj.getWrhareaiss() != null && !this.wrhareaiss.equals(obj.getWrhareaiss()))
				|| (this.wrhareaiss == null && obj.getWrhareaiss() != null || this.wrhareaiss != null && obj.getWrhareaiss() == null)) return false;
		if((this.stkplciss != null && obj.getStkplciss() != null && !this.stkplciss.equals(obj.getStkplciss()))
				|| (this.stkplciss == null && obj.getStkplciss() != null || this.stkplciss != null && obj.getStkplciss() == null)) return false;
		if((this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null && !this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				|| (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) return false;
		if((this.wrhrec != null && obj.getWrhrec() != null && !this.wrhrec.equals(obj.getWrhrec()))
				|| (this.wrhrec == null && obj.getWrhrec() != null || this.wrhrec != null && obj.getWrhrec() == null)) return false;
		if((this.wrharearec != null && obj.getWrharearec() != null && !this.wrharearec.equals(obj.getWrharearec()))
				|| (this.wrharearec == null && obj.getWrharearec() != null || this.wrharearec != null && obj.getWrharearec() == null)) return false;
		if((this.stkplcrec != null && obj.getStkplcrec() != null && !this.stkplcrec.equals(obj.getStkplcrec()))
				|| (this.stkplcrec == null && obj.getStkplcrec() != null || this.stkplcrec != null && obj.getStkplcrec() == null)) return false;
		if((this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null && !this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				|| (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) return false;
		// The refdoc* fields are compared as plain values. The referenced document is not loaded,
		// and its content plays no part.
		if((this.refdockey != null && obj.getRefdockey() != null && !this.refdockey.equals(obj.getRefdockey()))
				|| (this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null)) return false;
		if((this.refdocnum != null && obj.getRefdocnum() != null && !this.refdocnum.equals(obj.getRefdocnum()))
				|| (this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null)) return false;
		if((this.refdocitem != null && obj.getRefdocitem() != null && !this.refdocitem.equals(obj.getRefdocitem()))
				|| (this.refdocitem == null && obj.getRefdocitem() != null || this.refdocitem != null && obj.getRefdocitem() == null)) return false;
		if((this.refdocobj != null && obj.getRefdocobj() != null && !this.refdocobj.equals(obj.getRefdocobj()))
				|| (this.refdocobj == null && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null)) return false;
		if((this.isdocflow != null && obj.getIsdocflow() != null && !this.isdocflow.equals(obj.getIsdocflow()))
				|| (this.isdocflow == null && obj.getIsdocflow() != null || this.isdocflow != null && obj.getIsdocflow() == null)) return false;
		// Status values are compared as Integers. Any differing code, including a null against 0,
		// makes the item unequal, whatever the codes mean elsewhere.
		if((this.docitemstat != null && obj.getDocitemstat() != null && !this.docitemstat.equals(obj.getDocitemstat()))
				|| (this.docitemstat == null && obj.getDocitemstat() != null || this.docitemstat != null && obj.getDocitemstat() == null)) return false;
		if((this.ordstat != null && obj.getOrdstat() != null && !this.ordstat.equals(obj.getOrdstat()))
				|| (this.ordstat == null && obj.getOrdstat() != null || this.ordstat != null && obj.getOrdstat() == null)) return false;
		if((this.delstat != null && obj.getDelstat() != null && !this.delstat.equals(obj.getDelstat()))
				|| (this.delstat == null && obj.getDelstat() != null || this.delstat != null && obj.getDelstat() == null)) return false;
		if((this.ivcstat != null && obj.getIvcstat() != null && !this.ivcstat.equals(obj.getIvcstat()))
				|| (this.ivcstat == null && obj.getIvcstat() != null || this.ivcstat != null && obj.getIvcstat() == null)) return false;
		if((this.reserstat != null && obj.getReserstat() != null && !this.reserstat.equals(obj.getReserstat()))
				|| (this.reserstat == null && obj.getReserstat() != null || this.reserstat != null && obj.getReserstat() == null)) return false;
		if((this.coostat != null && obj.getCoostat() != null && !this.coostat.equals(obj.getCoostat()))
				|| (this.coostat == null && obj.getCoostat() != null || this.coostat != null && obj.getCoostat() == null)) return false;
		if((this.invrecstat != null && obj.getInvrecstat() != null && !this.invrecstat.equals(obj.getInvrecstat()))
				|| (this.invrecstat == null && obj.getInvrecstat() != null || this.invrecstat != null && obj.getInvrecstat() == null)) return false;
		if((this.invissstat != null && obj.getInvissstat() != null && !this.invissstat.equals(obj.getInvissstat()))
				|| (this.invissstat == null && obj.getInvissstat() != null || this.invissstat != null && obj.getInvissstat() == null)) return false;
		if((this.prnstat != null && obj.getPrnstat() != null && !this.prnstat.equals(obj.getPrnstat()))
				|| (this.prnstat == null && obj.getPrnstat() != null || this.prnstat != null && obj.getPrnstat() == null)) return false;
		if((this.iscomplete != null && obj.getIscomplete() != null && !this.iscomplete.equals(obj.getIscomplete()))
				|| (this.iscomplete == null && obj.getIscomplete() != null || this.iscomplete != null && obj.getIscomplete() == null)) return false;
		if((this.isstop != null && obj.getIsstop() != null && !this.isstop.equals(obj.getIsstop()))
				|| (this.isstop == null && obj.getIsstop() != null || this.isstop != null && obj.getIsstop() == null)) return false;
		if((this.docpartialstat != null && obj.getDocpartialstat() != null && !this.docpartialstat.equals(obj.getDocpartialstat()))
				|| (this.docpartialstat == null && obj.getDocpartialstat() != null || this.docpartialstat != null && obj.getDocpartialstat() == null)) return false;
		if((this.tolqtytype != null && obj.getTolqtytype() != null && !this.tolqtytype.equals(obj.getTolqtytype()))
				|| (this.tolqtytype == null && obj.getTolqtytype() != null || this.tolqtytype != null && obj.getTolqtytype() == null)) return false;
		if((this.tolqtymin != null && obj.getTolqtymin() != null && !this.tolqtymin.equals(obj.getTolqtymin()))
				|| (this.tolqtymin == null && obj.getTolqtymin() != null || this.tolqtymin != null && obj.getTolqtymin() == null)) return false;
		if((this.tolqtymax != null && obj.getTolqtymax() != null && !this.tolqtymax.equals(obj.getTolqtymax()))
				|| (this.tolqtymax == null && obj.getTolqtymax() != null || this.tolqtymax != null && obj.getTolqtymax() == null)) return false;
		if((this.tolpricetype != null && obj.getTolpricetype() != null && !this.tolpricetype.equals(obj.getTolpricetype()))
				|| (this.tolpricetype == null && obj.getTolpricetype() != null || this.tolpricetype != null && obj.getTolpricetype() == null)) return false;
		if((this.tolpricemin != null && obj.getTolpricemin() != null && !this.tolpricemin.equals(obj.getTolpricemin()))
				|| (this.tolpricemin == null && obj.getTolpricemin() != null || this.tolpricemin != null && obj.getTolpricemin() == null)) return false;
		if((this.tolpricemax != null && obj.getTolpricemax() != null && !this.tolpricemax.equals(obj.getTolpricemax()))
				|| (this.tolpricemax == null && obj.getTolpricemax() != null || this.tolpricemax != null && obj.getTolpricemax() == null)) return false;
		if((this.tolamnttype != null && obj.getTolamnttype() != null && !this.tolamnttype.equals(obj.getTolamnttype()))
				|| (this.tolamnttype == null && obj.getTolamnttype() != null || this.tolamnttype != null && obj.getTolamnttype() == null)) return false;
		if((this.tolamntmin != null && obj.getTolamntmin() != null && !this.tolamntmin.equals(obj.getTolamntmin()))
				|| (this.tolamntmin == null && obj.getTolamntmin() != null || this.tolamntmin != null && obj.getTolamntmin() == null)) return false;
		if((this.tolamntmax != null && obj.getTolamntmax() != null && !this.tolamntmax.equals(obj.getTolamntmax()))
				|| (this.tolamntmax == null && obj.getTolamntmax() != null || this.tolamntmax != null && obj.getTolamntmax() == null)) return false;
		if((this.ismrp != null && obj.getIsmrp() != null && !this.ismrp.equals(obj.getIsmrp()))
				|| (this.ismrp == null && obj.getIsmrp() != null || this.ismrp != null && obj.getIsmrp() == null)) return false;
		if((this.isprn != null && obj.getIsprn() != null && !this.isprn.equals(obj.getIsprn()))
				|| (this.isprn == null && obj.getIsprn() != null || this.isprn != null && obj.getIsprn() == null)) return false;
		if((this.issupmat != null && obj.getIssupmat() != null && !this.issupmat.equals(obj.getIssupmat()))
				|| (this.issupmat == null && obj.getIssupmat() != null || this.issupmat != null && obj.getIssupmat() == null)) return false;
		if((this.isdocflowend != null && obj.getIsdocflowend() != null && !this.isdocflowend.equals(obj.getIsdocflowend()))
				|| (this.isdocflowend == null && obj.getIsdocflowend() != null || this.isdocflowend != null && obj.getIsdocflowend() == null)) return false;
		if((this.isdsccash != null && obj.getIsdsccash() != null && !this.isdsccash.equals(obj.getIsdsccash()))
				|| (this.isdsccash == null && obj.getIsdsccash() != null || this.isdsccash != null && obj.getIsdsccash() == null)) return false;
		if((this.isdsc != null && obj.getIsdsc() != null && !this.isdsc.equals(obj.getIsdsc()))
				|| (this.isdsc == null && obj.getIsdsc() != null || this.isdsc != null && obj.getIsdsc() == null)) return false;
		// Date.equals compares getTime(), so two dates match only if they are the same to the
		// millisecond. A date at 00:00:00.000 and one at 00:00:00.001 on the same day differ. If a
		// field holds a java.sql.Timestamp, Timestamp.equals rejects anything that is not a
		// Timestamp. The result can then depend on which side holds the Timestamp, so a.isEqual(b)
		// and b.isEqual(a) may disagree.
		if((this.desdeldate != null && obj.getDesdeldate() != null && !this.desdeldate.equals(obj.getDesdeldate()))
				|| (this.desdeldate == null && obj.getDesdeldate() != null || this.desdeldate != null && obj.getDesdeldate() == null)) return false;
		// The yyyyww and yyyymm integers are compared independently of desdeldate itself. If one
		// instance has the date set but a stale or null period value, the two instances differ
		// even though the dates match.
		if((this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null && !this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				|| (this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)) return false;
		if((this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null && !this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				|| (this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)) return false;
		if((this.deldate != null && obj.getDeldate() != null && !this.deldate.equals(obj.getDeldate()))
				|| (this.deldate == null && obj.getDeldate() != null || this.deldate != null && obj.getDeldate() == null)) return false;
		if((this.deldateyyyyww != null && obj.getDeldateyyyyww() != null && !this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
				|| (this.deldateyyyyww == null && obj.getDeldateyyyyww() != null || this.deldateyyyyww != null && obj.getDeldateyyyyww() == null)) return false;
		if((this.deldateyyyymm != null && obj.getDeldateyyyymm() != null && !this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
				|| (this.deldateyyyymm == null && obj.getDeldateyyyymm() != null || this.deldateyyyymm != null && obj.getDeldateyyyymm() == null)) return false;
		if((this.mrpdatetype != null && obj.getMrpdatetype() != null && !this.mrpdatetype.equals(obj.getMrpdatetype()))
				|| (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null)) return false;
		if((this.mrpdate != null && obj.getMrpdate() != null && !this.mrpdate.equals(obj.getMrpdate()))
				|| (this.mrpdate == null && obj.getMrpdate() != null || this.mrpdate != null && obj.getMrpdate() == null)) return false;
		if((this.shippingdate != null && obj.getShippingdate() != null && !this.shippingdate.equals(obj.getShippingdate()))
				|| (this.shippingdate == null && obj.getShippingdate() != null || this.shippingdate != null && obj.getShippingdate() == null)) return false;
		if((this.shippingstart != null && obj.getShippingstart() != null && !this.shippingstart.equals(obj.getShippingstart()))
				|| (this.shippingstart == null && obj.getShippingstart() != null || this.shippingstart != null && obj.getShippingstart() == null)) return false;
		if((this.shippingend != null && obj.getShippingend() != null && !this.shippingend.equals(obj.getShippingend()))
				|| (this.shippingend == null && obj.getShippingend() != null || this.shippingend != null && obj.getShippingend() == null)) return false;
		if((this.mrpdatestat != null && obj.getMrpdatestat() != null && !this.mrpdatestat.equals(obj.getMrpdatestat()))
				|| (this.mrpdatestat == null && obj.getMrpdatestat() != null || this.mrpdatestat != null && obj.getMrpdatestat() == null)) return false;
		if((this.mrpreleasetype != null && obj.getMrpreleasetype() != null && !this.mrpreleasetype.equals(obj.getMrpreleasetype()))
				|| (this.mrpreleasetype == null && obj.getMrpreleasetype() != null || this.mrpreleasetype != null && obj.getMrpreleasetype() == null)) return false;
		if((this.pckmatnum != null && obj.getPckmatnum() != null && !this.pckmatnum.equals(obj.getPckmatnum()))
				|| (this.pckmatnum == null && obj.getPckmatnum() != null || this.pckmatnum != null && obj.getPckmatnum() == null)) return false;
		// pckqty and pckfactor are compared as exact doubles, independently of quantity. No value
		// is derived from them here.
		if((this.pckqty != null && obj.getPckqty() != null && !this.pckqty.equals(obj.getPckqty()))
				|| (this.pckqty == null && obj.getPckqty() != null || this.pckqty != null && obj.getPckqty() == null)) return false;
		if((this.pckfactor != null && obj.getPckfactor() != null && !this.pckfactor.equals(obj.getPckfactor()))
				|| (this.pckfactor == null && obj.getPckfactor() != null || this.pckfactor != null && obj.getPckfactor() == null)) return false;
		if((this.packaging != null && obj.getPackaging() != null && !this.packaging.equals(obj.getPackaging()))
				|| (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null)) return false;
		if((this.packagingwrap != null && obj.getPackagingwrap() != null && !this.packagingwrap.equals(obj.getPackagingwrap()))
				|| (this.packagingwrap == null && obj.getPackagingwrap() != null || this.packagingwrap != null && obj.getPackagingwrap() == null)) return false;
		// Each measure and its unit field are compared separately, and no conversion takes place.
		// For example, grossweight 1000 with one unit string and grossweight 1 with another are
		// unequal, even where the two describe the same weight.
		if((this.grossweight != null && obj.getGrossweight() != null && !this.grossweight.equals(obj.getGrossweight()))
				|| (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null)) return false;
		if((this.grossweightunit != null && obj.getGrossweightunit() != null && !this.grossweightunit.equals(obj.getGrossweightunit()))
				|| (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null)) return false;
		if((this.netweight != null && obj.getNetweight() != null && !this.netweight.equals(obj.getNetweight()))
				|| (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null)) return false;
		if((this.netweightunit != null && obj.getNetweightunit() != null && !this.netweightunit.equals(obj.getNetweightunit()))
				|| (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null)) return false;
		if((this.volume != null && obj.getVolume() != null && !this.volume.equals(obj.getVolume()))
				|| (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null)) return false;
		if((this.volumeunit != null && obj.getVolumeunit() != null && !this.volumeunit.equals(obj.getVolumeunit()))
				|| (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null)) return false;
		if((this.grossweightppc != null && obj.getGrossweightppc() != null && !this.grossweightppc.equals(obj.getGrossweightppc()))
				|| (this.grossweightppc == null && obj.getGrossweightppc() != null || this.grossweightppc != null && obj.getGrossweightppc() == null)) return false;
		if((this.netweightppc != null && obj.getNetweightppc() != null && !this.netweightppc.equals(obj.getNetweightppc()))
				|| (this.netweightppc == null && obj.getNetweightppc() != null || this.netweightppc != null && obj.getNetweightppc() == null)) return false;
		if((this.volumeppc != null && obj.getVolumeppc() != null && !this.volumeppc.equals(obj.getVolumeppc()))
				|| (this.volumeppc == null && obj.getVolumeppc() != null || this.volumeppc != null && obj.getVolumeppc() == null)) return false;
		if((this.alyweight != null && obj.getAlyweight() != null && !this.alyweight.equals(obj.getAlyweight()))
				|| (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null)) return false;
		if((this.alyweightunit != null && obj.getAlyweightunit() != null && !this.alyweightunit.equals(obj.getAlyweightunit()))
				|| (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null)) return false;
		if((this.alyweightppc != null && obj.getAlyweightppc() != null && !this.alyweightppc.equals(obj.getAlyweightppc()))
				|| (this.alyweightppc == null && obj.getAlyweightppc() != null || this.alyweightppc != null && obj.getAlyweightppc() == null)) return false;
		if((this.paymcond != null && obj.getPaymcond() != null && !this.paymcond.equals(obj.getPaymcond()))
				|| (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null)) return false;
		if((this.delcond != null && obj.getDelcond() != null && !this.delcond.equals(obj.getDelcond()))
				|| (this.delcond == null && obj.getDelcond() != null || this.delcond != null && obj.getDelcond() == null)) return false;
		// Short and long texts are compared in full with String.equals. A long text costs time
		// proportional to its length, and a single differing character at the end makes the items
		// unequal.
		if((this.stext != null && obj.getStext() != null && !this.stext.equals(obj.getStext()))
				|| (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)) return false;
		if((this.ltext != null && obj.getLtext() != null && !this.ltext.equals(obj.getLtext()))
				|| (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)) return false;
		if((this.bupmatnum != null && obj.getBupmatnum() != null && !this.bupmatnum.equals(obj.getBupmatnum()))
				|| (this.bupmatnum == null && obj.getBupmatnum() != null || this.bupmatnum != null && obj.getBupmatnum() == null)) return false;
		if((this.bupmatstext != null && obj.getBupmatstext() != null && !this.bupmatstext.equals(obj.getBupmatstext()))
				|| (this.bupmatstext == null && obj.getBupmatstext() != null || this.bupmatstext != null && obj.getBupmatstext() == null)) return false;
		if((this.bupdrawnum != null && obj.getBupdrawnum() != null && !this.bupdrawnum.equals(obj.getBupdrawnum()))
				|| (this.bupdrawnum == null && obj.getBupdrawnum() != null || this.bupdrawnum != null && obj.getBupdrawnum() == null)) return false;
		if((this.bupdrawvrs != null && obj.getBupdrawvrs() != null && !this.bupdrawvrs.equals(obj.getBupdrawvrs()))
				|| (this.bupdrawvrs == null && obj.getBupdrawvrs() != null || this.bupdrawvrs != null && obj.getBupdrawvrs() == null)) return false;
		if((this.bupmodelnum != null && obj.getBupmodelnum() != null && !this.bupmodelnum.equals(obj.getBupmodelnum()))
				|| (this.bupmodelnum == null && obj.getBupmodelnum() != null || this.bupmodelnum != null && obj.getBupmodelnum() == null)) return false;
		if((this.refmatnum != null && obj.getRefmatnum() != null && !this.refmatnum.equals(obj.getRefmatnum()))
				|| (this.refmatnum == null && obj.getRefmatnum() != null || this.refmatnum != null && obj.getRefmatnum() == null)) return false;
		if((this.srvmatnum != null && obj.getSrvmatnum() != null && !this.srvmatnum.equals(obj.getSrvmatnum()))
				|| (this.srvmatnum == null && obj.getSrvmatnum() != null || this.srvmatnum != null && obj.getSrvmatnum() == null)) return false;
		if((this.matindex != null && obj.getMatindex() != null && !this.matindex.equals(obj.getMatindex()))
				|| (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null)) return false;
		if((this.changeindex != null && obj.getChangeindex() != null && !this.changeindex.equals(obj.getChangeindex()))
				|| (this.changeindex == null && obj.getChangeindex() != null || this.changeindex != null && obj.getChangeindex() == null)) return false;
		if((this.gnpnum != null && obj.getGnpnum() != null && !this.gnpnum.equals(obj.getGnpnum()))
				|| (this.gnpnum == null && obj.getGnpnum() != null || this.gnpnum != null && obj.getGnpnum() == null)) return false;
		if((this.matnumean != null && obj.getMatnumean() != null && !this.matnumean.equals(obj.getMatnumean()))
				|| (this.matnumean == null && obj.getMatnumean() != null || this.matnumean != null && obj.getMatnumean() == null)) return false;
		if((this.sstmatnum != null && obj.getSstmatnum() != null && !this.sstmatnum.equals(obj.getSstmatnum()))
				|| (this.sstmatnum == null && obj.getSstmatnum() != null || this.sstmatnum != null && obj.getSstmatnum() == null)) return false;
		if((this.sstorgcountry != null && obj.getSstorgcountry() != null && !this.sstorgcountry.equals(obj.getSstorgcountry()))
				|| (this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null)) return false;
		if((this.matecenumber != null && obj.getMatecenumber() != null && !this.matecenumber.equals(obj.getMatecenumber()))
				|| (this.matecenumber == null && obj.getMatecenumber() != null || this.matecenumber != null && obj.getMatecenumber() == null)) return false;
		if((this.sstprefcode != null && obj.getSstprefcode() != null && !this.sstprefcode.equals(obj.getSstprefcode()))
				|| (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null)) return false;
		if((this.alymatnum != null && obj.getAlymatnum() != null && !this.alymatnum.equals(obj.getAlymatnum()))
				|| (this.alymatnum == null && obj.getAlymatnum() != null || this.alymatnum != null && obj.getAlymatnum() == null)) return false;
		if((this.alystext != null && obj.getAlystext() != null && !this.alystext.equals(obj.getAlystext()))
				|| (this.alystext == null && obj.getAlystext() != null || this.alystext != null && obj.getAlystext() == null)) return false;
		if((this.appkey != null && obj.getAppkey() != null && !this.appkey.equals(obj.getAppkey()))
				|| (this.appkey == null && obj.getAppkey() != null || this.appkey != null && obj.getAppkey() == null)) return false;
		if((this.dlctrannumnew != null && obj.getDlctrannumnew() != null && !this.dlctrannumnew.equals(obj.getDlctrannumnew()))
				|| (this.dlctrannumnew == null && obj.getDlctrannumnew() != null || this.dlctrannumnew != null && obj.getDlctrannumnew() == null)) return false;
		if((this.dlcplant != null && obj.getDlcplant() != null && !this.dlcplant.equals(obj.getDlcplant()))
				|| (this.dlcplant == null && obj.getDlcplant() != null || this.dlcplant != null && obj.getDlcplant() == null)) return false;
		if((this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null && !this.dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				|| (this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null || this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null)) return false;
		if((this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null && !this.dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				|| (this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null || this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null)) return false;
		if((this.dlcordernum != null && obj.getDlcordernum() != null && !this.dlcordernum.equals(obj.getDlcordernum()))
				|| (this.dlcordernum == null && obj.getDlcordernum() != null || this.dlcordernum != null && obj.getDlcordernum() == null)) return false;
		if((this.prdseqnum != null && obj.getPrdseqnum() != null && !this.prdseqnum.equals(obj.getPrdseqnum()))
				|| (this.prdseqnum == null && obj.getPrdseqnum() != null || this.prdseqnum != null && obj.getPrdseqnum() == null)) return false;
		if((this.prdrefnum != null && obj.getPrdrefnum() != null && !this.prdrefnum.equals(obj.getPrdrefnum()))
				|| (this.prdrefnum == null && obj.getPrdrefnum() != null || this.prdrefnum != null && obj.getPrdrefnum() == null)) return false;
		if((this.prdseqnumbup != null && obj.getPrdseqnumbup() != null && !this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
				|| (this.prdseqnumbup == null && obj.getPrdseqnumbup() != null || this.prdseqnumbup != null && obj.getPrdseqnumbup() == null)) return false;
		if((this.prdrefnumbup != null && obj.getPrdrefnumbup() != null && !this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
				|| (this.prdrefnumbup == null && obj.getPrdrefnumbup() != null || this.prdrefnumbup != null && obj.getPrdrefnumbup() == null)) return false;
		if((this.purpropnum != null && obj.getPurpropnum() != null && !this.purpropnum.equals(obj.getPurpropnum()))
				|| (this.purpropnum == null && obj.getPurpropnum() != null || this.purpropnum != null && obj.getPurpropnum() == null)) return false;
		if((this.purpropstat != null && obj.getPurpropstat() != null && !this.purpropstat.equals(obj.getPurpropstat()))
				|| (this.purpropstat == null && obj.getPurpropstat() != null || this.purpropstat != null && obj.getPurpropstat() == null)) return false;
		if((this.deldays != null && obj.getDeldays() != null && !this.deldays.equals(obj.getDeldays()))
				|| (this.deldays == null && obj.getDeldays() != null || this.deldays != null && obj.getDeldays() == null)) return false;
		if((this.targetstart != null && obj.getTargetstart() != null && !this.targetstart.equals(obj.getTargetstart()))
				|| (this.targetstart == null && obj.getTargetstart() != null || this.targetstart != null && obj.getTargetstart() == null)) return false;
		if((this.targetend != null && obj.getTargetend() != null && !this.targetend.equals(obj.getTargetend()))
				|| (this.targetend == null && obj.getTargetend() != null || this.targetend != null && obj.getTargetend() == null)) return false;
		// The delivery confirmation, reminder and dun status values are independent Integers. Each
		// must match, or be null on both sides.
		if((this.delconfstat != null && obj.getDelconfstat() != null && !this.delconfstat.equals(obj.getDelconfstat()))
				|| (this.delconfstat == null && obj.getDelconfstat() != null || this.delconfstat != null && obj.getDelconfstat() == null)) return false;
		if((this.delremindstat != null && obj.getDelremindstat() != null && !this.delremindstat.equals(obj.getDelremindstat()))
				|| (this.delremindstat == null && obj.getDelremindstat() != null || this.delremindstat != null && obj.getDelremindstat() == null)) return false;
		if((this.deldunstat != null && obj.getDeldunstat() != null && !this.deldunstat.equals(obj.getDeldunstat()))
				|| (this.deldunstat == null && obj.getDeldunstat() != null || this.deldunstat != null && obj.getDeldunstat() == null)) return false;
		if((this.releasedstat != null && obj.getReleasedstat() != null && !this.releasedstat.equals(obj.getReleasedstat()))
				|| (this.releasedstat == null && obj.getReleasedstat() != null || this.releasedstat != null && obj.getReleasedstat() == null)) return false;
		if((this.releasedby != null && obj.getReleasedby() != null && !this.releasedby.equals(obj.getReleasedby()))
				|| (this.releasedby == null && obj.getReleasedby() != null || this.releasedby != null && obj.getReleasedby() == null)) return false;
		if((this.releasedat != null && obj.getReleasedat() != null && !this.releasedat.equals(obj.getReleasedat()))
				|| (this.releasedat == null && obj.getReleasedat() != null || this.releasedat != null && obj.getReleasedat() == null)) return false;
		if((this.qltauditstat != null && obj.getQltauditstat() != null && !this.qltauditstat.equals(obj.getQltauditstat()))
				|| (this.qltauditstat == null && obj.getQltauditstat() != null || this.qltauditstat != null && obj.getQltauditstat() == null)) return false;
		if((this.qltauditby != null && obj.getQltauditby() != null && !this.qltauditby.equals(obj.getQltauditby()))
				|| (this.qltauditby == null && obj.getQltauditby() != null || this.qltauditby != null && obj.getQltauditby() == null)) return false;
		if((this.qltauditat != null && obj.getQltauditat() != null && !this.qltauditat.equals(obj.getQltauditat()))
				|| (this.qltauditat == null && obj.getQltauditat() != null || this.qltauditat != null && obj.getQltauditat() == null)) return false;
		if((this.qltaudittext != null && obj.getQltaudittext() != null && !this.qltaudittext.equals(obj.getQltaudittext()))
				|| (this.qltaudittext == null && obj.getQltaudittext() != null || this.qltaudittext != null && obj.getQltaudittext() == null)) return false;

		// The bom* fields are compared like all the others. bombaseqty is an exact double
		// comparison.
		if((this.bomdockey != null && obj.getBomdockey() != null && !this.bomdockey.equals(obj.getBomdockey()))
				|| (this.bomdockey == null && obj.getBomdockey() != null || this.bomdockey != null && obj.getBomdockey() == null)) return false;
		if((this.bomdocnum != null && obj.getBomdocnum() != null && !this.bomdocnum.equals(obj.getBomdocnum()))
				|| (this.bomdocnum == null && obj.getBomdocnum() != null || this.bomdocnum != null && obj.getBomdocnum() == null)) return false;
		if((this.bombaseqty != null && obj.getBombaseqty() != null && !this.bombaseqty.equals(obj.getBombaseqty()))
				|| (this.bombaseqty == null && obj.getBombaseqty() != null || this.bombaseqty != null && obj.getBombaseqty() == null)) return false;

		// initialquantity is compared independently of quantity. An item whose quantity later
		// changed no longer matches a copy made before the change, even if both started from the
		// same initial value.
		if((this.initialquantity != null && obj.getInitialquantity() != null && !this.initialquantity.equals(obj.getInitialquantity()))
				|| (this.initialquantity == null && obj.getInitialquantity() != null || this.initialquantity != null && obj.getInitialquantity() == null)) return false;
		if((this.refdocquantity != null && obj.getRefdocquantity() != null && !this.refdocquantity.equals(obj.getRefdocquantity()))
				|| (this.refdocquantity == null && obj.getRefdocquantity() != null || this.refdocquantity != null && obj.getRefdocquantity() == null)) return false;
		if((this.refdocsprice != null && obj.getRefdocsprice() != null && !this.refdocsprice.equals(obj.getRefdocsprice()))
				|| (this.refdocsprice == null && obj.getRefdocsprice() != null || this.refdocsprice != null && obj.getRefdocsprice() == null)) return false;
		if((this.refsalordkey != null && obj.getRefsalordkey() != null && !this.refsalordkey.equals(obj.getRefsalordkey()))
				|| (this.refsalordkey == null && obj.getRefsalordkey() != null || this.refsalordkey != null && obj.getRefsalordkey() == null)) return false;
		if((this.refsalordnum != null && obj.getRefsalordnum() != null && !this.refsalordnum.equals(obj.getRefsalordnum()))
				|| (this.refsalordnum == null && obj.getRefsalordnum() != null || this.refsalordnum != null && obj.getRefsalordnum() == null)) return false;
		if((this.refsalorditem != null && obj.getRefsalorditem() != null && !this.refsalorditem.equals(obj.getRefsalorditem()))
				|| (this.refsalorditem == null && obj.getRefsalorditem() != null || this.refsalorditem != null && obj.getRefsalorditem() == null)) return false;
		if((this.refpurordkey != null && obj.getRefpurordkey() != null && !this.refpurordkey.equals(obj.getRefpurordkey()))
				|| (this.refpurordkey == null && obj.getRefpurordkey() != null || this.refpurordkey != null && obj.getRefpurordkey() == null)) return false;
		if((this.refpurordnum != null && obj.getRefpurordnum() != null && !this.refpurordnum.equals(obj.getRefpurordnum()))
				|| (this.refpurordnum == null && obj.getRefpurordnum() != null || this.refpurordnum != null && obj.getRefpurordnum() == null)) return false;
		if((this.refpurorditem != null && obj.getRefpurorditem() != null && !this.refpurorditem.equals(obj.getRefpurorditem()))
				|| (this.refpurorditem == null && obj.getRefpurorditem() != null || this.refpurorditem != null && obj.getRefpurorditem() == null)) return false;
		if((this.refprddockey != null && obj.getRefprddockey() != null && !this.refprddockey.equals(obj.getRefprddockey()))
				|| (this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null)) return false;
		if((this.refprddocnum != null && obj.getRefprddocnum() != null && !this.refprddocnum.equals(obj.getRefprddocnum()))
				|| (this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null)) return false;
		if((this.refprddocitem != null && obj.getRefprddocitem() != null && !this.refprddocitem.equals(obj.getRefprddocitem()))
				|| (this.refprddocitem == null && obj.getRefprddocitem() != null || this.refprddocitem != null && obj.getRefprddocitem() == null)) return false;
		if((this.refprddocoprnum != null && obj.getRefprddocoprnum() != null && !this.refprddocoprnum.equals(obj.getRefprddocoprnum()))
				|| (this.refprddocoprnum == null && obj.getRefprddocoprnum() != null || this.refprddocoprnum != null && obj.getRefprddocoprnum() == null)) return false;

		// Dimensions are compared without any unit field in this group. Values entered in
		// different units compare as raw numbers only.
		if((this.dimlength != null && obj.getDimlength() != null && !this.dimlength.equals(obj.getDimlength()))
				|| (this.dimlength == null && obj.getDimlength() != null || this.dimlength != null && obj.getDimlength() == null)) return false;
		if((this.dimwidth != null && obj.getDimwidth() != null && !this.dimwidth.equals(obj.getDimwidth()))
				|| (this.dimwidth == null && obj.getDimwidth() != null || this.dimwidth != null && obj.getDimwidth() == null)) return false;
		if((this.dimheight != null && obj.getDimheight() != null && !this.dimheight.equals(obj.getDimheight()))
				|| (this.dimheight == null && obj.getDimheight() != null || this.dimheight != null && obj.getDimheight() == null)) return false;
		if((this.dimdiameter != null && obj.getDimdiameter() != null && !this.dimdiameter.equals(obj.getDimdiameter()))
				|| (this.dimdiameter == null && obj.getDimdiameter() != null || this.dimdiameter != null && obj.getDimdiameter() == null)) return false;
		if((this.coscen != null && obj.getCoscen() != null && !this.coscen.equals(obj.getCoscen()))
				|| (this.coscen == null && obj.getCoscen() != null || this.coscen != null && obj.getCoscen() == null)) return false;

		if((this.extdocnum != null && obj.getExtdocnum() != null && !this.extdocnum.equals(obj.getExtdocnum()))
				|| (this.extdocnum == null && obj.getExtdocnum() != null || this.extdocnum != null && obj.getExtdocnum() == null)) return false;
		if((this.extdocitem != null && obj.getExtdocitem() != null && !this.extdocitem.equals(obj.getExtdocitem()))
				|| (this.extdocitem == null && obj.getExtdocitem() != null || this.extdocitem != null && obj.getExtdocitem() == null)) return false;
		if((this.extdocdate != null && obj.getExtdocdate() != null && !this.extdocdate.equals(obj.getExtdocdate()))
				|| (this.extdocdate == null && obj.getExtdocdate() != null || this.extdocdate != null && obj.getExtdocdate() == null)) return false;
		if((this.extdoctext != null && obj.getExtdoctext() != null && !this.extdoctext.equals(obj.getExtdoctext()))
				|| (this.extdoctext == null && obj.getExtdoctext() != null || this.extdoctext != null && obj.getExtdoctext() == null)) return false;

		if((this.checkcode != null && obj.getCheckcode() != null && !this.checkcode.equals(obj.getCheckcode()))
				|| (this.checkcode == null && obj.getCheckcode() != null || this.checkcode != null && obj.getCheckcode() == null)) return false;
		// The numbered x* fields each get their own block, and each block compares only that
		// field. xdate1 is never compared against xdate2.
		if((this.xdate1 != null && obj.getXdate1() != null && !this.xdate1.equals(obj.getXdate1()))
				|| (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null)) return false;
		if((this.xdate2 != null && obj.getXdate2() != null && !this.xdate2.equals(obj.getXdate2()))
				|| (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null)) return false;
		if((this.xdate3 != null && obj.getXdate3() != null && !this.xdate3.equals(obj.getXdate3()))
				|| (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null)) return false;
		if((this.xstext1 != null && obj.getXstext1() != null && !this.xstext1.equals(obj.getXstext1()))
				|| (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null)) return false;
		if((this.xstr1 != null && obj.getXstr1() != null && !this.xstr1.equals(obj.getXstr1()))
				|| (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null)) return false;
		if((this.xstr2 != null && obj.getXstr2() != null && !this.xstr2.equals(obj.getXstr2()))
				|| (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null)) return false;
		if((this.xstr3 != null && obj.getXstr3() != null && !this.xstr3.equals(obj.getXstr3()))
				|| (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null)) return false;
		if((this.xqty1 != null && obj.getXqty1() != null && !this.xqty1.equals(obj.getXqty1()))
				|| (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null)) return false;
		if((this.xqty2 != null && obj.getXqty2() != null && !this.xqty2.equals(obj.getXqty2()))
				|| (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null)) return false;
		if((this.xqty3 != null && obj.getXqty3() != null && !this.xqty3.equals(obj.getXqty3()))
				|| (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null)) return false;
		if((this.xint1 != null && obj.getXint1() != null && !this.xint1.equals(obj.getXint1()))
				|| (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null)) return false;
		if((this.xint2 != null && obj.getXint2() != null && !this.xint2.equals(obj.getXint2()))
				|| (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null)) return false;
		if((this.xint3 != null && obj.getXint3() != null && !this.xint3.equals(obj.getXint3()))
				|| (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null)) return false;
		if((this.xltext1 != null && obj.getXltext1() != null && !this.xltext1.equals(obj.getXltext1()))
				|| (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null)) return false;

		// docobj and the other document-level values held on the item are part of the comparison.
		// Two items of the same document must also agree on these values.
		if((this.docobj != null && obj.getDocobj() != null && !this.docobj.equals(obj.getDocobj()))
				|| (this.docobj == null && obj.getDocobj() != null || this.docobj != null && obj.getDocobj() == null)) return false;
		if((this.doctype != null && obj.getDoctype() != null && !this.doctype.equals(obj.getDoctype()))
				|| (this.doctype == null && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null)) return false;
		if((this.docstat != null && obj.getDocstat() != null && !this.docstat.equals(obj.getDocstat()))
				|| (this.docstat == null && obj.getDocstat() != null || this.docstat != null && obj.getDocstat() == null)) return false;
		if((this.docstatus != null && obj.getDocstatus() != null && !this.docstatus.equals(obj.getDocstatus()))
				|| (this.docstatus == null && obj.getDocstatus() != null || this.docstatus != null && obj.getDocstatus() == null)) return false;
		if((this.edidocstat != null && obj.getEdidocstat() != null && !this.edidocstat.equals(obj.getEdidocstat()))
				|| (this.edidocstat == null && obj.getEdidocstat() != null || this.edidocstat != null && obj.getEdidocstat() == null)) return false;
		if((this.finpoststat != null && obj.getFinpoststat() != null && !this.finpoststat.equals(obj.getFinpoststat()))
				|| (this.finpoststat == null && obj.getFinpoststat() != null || this.finpoststat != null && obj.getFinpoststat() == null)) return false;
		if((this.customer != null && obj.getCustomer() != null && !this.customer.equals(obj.getCustomer()))
				|| (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)) return false;
		if((this.vendor != null && obj.getVendor() != null && !this.vendor.equals(obj.getVendor()))
				|| (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)) return false;
		// The v_ prefixed fields go through the same null-safe test as stored columns. A
		// difference in any of them makes the result false.
		if((this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null && !this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas()))
				|| (this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null || this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null)) return false;
		if((this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null && !this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas()))
				|| (this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null || this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null)) return false;
		if((this.docdate != null && obj.getDocdate() != null && !this.docdate.equals(obj.getDocdate()))
				|| (this.docdate == null && obj.getDocdate() != null || this.docdate != null && obj.getDocdate() == null)) return false;
		if((this.extdoclabel != null && obj.getExtdoclabel() != null && !this.extdoclabel.equals(obj.getExtdoclabel()))
				|| (this.extdoclabel == null && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null)) return false;
		if((this.isextdoc != null && obj.getIsextdoc() != null && !this.isextdoc.equals(obj.getIsextdoc()))
				|| (this.isextdoc == null && obj.getIsextdoc() != null || this.isextdoc != null && obj.getIsextdoc() == null)) return false;
		// hexchrate and baseexchrate are exact double comparisons, like the item-level
		// priceexchrate. A rounding difference in either one breaks equality.
		if((this.hexchrate != null && obj.getHexchrate() != null && !this.hexchrate.equals(obj.getHexchrate()))
				|| (this.hexchrate == null && obj.getHexchrate() != null || this.hexchrate != null && obj.getHexchrate() == null)) return false;
		if((this.baseexchrate != null && obj.getBaseexchrate() != null && !this.baseexchrate.equals(obj.getBaseexchrate()))
				|| (this.baseexchrate == null && obj.getBaseexchrate() != null || this.baseexchrate != null && obj.getBaseexchrate() == null)) return false;
		// currency and pricecurrency are separate fields, and both must match. One matching
		// currency field does not stand in for the other.
		if((this.currency != null && obj.getCurrency() != null && !this.currency.equals(obj.getCurrency()))
				|| (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null)) return false;
		if((this.vatbup != null && obj.getVatbup() != null && !this.vatbup.equals(obj.getVatbup()))
				|| (this.vatbup == null && obj.getVatbup() != null || this.vatbup != null && obj.getVatbup() == null)) return false;
		if((this.vatkey != null && obj.getVatkey() != null && !this.vatkey.equals(obj.getVatkey()))
				|| (this.vatkey == null && obj.getVatkey() != null || this.vatkey != null && obj.getVatkey() == null)) return false;
		if((this.sstnetamnt != null && obj.getSstnetamnt() != null && !this.sstnetamnt.equals(obj.getSstnetamnt()))
				|| (this.sstnetamnt == null && obj.getSstnetamnt() != null || this.sstnetamnt != null && obj.getSstnetamnt() == null)) return false;
		if((this.sstavailnetamnt != null && obj.getSstavailnetamnt() != null && !this.sstavailnetamnt.equals(obj.getSstavailnetamnt()))
				|| (this.sstavailnetamnt == null && obj.getSstavailnetamnt() != null || this.sstavailnetamnt != null && obj.getSstavailnetamnt() == null)) return false;
		if((this.matgrp != null && obj.getMatgrp() != null && !this.matgrp.equals(obj.getMatgrp()))
				|| (this.matgrp == null && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null)) return false;
		if((this.matkey != null && obj.getMatkey() != null && !this.matkey.equals(obj.getMatkey()))
				|| (this.matkey == null && obj.getMatkey() != null || this.matkey != null && obj.getMatkey() == null)) return false;
		if((this.colourcode != null && obj.getColourcode() != null && !this.colourcode.equals(obj.getColourcode()))
				|| (this.colourcode == null && obj.getColourcode() != null || this.colourcode != null && obj.getColourcode() == null)) return false;
		if((this.cusgrp != null && obj.getCusgrp() != null && !this.cusgrp.equals(obj.getCusgrp()))
				|| (this.cusgrp == null && obj.getCusgrp() != null || this.cusgrp != null && obj.getCusgrp() == null)) return false;
		if((this.vengrp != null && obj.getVengrp() != null && !this.vengrp.equals(obj.getVengrp()))
				|| (this.vengrp == null && obj.getVengrp() != null || this.vengrp != null && obj.getVengrp() == null)) return false;
		if((this.freight != null && obj.getFreight() != null && !this.freight.equals(obj.getFreight()))
				|| (this.freight == null && obj.getFreight() != null || this.freight != null && obj.getFreight() == null)) return false;
		if((this.paymkey != null && obj.getPaymkey() != null && !this.paymkey.equals(obj.getPaymkey()))
				|| (this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null)) return false;
		if((this.shipping != null && obj.getShipping() != null && !this.shipping.equals(obj.getShipping()))
				|| (this.shipping == null && obj.getShipping() != null || this.shipping != null && obj.getShipping() == null)) return false;
		if((this.v_saldeptfromdoc != null && obj.getV_saldeptfromdoc() != null && !this.v_saldeptfromdoc.equals(obj.getV_saldeptfromdoc()))
				|| (this.v_saldeptfromdoc == null && obj.getV_saldeptfromdoc() != null || this.v_saldeptfromdoc != null && obj.getV_saldeptfromdoc() == null)) return false;
		if((this.v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() != null && !this.v_purdeptfromdoc.equals(obj.getV_purdeptfromdoc()))
				|| (this.v_purdeptfromdoc == null && obj.getV_purdeptfromdoc() != null || this.v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() == null)) return false;
		if((this.v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() != null && !this.v_saldeptfrombupbas.equals(obj.getV_saldeptfrombupbas()))
				|| (this.v_saldeptfrombupbas == null && obj.getV_saldeptfrombupbas() != null || this.v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() == null)) return false;
		if((this.v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() != null && !this.v_purdeptfrombupbas.equals(obj.getV_purdeptfrombupbas()))
				|| (this.v_purdeptfrombupbas == null && obj.getV_purdeptfrombupbas() != null || this.v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() == null)) return false;
		if((this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null && !this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()))
				|| (this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null || this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) return false;
		if((this.v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() != null && !this.v_saldeptfrommatsal.equals(obj.getV_saldeptfrommatsal()))
				|| (this.v_saldeptfrommatsal == null && obj.getV_saldeptfrommatsal() != null || this.v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() == null)) return false;
		if((this.v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() != null && !this.v_purdeptfrommatpur.equals(obj.getV_purdeptfrommatpur()))
				|| (this.v_purdeptfrommatpur == null && obj.getV_purdeptfrommatpur() != null || this.v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() == null)) return false;
		if((this.v_reserstatfromdoc != null && obj.getV_reserstatfromdoc() != null && !this.v_reserstatfromdoc.equals(obj.getV_reserstatfromdoc()))
				|| (this.v_reserstatfromdoc == null && obj.getV_reserstatfromdoc() != null || this.v_reserstatfromdoc != null && obj.getV_reserstatfromdoc() == null)) return false;
		if((this.v_coostatfromdoc != null && obj.getV_coostatfromdoc() != null && !this.v_coostatfromdoc.equals(obj.getV_coostatfromdoc()))
				|| (this.v_coostatfromdoc == null && obj.getV_coostatfromdoc() != null || this.v_coostatfromdoc != null && obj.getV_coostatfromdoc() == null)) return false;
		if((this.v_changeindexfromdoc != null && obj.getV_changeindexfromdoc() != null && !this.v_changeindexfromdoc.equals(obj.getV_changeindexfromdoc()))
				|| (this.v_changeindexfromdoc == null && obj.getV_changeindexfromdoc() != null || this.v_changeindexfromdoc != null && obj.getV_changeindexfromdoc() == null)) return false;
		if((this.v_wrhissfromdoc != null && obj.getV_wrhissfromdoc() != null && !this.v_wrhissfromdoc.equals(obj.getV_wrhissfromdoc()))
				|| (this.v_wrhissfromdoc == null && obj.getV_wrhissfromdoc() != null || this.v_wrhissfromdoc != null && obj.getV_wrhissfromdoc() == null)) return false;
		if((this.v_wrhareaissfromdoc != null && obj.getV_wrhareaissfromdoc() != null && !this.v_wrhareaissfromdoc.equals(obj.getV_wrhareaissfromdoc()))
				|| (this.v_wrhareaissfromdoc == null && obj.getV_wrhareaissfromdoc() != null || this.v_wrhareaissfromdoc != null && obj.getV_wrhareaissfromdoc() == null)) return false;
		if((this.v_wrhrecfromdoc != null && obj.getV_wrhrecfromdoc() != null && !this.v_wrhrecfromdoc.equals(obj.getV_wrhrecfromdoc()))
				|| (this.v_wrhrecfromdoc == null && obj.getV_wrhrecfromdoc() != null || this.v_wrhrecfromdoc != null && obj.getV_wrhrecfromdoc() == null)) return false;
		if((this.v_wrharearecfromdoc != null && obj.getV_wrharearecfromdoc() != null && !this.v_wrharearecfromdoc.equals(obj.getV_wrharearecfromdoc()))
				|| (this.v_wrharearecfromdoc == null && obj.getV_wrharearecfromdoc() != null || this.v_wrharearecfromdoc != null && obj.getV_wrharearecfromdoc() == null)) return false;
		if((this.v_delcondfromdoc != null && obj.getV_delcondfromdoc() != null && !this.v_delcondfromdoc.equals(obj.getV_delcondfromdoc()))
				|| (this.v_delcondfromdoc == null && obj.getV_delcondfromdoc() != null || this.v_delcondfromdoc != null && obj.getV_delcondfromdoc() == null)) return false;
		if((this.v_paymcondfromdoc != null && obj.getV_paymcondfromdoc() != null && !this.v_paymcondfromdoc.equals(obj.getV_paymcondfromdoc()))
				|| (this.v_paymcondfromdoc == null && obj.getV_paymcondfromdoc() != null || this.v_paymcondfromdoc != null && obj.getV_paymcondfromdoc() == null)) return false;
		if((this.wrhbup != null && obj.getWrhbup() != null && !this.wrhbup.equals(obj.getWrhbup()))
				|| (this.wrhbup == null && obj.getWrhbup() != null || this.wrhbup != null && obj.getWrhbup() == null)) return false;
		// wflreminddate is a Date and follows the millisecond rule above.
		if((this.wflreminddate != null && obj.getWflreminddate() != null && !this.wflreminddate.equals(obj.getWflreminddate()))
				|| (this.wflreminddate == null && obj.getWflreminddate() != null || this.wflreminddate != null && obj.getWflreminddate() == null)) return false;
		if((this.wflremindtext != null && obj.getWflremindtext() != null && !this.wflremindtext.equals(obj.getWflremindtext()))
				|| (this.wflremindtext == null && obj.getWflremindtext() != null || this.wflremindtext != null && obj.getWflremindtext() == null)) return false;
		if((this.editrandatenew != null && obj.getEditrandatenew() != null && !this.editrandatenew.equals(obj.getEditrandatenew()))
				|| (this.editrandatenew == null && obj.getEditrandatenew() != null || this.editrandatenew != null && obj.getEditrandatenew() == null)) return false;
		if((this.editranfilename != null && obj.getEditranfilename() != null && !this.editranfilename.equals(obj.getEditranfilename()))
				|| (this.editranfilename == null && obj.getEditranfilename() != null || this.editranfilename != null && obj.getEditranfilename() == null)) return false;
		if((this.editranmsgnum != null && obj.getEditranmsgnum() != null && !this.editranmsgnum.equals(obj.getEditranmsgnum()))
				|| (this.editranmsgnum == null && obj.getEditranmsgnum() != null || this.editranmsgnum != null && obj.getEditranmsgnum() == null)) return false;
		if((this.docvalidfrom != null && obj.getDocvalidfrom() != null && !this.docvalidfrom.equals(obj.getDocvalidfrom()))
				|| (this.docvalidfrom == null && obj.getDocvalidfrom() != null || this.docvalidfrom != null && obj.getDocvalidfrom() == null)) return false;
		if((this.docvaliduntil != null && obj.getDocvaliduntil() != null && !this.docvaliduntil.equals(obj.getDocvaliduntil()))
				|| (this.docvaliduntil == null && obj.getDocvaliduntil() != null || this.docvaliduntil != null && obj.getDocvaliduntil() == null)) return false;

		if((this.bupobj != null && obj.getBupobj() != null && !this.bupobj.equals(obj.getBupobj()))
				|| (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null)) return false;
		if((this.matobj != null && obj.getMatobj() != null && !this.matobj.equals(obj.getMatobj()))
				|| (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)) return false;
		
		// Audit values such as createdby, createdat, editedby and editedat are part of the
		// comparison. Two instances carrying the same business data, but saved or edited at
		// different times, do not match.
		if((this.createdby != null && obj.getCreatedby() != null && !this.createdby.equals(obj.getCreatedby()))
				|| (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)) return false;
		if((this.createdat != null && obj.getCreatedat() != null && !this.createdat.equals(obj.getCreatedat()))
				|| (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)) return false;
		if((this.editedby != null && obj.getEditedby() != null && !this.editedby.equals(obj.getEditedby()))
				|| (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)) return false;
		if((this.editedat != null && obj.getEditedat() != null && !this.editedat.equals(obj.getEditedat()))
				|| (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)) return false;
		// isdeleted is compared like any other Integer. A copy flagged as deleted never matches an
		// otherwise identical copy that is not flagged.
		if((this.isdeleted != null && obj.getIsdeleted() != null && !this.isdeleted.equals(obj.getIsdeleted()))
				|| (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// validfrom and validuntil are compared as exact Dates. No range overlap or containment is
		// checked, only equality of each bound.
		if((this.validfrom != null && obj.getValidfrom() != null && !this.validfrom.equals(obj.getValidfrom()))
				|| (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null)) return false;
		if((this.validuntil != null && obj.getValiduntil() != null && !this.validuntil.equals(obj.getValiduntil()))
				|| (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null)) return false;
		
		// Reaching this line means every compared field was either equal on both sides or null on
		// both sides. Fields added to the class take no part in the result until a block for them
		// is added above.
		return true;
	}

}
