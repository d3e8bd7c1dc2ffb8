package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Value holder for one row of a document item search. Every column is a String, a wrapper type or
 * a Date, so any of them can be null. isEqual below compares the full set of columns, not only the
 * key columns.
 */
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
		SelectResult {

	/**
	 * Fields are wrapper types rather than primitives so a column can be null. isEqual treats null
	 * as a value of its own, so null and 0, or null and an empty string, count as different.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	/**
	 * Quantities and amounts are Double. isEqual compares them exactly with no tolerance, so two
	 * values that differ only by rounding make the rows unequal.
	 */
	private Double quantity;
	private String qunit;
	/**
	 * Long-typed columns (msrref, refpriceobj, refdocobj) compare by numeric value through
	 * Long.equals. That works only because both sides of isEqual declare the same Long type; a
	 * Long never equals an Integer holding the same number.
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
	private Integer tolqtytype;
	/**
	 * The min and max bounds are stored and compared as independent values. Nothing in this class
	 * checks that min <= max.
	 */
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
	 * Dates are compared to the millisecond by isEqual. Two dates on the same calendar day but
	 * with different times of day are therefore unequal.
	 */
	private Date desdeldate;
	/**
	 * The yyyyww and yyyymm columns are separate Integer fields next to desdeldate. isEqual
	 * compares them on their own, so if one of them is out of step with its date, two otherwise
	 * matching rows compare unequal.
	 */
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
	/**
	 * A measure and its unit live in separate columns and are compared separately. 1000 with unit
	 * "g" and 1 with unit "kg" therefore do not match, even if they describe the same weight.
	 */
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
	/**
	 * Text columns are compared in full by isEqual. A difference in trailing spaces or line
	 * endings is enough to make two rows differ.
	 */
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
	 * Compares this row with obj column by column. It returns true only when every column is
	 * either equal under its type's equals() or null on both sides. It returns false at the first
	 * column that differs, so the order of the blocks affects only how quickly a mismatch is
	 * found, not the result. obj must not be null: the first block calls obj.getCompany() on every
	 * path, so a null obj throws NullPointerException. This object's fields are read directly
	 * while obj is read through its getters, so a subclass that overrides a getter changes only
	 * the other side of the comparison. This is a separately named method, not an override of
	 * equals(Object), so callers that use Object.equals, including hash-based collections, do not
	 * reach it. With the wrapper, String and Date types used here, x.isEqual(x) is true even when
	 * a Double holds NaN, because Double.equals treats NaN as equal to itself. Swapping the two
	 * sides gives the same answer as long as both hold plain Date objects in the Date columns.
	 */
	public boolean isEqual(DBV_search_docitem obj) {
		// company
		if (company != null && obj.getCompany() != null) {
			// Both sides are non-null here, so String.equals decides, and it is exact and
			// case-sensitive: "A1" and "a1" differ. When exactly one side is null, the else-if
			// below returns false. When both are null, neither branch fires and the column counts
			// as a match. Every following block repeats this three-way pattern.
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null)
				|| (company != null && obj.getCompany() == null))
			return false;

		// dockey
		if (dockey != null && obj.getDockey() != null) {
			// Key columns go through the same null rules as every other column. A key that is null
			// on both sides counts as equal rather than as unknown.
			if (!dockey.equals(obj.getDockey()))
				return false;
		} else if ((dockey == null && obj.getDockey() != null)
				|| (dockey != null && obj.getDockey() == null))
			return false;

		// docnum
		if (docnum != null && obj.getDocnum() != null) {
			if (!docnum.equals(obj.getDocnum()))
				return false;
		} else if ((docnum == null && obj.getDocnum() != null)
				|| (docnum != null && obj.getDocnum() == null))
			return false;

		// docitem
		if (docitem != null && obj.getDocitem() != null) {
			// Integer.equals compares values, so two separate Integer objects holding 128 match.
			// An identity comparison (==) would match only inside the small cached range, for
			// example 127 but not 128, which is why equals() is used throughout.
			if (!docitem.equals(obj.getDocitem()))
				return false;
		} else if ((docitem == null && obj.getDocitem() != null)
				|| (docitem != null && obj.getDocitem() == null))
			return false;

		// docitemkey
		if (docitemkey != null && obj.getDocitemkey() != null) {
			// Matching keys do not end the comparison. All remaining columns are still checked, so
			// this tests full content, not whether both objects describe the same stored item.
			if (!docitemkey.equals(obj.getDocitemkey()))
				return false;
		} else if ((docitemkey == null && obj.getDocitemkey() != null)
				|| (docitemkey != null && obj.getDocitemkey() == null))
			return false;

		// docitemtype
		if (docitemtype != null && obj.getDocitemtype() != null) {
			// Type and status codes are compared as plain numbers. No mapping or grouping of codes
			// is applied, so two different codes never match here.
			if (!docitemtype.equals(obj.getDocitemtype()))
				return false;
		} else if ((docitemtype == null && obj.getDocitemtype() != null)
				|| (docitemtype != null && obj.getDocitemtype() == null))
			return false;

		// matnum
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum()))
				return false;
		} else if ((matnum == null && obj.getMatnum() != null)
				|| (matnum != null && obj.getMatnum() == null))
			return false;

		// mtext
		if (mtext != null && obj.getMtext() != null) {
			if (!mtext.equals(obj.getMtext()))
				return false;
		} else if ((mtext == null && obj.getMtext() != null)
				|| (mtext != null && obj.getMtext() == null))
			return false;

		// quantity
		if (quantity != null && obj.getQuantity() != null) {
			// Double.equals compares the exact bit pattern. 0.1 + 0.2 (stored as
			// 0.30000000000000004) does not equal 0.3, NaN equals NaN, and 0.0 does not equal
			// -0.0. The same holds for every Double column below.
			if (!quantity.equals(obj.getQuantity()))
				return false;
		} else if ((quantity == null && obj.getQuantity() != null)
				|| (quantity != null && obj.getQuantity() == null))
			return false;

		// qunit
		if (qunit != null && obj.getQunit() != null) {
			// Unit strings are compared exactly, so "PCS" and "pcs" count as different units.
			if (!qunit.equals(obj.getQunit()))
				return false;
		} else if ((qunit == null && obj.getQunit() != null)
				|| (qunit != null && obj.getQunit() == null))
			return false;

		// msrref
		if (msrref != null && obj.getMsrref() != null) {
			if (!msrref.equals(obj.getMsrref()))
				return false;
		} else if ((msrref == null && obj.getMsrref() != null)
				|| (msrref != null && obj.getMsrref() == null))
			return false;

		// sprice
		if (sprice != null && obj.getSprice() != null) {
			// Prices are compared exactly. A price recomputed with the same factors in a different
			// order can differ in the last bit, and that alone makes the rows unequal.
			if (!sprice.equals(obj.getSprice()))
				return false;
		} else if ((sprice == null && obj.getSprice() != null)
				|| (sprice != null && obj.getSprice() == null))
			return false;

		// pricecurrency
		if (pricecurrency != null && obj.getPricecurrency() != null) {
			// Currency codes are compared exactly and case-sensitively, so "EUR" and "eur" differ.
			// Neither side is converted to a common currency before any amount is compared.
			if (!pricecurrency.equals(obj.getPricecurrency()))
				return false;
		} else if ((pricecurrency == null && obj.getPricecurrency() != null)
				|| (pricecurrency != null && obj.getPricecurrency() == null))
			return false;

		// pricefactor
		if (pricefactor != null && obj.getPricefactor() != null) {
			// The factor is compared as a bare number, separately from the price. A price of 10
			// with factor 1 and a price of 1000 with factor 100 therefore do not match.
			if (!pricefactor.equals(obj.getPricefactor()))
				return false;
		} else if ((pricefactor == null && obj.getPricefactor() != null)
				|| (pricefactor != null && obj.getPricefactor() == null))
			return false;

		// pricequnit
		if (pricequnit != null && obj.getPricequnit() != null) {
			if (!pricequnit.equals(obj.getPricequnit()))
				return false;
		} else if ((pricequnit == null && obj.getPricequnit() != null)
				|| (pricequnit != null && obj.getPricequnit() == null))
			return false;

		// pricebaseqty
		if (pricebaseqty != null && obj.getPricebaseqty() != null) {
			// Base quantity is compared independently of the price and quantity it belongs with.
			// No rescaling is done before the comparison.
			if (!pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
		} else if ((pricebaseqty == null && obj.getPricebaseqty() != null)
				|| (pricebaseqty != null && obj.getPricebaseqty() == null))
			return false;

		// pricebasetype
		if (pricebasetype != null && obj.getPricebasetype() != null) {
			if (!pricebasetype.equals(obj.getPricebasetype()))
				return false;
		} else if ((pricebasetype == null && obj.getPricebasetype() != null)
				|| (pricebasetype != null && obj.getPricebasetype() == null))
			return false;

		// pricelist
		if (pricelist != null && obj.getPricelist() != null) {
			if (!pricelist.equals(obj.getPricelist()))
				return false;
		} else if ((pricelist == null && obj.getPricelist() != null)
				|| (pricelist != null && obj.getPricelist() == null))
			return false;

		// pricemultiplier
		if (pricemultiplier != null && obj.getPricemultiplier() != null) {
			if (!pricemultiplier.equals(obj.getPricemultiplier()))
				return false;
		} else if ((pricemultiplier == null && obj.getPricemultiplier() != null)
				|| (pricemultiplier != null && obj.getPricemultiplier() == null))
			return false;

		// pricesrctype
		if (pricesrctype != null && obj.getPricesrctype() != null) {
			if (!pricesrctype.equals(obj.getPricesrctype()))
				return false;
		} else if ((pricesrctype == null && obj.getPricesrctype() != null)
				|| (pricesrctype != null && obj.getPricesrctype() == null))
			return false;

		// priceexchrate
		if (priceexchrate != null && obj.getPriceexchrate() != null) {
			// Exchange rates are compared exactly. A rate of 1.1 and one read back as
			// 1.1000000000000001 differ.
			if (!priceexchrate.equals(obj.getPriceexchrate()))
				return false;
		} else if ((priceexchrate == null && obj.getPriceexchrate() != null)
				|| (priceexchrate != null && obj.getPriceexchrate() == null))
			return false;

		// pricebikqty
		if (pricebikqty != null && obj.getPricebikqty() != null) {
			if (!pricebikqty.equals(obj.getPricebikqty()))
				return false;
		} else if ((pricebikqty == null && obj.getPricebikqty() != null)
				|| (pricebikqty != null && obj.getPricebikqty() == null))
			return false;

		// pricegrdqty
		if (pricegrdqty != null && obj.getPricegrdqty() != null) {
			if (!pricegrdqty.equals(obj.getPricegrdqty()))
				return false;
		} else if ((pricegrdqty == null && obj.getPricegrdqty() != null)
				|| (pricegrdqty != null && obj.getPricegrdqty() == null))
			return false;

		// refpriceobj
		if (refpriceobj != null && obj.getRefpriceobj() != null) {
			// Referenced object ids are compared by value. A null reference and a zero id are
			// treated as different.
			if (!refpriceobj.equals(obj.getRefpriceobj()))
				return false;
		} else if ((refpriceobj == null && obj.getRefpriceobj() != null)
				|| (refpriceobj != null && obj.getRefpriceobj() == null))
			return false;

		// spricenet
		if (spricenet != null && obj.getSpricenet() != null) {
			if (!spricenet.equals(obj.getSpricenet()))
				return false;
		} else if ((spricenet == null && obj.getSpricenet() != null)
				|| (spricenet != null && obj.getSpricenet() == null))
			return false;

		// pricelistnet
		if (pricelistnet != null && obj.getPricelistnet() != null) {
			if (!pricelistnet.equals(obj.getPricelistnet()))
				return false;
		} else if ((pricelistnet == null && obj.getPricelistnet() != null)
				|| (pricelistnet != null && obj.getPricelistnet() == null))
			return false;

		// rrpsprice
		if (rrpsprice != null && obj.getRrpsprice() != null) {
			if (!rrpsprice.equals(obj.getRrpsprice()))
				return false;
		} else if ((rrpsprice == null && obj.getRrpsprice() != null)
				|| (rrpsprice != null && obj.getRrpsprice() == null))
			return false;

		// rrppricecurrency
		if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
			if (!rrppricecurrency.equals(obj.getRrppricecurrency()))
				return false;
		} else if ((rrppricecurrency == null && obj.getRrppricecurrency() != null)
				|| (rrppricecurrency != null && obj.getRrppricecurrency() == null))
			return false;

		// rrppricefactor
		if (rrppricefactor != null && obj.getRrppricefactor() != null) {
			if (!rrppricefactor.equals(obj.getRrppricefactor()))
				return false;
		} else if ((rrppricefactor == null && obj.getRrppricefactor() != null)
				|| (rrppricefactor != null && obj.getRrppricefactor() == null))
			return false;

		// rrppricequnit
		if (rrppricequnit != null && obj.getRrppricequnit() != null) {
			if (!rrppricequnit.equals(obj.getRrppricequnit()))
				return false;
		} else if ((rrppricequnit == null && obj.getRrppricequnit() != null)
				|| (rrppricequnit != null && obj.getRrppricequnit() == null))
			return false;

		// setpricetype
		if (setpricetype != null && obj.getSetpricetype() != null) {
			if (!setpricetype.equals(obj.getSetpricetype()))
				return false;
		} else if ((setpricetype == null && obj.getSetpricetype() != null)
				|| (setpricetype != null && obj.getSetpricetype() == null))
			return false;

		// settype
		if (settype != null && obj.getSettype() != null) {
			if (!settype.equals(obj.getSettype()))
				return false;
		} else if ((settype == null && obj.getSettype() != null)
				|| (settype != null && obj.getSettype() == null))
			return false;

		// grossamnt
		if (grossamnt != null && obj.getGrossamnt() != null) {
			// Gross amount is compared only against the other row's gross amount. No relation to
			// quantity times price is checked here.
			if (!grossamnt.equals(obj.getGrossamnt()))
				return false;
		} else if ((grossamnt == null && obj.getGrossamnt() != null)
				|| (grossamnt != null && obj.getGrossamnt() == null))
			return false;

		// dscfreeamnt
		if (dscfreeamnt != null && obj.getDscfreeamnt() != null) {
			if (!dscfreeamnt.equals(obj.getDscfreeamnt()))
				return false;
		} else if ((dscfreeamnt == null && obj.getDscfreeamnt() != null)
				|| (dscfreeamnt != null && obj.getDscfreeamnt() == null))
			return false;

		// dscbaseamnt
		if (dscbaseamnt != null && obj.getDscbaseamnt() != null) {
			if (!dscbaseamnt.equals(obj.getDscbaseamnt()))
				return false;
		} else if ((dscbaseamnt == null && obj.getDscbaseamnt() != null)
				|| (dscbaseamnt != null && obj.getDscbaseamnt() == null))
			return false;

		// dscamnt
		if (dscamnt != null && obj.getDscamnt() != null) {
			if (!dscamnt.equals(obj.getDscamnt()))
				return false;
		} else if ((dscamnt == null && obj.getDscamnt() != null)
				|| (dscamnt != null && obj.getDscamnt() == null))
			return false;

		// netnetamnt
		if (netnetamnt != null && obj.getNetnetamnt() != null) {
			if (!netnetamnt.equals(obj.getNetnetamnt()))
				return false;
		} else if ((netnetamnt == null && obj.getNetnetamnt() != null)
				|| (netnetamnt != null && obj.getNetnetamnt() == null))
			return false;

		// advpaymamnt
		if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
			if (!advpaymamnt.equals(obj.getAdvpaymamnt()))
				return false;
		} else if ((advpaymamnt == null && obj.getAdvpaymamnt() != null)
				|| (advpaymamnt != null && obj.getAdvpaymamnt() == null))
			return false;

		// vatmat
		if (vatmat != null && obj.getVatmat() != null) {
			if (!vatmat.equals(obj.getVatmat()))
				return false;
		} else if ((vatmat == null && obj.getVatmat() != null)
				|| (vatmat != null && obj.getVatmat() == null))
			return false;

		// vatrate
		if (vatrate != null && obj.getVatrate() != null) {
			// Rates are compared exactly as stored. A rate of 19.0 and one of 19.000000000000004
			// do not match.
			if (!vatrate.equals(obj.getVatrate()))
				return false;
		} else if ((vatrate == null && obj.getVatrate() != null)
				|| (vatrate != null && obj.getVatrate() == null))
			return false;

		// netamnt
		if (netamnt != null && obj.getNetamnt() != null) {
			// Net, VAT and gross amounts are each compared on their own. isEqual does not verify
			// that they add up, so two rows with inconsistent totals can still compare equal if
			// the values are the same on both sides.
			if (!netamnt.equals(obj.getNetamnt()))
				return false;
		} else if ((netamnt == null && obj.getNetamnt() != null)
				|| (netamnt != null && obj.getNetamnt() == null))
			return false;

		// vatamnt
		if (vatamnt != null && obj.getVatamnt() != null) {
			if (!vatamnt.equals(obj.getVatamnt()))
				return false;
		} else if ((vatamnt == null && obj.getVatamnt() != null)
				|| (vatamnt != null && obj.getVatamnt() == null))
			return false;

		// advpayamntrate
		if (advpayamntrate != null && obj.getAdvpayamntrate() != null) {
			if (!advpayamntrate.equals(obj.getAdvpayamntrate()))
				return false;
		} else if ((advpayamntrate == null && obj.getAdvpayamntrate() != null)
				|| (advpayamntrate != null && obj.getAdvpayamntrate() == null))
			return false;

		// dsccashbaseamnt
		if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) {
			if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				return false;
		} else if ((dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null)
				|| (dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null))
			return false;

		// itemdscamnt
		if (itemdscamnt != null && obj.getItemdscamnt() != null) {
			if (!itemdscamnt.equals(obj.getItemdscamnt()))
				return false;
		} else if ((itemdscamnt == null && obj.getItemdscamnt() != null)
				|| (itemdscamnt != null && obj.getItemdscamnt() == null))
			return false;

		// fheaddscamnt
		if (fheaddscamnt != null && obj.getFheaddscamnt() != null) {
			// Header-level values copied onto the item are compared like item values. A change to
			// a header figure shows up as a difference on every item that carries it.
			if (!fheaddscamnt.equals(obj.getFheaddscamnt()))
				return false;
		} else if ((fheaddscamnt == null && obj.getFheaddscamnt() != null)
				|| (fheaddscamnt != null && obj.getFheaddscamnt() == null))
			return false;

		// fheadextracost
		if (fheadextracost != null && obj.getFheadextracost() != null) {
			if (!fheadextracost.equals(obj.getFheadextracost()))
				return false;
		} else if ((fheadextracost == null && obj.getFheadextracost() != null)
				|| (fheadextracost != null && obj.getFheadextracost() == null))
			return false;

		// fheadcustomcost
		if (fheadcustomcost != null && obj.getFheadcustomcost() != null) {
			if (!fheadcustomcost.equals(obj.getFheadcustomcost()))
				return false;
		} else if ((fheadcustomcost == null && obj.getFheadcustomcost() != null)
				|| (fheadcustomcost != null && obj.getFheadcustomcost() == null))
			return false;

		// fheadinsurancecost
		if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) {
			if (!fheadinsurancecost.equals(obj.getFheadinsurancecost()))
				return false;
		} else if ((fheadinsurancecost == null && obj.getFheadinsurancecost() != null)
				|| (fheadinsurancecost != null && obj.getFheadinsurancecost() == null))
			return false;

		// fheadpackagingcost
		if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) {
			if (!fheadpackagingcost.equals(obj.getFheadpackagingcost()))
				return false;
		} else if ((fheadpackagingcost == null && obj.getFheadpackagingcost() != null)
				|| (fheadpackagingcost != null && obj.getFheadpackagingcost() == null))
			return false;

		// fheadfreightcost
		if (fheadfreightcost != null && obj.getFheadfreightcost() != null) {
			if (!fheadfreightcost.equals(obj.getFheadfreightcost()))
				return false;
		} else if ((fheadfreightcost == null && obj.getFheadfreightcost() != null)
				|| (fheadfreightcost != null && obj.getFheadfreightcost() == null))
			return false;

		// extracost
		if (extracost != null && obj.getExtracost() != null) {
			if (!extracost.equals(obj.getExtracost()))
				return false;
		} else if ((extracost == null && obj.getExtracost() != null)
				|| (extracost != null && obj.getExtracost() == null))
			return false;

		// customcost
		if (customcost != null && obj.getCustomcost() != null) {
			if (!customcost.equals(obj.getCustomcost()))
				return false;
		} else if ((customcost == null && obj.getCustomcost() != null)
				|| (customcost != null && obj.getCustomcost() == null))
			return false;

		// insurancecost
		if (insurancecost != null && obj.getInsurancecost() != null) {
			if (!insurancecost.equals(obj.getInsurancecost()))
				return false;
		} else if ((insurancecost == null && obj.getInsurancecost() != null)
				|| (insurancecost != null && obj.getInsurancecost() == null))
			return false;

		// packagingcost
		if (packagingcost != null && obj.getPackagingcost() != null) {
			if (!packagingcost.equals(obj.getPackagingcost()))
				return false;
		} else if ((packagingcost == null && obj.getPackagingcost() != null)
				|| (packagingcost != null && obj.getPackagingcost() == null))
			return false;

		// freightcost
		if (freightcost != null && obj.getFreightcost() != null) {
			if (!freightcost.equals(obj.getFreightcost()))
				return false;
		} else if ((freightcost == null && obj.getFreightcost() != null)
				|| (freightcost != null && obj.getFreightcost() == null))
			return false;

		// depositamnt
		if (depositamnt != null && obj.getDepositamnt() != null) {
			if (!depositamnt.equals(obj.getDepositamnt()))
				return false;
		} else if ((depositamnt == null && obj.getDepositamnt() != null)
				|| (depositamnt != null && obj.getDepositamnt() == null))
			return false;

		// alyismamnt
		if (alyismamnt != null && obj.getAlyismamnt() != null) {
			if (!alyismamnt.equals(obj.getAlyismamnt()))
				return false;
		} else if ((alyismamnt == null && obj.getAlyismamnt() != null)
				|| (alyismamnt != null && obj.getAlyismamnt() == null))
			return false;

		// alyiseamnt
		if (alyiseamnt != null && obj.getAlyiseamnt() != null) {
			if (!alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
		} else if ((alyiseamnt == null && obj.getAlyiseamnt() != null)
				|| (alyiseamnt != null && obj.getAlyiseamnt() == null))
			return false;

		// alydscamnt
		if (alydscamnt != null && obj.getAlydscamnt() != null) {
			if (!alydscamnt.equals(obj.getAlydscamnt()))
				return false;
		} else if ((alydscamnt == null && obj.getAlydscamnt() != null)
				|| (alydscamnt != null && obj.getAlydscamnt() == null))
			return false;

		// adodscamnt
		if (adodscamnt != null && obj.getAdodscamnt() != null) {
			if (!adodscamnt.equals(obj.getAdodscamnt()))
				return false;
		} else if ((adodscamnt == null && obj.getAdodscamnt() != null)
				|| (adodscamnt != null && obj.getAdodscamnt() == null))
			return false;

		// isalyise
		if (isalyise != null && obj.getIsalyise() != null) {
			// The flag is an Integer, so null and 0 are different values here even if both are
			// read elsewhere as "not set".
			if (!isalyise.equals(obj.getIsalyise()))
				return false;
		} else if ((isalyise == null && obj.getIsalyise() != null)
				|| (isalyise != null && obj.getIsalyise() == null))
			return false;

		// isalyism
		if (isalyism != null && obj.getIsalyism() != null) {
			if (!isalyism.equals(obj.getIsalyism()))
				return false;
		} else if ((isalyism == null && obj.getIsalyism() != null)
				|| (isalyism != null && obj.getIsalyism() == null))
			return false;

		// acqprice
		if (acqprice != null && obj.getAcqprice() != null) {
			if (!acqprice.equals(obj.getAcqprice()))
				return false;
		} else if ((acqprice == null && obj.getAcqprice() != null)
				|| (acqprice != null && obj.getAcqprice() == null))
			return false;

		// acqpricefactor
		if (acqpricefactor != null && obj.getAcqpricefactor() != null) {
			if (!acqpricefactor.equals(obj.getAcqpricefactor()))
				return false;
		} else if ((acqpricefactor == null && obj.getAcqpricefactor() != null)
				|| (acqpricefactor != null && obj.getAcqpricefactor() == null))
			return false;

		// acqpricequnit
		if (acqpricequnit != null && obj.getAcqpricequnit() != null) {
			if (!acqpricequnit.equals(obj.getAcqpricequnit()))
				return false;
		} else if ((acqpricequnit == null && obj.getAcqpricequnit() != null)
				|| (acqpricequnit != null && obj.getAcqpricequnit() == null))
			return false;

		// acqdscamnt
		if (acqdscamnt != null && obj.getAcqdscamnt() != null) {
			if (!acqdscamnt.equals(obj.getAcqdscamnt()))
				return false;
		} else if ((acqdscamnt == null && obj.getAcqdscamnt() != null)
				|| (acqdscamnt != null && obj.getAcqdscamnt() == null))
			return false;

		// fheadacqdscamnt
		if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) {
			if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt()))
				return false;
		} else if ((fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null)
				|| (fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null))
			return false;

		// availqty
		if (availqty != null && obj.getAvailqty() != null) {
			// Running quantities such as available, ordered, delivered and invoiced are snapshots.
			// Two reads taken at different moments can differ here while all descriptive columns
			// still match.
			if (!availqty.equals(obj.getAvailqty()))
				return false;
		} else if ((availqty == null && obj.getAvailqty() != null)
				|| (availqty != null && obj.getAvailqty() == null))
			return false;

		// ordqty
		if (ordqty != null && obj.getOrdqty() != null) {
			if (!ordqty.equals(obj.getOrdqty()))
				return false;
		} else if ((ordqty == null && obj.getOrdqty() != null)
				|| (ordqty != null && obj.getOrdqty() == null))
			return false;

		// cooqty
		if (cooqty != null && obj.getCooqty() != null) {
			if (!cooqty.equals(obj.getCooqty()))
				return false;
		} else if ((cooqty == null && obj.getCooqty() != null)
				|| (cooqty != null && obj.getCooqty() == null))
			return false;

		// delqty
		if (delqty != null && obj.getDelqty() != null) {
			// Delivered and invoiced quantities are compared independently. Nothing here checks
			// either one against the ordered quantity.
			if (!delqty.equals(obj.getDelqty()))
				return false;
		} else if ((delqty == null && obj.getDelqty() != null)
				|| (delqty != null && obj.getDelqty() == null))
			return false;

		// ivcqty
		if (ivcqty != null && obj.getIvcqty() != null) {
			if (!ivcqty.equals(obj.getIvcqty()))
				return false;
		} else if ((ivcqty == null && obj.getIvcqty() != null)
				|| (ivcqty != null && obj.getIvcqty() == null))
			return false;

		// redelqty
		if (redelqty != null && obj.getRedelqty() != null) {
			if (!redelqty.equals(obj.getRedelqty()))
				return false;
		} else if ((redelqty == null && obj.getRedelqty() != null)
				|| (redelqty != null && obj.getRedelqty() == null))
			return false;

		// revqty
		if (revqty != null && obj.getRevqty() != null) {
			if (!revqty.equals(obj.getRevqty()))
				return false;
		} else if ((revqty == null && obj.getRevqty() != null)
				|| (revqty != null && obj.getRevqty() == null))
			return false;

		// reservedqty
		if (reservedqty != null && obj.getReservedqty() != null) {
			if (!reservedqty.equals(obj.getReservedqty()))
				return false;
		} else if ((reservedqty == null && obj.getReservedqty() != null)
				|| (reservedqty != null && obj.getReservedqty() == null))
			return false;

		// availamnt
		if (availamnt != null && obj.getAvailamnt() != null) {
			if (!availamnt.equals(obj.getAvailamnt()))
				return false;
		} else if ((availamnt == null && obj.getAvailamnt() != null)
				|| (availamnt != null && obj.getAvailamnt() == null))
			return false;

		// ordamnt
		if (ordamnt != null && obj.getOrdamnt() != null) {
			if (!ordamnt.equals(obj.getOrdamnt()))
				return false;
		} else if ((ordamnt == null && obj.getOrdamnt() != null)
				|| (ordamnt != null && obj.getOrdamnt() == null))
			return false;

		// delamnt
		if (delamnt != null && obj.getDelamnt() != null) {
			if (!delamnt.equals(obj.getDelamnt()))
				return false;
		} else if ((delamnt == null && obj.getDelamnt() != null)
				|| (delamnt != null && obj.getDelamnt() == null))
			return false;

		// ivcamnt
		if (ivcamnt != null && obj.getIvcamnt() != null) {
			if (!ivcamnt.equals(obj.getIvcamnt()))
				return false;
		} else if ((ivcamnt == null && obj.getIvcamnt() != null)
				|| (ivcamnt != null && obj.getIvcamnt() == null))
			return false;

		// redelamnt
		if (redelamnt != null && obj.getRedelamnt() != null) {
			if (!redelamnt.equals(obj.getRedelamnt()))
				return false;
		} else if ((redelamnt == null && obj.getRedelamnt() != null)
				|| (redelamnt != null && obj.getRedelamnt() == null))
			return false;

		// revamnt
		if (revamnt != null && obj.getRevamnt() != null) {
			if (!revamnt.equals(obj.getRevamnt()))
				return false;
		} else if ((revamnt == null && obj.getRevamnt() != null)
				|| (revamnt != null && obj.getRevamnt() == null))
			return false;

		// invissqty
		if (invissqty != null && obj.getInvissqty() != null) {
			if (!invissqty.equals(obj.getInvissqty()))
				return false;
		} else if ((invissqty == null && obj.getInvissqty() != null)
				|| (invissqty != null && obj.getInvissqty() == null))
			return false;

		// invrecqty
		if (invrecqty != null && obj.getInvrecqty() != null) {
			if (!invrecqty.equals(obj.getInvrecqty()))
				return false;
		} else if ((invrecqty == null && obj.getInvrecqty() != null)
				|| (invrecqty != null && obj.getInvrecqty() == null))
			return false;

		// invrecqltqty
		if (invrecqltqty != null && obj.getInvrecqltqty() != null) {
			if (!invrecqltqty.equals(obj.getInvrecqltqty()))
				return false;
		} else if ((invrecqltqty == null && obj.getInvrecqltqty() != null)
				|| (invrecqltqty != null && obj.getInvrecqltqty() == null))
			return false;

		// invtraissqty
		if (invtraissqty != null && obj.getInvtraissqty() != null) {
			if (!invtraissqty.equals(obj.getInvtraissqty()))
				return false;
		} else if ((invtraissqty == null && obj.getInvtraissqty() != null)
				|| (invtraissqty != null && obj.getInvtraissqty() == null))
			return false;

		// invtrarecqty
		if (invtrarecqty != null && obj.getInvtrarecqty() != null) {
			if (!invtrarecqty.equals(obj.getInvtrarecqty()))
				return false;
		} else if ((invtrarecqty == null && obj.getInvtrarecqty() != null)
				|| (invtrarecqty != null && obj.getInvtrarecqty() == null))
			return false;

		// coonum
		if (coonum != null && obj.getCoonum() != null) {
			if (!coonum.equals(obj.getCoonum()))
				return false;
		} else if ((coonum == null && obj.getCoonum() != null)
				|| (coonum != null && obj.getCoonum() == null))
			return false;

		// wrhiss
		if (wrhiss != null && obj.getWrhiss() != null) {
			// Issue-side and receive-side location columns are compared independently of each
			// other. A swapped issue and receive warehouse is detected only because each column
			// differs.
			if (!wrhiss.equals(obj.getWrhiss()))
				return false;
		} else if ((wrhiss == null && obj.getWrhiss() != null)
				|| (wrhiss != null && obj.getWrhiss() == null))
			return false;

		// wrhareaiss
		if (wrhareaiss != null && obj.getWrhareaiss() != null) {
			if (!wrhareaiss.equals(obj.getWrhareaiss()))
				return false;
		} else if ((wrhareaiss == null && obj.getWrhareaiss() != null)
				|| (wrhareaiss != null && obj.getWrhareaiss() == null))
			return false;

		// stkplciss
		if (stkplciss != null && obj.getStkplciss() != null) {
			if (!stkplciss.equals(obj.getStkplciss()))
				return false;
		} else if ((stkplciss == null && obj.getStkplciss() != null)
				|| (stkplciss != null && obj.getStkplciss() == null))
			return false;

		// invtrnkeyiss
		if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				return false;
		} else if ((invtrnkeyiss == null && obj.getInvtrnkeyiss() != null)
				|| (invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
			return false;

		// wrhrec
		if (wrhrec != null && obj.getWrhrec() != null) {
			if (!wrhrec.equals(obj.getWrhrec()))
				return false;
		} else if ((wrhrec == null && obj.getWrhrec() != null)
				|| (wrhrec != null && obj.getWrhrec() == null))
			return false;

		// wrharearec
		if (wrharearec != null && obj.getWrharearec() != null) {
			if (!wrharearec.equals(obj.getWrharearec()))
				return false;
		} else if ((wrharearec == null && obj.getWrharearec() != null)
				|| (wrharearec != null && obj.getWrharearec() == null))
			return false;

		// stkplcrec
		if (stkplcrec != null && obj.getStkplcrec() != null) {
			if (!stkplcrec.equals(obj.getStkplcrec()))
				return false;
		} else if ((stkplcrec == null && obj.getStkplcrec() != null)
				|| (stkplcrec != null && obj.getStkplcrec() == null))
			return false;

		// invtrnkeyrec
		if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				return false;
		} else if ((invtrnkeyrec == null && obj.getInvtrnkeyrec() != null)
				|| (invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
			return false;

		// refdockey
		if (refdockey != null && obj.getRefdockey() != null) {
			if (!refdockey.equals(obj.getRefdockey()))
				return false;
		} else if ((refdockey == null && obj.getRefdockey() != null)
				|| (refdockey != null && obj.getRefdockey() == null))
			return false;

		// refdocnum
		if (refdocnum != null && obj.getRefdocnum() != null) {
			if (!refdocnum.equals(obj.getRefdocnum()))
				return false;
		} else if ((refdocnum == null && obj.getRefdocnum() != null)
				|| (refdocnum != null && obj.getRefdocnum() == null))
			return false;

		// refdocitem
		if (refdocitem != null && obj.getRefdocitem() != null) {
			if (!refdocitem.equals(obj.getRefdocitem()))
				return false;
		} else if ((refdocitem == null && obj.getRefdocitem() != null)
				|| (refdocitem != null && obj.getRefdocitem() == null))
			return false;

		// refdocobj
		if (refdocobj != null && obj.getRefdocobj() != null) {
			// The reference object id is compared in addition to refdockey, refdocnum and
			// refdocitem. Rows agreeing on those three but not on this id are still unequal.
			if (!refdocobj.equals(obj.getRefdocobj()))
				return false;
		} else if ((refdocobj == null && obj.getRefdocobj() != null)
				|| (refdocobj != null && obj.getRefdocobj() == null))
			return false;

		// isdocflow
		if (isdocflow != null && obj.getIsdocflow() != null) {
			if (!isdocflow.equals(obj.getIsdocflow()))
				return false;
		} else if ((isdocflow == null && obj.getIsdocflow() != null)
				|| (isdocflow != null && obj.getIsdocflow() == null))
			return false;

		// docitemstat
		if (docitemstat != null && obj.getDocitemstat() != null) {
			// Status columns are compared as raw integers. A row whose status has advanced since
			// it was read no longer matches its earlier copy.
			if (!docitemstat.equals(obj.getDocitemstat()))
				return false;
		} else if ((docitemstat == null && obj.getDocitemstat() != null)
				|| (docitemstat != null && obj.getDocitemstat() == null))
			return false;

		// ordstat
		if (ordstat != null && obj.getOrdstat() != null) {
			if (!ordstat.equals(obj.getOrdstat()))
				return false;
		} else if ((ordstat == null && obj.getOrdstat() != null)
				|| (ordstat != null && obj.getOrdstat() == null))
			return false;

		// delstat
		if (delstat != null && obj.getDelstat() != null) {
			if (!delstat.equals(obj.getDelstat()))
				return false;
		} else if ((delstat == null && obj.getDelstat() != null)
				|| (delstat != null && obj.getDelstat() == null))
			return false;

		// ivcstat
		if (ivcstat != null && obj.getIvcstat() != null) {
			if (!ivcstat.equals(obj.getIvcstat()))
				return false;
		} else if ((ivcstat == null && obj.getIvcstat() != null)
				|| (ivcstat != null && obj.getIvcstat() == null))
			return false;

		// reserstat
		if (reserstat != null && obj.getReserstat() != null) {
			if (!reserstat.equals(obj.getReserstat()))
				return false;
		} else if ((reserstat == null && obj.getReserstat() != null)
				|| (reserstat != null && obj.getReserstat() == null))
			return false;

		// coostat
		if (coostat != null && obj.getCoostat() != null) {
			if (!coostat.equals(obj.getCoostat()))
				return false;
		} else if ((coostat == null && obj.getCoostat() != null)
				|| (coostat != null && obj.getCoostat() == null))
			return false;

		// invrecstat
		if (invrecstat != null && obj.getInvrecstat() != null) {
			if (!invrecstat.equals(obj.getInvrecstat()))
				return false;
		} else if ((invrecstat == null && obj.getInvrecstat() != null)
				|| (invrecstat != null && obj.getInvrecstat() == null))
			return false;

		// invissstat
		if (invissstat != null && obj.getInvissstat() != null) {
			if (!invissstat.equals(obj.getInvissstat()))
				return false;
		} else if ((invissstat == null && obj.getInvissstat() != null)
				|| (invissstat != null && obj.getInvissstat() == null))
			return false;

		// prnstat
		if (prnstat != null && obj.getPrnstat() != null) {
			if (!prnstat.equals(obj.getPrnstat()))
				return false;
		} else if ((prnstat == null && obj.getPrnstat() != null)
				|| (prnstat != null && obj.getPrnstat() == null))
			return false;

		// iscomplete
		if (iscomplete != null && obj.getIscomplete() != null) {
			// Flags set to null and flags set to 0 are different here. A freshly built row with
			// unset flags does not equal a loaded row whose flags are stored as 0.
			if (!iscomplete.equals(obj.getIscomplete()))
				return false;
		} else if ((iscomplete == null && obj.getIscomplete() != null)
				|| (iscomplete != null && obj.getIscomplete() == null))
			return false;

		// isstop
		if (isstop != null && obj.getIsstop() != null) {
			if (!isstop.equals(obj.getIsstop()))
				return false;
		} else if ((isstop == null && obj.getIsstop() != null)
				|| (isstop != null && obj.getIsstop() == null))
			return false;

		// docpartialstat
		if (docpartialstat != null && obj.getDocpartialstat() != null) {
			if (!docpartialstat.equals(obj.getDocpartialstat()))
				return false;
		} else if ((docpartialstat == null && obj.getDocpartialstat() != null)
				|| (docpartialstat != null && obj.getDocpartialstat() == null))
			return false;

		// tolqtytype
		if (tolqtytype != null && obj.getTolqtytype() != null) {
			// The tolerance type is compared separately from its bounds. Matching bounds with
			// different types still fail.
			if (!tolqtytype.equals(obj.getTolqtytype()))
				return false;
		} else if ((tolqtytype == null && obj.getTolqtytype() != null)
				|| (tolqtytype != null && obj.getTolqtytype() == null))
			return false;

		// tolqtymin
		if (tolqtymin != null && obj.getTolqtymin() != null) {
			// Only exact equality of the bounds is tested. The ordering of min against max plays
			// no part in the result.
			if (!tolqtymin.equals(obj.getTolqtymin()))
				return false;
		} else if ((tolqtymin == null && obj.getTolqtymin() != null)
				|| (tolqtymin != null && obj.getTolqtymin() == null))
			return false;

		// tolqtymax
		if (tolqtymax != null && obj.getTolqtymax() != null) {
			if (!tolqtymax.equals(obj.getTolqtymax()))
				return false;
		} else if ((tolqtymax == null && obj.getTolqtymax() != null)
				|| (tolqtymax != null && obj.getTolqtymax() == null))
			return false;

		// tolpricetype
		if (tolpricetype != null && obj.getTolpricetype() != null) {
			if (!tolpricetype.equals(obj.getTolpricetype()))
				return false;
		} else if ((tolpricetype == null && obj.getTolpricetype() != null)
				|| (tolpricetype != null && obj.getTolpricetype() == null))
			return false;

		// tolpricemin
		if (tolpricemin != null && obj.getTolpricemin() != null) {
			if (!tolpricemin.equals(obj.getTolpricemin()))
				return false;
		} else if ((tolpricemin == null && obj.getTolpricemin() != null)
				|| (tolpricemin != null && obj.getTolpricemin() == null))
			return false;

		// tolpricemax
		if (tolpricemax != null && obj.getTolpricemax() != null) {
			if (!tolpricemax.equals(obj.getTolpricemax()))
				return false;
		} else if ((tolpricemax == null && obj.getTolpricemax() != null)
				|| (tolpricemax != null && obj.getTolpricemax() == null))
			return false;

		// tolamnttype
		if (tolamnttype != null && obj.getTolamnttype() != null) {
			if (!tolamnttype.equals(obj.getTolamnttype()))
				return false;
		} else if ((tolamnttype == null && obj.getTolamnttype() != null)
				|| (tolamnttype != null && obj.getTolamnttype() == null))
			return false;

		// tolamntmin
		if (tolamntmin != null && obj.getTolamntmin() != null) {
			if (!tolamntmin.equals(obj.getTolamntmin()))
				return false;
		} else if ((tolamntmin == null && obj.getTolamntmin() != null)
				|| (tolamntmin != null && obj.getTolamntmin() == null))
			return false;

		// tolamntmax
		if (tolamntmax != null && obj.getTolamntmax() != null) {
			if (!tolamntmax.equals(obj.getTolamntmax()))
				return false;
		} else if ((tolamntmax == null && obj.getTolamntmax() != null)
				|| (tolamntmax != null && obj.getTolamntmax() == null))
			return false;

		// ismrp
		if (ismrp != null && obj.getIsmrp() != null) {
			if (!ismrp.equals(obj.getIsmrp()))
				return false;
		} else if ((ismrp == null && obj.getIsmrp() != null)
				|| (ismrp != null && obj.getIsmrp() == null))
			return false;

		// isprn
		if (isprn != null && obj.getIsprn() != null) {
			if (!isprn.equals(obj.getIsprn()))
				return false;
		} else if ((isprn == null && obj.getIsprn() != null)
				|| (isprn != null && obj.getIsprn() == null))
			return false;

		// issupmat
		if (issupmat != null && obj.getIssupmat() != null) {
			if (!issupmat.equals(obj.getIssupmat()))
				return false;
		} else if ((issupmat == null && obj.getIssupmat() != null)
				|| (issupmat != null && obj.getIssupmat() == null))
			return false;

		// isdocflowend
		if (isdocflowend != null && obj.getIsdocflowend() != null) {
			if (!isdocflowend.equals(obj.getIsdocflowend()))
				return false;
		} else if ((isdocflowend == null && obj.getIsdocflowend() != null)
				|| (isdocflowend != null && obj.getIsdocflowend() == null))
			return false;

		// isdsccash
		if (isdsccash != null && obj.getIsdsccash() != null) {
			if (!isdsccash.equals(obj.getIsdsccash()))
				return false;
		} else if ((isdsccash == null && obj.getIsdsccash() != null)
				|| (isdsccash != null && obj.getIsdsccash() == null))
			return false;

		// isdsc
		if (isdsc != null && obj.getIsdsc() != null) {
			if (!isdsc.equals(obj.getIsdsc()))
				return false;
		} else if ((isdsc == null && obj.getIsdsc() != null)
				|| (isdsc != null && obj.getIsdsc() == null))
			return false;

		// desdeldate
		if (desdeldate != null && obj.getDesdeldate() != null) {
			// Date.equals compares getTime(), the millisecond instant. 00:00:00.000 and
			// 00:00:00.001 on the same day differ, and so do the same wall-clock time in two time
			// zones that map to different instants. If a java.sql.Timestamp ends up in a Date
			// column, its equals(Object) only accepts another Timestamp, so the outcome can depend
			// on which side holds which class.
			if (!desdeldate.equals(obj.getDesdeldate()))
				return false;
		} else if ((desdeldate == null && obj.getDesdeldate() != null)
				|| (desdeldate != null && obj.getDesdeldate() == null))
			return false;

		// desdeldateyyyyww
		if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
			// Compared as a plain integer, independently of desdeldate. A date and its derived
			// period value can disagree without either check noticing the other.
			if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				return false;
		} else if ((desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null)
				|| (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
			return false;

		// desdeldateyyyymm
		if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
			if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				return false;
		} else if ((desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null)
				|| (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
			return false;

		// deldate
		if (deldate != null && obj.getDeldate() != null) {
			// Same millisecond-exact rule as desdeldate. A date that carries a time of day does
			// not match the same day stored at midnight.
			if (!deldate.equals(obj.getDeldate()))
				return false;
		} else if ((deldate == null && obj.getDeldate() != null)
				|| (deldate != null && obj.getDeldate() == null))
			return false;

		// deldateyyyyww
		if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
			if (!deldateyyyyww.equals(obj.getDeldateyyyyww()))
				return false;
		} else if ((deldateyyyyww == null && obj.getDeldateyyyyww() != null)
				|| (deldateyyyyww != null && obj.getDeldateyyyyww() == null))
			return false;

		// deldateyyyymm
		if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
			if (!deldateyyyymm.equals(obj.getDeldateyyyymm()))
				return false;
		} else if ((deldateyyyymm == null && obj.getDeldateyyyymm() != null)
				|| (deldateyyyymm != null && obj.getDeldateyyyymm() == null))
			return false;

		// mrpdatetype
		if (mrpdatetype != null && obj.getMrpdatetype() != null) {
			if (!mrpdatetype.equals(obj.getMrpdatetype()))
				return false;
		} else if ((mrpdatetype == null && obj.getMrpdatetype() != null)
				|| (mrpdatetype != null && obj.getMrpdatetype() == null))
			return false;

		// mrpdate
		if (mrpdate != null && obj.getMrpdate() != null) {
			// The date is compared separately from mrpdatetype. The same date under a different
			// type is still a mismatch.
			if (!mrpdate.equals(obj.getMrpdate()))
				return false;
		} else if ((mrpdate == null && obj.getMrpdate() != null)
				|| (mrpdate != null && obj.getMrpdate() == null))
			return false;

		// shippingdate
		if (shippingdate != null && obj.getShippingdate() != null) {
			if (!shippingdate.equals(obj.getShippingdate()))
				return false;
		} else if ((shippingdate == null && obj.getShippingdate() != null)
				|| (shippingdate != null && obj.getShippingdate() == null))
			return false;

		// shippingstart
		if (shippingstart != null && obj.getShippingstart() != null) {
			// Start and end are compared as separate instants. No check is made that start <= end.
			if (!shippingstart.equals(obj.getShippingstart()))
				return false;
		} else if ((shippingstart == null && obj.getShippingstart() != null)
				|| (shippingstart != null && obj.getShippingstart() == null))
			return false;

		// shippingend
		if (shippingend != null && obj.getShippingend() != null) {
			if (!shippingend.equals(obj.getShippingend()))
				return false;
		} else if ((shippingend == null && obj.getShippingend() != null)
				|| (shippingend != null && obj.getShippingend() == null))
			return false;

		// mrpdatestat
		if (mrpdatestat != null && obj.getMrpdatestat() != null) {
			if (!mrpdatestat.equals(obj.getMrpdatestat()))
				return false;
		} else if ((mrpdatestat == null && obj.getMrpdatestat() != null)
				|| (mrpdatestat != null && obj.getMrpdatestat() == null))
			return false;

		// mrpreleasetype
		if (mrpreleasetype != null && obj.getMrpreleasetype() != null) {
			if (!mrpreleasetype.equals(obj.getMrpreleasetype()))
				return false;
		} else if ((mrpreleasetype == null && obj.getMrpreleasetype() != null)
				|| (mrpreleasetype != null && obj.getMrpreleasetype() == null))
			return false;

		// pckmatnum
		if (pckmatnum != null && obj.getPckmatnum() != null) {
			if (!pckmatnum.equals(obj.getPckmatnum()))
				return false;
		} else if ((pckmatnum == null && obj.getPckmatnum() != null)
				|| (pckmatnum != null && obj.getPckmatnum() == null))
			return false;

		// pckqty
		if (pckqty != null && obj.getPckqty() != null) {
			// Packing quantity and factor are compared separately from quantity. Two items packed
			// differently but with the same total quantity do not match.
			if (!pckqty.equals(obj.getPckqty()))
				return false;
		} else if ((pckqty == null && obj.getPckqty() != null)
				|| (pckqty != null && obj.getPckqty() == null))
			return false;

		// pckfactor
		if (pckfactor != null && obj.getPckfactor() != null) {
			if (!pckfactor.equals(obj.getPckfactor()))
				return false;
		} else if ((pckfactor == null && obj.getPckfactor() != null)
				|| (pckfactor != null && obj.getPckfactor() == null))
			return false;

		// packaging
		if (packaging != null && obj.getPackaging() != null) {
			if (!packaging.equals(obj.getPackaging()))
				return false;
		} else if ((packaging == null && obj.getPackaging() != null)
				|| (packaging != null && obj.getPackaging() == null))
			return false;

		// packagingwrap
		if (packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		} else if ((packagingwrap == null && obj.getPackagingwrap() != null)
				|| (packagingwrap != null && obj.getPackagingwrap() == null))
			return false;

		// grossweight
		if (grossweight != null && obj.getGrossweight() != null) {
			// The weight value is compared without its unit, and the unit is checked in the next
			// block. Equal numbers in different units fail there, and equal weights written in
			// different units fail here.
			if (!grossweight.equals(obj.getGrossweight()))
				return false;
		} else if ((grossweight == null && obj.getGrossweight() != null)
				|| (grossweight != null && obj.getGrossweight() == null))
			return false;

		// grossweightunit
		if (grossweightunit != null && obj.getGrossweightunit() != null) {
			if (!grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		} else if ((grossweightunit == null && obj.getGrossweightunit() != null)
				|| (grossweightunit != null && obj.getGrossweightunit() == null))
			return false;

		// netweight
		if (netweight != null && obj.getNetweight() != null) {
			if (!netweight.equals(obj.getNetweight()))
				return false;
		} else if ((netweight == null && obj.getNetweight() != null)
				|| (netweight != null && obj.getNetweight() == null))
			return false;

		// netweightunit
		if (netweightunit != null && obj.getNetweightunit() != null) {
			if (!netweightunit.equals(obj.getNetweightunit()))
				return false;
		} else if ((netweightunit == null && obj.getNetweightunit() != null)
				|| (netweightunit != null && obj.getNetweightunit() == null))
			return false;

		// volume
		if (volume != null && obj.getVolume() != null) {
			// Volume follows the same rule as weight: number and unit are compared separately and
			// exactly.
			if (!volume.equals(obj.getVolume()))
				return false;
		} else if ((volume == null && obj.getVolume() != null)
				|| (volume != null && obj.getVolume() == null))
			return false;

		// volumeunit
		if (volumeunit != null && obj.getVolumeunit() != null) {
			if (!volumeunit.equals(obj.getVolumeunit()))
				return false;
		} else if ((volumeunit == null && obj.getVolumeunit() != null)
				|| (volumeunit != null && obj.getVolumeunit() == null))
			return false;

		// grossweightppc
		if (grossweightppc != null && obj.getGrossweightppc() != null) {
			// Per-piece values are compared as stored. They are not recomputed from the total and
			// the quantity, so a stale per-piece value alone makes the rows differ.
			if (!grossweightppc.equals(obj.getGrossweightppc()))
				return false;
		} else if ((grossweightppc == null && obj.getGrossweightppc() != null)
				|| (grossweightppc != null && obj.getGrossweightppc() == null))
			return false;

		// netweightppc
		if (netweightppc != null && obj.getNetweightppc() != null) {
			if (!netweightppc.equals(obj.getNetweightppc()))
				return false;
		} else if ((netweightppc == null && obj.getNetweightppc() != null)
				|| (netweightppc != null && obj.getNetweightppc() == null))
			return false;

		// volumeppc
		if (volumeppc != null && obj.getVolumeppc() != null) {
			if (!volumeppc.equals(obj.getVolumeppc()))
				return false;
		} else if ((volumeppc == null && obj.getVolumeppc() != null)
				|| (volumeppc != null && obj.getVolumeppc() == null))
			return false;

		// alyweight
		if (alyweight != null && obj.getAlyweight() != null) {
			if (!alyweight.equals(obj.getAlyweight()))
				return false;
		} else if ((alyweight == null && obj.getAlyweight() != null)
				|| (alyweight != null && obj.getAlyweight() == null))
			return false;

		// alyweightunit
		if (alyweightunit != null && obj.getAlyweightunit() != null) {
			if (!alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		} else if ((alyweightunit == null && obj.getAlyweightunit() != null)
				|| (alyweightunit != null && obj.getAlyweightunit() == null))
			return false;

		// alyweightppc
		if (alyweightppc != null && obj.getAlyweightppc() != null) {
			if (!alyweightppc.equals(obj.getAlyweightppc()))
				return false;
		} else if ((alyweightppc == null && obj.getAlyweightppc() != null)
				|| (alyweightppc != null && obj.getAlyweightppc() == null))
			return false;

		// paymcond
		if (paymcond != null && obj.getPaymcond() != null) {
			// Condition codes are compared as exact strings, case and spacing included.
			if (!paymcond.equals(obj.getPaymcond()))
				return false;
		} else if ((paymcond == null && obj.getPaymcond() != null)
				|| (paymcond != null && obj.getPaymcond() == null))
			return false;

		// delcond
		if (delcond != null && obj.getDelcond() != null) {
			if (!delcond.equals(obj.getDelcond()))
				return false;
		} else if ((delcond == null && obj.getDelcond() != null)
				|| (delcond != null && obj.getDelcond() == null))
			return false;

		// stext
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null)
				|| (stext != null && obj.getStext() == null))
			return false;

		// ltext
		if (ltext != null && obj.getLtext() != null) {
			// The long text is compared character by character in full. For long texts this is the
			// most expensive block, and it runs only when every earlier column has matched.
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else if ((ltext == null && obj.getLtext() != null)
				|| (ltext != null && obj.getLtext() == null))
			return false;

		// bupmatnum
		if (bupmatnum != null && obj.getBupmatnum() != null) {
			if (!bupmatnum.equals(obj.getBupmatnum()))
				return false;
		} else if ((bupmatnum == null && obj.getBupmatnum() != null)
				|| (bupmatnum != null && obj.getBupmatnum() == null))
			return false;

		// bupmatstext
		if (bupmatstext != null && obj.getBupmatstext() != null) {
			if (!bupmatstext.equals(obj.getBupmatstext()))
				return false;
		} else if ((bupmatstext == null && obj.getBupmatstext() != null)
				|| (bupmatstext != null && obj.getBupmatstext() == null))
			return false;

		// bupdrawnum
		if (bupdrawnum != null && obj.getBupdrawnum() != null) {
			if (!bupdrawnum.equals(obj.getBupdrawnum()))
				return false;
		} else if ((bupdrawnum == null && obj.getBupdrawnum() != null)
				|| (bupdrawnum != null && obj.getBupdrawnum() == null))
			return false;

		// bupdrawvrs
		if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
			if (!bupdrawvrs.equals(obj.getBupdrawvrs()))
				return false;
		} else if ((bupdrawvrs == null && obj.getBupdrawvrs() != null)
				|| (bupdrawvrs != null && obj.getBupdrawvrs() == null))
			return false;

		// bupmodelnum
		if (bupmodelnum != null && obj.getBupmodelnum() != null) {
			if (!bupmodelnum.equals(obj.getBupmodelnum()))
				return false;
		} else if ((bupmodelnum == null && obj.getBupmodelnum() != null)
				|| (bupmodelnum != null && obj.getBupmodelnum() == null))
			return false;

		// refmatnum
		if (refmatnum != null && obj.getRefmatnum() != null) {
			// Material number variants are each compared on their own. Agreement on matnum does
			// not imply agreement here.
			if (!refmatnum.equals(obj.getRefmatnum()))
				return false;
		} else if ((refmatnum == null && obj.getRefmatnum() != null)
				|| (refmatnum != null && obj.getRefmatnum() == null))
			return false;

		// srvmatnum
		if (srvmatnum != null && obj.getSrvmatnum() != null) {
			if (!srvmatnum.equals(obj.getSrvmatnum()))
				return false;
		} else if ((srvmatnum == null && obj.getSrvmatnum() != null)
				|| (srvmatnum != null && obj.getSrvmatnum() == null))
			return false;

		// matindex
		if (matindex != null && obj.getMatindex() != null) {
			if (!matindex.equals(obj.getMatindex()))
				return false;
		} else if ((matindex == null && obj.getMatindex() != null)
				|| (matindex != null && obj.getMatindex() == null))
			return false;

		// changeindex
		if (changeindex != null && obj.getChangeindex() != null) {
			if (!changeindex.equals(obj.getChangeindex()))
				return false;
		} else if ((changeindex == null && obj.getChangeindex() != null)
				|| (changeindex != null && obj.getChangeindex() == null))
			return false;

		// gnpnum
		if (gnpnum != null && obj.getGnpnum() != null) {
			if (!gnpnum.equals(obj.getGnpnum()))
				return false;
		} else if ((gnpnum == null && obj.getGnpnum() != null)
				|| (gnpnum != null && obj.getGnpnum() == null))
			return false;

		// matnumean
		if (matnumean != null && obj.getMatnumean() != null) {
			// Identification codes are compared as strings. Leading zeros are significant, so
			// "0123" and "123" differ.
			if (!matnumean.equals(obj.getMatnumean()))
				return false;
		} else if ((matnumean == null && obj.getMatnumean() != null)
				|| (matnumean != null && obj.getMatnumean() == null))
			return false;

		// sstmatnum
		if (sstmatnum != null && obj.getSstmatnum() != null) {
			if (!sstmatnum.equals(obj.getSstmatnum()))
				return false;
		} else if ((sstmatnum == null && obj.getSstmatnum() != null)
				|| (sstmatnum != null && obj.getSstmatnum() == null))
			return false;

		// sstorgcountry
		if (sstorgcountry != null && obj.getSstorgcountry() != null) {
			if (!sstorgcountry.equals(obj.getSstorgcountry()))
				return false;
		} else if ((sstorgcountry == null && obj.getSstorgcountry() != null)
				|| (sstorgcountry != null && obj.getSstorgcountry() == null))
			return false;

		// matecenumber
		if (matecenumber != null && obj.getMatecenumber() != null) {
			if (!matecenumber.equals(obj.getMatecenumber()))
				return false;
		} else if ((matecenumber == null && obj.getMatecenumber() != null)
				|| (matecenumber != null && obj.getMatecenumber() == null))
			return false;

		// sstprefcode
		if (sstprefcode != null && obj.getSstprefcode() != null) {
			if (!sstprefcode.equals(obj.getSstprefcode()))
				return false;
		} else if ((sstprefcode == null && obj.getSstprefcode() != null)
				|| (sstprefcode != null && obj.getSstprefcode() == null))
			return false;

		// alymatnum
		if (alymatnum != null && obj.getAlymatnum() != null) {
			// The blocks from here on follow exactly the same three-way null rule as the ones
			// above.
			if (!alymatnum.equals(obj.getAlymatnum()))
				return false;
		} else if ((alymatnum == null && obj.getAlymatnum() != null)
				|| (alymatnum != null && obj.getAlymatnum() == null))
			return false;

		// alystext
		if (alystext != null && obj.getAlystext() != null) {
			if (!alystext.equals(obj.getAlystext()))
				return false;
		} else if ((alystext == null && obj.getAlystext() != null)
				|| (alystext != null && obj.getAlystext() == null))
			return false;

		// appkey
		if (appkey != null && obj.getAppkey() != null) {
			if (!appkey.equals(obj.getAppkey()))
				return false;
		} else if ((appkey == null && obj.getAppkey() != null)
				|| (appkey != null && obj.getAppkey() == null))
			return false;

		// dlctrannumnew
		if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
			if (!dlctrannumnew.equals(obj.getDlctrannumnew()))
				return false;
		} else if ((dlctrannumnew == null && obj.getDlctrannumnew() != null)
				|| (dlctrannumnew != null && obj.getDlctrannumnew() == null))
			return false;

		// dlcplant
		if (dlcplant != null && obj.getDlcplant() != null) {
			if (!dlcplant.equals(obj.getDlcplant()))
				return false;
		} else if ((dlcplant == null && obj.getDlcplant() != null)
				|| (dlcplant != null && obj.getDlcplant() == null))
			return false;

		// dlcunloadpoint
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
			if (!dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		} else if ((dlcunloadpoint == null && obj.getDlcunloadpoint() != null)
				|| (dlcunloadpoint != null && obj.getDlcunloadpoint() == null))
			return false;

		// dlcconsumpoint
		if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
			if (!dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				return false;
		} else if ((dlcconsumpoint == null && obj.getDlcconsumpoint() != null)
				|| (dlcconsumpoint != null && obj.getDlcconsumpoint() == null))
			return false;

		// dlcordernum
		if (dlcordernum != null && obj.getDlcordernum() != null) {
			if (!dlcordernum.equals(obj.getDlcordernum()))
				return false;
		} else if ((dlcordernum == null && obj.getDlcordernum() != null)
				|| (dlcordernum != null && obj.getDlcordernum() == null))
			return false;

		// prdseqnum
		if (prdseqnum != null && obj.getPrdseqnum() != null) {
			if (!prdseqnum.equals(obj.getPrdseqnum()))
				return false;
		} else if ((prdseqnum == null && obj.getPrdseqnum() != null)
				|| (prdseqnum != null && obj.getPrdseqnum() == null))
			return false;

		// prdrefnum
		if (prdrefnum != null && obj.getPrdrefnum() != null) {
			if (!prdrefnum.equals(obj.getPrdrefnum()))
				return false;
		} else if ((prdrefnum == null && obj.getPrdrefnum() != null)
				|| (prdrefnum != null && obj.getPrdrefnum() == null))
			return false;

		// prdseqnumbup
		if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
			if (!prdseqnumbup.equals(obj.getPrdseqnumbup()))
				return false;
		} else if ((prdseqnumbup == null && obj.getPrdseqnumbup() != null)
				|| (prdseqnumbup != null && obj.getPrdseqnumbup() == null))
			return false;

		// prdrefnumbup
		if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
			if (!prdrefnumbup.equals(obj.getPrdrefnumbup()))
				return false;
		} else if ((prdrefnumbup == null && obj.getPrdrefnumbup() != null)
				|| (prdrefnumbup != null && obj.getPrdrefnumbup() == null))
			return false;

		// purpropnum
		if (purpropnum != null && obj.getPurpropnum() != null) {
			if (!purpropnum.equals(obj.getPurpropnum()))
				return false;
		} else if ((purpropnum == null && obj.getPurpropnum() != null)
				|| (purpropnum != null && obj.getPurpropnum() == null))
			return false;

		// purpropstat
		if (purpropstat != null && obj.getPurpropstat() != null) {
			if (!purpropstat.equals(obj.getPurpropstat()))
				return false;
		} else if ((purpropstat == null && obj.getPurpropstat() != null)
				|| (purpropstat != null && obj.getPurpropstat() == null))
			return false;

		// deldays
		if (deldays != null && obj.getDeldays() != null) {
			// Day counts are compared as stored, independently of the dates they might relate to.
			if (!deldays.equals(obj.getDeldays()))
				return false;
		} else if ((deldays == null && obj.getDeldays() != null)
				|| (deldays != null && obj.getDeldays() == null))
			return false;

		// targetstart
		if (targetstart != null && obj.getTargetstart() != null) {
			if (!targetstart.equals(obj.getTargetstart()))
				return false;
		} else if ((targetstart == null && obj.getTargetstart() != null)
				|| (targetstart != null && obj.getTargetstart() == null))
			return false;

		// targetend
		if (targetend != null && obj.getTargetend() != null) {
			if (!targetend.equals(obj.getTargetend()))
				return false;
		} else if ((targetend == null && obj.getTargetend() != null)
				|| (targetend != null && obj.getTargetend() == null))
			return false;

		// delconfstat
		if (delconfstat != null && obj.getDelconfstat() != null) {
			if (!delconfstat.equals(obj.getDelconfstat()))
				return false;
		} else if ((delconfstat == null && obj.getDelconfstat() != null)
				|| (delconfstat != null && obj.getDelconfstat() == null))
			return false;

		// delremindstat
		if (delremindstat != null && obj.getDelremindstat() != null) {
			if (!delremindstat.equals(obj.getDelremindstat()))
				return false;
		} else if ((delremindstat == null && obj.getDelremindstat() != null)
				|| (delremindstat != null && obj.getDelremindstat() == null))
			return false;

		// deldunstat
		if (deldunstat != null && obj.getDeldunstat() != null) {
			if (!deldunstat.equals(obj.getDeldunstat()))
				return false;
		} else if ((deldunstat == null && obj.getDeldunstat() != null)
				|| (deldunstat != null && obj.getDeldunstat() == null))
			return false;

		// releasedstat
		if (releasedstat != null && obj.getReleasedstat() != null) {
			if (!releasedstat.equals(obj.getReleasedstat()))
				return false;
		} else if ((releasedstat == null && obj.getReleasedstat() != null)
				|| (releasedstat != null && obj.getReleasedstat() == null))
			return false;

		// releasedby
		if (releasedby != null && obj.getReleasedby() != null) {
			// Person columns are compared as plain values. A release or audit done by someone else
			// makes the rows differ even when the status matches.
			if (!releasedby.equals(obj.getReleasedby()))
				return false;
		} else if ((releasedby == null && obj.getReleasedby() != null)
				|| (releasedby != null && obj.getReleasedby() == null))
			return false;

		// releasedat
		if (releasedat != null && obj.getReleasedat() != null) {
			if (!releasedat.equals(obj.getReleasedat()))
				return false;
		} else if ((releasedat == null && obj.getReleasedat() != null)
				|| (releasedat != null && obj.getReleasedat() == null))
			return false;

		// qltauditstat
		if (qltauditstat != null && obj.getQltauditstat() != null) {
			if (!qltauditstat.equals(obj.getQltauditstat()))
				return false;
		} else if ((qltauditstat == null && obj.getQltauditstat() != null)
				|| (qltauditstat != null && obj.getQltauditstat() == null))
			return false;

		// qltauditby
		if (qltauditby != null && obj.getQltauditby() != null) {
			if (!qltauditby.equals(obj.getQltauditby()))
				return false;
		} else if ((qltauditby == null && obj.getQltauditby() != null)
				|| (qltauditby != null && obj.getQltauditby() == null))
			return false;

		// qltauditat
		if (qltauditat != null && obj.getQltauditat() != null) {
			if (!qltauditat.equals(obj.getQltauditat()))
				return false;
		} else if ((qltauditat == null && obj.getQltauditat() != null)
				|| (qltauditat != null && obj.getQltauditat() == null))
			return false;

		// qltaudittext
		if (qltaudittext != null && obj.getQltaudittext() != null) {
			if (!qltaudittext.equals(obj.getQltaudittext()))
				return false;
		} else if ((qltaudittext == null && obj.getQltaudittext() != null)
				|| (qltaudittext != null && obj.getQltaudittext() == null))
			return false;

		// bomdockey
		if (bomdockey != null && obj.getBomdockey() != null) {
			if (!bomdockey.equals(obj.getBomdockey()))
				return false;
		} else if ((bomdockey == null && obj.getBomdockey() != null)
				|| (bomdockey != null && obj.getBomdockey() == null))
			return false;

		// bomdocnum
		if (bomdocnum != null && obj.getBomdocnum() != null) {
			if (!bomdocnum.equals(obj.getBomdocnum()))
				return false;
		} else if ((bomdocnum == null && obj.getBomdocnum() != null)
				|| (bomdocnum != null && obj.getBomdocnum() == null))
			return false;

		// bombaseqty
		if (bombaseqty != null && obj.getBombaseqty() != null) {
			// Base quantities are compared exactly, with the same Double rules as quantity.
			if (!bombaseqty.equals(obj.getBombaseqty()))
				return false;
		} else if ((bombaseqty == null && obj.getBombaseqty() != null)
				|| (bombaseqty != null && obj.getBombaseqty() == null))
			return false;

		// initialquantity
		if (initialquantity != null && obj.getInitialquantity() != null) {
			if (!initialquantity.equals(obj.getInitialquantity()))
				return false;
		} else if ((initialquantity == null && obj.getInitialquantity() != null)
				|| (initialquantity != null && obj.getInitialquantity() == null))
			return false;

		// refdocquantity
		if (refdocquantity != null && obj.getRefdocquantity() != null) {
			if (!refdocquantity.equals(obj.getRefdocquantity()))
				return false;
		} else if ((refdocquantity == null && obj.getRefdocquantity() != null)
				|| (refdocquantity != null && obj.getRefdocquantity() == null))
			return false;

		// refdocsprice
		if (refdocsprice != null && obj.getRefdocsprice() != null) {
			if (!refdocsprice.equals(obj.getRefdocsprice()))
				return false;
		} else if ((refdocsprice == null && obj.getRefdocsprice() != null)
				|| (refdocsprice != null && obj.getRefdocsprice() == null))
			return false;

		// refsalordkey
		if (refsalordkey != null && obj.getRefsalordkey() != null) {
			if (!refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		} else if ((refsalordkey == null && obj.getRefsalordkey() != null)
				|| (refsalordkey != null && obj.getRefsalordkey() == null))
			return false;

		// refsalordnum
		if (refsalordnum != null && obj.getRefsalordnum() != null) {
			if (!refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		} else if ((refsalordnum == null && obj.getRefsalordnum() != null)
				|| (refsalordnum != null && obj.getRefsalordnum() == null))
			return false;

		// refsalorditem
		if (refsalorditem != null && obj.getRefsalorditem() != null) {
			if (!refsalorditem.equals(obj.getRefsalorditem()))
				return false;
		} else if ((refsalorditem == null && obj.getRefsalorditem() != null)
				|| (refsalorditem != null && obj.getRefsalorditem() == null))
			return false;

		// refpurordkey
		if (refpurordkey != null && obj.getRefpurordkey() != null) {
			if (!refpurordkey.equals(obj.getRefpurordkey()))
				return false;
		} else if ((refpurordkey == null && obj.getRefpurordkey() != null)
				|| (refpurordkey != null && obj.getRefpurordkey() == null))
			return false;

		// refpurordnum
		if (refpurordnum != null && obj.getRefpurordnum() != null) {
			if (!refpurordnum.equals(obj.getRefpurordnum()))
				return false;
		} else if ((refpurordnum == null && obj.getRefpurordnum() != null)
				|| (refpurordnum != null && obj.getRefpurordnum() == null))
			return false;

		// refpurorditem
		if (refpurorditem != null && obj.getRefpurorditem() != null) {
			if (!refpurorditem.equals(obj.getRefpurorditem()))
				return false;
		} else if ((refpurorditem == null && obj.getRefpurorditem() != null)
				|| (refpurorditem != null && obj.getRefpurorditem() == null))
			return false;

		// refprddockey
		if (refprddockey != null && obj.getRefprddockey() != null) {
			if (!refprddockey.equals(obj.getRefprddockey()))
				return false;
		} else if ((refprddockey == null && obj.getRefprddockey() != null)
				|| (refprddockey != null && obj.getRefprddockey() == null))
			return false;

		// refprddocnum
		if (refprddocnum != null && obj.getRefprddocnum() != null) {
			if (!refprddocnum.equals(obj.getRefprddocnum()))
				return false;
		} else if ((refprddocnum == null && obj.getRefprddocnum() != null)
				|| (refprddocnum != null && obj.getRefprddocnum() == null))
			return false;

		// refprddocitem
		if (refprddocitem != null && obj.getRefprddocitem() != null) {
			if (!refprddocitem.equals(obj.getRefprddocitem()))
				return false;
		} else if ((refprddocitem == null && obj.getRefprddocitem() != null)
				|| (refprddocitem != null && obj.getRefprddocitem() == null))
			return false;

		// refprddocoprnum
		if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) {
			if (!refprddocoprnum.equals(obj.getRefprddocoprnum()))
				return false;
		} else if ((refprddocoprnum == null && obj.getRefprddocoprnum() != null)
				|| (refprddocoprnum != null && obj.getRefprddocoprnum() == null))
			return false;

		// dimlength
		if (dimlength != null && obj.getDimlength() != null) {
			// Dimensions are compared one by one and exactly. Swapped length and width count as a
			// mismatch.
			if (!dimlength.equals(obj.getDimlength()))
				return false;
		} else if ((dimlength == null && obj.getDimlength() != null)
				|| (dimlength != null && obj.getDimlength() == null))
			return false;

		// dimwidth
		if (dimwidth != null && obj.getDimwidth() != null) {
			if (!dimwidth.equals(obj.getDimwidth()))
				return false;
		} else if ((dimwidth == null && obj.getDimwidth() != null)
				|| (dimwidth != null && obj.getDimwidth() == null))
			return false;

		// dimheight
		if (dimheight != null && obj.getDimheight() != null) {
			if (!dimheight.equals(obj.getDimheight()))
				return false;
		} else if ((dimheight == null && obj.getDimheight() != null)
				|| (dimheight != null && obj.getDimheight() == null))
			return false;

		// dimdiameter
		if (dimdiameter != null && obj.getDimdiameter() != null) {
			if (!dimdiameter.equals(obj.getDimdiameter()))
				return false;
		} else if ((dimdiameter == null && obj.getDimdiameter() != null)
				|| (dimdiameter != null && obj.getDimdiameter() == null))
			return false;

		// coscen
		if (coscen != null && obj.getCoscen() != null) {
			if (!coscen.equals(obj.getCoscen()))
				return false;
		} else if ((coscen == null && obj.getCoscen() != null)
				|| (coscen != null && obj.getCoscen() == null))
			return false;

		// extdocnum
		if (extdocnum != null && obj.getExtdocnum() != null) {
			if (!extdocnum.equals(obj.getExtdocnum()))
				return false;
		} else if ((extdocnum == null && obj.getExtdocnum() != null)
				|| (extdocnum != null && obj.getExtdocnum() == null))
			return false;

		// extdocitem
		if (extdocitem != null && obj.getExtdocitem() != null) {
			if (!extdocitem.equals(obj.getExtdocitem()))
				return false;
		} else if ((extdocitem == null && obj.getExtdocitem() != null)
				|| (extdocitem != null && obj.getExtdocitem() == null))
			return false;

		// extdocdate
		if (extdocdate != null && obj.getExtdocdate() != null) {
			// External document dates use the same millisecond-exact Date comparison as the other
			// dates.
			if (!extdocdate.equals(obj.getExtdocdate()))
				return false;
		} else if ((extdocdate == null && obj.getExtdocdate() != null)
				|| (extdocdate != null && obj.getExtdocdate() == null))
			return false;

		// extdoctext
		if (extdoctext != null && obj.getExtdoctext() != null) {
			if (!extdoctext.equals(obj.getExtdoctext()))
				return false;
		} else if ((extdoctext == null && obj.getExtdoctext() != null)
				|| (extdoctext != null && obj.getExtdoctext() == null))
			return false;

		// checkcode
		if (checkcode != null && obj.getCheckcode() != null) {
			if (!checkcode.equals(obj.getCheckcode()))
				return false;
		} else if ((checkcode == null && obj.getCheckcode() != null)
				|| (checkcode != null && obj.getCheckcode() == null))
			return false;

		// xdate1
		if (xdate1 != null && obj.getXdate1() != null) {
			// Generic extra columns take part in the comparison like named ones. A value set only
			// in an extra column is enough to make two rows differ.
			if (!xdate1.equals(obj.getXdate1()))
				return false;
		} else if ((xdate1 == null && obj.getXdate1() != null)
				|| (xdate1 != null && obj.getXdate1() == null))
			return false;

		// xdate2
		if (xdate2 != null && obj.getXdate2() != null) {
			if (!xdate2.equals(obj.getXdate2()))
				return false;
		} else if ((xdate2 == null && obj.getXdate2() != null)
				|| (xdate2 != null && obj.getXdate2() == null))
			return false;

		// xdate3
		if (xdate3 != null && obj.getXdate3() != null) {
			if (!xdate3.equals(obj.getXdate3()))
				return false;
		} else if ((xdate3 == null && obj.getXdate3() != null)
				|| (xdate3 != null && obj.getXdate3() == null))
			return false;

		// xstext1
		if (xstext1 != null && obj.getXstext1() != null) {
			if (!xstext1.equals(obj.getXstext1()))
				return false;
		} else if ((xstext1 == null && obj.getXstext1() != null)
				|| (xstext1 != null && obj.getXstext1() == null))
			return false;

		// xstr1
		if (xstr1 != null && obj.getXstr1() != null) {
			if (!xstr1.equals(obj.getXstr1()))
				return false;
		} else if ((xstr1 == null && obj.getXstr1() != null)
				|| (xstr1 != null && obj.getXstr1() == null))
			return false;

		// xstr2
		if (xstr2 != null && obj.getXstr2() != null) {
			if (!xstr2.equals(obj.getXstr2()))
				return false;
		} else if ((xstr2 == null && obj.getXstr2() != null)
				|| (xstr2 != null && obj.getXstr2() == null))
			return false;

		// xstr3
		if (xstr3 != null && obj.getXstr3() != null) {
			if (!xstr3.equals(obj.getXstr3()))
				return false;
		} else if ((xstr3 == null && obj.getXstr3() != null)
				|| (xstr3 != null && obj.getXstr3() == null))
			return false;

		// xqty1
		if (xqty1 != null && obj.getXqty1() != null) {
			// Extra quantity columns are Double and compared exactly, including the NaN and -0.0
			// behaviour of Double.equals.
			if (!xqty1.equals(obj.getXqty1()))
				return false;
		} else if ((xqty1 == null && obj.getXqty1() != null)
				|| (xqty1 != null && obj.getXqty1() == null))
			return false;

		// xqty2
		if (xqty2 != null && obj.getXqty2() != null) {
			if (!xqty2.equals(obj.getXqty2()))
				return false;
		} else if ((xqty2 == null && obj.getXqty2() != null)
				|| (xqty2 != null && obj.getXqty2() == null))
			return false;

		// xqty3
		if (xqty3 != null && obj.getXqty3() != null) {
			if (!xqty3.equals(obj.getXqty3()))
				return false;
		} else if ((xqty3 == null && obj.getXqty3() != null)
				|| (xqty3 != null && obj.getXqty3() == null))
			return false;

		// xint1
		if (xint1 != null && obj.getXint1() != null) {
			if (!xint1.equals(obj.getXint1()))
				return false;
		} else if ((xint1 == null && obj.getXint1() != null)
				|| (xint1 != null && obj.getXint1() == null))
			return false;

		// xint2
		if (xint2 != null && obj.getXint2() != null) {
			if (!xint2.equals(obj.getXint2()))
				return false;
		} else if ((xint2 == null && obj.getXint2() != null)
				|| (xint2 != null && obj.getXint2() == null))
			return false;

		// xint3
		if (xint3 != null && obj.getXint3() != null) {
			if (!xint3.equals(obj.getXint3()))
				return false;
		} else if ((xint3 == null && obj.getXint3() != null)
				|| (xint3 != null && obj.getXint3() == null))
			return false;

		// xltext1
		if (xltext1 != null && obj.getXltext1() != null) {
			if (!xltext1.equals(obj.getXltext1()))
				return false;
		} else if ((xltext1 == null && obj.getXltext1() != null)
				|| (xltext1 != null && obj.getXltext1() == null))
			return false;

		// docobj
		if (docobj != null && obj.getDocobj() != null) {
			// The document object id is compared in addition to dockey and docnum. Rows with the
			// same document key but a different id are unequal.
			if (!docobj.equals(obj.getDocobj()))
				return false;
		} else if ((docobj == null && obj.getDocobj() != null)
				|| (docobj != null && obj.getDocobj() == null))
			return false;

		// doctype
		if (doctype != null && obj.getDoctype() != null) {
			if (!doctype.equals(obj.getDoctype()))
				return false;
		} else if ((doctype == null && obj.getDoctype() != null)
				|| (doctype != null && obj.getDoctype() == null))
			return false;

		// customer
		if (customer != null && obj.getCustomer() != null) {
			// Partner columns are compared as stored, so a row with a customer set and one with
			// only a vendor set never match.
			if (!customer.equals(obj.getCustomer()))
				return false;
		} else if ((customer == null && obj.getCustomer() != null)
				|| (customer != null && obj.getCustomer() == null))
			return false;

		// vendor
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		} else if ((vendor == null && obj.getVendor() != null)
				|| (vendor != null && obj.getVendor() == null))
			return false;

		// docdate
		if (docdate != null && obj.getDocdate() != null) {
			if (!docdate.equals(obj.getDocdate()))
				return false;
		} else if ((docdate == null && obj.getDocdate() != null)
				|| (docdate != null && obj.getDocdate() == null))
			return false;

		// extdoclabel
		if (extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!extdoclabel.equals(obj.getExtdoclabel()))
				return false;
		} else if ((extdoclabel == null && obj.getExtdoclabel() != null)
				|| (extdoclabel != null && obj.getExtdoclabel() == null))
			return false;

		// createdby
		if (createdby != null && obj.getCreatedby() != null) {
			// Audit-named columns are compared like every other column. Two rows differing only in
			// who created or edited them, or when, are not equal.
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((createdby == null && obj.getCreatedby() != null)
				|| (createdby != null && obj.getCreatedby() == null))
			return false;

		// createdat
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((createdat == null && obj.getCreatedat() != null)
				|| (createdat != null && obj.getCreatedat() == null))
			return false;

		// editedby
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if ((editedby == null && obj.getEditedby() != null)
				|| (editedby != null && obj.getEditedby() == null))
			return false;

		// editedat
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if ((editedat == null && obj.getEditedat() != null)
				|| (editedat != null && obj.getEditedat() == null))
			return false;

		// isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// The deletion flag is compared as an Integer. A row marked deleted never matches its
			// undeleted copy, and a null flag differs from 0.
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null))
			return false;

		// validfrom
		if (validfrom != null && obj.getValidfrom() != null) {
			// Validity bounds are compared as exact instants, with no check that validfrom
			// precedes validuntil.
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		} else if ((validfrom == null && obj.getValidfrom() != null)
				|| (validfrom != null && obj.getValidfrom() == null))
			return false;

		// validuntil
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		} else if ((validuntil == null && obj.getValiduntil() != null)
				|| (validuntil != null && obj.getValiduntil() == null))
			return false;

		// Reached only when every column matched under its type's equals() or was null on both
		// sides.
		return true;
	}

}
