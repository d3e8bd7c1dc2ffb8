package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one nullable value per field as a wrapper type, String or Date, so null stays distinct
 * from 0, 0.0 and the empty string, and isEqual keeps that distinction. Being Serializable with
 * default field handling, adding, removing or retyping a field changes the serialized form that
 * existing serialized copies were written with.
 */
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * company is both the first field declared and the first compared, so objects from different
     * values of company are rejected by the very first test.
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
     * quantity is a Double, so isEqual inherits the exact bit comparison of Double.equals, with no
     * rounding to a number of decimals.
     */
    private Double quantity;
    private String qunit;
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
     * desdeldate, deldate, mrpdate and the shipping dates are Date values and carry a time of day,
     * which isEqual takes into account.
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

    /*
     * Compares this object with another one field by field; two null values
     * count as equal, a null and a non-null value as different.
     */
    public boolean isEqual(DBV_sst_docitem_hist obj) {
        // Each field is tested with three outcomes: both set and unequal returns false, exactly
        // one side null returns false, and both null falls through to the next field. The else-if
        // is reached only when at least one side is null, and because && binds tighter than ||,
        // its condition reads as (this null and obj set) or (this set and obj null). obj must not
        // be null: the first getter call on it throws a NullPointerException before any field is
        // compared. The method returns at the first field that differs, so company, dockey, docnum
        // and docitem, checked first, decide the result early when they differ. This side is read
        // from the fields directly and the other side through its getters, so a getter that
        // returned something other than its field would change only the obj side of each test.
        // isEqual is a separate method and not an override of equals(Object), so hash-based
        // collections and List.contains never call it.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;

        // dockey is compared before docnum, and both before docitem, so a differing key returns
        // before the item number is even read.
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) return false;
        } else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) return false;

        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) return false;
        } else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) return false;

        // Integer.equals compares values, unlike == on two Integer objects, which compares
        // references and only happens to match for values cached by Integer.valueOf (-128 to 127).
        // With == two docitem values of 1000 could compare unequal.
        if (docitem != null && obj.getDocitem() != null) {
            if (!docitem.equals(obj.getDocitem())) return false;
        } else if (docitem == null && obj.getDocitem() != null || docitem != null && obj.getDocitem() == null) return false;

        // docitemkey is compared on its own, independently of dockey and docitem; equal dockey and
        // docitem with different docitemkey still return false.
        if (docitemkey != null && obj.getDocitemkey() != null) {
            if (!docitemkey.equals(obj.getDocitemkey())) return false;
        } else if (docitemkey == null && obj.getDocitemkey() != null || docitemkey != null && obj.getDocitemkey() == null) return false;

        // A docitemtype of null and one of 0 are different values here, since null matches only
        // null.
        if (docitemtype != null && obj.getDocitemtype() != null) {
            if (!docitemtype.equals(obj.getDocitemtype())) return false;
        } else if (docitemtype == null && obj.getDocitemtype() != null || docitemtype != null && obj.getDocitemtype() == null) return false;

        // String.equals is exact and case-sensitive: "ab" and "AB" differ, "ab " with a trailing
        // space differs from "ab", and an empty string differs from null. No trimming or
        // normalising happens before the comparison.
        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) return false;
        } else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) return false;

        // mtext is compared in full, so any difference in text, including whitespace, makes the
        // objects unequal.
        if (mtext != null && obj.getMtext() != null) {
            if (!mtext.equals(obj.getMtext())) return false;
        } else if (mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null) return false;

        // Double.equals compares the bit patterns from doubleToLongBits, not the == result, so NaN
        // equals NaN while 0.0 and -0.0 differ. There is no tolerance: 0.1 + 0.2 is stored as
        // 0.30000000000000004 and is not equal to a quantity of 0.3. This applies to every Double
        // field below.
        if (quantity != null && obj.getQuantity() != null) {
            if (!quantity.equals(obj.getQuantity())) return false;
        } else if (quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) return false;

        // qunit is compared as a plain string; the same quantity in units spelled differently in
        // case, such as "kg" and "KG", does not match.
        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) return false;
        } else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) return false;

        // Long.equals returns true only when the argument is also a Long with the same value. A
        // Long 5 compared with an Integer 5 is false, so each getter must keep returning the same
        // wrapper class as its field.
        if (msrref != null && obj.getMsrref() != null) {
            if (!msrref.equals(obj.getMsrref())) return false;
        } else if (msrref == null && obj.getMsrref() != null || msrref != null && obj.getMsrref() == null) return false;

        // sprice is a Double and compared bit for bit; a price of 9.99 and one computed as
        // 9.989999999999998 are unequal.
        if (sprice != null && obj.getSprice() != null) {
            if (!sprice.equals(obj.getSprice())) return false;
        } else if (sprice == null && obj.getSprice() != null || sprice != null && obj.getSprice() == null) return false;

        // pricecurrency is compared as a string, so the same price in a differently spelled
        // currency string does not match.
        if (pricecurrency != null && obj.getPricecurrency() != null) {
            if (!pricecurrency.equals(obj.getPricecurrency())) return false;
        } else if (pricecurrency == null && obj.getPricecurrency() != null || pricecurrency != null && obj.getPricecurrency() == null) return false;

        // pricefactor is an Integer and is compared independently of sprice; 10.0 with factor 1
        // and 100.0 with factor 10 are unequal even if they stand for the same unit price.
        if (pricefactor != null && obj.getPricefactor() != null) {
            if (!pricefactor.equals(obj.getPricefactor())) return false;
        } else if (pricefactor == null && obj.getPricefactor() != null || pricefactor != null && obj.getPricefactor() == null) return false;

        if (pricequnit != null && obj.getPricequnit() != null) {
            if (!pricequnit.equals(obj.getPricequnit())) return false;
        } else if (pricequnit == null && obj.getPricequnit() != null || pricequnit != null && obj.getPricequnit() == null) return false;

        // pricebaseqty and pricebasetype are compared separately, so equal quantities with
        // different types still return false.
        if (pricebaseqty != null && obj.getPricebaseqty() != null) {
            if (!pricebaseqty.equals(obj.getPricebaseqty())) return false;
        } else if (pricebaseqty == null && obj.getPricebaseqty() != null || pricebaseqty != null && obj.getPricebaseqty() == null) return false;

        if (pricebasetype != null && obj.getPricebasetype() != null) {
            if (!pricebasetype.equals(obj.getPricebasetype())) return false;
        } else if (pricebasetype == null && obj.getPricebasetype() != null || pricebasetype != null && obj.getPricebasetype() == null) return false;

        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) return false;
        } else if (pricelist == null && obj.getPricelist() != null || pricelist != null && obj.getPricelist() == null) return false;

        // pricemultiplier uses Double.equals; 1.0 and 1.0000000000000002 differ.
        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) return false;
        } else if (pricemultiplier == null && obj.getPricemultiplier() != null || pricemultiplier != null && obj.getPricemultiplier() == null) return false;

        if (pricesrctype != null && obj.getPricesrctype() != null) {
            if (!pricesrctype.equals(obj.getPricesrctype())) return false;
        } else if (pricesrctype == null && obj.getPricesrctype() != null || pricesrctype != null && obj.getPricesrctype() == null) return false;

        // priceexchrate is compared exactly; a rate recalculated through a division may differ
        // from a stored one in its last bit, which makes the objects unequal.
        if (priceexchrate != null && obj.getPriceexchrate() != null) {
            if (!priceexchrate.equals(obj.getPriceexchrate())) return false;
        } else if (priceexchrate == null && obj.getPriceexchrate() != null || priceexchrate != null && obj.getPriceexchrate() == null) return false;

        if (pricebikqty != null && obj.getPricebikqty() != null) {
            if (!pricebikqty.equals(obj.getPricebikqty())) return false;
        } else if (pricebikqty == null && obj.getPricebikqty() != null || pricebikqty != null && obj.getPricebikqty() == null) return false;

        if (pricegrdqty != null && obj.getPricegrdqty() != null) {
            if (!pricegrdqty.equals(obj.getPricegrdqty())) return false;
        } else if (pricegrdqty == null && obj.getPricegrdqty() != null || pricegrdqty != null && obj.getPricegrdqty() == null) return false;

        // refpriceobj is a Long; a value read back as another wrapper class would not match, per
        // Long.equals.
        if (refpriceobj != null && obj.getRefpriceobj() != null) {
            if (!refpriceobj.equals(obj.getRefpriceobj())) return false;
        } else if (refpriceobj == null && obj.getRefpriceobj() != null || refpriceobj != null && obj.getRefpriceobj() == null) return false;

        // spricenet and sprice are compared independently; nothing here requires them to be
        // related.
        if (spricenet != null && obj.getSpricenet() != null) {
            if (!spricenet.equals(obj.getSpricenet())) return false;
        } else if (spricenet == null && obj.getSpricenet() != null || spricenet != null && obj.getSpricenet() == null) return false;

        if (pricelistnet != null && obj.getPricelistnet() != null) {
            if (!pricelistnet.equals(obj.getPricelistnet())) return false;
        } else if (pricelistnet == null && obj.getPricelistnet() != null || pricelistnet != null && obj.getPricelistnet() == null) return false;

        // The rrp fields are compared independently of the sprice fields, so a difference in
        // either group alone returns false.
        if (rrpsprice != null && obj.getRrpsprice() != null) {
            if (!rrpsprice.equals(obj.getRrpsprice())) return false;
        } else if (rrpsprice == null && obj.getRrpsprice() != null || rrpsprice != null && obj.getRrpsprice() == null) return false;

        if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
            if (!rrppricecurrency.equals(obj.getRrppricecurrency())) return false;
        } else if (rrppricecurrency == null && obj.getRrppricecurrency() != null || rrppricecurrency != null && obj.getRrppricecurrency() == null) return false;

        if (rrppricefactor != null && obj.getRrppricefactor() != null) {
            if (!rrppricefactor.equals(obj.getRrppricefactor())) return false;
        } else if (rrppricefactor == null && obj.getRrppricefactor() != null || rrppricefactor != null && obj.getRrppricefactor() == null) return false;

        if (rrppricequnit != null && obj.getRrppricequnit() != null) {
            if (!rrppricequnit.equals(obj.getRrppricequnit())) return false;
        } else if (rrppricequnit == null && obj.getRrppricequnit() != null || rrppricequnit != null && obj.getRrppricequnit() == null) return false;

        // setpricetype and settype are Integers; null does not match 0 for either.
        if (setpricetype != null && obj.getSetpricetype() != null) {
            if (!setpricetype.equals(obj.getSetpricetype())) return false;
        } else if (setpricetype == null && obj.getSetpricetype() != null || setpricetype != null && obj.getSetpricetype() == null) return false;

        if (settype != null && obj.getSettype() != null) {
            if (!settype.equals(obj.getSettype())) return false;
        } else if (settype == null && obj.getSettype() != null || settype != null && obj.getSettype() == null) return false;

        // grossamnt is compared exactly like every Double amount; 10.0 / 3 gives
        // 3.3333333333333335, which does not match a stored 3.33.
        if (grossamnt != null && obj.getGrossamnt() != null) {
            if (!grossamnt.equals(obj.getGrossamnt())) return false;
        } else if (grossamnt == null && obj.getGrossamnt() != null || grossamnt != null && obj.getGrossamnt() == null) return false;

        if (dscfreeamnt != null && obj.getDscfreeamnt() != null) {
            if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
        } else if (dscfreeamnt == null && obj.getDscfreeamnt() != null || dscfreeamnt != null && obj.getDscfreeamnt() == null) return false;

        if (dscbaseamnt != null && obj.getDscbaseamnt() != null) {
            if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
        } else if (dscbaseamnt == null && obj.getDscbaseamnt() != null || dscbaseamnt != null && obj.getDscbaseamnt() == null) return false;

        if (dscamnt != null && obj.getDscamnt() != null) {
            if (!dscamnt.equals(obj.getDscamnt())) return false;
        } else if (dscamnt == null && obj.getDscamnt() != null || dscamnt != null && obj.getDscamnt() == null) return false;

        // netnetamnt is compared independently of netamnt, dscamnt and the other amounts; no sum
        // is checked here.
        if (netnetamnt != null && obj.getNetnetamnt() != null) {
            if (!netnetamnt.equals(obj.getNetnetamnt())) return false;
        } else if (netnetamnt == null && obj.getNetnetamnt() != null || netnetamnt != null && obj.getNetnetamnt() == null) return false;

        if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
            if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
        } else if (advpaymamnt == null && obj.getAdvpaymamnt() != null || advpaymamnt != null && obj.getAdvpaymamnt() == null) return false;

        // vatmat is a String and vatrate a Double, each compared on its own terms.
        if (vatmat != null && obj.getVatmat() != null) {
            if (!vatmat.equals(obj.getVatmat())) return false;
        } else if (vatmat == null && obj.getVatmat() != null || vatmat != null && obj.getVatmat() == null) return false;

        // vatrate compares exactly: 19.0 and 19.00 parse to the same double and match, while 19.0
        // and 19.000001 do not.
        if (vatrate != null && obj.getVatrate() != null) {
            if (!vatrate.equals(obj.getVatrate())) return false;
        } else if (vatrate == null && obj.getVatrate() != null || vatrate != null && obj.getVatrate() == null) return false;

        if (netamnt != null && obj.getNetamnt() != null) {
            if (!netamnt.equals(obj.getNetamnt())) return false;
        } else if (netamnt == null && obj.getNetamnt() != null || netamnt != null && obj.getNetamnt() == null) return false;

        // vatamnt is compared as stored; it is not recomputed from netamnt and vatrate here.
        if (vatamnt != null && obj.getVatamnt() != null) {
            if (!vatamnt.equals(obj.getVatamnt())) return false;
        } else if (vatamnt == null && obj.getVatamnt() != null || vatamnt != null && obj.getVatamnt() == null) return false;

        if (advpayamntrate != null && obj.getAdvpayamntrate() != null) {
            if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
        } else if (advpayamntrate == null && obj.getAdvpayamntrate() != null || advpayamntrate != null && obj.getAdvpayamntrate() == null) return false;

        if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) {
            if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
        } else if (dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null) return false;

        if (itemdscamnt != null && obj.getItemdscamnt() != null) {
            if (!itemdscamnt.equals(obj.getItemdscamnt())) return false;
        } else if (itemdscamnt == null && obj.getItemdscamnt() != null || itemdscamnt != null && obj.getItemdscamnt() == null) return false;

        // The fhead amounts and costs are compared separately from the item-level costs below, so
        // equal totals split differently still return false.
        if (fheaddscamnt != null && obj.getFheaddscamnt() != null) {
            if (!fheaddscamnt.equals(obj.getFheaddscamnt())) return false;
        } else if (fheaddscamnt == null && obj.getFheaddscamnt() != null || fheaddscamnt != null && obj.getFheaddscamnt() == null) return false;

        if (fheadextracost != null && obj.getFheadextracost() != null) {
            if (!fheadextracost.equals(obj.getFheadextracost())) return false;
        } else if (fheadextracost == null && obj.getFheadextracost() != null || fheadextracost != null && obj.getFheadextracost() == null) return false;

        if (fheadcustomcost != null && obj.getFheadcustomcost() != null) {
            if (!fheadcustomcost.equals(obj.getFheadcustomcost())) return false;
        } else if (fheadcustomcost == null && obj.getFheadcustomcost() != null || fheadcustomcost != null && obj.getFheadcustomcost() == null) return false;

        if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) {
            if (!fheadinsurancecost.equals(obj.getFheadinsurancecost())) return false;
        } else if (fheadinsurancecost == null && obj.getFheadinsurancecost() != null || fheadinsurancecost != null && obj.getFheadinsurancecost() == null) return false;

        if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) {
            if (!fheadpackagingcost.equals(obj.getFheadpackagingcost())) return false;
        } else if (fheadpackagingcost == null && obj.getFheadpackagingcost() != null || fheadpackagingcost != null && obj.getFheadpackagingcost() == null) return false;

        if (fheadfreightcost != null && obj.getFheadfreightcost() != null) {
            if (!fheadfreightcost.equals(obj.getFheadfreightcost())) return false;
        } else if (fheadfreightcost == null && obj.getFheadfreightcost() != null || fheadfreightcost != null && obj.getFheadfreightcost() == null) return false;

        // extracost, customcost, insurancecost, packagingcost and freightcost are compared one by
        // one, independently of their fhead counterparts above.
        if (extracost != null && obj.getExtracost() != null) {
            if (!extracost.equals(obj.getExtracost())) return false;
        } else if (extracost == null && obj.getExtracost() != null || extracost != null && obj.getExtracost() == null) return false;

        if (customcost != null && obj.getCustomcost() != null) {
            if (!customcost.equals(obj.getCustomcost())) return false;
        } else if (customcost == null && obj.getCustomcost() != null || customcost != null && obj.getCustomcost() == null) return false;

        if (insurancecost != null && obj.getInsurancecost() != null) {
            if (!insurancecost.equals(obj.getInsurancecost())) return false;
        } else if (insurancecost == null && obj.getInsurancecost() != null || insurancecost != null && obj.getInsurancecost() == null) return false;

        if (packagingcost != null && obj.getPackagingcost() != null) {
            if (!packagingcost.equals(obj.getPackagingcost())) return false;
        } else if (packagingcost == null && obj.getPackagingcost() != null || packagingcost != null && obj.getPackagingcost() == null) return false;

        if (freightcost != null && obj.getFreightcost() != null) {
            if (!freightcost.equals(obj.getFreightcost())) return false;
        } else if (freightcost == null && obj.getFreightcost() != null || freightcost != null && obj.getFreightcost() == null) return false;

        // depositamnt null and depositamnt 0.0 differ, since null only matches null.
        if (depositamnt != null && obj.getDepositamnt() != null) {
            if (!depositamnt.equals(obj.getDepositamnt())) return false;
        } else if (depositamnt == null && obj.getDepositamnt() != null || depositamnt != null && obj.getDepositamnt() == null) return false;

        if (alyismamnt != null && obj.getAlyismamnt() != null) {
            if (!alyismamnt.equals(obj.getAlyismamnt())) return false;
        } else if (alyismamnt == null && obj.getAlyismamnt() != null || alyismamnt != null && obj.getAlyismamnt() == null) return false;

        if (alyiseamnt != null && obj.getAlyiseamnt() != null) {
            if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false;
        } else if (alyiseamnt == null && obj.getAlyiseamnt() != null || alyiseamnt != null && obj.getAlyiseamnt() == null) return false;

        if (alydscamnt != null && obj.getAlydscamnt() != null) {
            if (!alydscamnt.equals(obj.getAlydscamnt())) return false;
        } else if (alydscamnt == null && obj.getAlydscamnt() != null || alydscamnt != null && obj.getAlydscamnt() == null) return false;

        if (adodscamnt != null && obj.getAdodscamnt() != null) {
            if (!adodscamnt.equals(obj.getAdodscamnt())) return false;
        } else if (adodscamnt == null && obj.getAdodscamnt() != null || adodscamnt != null && obj.getAdodscamnt() == null) return false;

        // isalyise and isalyism are Integers, so a flag left null does not match a flag set to 0.
        if (isalyise != null && obj.getIsalyise() != null) {
            if (!isalyise.equals(obj.getIsalyise())) return false;
        } else if (isalyise == null && obj.getIsalyise() != null || isalyise != null && obj.getIsalyise() == null) return false;

        if (isalyism != null && obj.getIsalyism() != null) {
            if (!isalyism.equals(obj.getIsalyism())) return false;
        } else if (isalyism == null && obj.getIsalyism() != null || isalyism != null && obj.getIsalyism() == null) return false;

        // acqprice, acqpricefactor and acqpricequnit are compared separately, like the sprice
        // group.
        if (acqprice != null && obj.getAcqprice() != null) {
            if (!acqprice.equals(obj.getAcqprice())) return false;
        } else if (acqprice == null && obj.getAcqprice() != null || acqprice != null && obj.getAcqprice() == null) return false;

        if (acqpricefactor != null && obj.getAcqpricefactor() != null) {
            if (!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
        } else if (acqpricefactor == null && obj.getAcqpricefactor() != null || acqpricefactor != null && obj.getAcqpricefactor() == null) return false;

        if (acqpricequnit != null && obj.getAcqpricequnit() != null) {
            if (!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
        } else if (acqpricequnit == null && obj.getAcqpricequnit() != null || acqpricequnit != null && obj.getAcqpricequnit() == null) return false;

        if (acqdscamnt != null && obj.getAcqdscamnt() != null) {
            if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
        } else if (acqdscamnt == null && obj.getAcqdscamnt() != null || acqdscamnt != null && obj.getAcqdscamnt() == null) return false;

        if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) {
            if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt())) return false;
        } else if (fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null || fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null) return false;

        // The quantity fields from availqty through reservedqty are each compared exactly; no sum
        // or difference between them is checked.
        if (availqty != null && obj.getAvailqty() != null) {
            if (!availqty.equals(obj.getAvailqty())) return false;
        } else if (availqty == null && obj.getAvailqty() != null || availqty != null && obj.getAvailqty() == null) return false;

        if (ordqty != null && obj.getOrdqty() != null) {
            if (!ordqty.equals(obj.getOrdqty())) return false;
        } else if (ordqty == null && obj.getOrdqty() != null || ordqty != null && obj.getOrdqty() == null) return false;

        if (cooqty != null && obj.getCooqty() != null) {
            if (!cooqty.equals(obj.getCooqty())) return false;
        } else if (cooqty == null && obj.getCooqty() != null || cooqty != null && obj.getCooqty() == null) return false;

        if (delqty != null && obj.getDelqty() != null) {
            if (!delqty.equals(obj.getDelqty())) return false;
        } else if (delqty == null && obj.getDelqty() != null || delqty != null && obj.getDelqty() == null) return false;

        if (ivcqty != null && obj.getIvcqty() != null) {
            if (!ivcqty.equals(obj.getIvcqty())) return false;
        } else if (ivcqty == null && obj.getIvcqty() != null || ivcqty != null && obj.getIvcqty() == null) return false;

        if (redelqty != null && obj.getRedelqty() != null) {
            if (!redelqty.equals(obj.getRedelqty())) return false;
        } else if (redelqty == null && obj.getRedelqty() != null || redelqty != null && obj.getRedelqty() == null) return false;

        if (revqty != null && obj.getRevqty() != null) {
            if (!revqty.equals(obj.getRevqty())) return false;
        } else if (revqty == null && obj.getRevqty() != null || revqty != null && obj.getRevqty() == null) return false;

        if (reservedqty != null && obj.getReservedqty() != null) {
            if (!reservedqty.equals(obj.getReservedqty())) return false;
        } else if (reservedqty == null && obj.getReservedqty() != null || reservedqty != null && obj.getReservedqty() == null) return false;

        // The amount fields from availamnt through revamnt follow the same exact Double comparison
        // as the quantities above.
        if (availamnt != null && obj.getAvailamnt() != null) {
            if (!availamnt.equals(obj.getAvailamnt())) return false;
        } else if (availamnt == null && obj.getAvailamnt() != null || availamnt != null && obj.getAvailamnt() == null) return false;

        if (ordamnt != null && obj.getOrdamnt() != null) {
            if (!ordamnt.equals(obj.getOrdamnt())) return false;
        } else if (ordamnt == null && obj.getOrdamnt() != null || ordamnt != null && obj.getOrdamnt() == null) return false;

        if (delamnt != null && obj.getDelamnt() != null) {
            if (!delamnt.equals(obj.getDelamnt())) return false;
        } else if (delamnt == null && obj.getDelamnt() != null || delamnt != null && obj.getDelamnt() == null) return false;

        if (ivcamnt != null && obj.getIvcamnt() != null) {
            if (!ivcamnt.equals(obj.getIvcamnt())) return false;
        } else if (ivcamnt == null && obj.getIvcamnt() != null || ivcamnt != null && obj.getIvcamnt() == null) return false;

        if (redelamnt != null && obj.getRedelamnt() != null) {
            if (!redelamnt.equals(obj.getRedelamnt())) return false;
        } else if (redelamnt == null && obj.getRedelamnt() != null || redelamnt != null && obj.getRedelamnt() == null) return false;

        if (revamnt != null && obj.getRevamnt() != null) {
            if (!revamnt.equals(obj.getRevamnt())) return false;
        } else if (revamnt == null && obj.getRevamnt() != null || revamnt != null && obj.getRevamnt() == null) return false;

        // The inv quantities are compared field by field; a total spread differently over
        // invrecqty and invrecqltqty still returns false.
        if (invissqty != null && obj.getInvissqty() != null) {
            if (!invissqty.equals(obj.getInvissqty())) return false;
        } else if (invissqty == null && obj.getInvissqty() != null || invissqty != null && obj.getInvissqty() == null) return false;

        if (invrecqty != null && obj.getInvrecqty() != null) {
            if (!invrecqty.equals(obj.getInvrecqty())) return false;
        } else if (invrecqty == null && obj.getInvrecqty() != null || invrecqty != null && obj.getInvrecqty() == null) return false;

        if (invrecqltqty != null && obj.getInvrecqltqty() != null) {
            if (!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
        } else if (invrecqltqty == null && obj.getInvrecqltqty() != null || invrecqltqty != null && obj.getInvrecqltqty() == null) return false;

        if (invtraissqty != null && obj.getInvtraissqty() != null) {
            if (!invtraissqty.equals(obj.getInvtraissqty())) return false;
        } else if (invtraissqty == null && obj.getInvtraissqty() != null || invtraissqty != null && obj.getInvtraissqty() == null) return false;

        if (invtrarecqty != null && obj.getInvtrarecqty() != null) {
            if (!invtrarecqty.equals(obj.getInvtrarecqty())) return false;
        } else if (invtrarecqty == null && obj.getInvtrarecqty() != null || invtrarecqty != null && obj.getInvtrarecqty() == null) return false;

        if (coonum != null && obj.getCoonum() != null) {
            if (!coonum.equals(obj.getCoonum())) return false;
        } else if (coonum == null && obj.getCoonum() != null || coonum != null && obj.getCoonum() == null) return false;

        // The iss warehouse fields and the rec warehouse fields are compared separately, so
        // swapping values between the two groups makes the objects unequal.
        if (wrhiss != null && obj.getWrhiss() != null) {
            if (!wrhiss.equals(obj.getWrhiss())) return false;
        } else if (wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) return false;

        if (wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!wrhareaiss.equals(obj.getWrhareaiss())) return false;
        } else if (wrhareaiss == null && obj.getWrhareaiss() != null || wrhareaiss != null && obj.getWrhareaiss() == null) return false;

        if (stkplciss != null && obj.getStkplciss() != null) {
            if (!stkplciss.equals(obj.getStkplciss())) return false;
        } else if (stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) return false;

        if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
        } else if (invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;

        if (wrhrec != null && obj.getWrhrec() != null) {
            if (!wrhrec.equals(obj.getWrhrec())) return false;
        } else if (wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) return false;

        if (wrharearec != null && obj.getWrharearec() != null) {
            if (!wrharearec.equals(obj.getWrharearec())) return false;
        } else if (wrharearec == null && obj.getWrharearec() != null || wrharearec != null && obj.getWrharearec() == null) return false;

        if (stkplcrec != null && obj.getStkplcrec() != null) {
            if (!stkplcrec.equals(obj.getStkplcrec())) return false;
        } else if (stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) return false;

        if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
        } else if (invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;

        // refdockey, refdocnum, refdocitem and refdocobj are compared independently; two objects
        // may match on refdocnum and still differ on refdockey.
        if (refdockey != null && obj.getRefdockey() != null) {
            if (!refdockey.equals(obj.getRefdockey())) return false;
        } else if (refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) return false;

        if (refdocnum != null && obj.getRefdocnum() != null) {
            if (!refdocnum.equals(obj.getRefdocnum())) return false;
        } else if (refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null) return false;

        if (refdocitem != null && obj.getRefdocitem() != null) {
            if (!refdocitem.equals(obj.getRefdocitem())) return false;
        } else if (refdocitem == null && obj.getRefdocitem() != null || refdocitem != null && obj.getRefdocitem() == null) return false;

        // refdocobj is a Long; the same wrapper-class rule as for msrref applies.
        if (refdocobj != null && obj.getRefdocobj() != null) {
            if (!refdocobj.equals(obj.getRefdocobj())) return false;
        } else if (refdocobj == null && obj.getRefdocobj() != null || refdocobj != null && obj.getRefdocobj() == null) return false;

        if (isdocflow != null && obj.getIsdocflow() != null) {
            if (!isdocflow.equals(obj.getIsdocflow())) return false;
        } else if (isdocflow == null && obj.getIsdocflow() != null || isdocflow != null && obj.getIsdocflow() == null) return false;

        // The status fields from docitemstat through docpartialstat are Integers; a status of null
        // and one of 0 are different values here.
        if (docitemstat != null && obj.getDocitemstat() != null) {
            if (!docitemstat.equals(obj.getDocitemstat())) return false;
        } else if (docitemstat == null && obj.getDocitemstat() != null || docitemstat != null && obj.getDocitemstat() == null) return false;

        if (ordstat != null && obj.getOrdstat() != null) {
            if (!ordstat.equals(obj.getOrdstat())) return false;
        } else if (ordstat == null && obj.getOrdstat() != null || ordstat != null && obj.getOrdstat() == null) return false;

        if (delstat != null && obj.getDelstat() != null) {
            if (!delstat.equals(obj.getDelstat())) return false;
        } else if (delstat == null && obj.getDelstat() != null || delstat != null && obj.getDelstat() == null) return false;

        if (ivcstat != null && obj.getIvcstat() != null) {
            if (!ivcstat.equals(obj.getIvcstat())) return false;
        } else if (ivcstat == null && obj.getIvcstat() != null || ivcstat != null && obj.getIvcstat() == null) return false;

        if (reserstat != null && obj.getReserstat() != null) {
            if (!reserstat.equals(obj.getReserstat())) return false;
        } else if (reserstat == null && obj.getReserstat() != null || reserstat != null && obj.getReserstat() == null) return false;

        if (coostat != null && obj.getCoostat() != null) {
            if (!coostat.equals(obj.getCoostat())) return false;
        } else if (coostat == null && obj.getCoostat() != null || coostat != null && obj.getCoostat() == null) return false;

        if (invrecstat != null && obj.getInvrecstat() != null) {
            if (!invrecstat.equals(obj.getInvrecstat())) return false;
        } else if (invrecstat == null && obj.getInvrecstat() != null || invrecstat != null && obj.getInvrecstat() == null) return false;

        if (invissstat != null && obj.getInvissstat() != null) {
            if (!invissstat.equals(obj.getInvissstat())) return false;
        } else if (invissstat == null && obj.getInvissstat() != null || invissstat != null && obj.getInvissstat() == null) return false;

        if (prnstat != null && obj.getPrnstat() != null) {
            if (!prnstat.equals(obj.getPrnstat())) return false;
        } else if (prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) return false;

        // iscomplete and isstop are compared like the other Integer flags: null matches only null.
        if (iscomplete != null && obj.getIscomplete() != null) {
            if (!iscomplete.equals(obj.getIscomplete())) return false;
        } else if (iscomplete == null && obj.getIscomplete() != null || iscomplete != null && obj.getIscomplete() == null) return false;

        if (isstop != null && obj.getIsstop() != null) {
            if (!isstop.equals(obj.getIsstop())) return false;
        } else if (isstop == null && obj.getIsstop() != null || isstop != null && obj.getIsstop() == null) return false;

        if (docpartialstat != null && obj.getDocpartialstat() != null) {
            if (!docpartialstat.equals(obj.getDocpartialstat())) return false;
        } else if (docpartialstat == null && obj.getDocpartialstat() != null || docpartialstat != null && obj.getDocpartialstat() == null) return false;

        // tolqtytype, tolqtymin and tolqtymax are compared separately; equal min and max with a
        // different type still return false.
        if (tolqtytype != null && obj.getTolqtytype() != null) {
            if (!tolqtytype.equals(obj.getTolqtytype())) return false;
        } else if (tolqtytype == null && obj.getTolqtytype() != null || tolqtytype != null && obj.getTolqtytype() == null) return false;

        if (tolqtymin != null && obj.getTolqtymin() != null) {
            if (!tolqtymin.equals(obj.getTolqtymin())) return false;
        } else if (tolqtymin == null && obj.getTolqtymin() != null || tolqtymin != null && obj.getTolqtymin() == null) return false;

        if (tolqtymax != null && obj.getTolqtymax() != null) {
            if (!tolqtymax.equals(obj.getTolqtymax())) return false;
        } else if (tolqtymax == null && obj.getTolqtymax() != null || tolqtymax != null && obj.getTolqtymax() == null) return false;

        // The tolprice group is compared the same way as the tolqty group, one field at a time.
        if (tolpricetype != null && obj.getTolpricetype() != null) {
            if (!tolpricetype.equals(obj.getTolpricetype())) return false;
        } else if (tolpricetype == null && obj.getTolpricetype() != null || tolpricetype != null && obj.getTolpricetype() == null) return false;

        if (tolpricemin != null && obj.getTolpricemin() != null) {
            if (!tolpricemin.equals(obj.getTolpricemin())) return false;
        } else if (tolpricemin == null && obj.getTolpricemin() != null || tolpricemin != null && obj.getTolpricemin() == null) return false;

        if (tolpricemax != null && obj.getTolpricemax() != null) {
            if (!tolpricemax.equals(obj.getTolpricemax())) return false;
        } else if (tolpricemax == null && obj.getTolpricemax() != null || tolpricemax != null && obj.getTolpricemax() == null) return false;

        // The tolamnt group completes the three tolerance groups; each of its fields must match on
        // its own.
        if (tolamnttype != null && obj.getTolamnttype() != null) {
            if (!tolamnttype.equals(obj.getTolamnttype())) return false;
        } else if (tolamnttype == null && obj.getTolamnttype() != null || tolamnttype != null && obj.getTolamnttype() == null) return false;

        if (tolamntmin != null && obj.getTolamntmin() != null) {
            if (!tolamntmin.equals(obj.getTolamntmin())) return false;
        } else if (tolamntmin == null && obj.getTolamntmin() != null || tolamntmin != null && obj.getTolamntmin() == null) return false;

        if (tolamntmax != null && obj.getTolamntmax() != null) {
            if (!tolamntmax.equals(obj.getTolamntmax())) return false;
        } else if (tolamntmax == null && obj.getTolamntmax() != null || tolamntmax != null && obj.getTolamntmax() == null) return false;

        // ismrp through isdsc are Integer flags; null and 0 are distinct values for each.
        if (ismrp != null && obj.getIsmrp() != null) {
            if (!ismrp.equals(obj.getIsmrp())) return false;
        } else if (ismrp == null && obj.getIsmrp() != null || ismrp != null && obj.getIsmrp() == null) return false;

        if (isprn != null && obj.getIsprn() != null) {
            if (!isprn.equals(obj.getIsprn())) return false;
        } else if (isprn == null && obj.getIsprn() != null || isprn != null && obj.getIsprn() == null) return false;

        if (issupmat != null && obj.getIssupmat() != null) {
            if (!issupmat.equals(obj.getIssupmat())) return false;
        } else if (issupmat == null && obj.getIssupmat() != null || issupmat != null && obj.getIssupmat() == null) return false;

        if (isdocflowend != null && obj.getIsdocflowend() != null) {
            if (!isdocflowend.equals(obj.getIsdocflowend())) return false;
        } else if (isdocflowend == null && obj.getIsdocflowend() != null || isdocflowend != null && obj.getIsdocflowend() == null) return false;

        if (isdsccash != null && obj.getIsdsccash() != null) {
            if (!isdsccash.equals(obj.getIsdsccash())) return false;
        } else if (isdsccash == null && obj.getIsdsccash() != null || isdsccash != null && obj.getIsdsccash() == null) return false;

        if (isdsc != null && obj.getIsdsc() != null) {
            if (!isdsc.equals(obj.getIsdsc())) return false;
        } else if (isdsc == null && obj.getIsdsc() != null || isdsc != null && obj.getIsdsc() == null) return false;

        // Date.equals compares the millisecond values from getTime(), so two dates on the same
        // calendar day but with different times of day differ, and a difference of a single
        // millisecond already returns false. Every Date field below follows the same rule.
        if (desdeldate != null && obj.getDesdeldate() != null) {
            if (!desdeldate.equals(obj.getDesdeldate())) return false;
        } else if (desdeldate == null && obj.getDesdeldate() != null || desdeldate != null && obj.getDesdeldate() == null) return false;

        // desdeldateyyyyww is compared on its own, not derived here from desdeldate; equal
        // desdeldate values do not guarantee a match if this field differs.
        if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
            if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
        } else if (desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) return false;

        // desdeldateyyyymm is compared independently of desdeldate and desdeldateyyyyww.
        if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
            if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
        } else if (desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) return false;

        // deldate and its two Integer companions below are compared independently of one another,
        // as with desdeldate.
        if (deldate != null && obj.getDeldate() != null) {
            if (!deldate.equals(obj.getDeldate())) return false;
        } else if (deldate == null && obj.getDeldate() != null || deldate != null && obj.getDeldate() == null) return false;

        if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
            if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
        } else if (deldateyyyyww == null && obj.getDeldateyyyyww() != null || deldateyyyyww != null && obj.getDeldateyyyyww() == null) return false;

        if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
            if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
        } else if (deldateyyyymm == null && obj.getDeldateyyyymm() != null || deldateyyyymm != null && obj.getDeldateyyyymm() == null) return false;

        // mrpdatetype is an Integer and mrpdate a Date; a matching date with a different type
        // still returns false.
        if (mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
        } else if (mrpdatetype == null && obj.getMrpdatetype() != null || mrpdatetype != null && obj.getMrpdatetype() == null) return false;

        if (mrpdate != null && obj.getMrpdate() != null) {
            if (!mrpdate.equals(obj.getMrpdate())) return false;
        } else if (mrpdate == null && obj.getMrpdate() != null || mrpdate != null && obj.getMrpdate() == null) return false;

        // shippingdate, shippingstart and shippingend are each compared to the millisecond;
        // nothing here requires start to precede end.
        if (shippingdate != null && obj.getShippingdate() != null) {
            if (!shippingdate.equals(obj.getShippingdate())) return false;
        } else if (shippingdate == null && obj.getShippingdate() != null || shippingdate != null && obj.getShippingdate() == null) return false;

        if (shippingstart != null && obj.getShippingstart() != null) {
            if (!shippingstart.equals(obj.getShippingstart())) return false;
        } else if (shippingstart == null && obj.getShippingstart() != null || shippingstart != null && obj.getShippingstart() == null) return false;

        if (shippingend != null && obj.getShippingend() != null) {
            if (!shippingend.equals(obj.getShippingend())) return false;
        } else if (shippingend == null && obj.getShippingend() != null || shippingend != null && obj.getShippingend() == null) return false;

        if (mrpdatestat != null && obj.getMrpdatestat() != null) {
            if (!mrpdatestat.equals(obj.getMrpdatestat())) return false;
        } else if (mrpdatestat == null && obj.getMrpdatestat() != null || mrpdatestat != null && obj.getMrpdatestat() == null) return false;

        if (mrpreleasetype != null && obj.getMrpreleasetype() != null) {
            if (!mrpreleasetype.equals(obj.getMrpreleasetype())) return false;
        } else if (mrpreleasetype == null && obj.getMrpreleasetype() != null || mrpreleasetype != null && obj.getMrpreleasetype() == null) return false;

        // pckmatnum, pckqty and pckfactor are compared separately; pckqty is not checked against
        // quantity.
        if (pckmatnum != null && obj.getPckmatnum() != null) {
            if (!pckmatnum.equals(obj.getPckmatnum())) return false;
        } else if (pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) return false;

        if (pckqty != null && obj.getPckqty() != null) {
            if (!pckqty.equals(obj.getPckqty())) return false;
        } else if (pckqty == null && obj.getPckqty() != null || pckqty != null && obj.getPckqty() == null) return false;

        if (pckfactor != null && obj.getPckfactor() != null) {
            if (!pckfactor.equals(obj.getPckfactor())) return false;
        } else if (pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) return false;

        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) return false;
        } else if (packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) return false;

        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) return false;
        } else if (packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) return false;

        // grossweight and grossweightunit are compared separately, so 1.0 with one unit string and
        // 1000.0 with another do not match even when they describe the same weight.
        if (grossweight != null && obj.getGrossweight() != null) {
            if (!grossweight.equals(obj.getGrossweight())) return false;
        } else if (grossweight == null && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null) return false;

        if (grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!grossweightunit.equals(obj.getGrossweightunit())) return false;
        } else if (grossweightunit == null && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null) return false;

        if (netweight != null && obj.getNetweight() != null) {
            if (!netweight.equals(obj.getNetweight())) return false;
        } else if (netweight == null && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null) return false;

        if (netweightunit != null && obj.getNetweightunit() != null) {
            if (!netweightunit.equals(obj.getNetweightunit())) return false;
        } else if (netweightunit == null && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null) return false;

        // volume and volumeunit follow the same rule as the weights: value and unit must each
        // match exactly.
        if (volume != null && obj.getVolume() != null) {
            if (!volume.equals(obj.getVolume())) return false;
        } else if (volume == null && obj.getVolume() != null || volume != null && obj.getVolume() == null) return false;

        if (volumeunit != null && obj.getVolumeunit() != null) {
            if (!volumeunit.equals(obj.getVolumeunit())) return false;
        } else if (volumeunit == null && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null) return false;

        // The ppc fields are compared as stored and are not derived here from the totals.
        if (grossweightppc != null && obj.getGrossweightppc() != null) {
            if (!grossweightppc.equals(obj.getGrossweightppc())) return false;
        } else if (grossweightppc == null && obj.getGrossweightppc() != null || grossweightppc != null && obj.getGrossweightppc() == null) return false;

        if (netweightppc != null && obj.getNetweightppc() != null) {
            if (!netweightppc.equals(obj.getNetweightppc())) return false;
        } else if (netweightppc == null && obj.getNetweightppc() != null || netweightppc != null && obj.getNetweightppc() == null) return false;

        if (volumeppc != null && obj.getVolumeppc() != null) {
            if (!volumeppc.equals(obj.getVolumeppc())) return false;
        } else if (volumeppc == null && obj.getVolumeppc() != null || volumeppc != null && obj.getVolumeppc() == null) return false;

        // alyweight, alyweightunit and alyweightppc form a third weight group, compared like the
        // gross and net groups.
        if (alyweight != null && obj.getAlyweight() != null) {
            if (!alyweight.equals(obj.getAlyweight())) return false;
        } else if (alyweight == null && obj.getAlyweight() != null || alyweight != null && obj.getAlyweight() == null) return false;

        if (alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!alyweightunit.equals(obj.getAlyweightunit())) return false;
        } else if (alyweightunit == null && obj.getAlyweightunit() != null || alyweightunit != null && obj.getAlyweightunit() == null) return false;

        if (alyweightppc != null && obj.getAlyweightppc() != null) {
            if (!alyweightppc.equals(obj.getAlyweightppc())) return false;
        } else if (alyweightppc == null && obj.getAlyweightppc() != null || alyweightppc != null && obj.getAlyweightppc() == null) return false;

        // paymcond and delcond are Strings and must match exactly, including case.
        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) return false;
        } else if (paymcond == null && obj.getPaymcond() != null || paymcond != null && obj.getPaymcond() == null) return false;

        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) return false;
        } else if (delcond == null && obj.getDelcond() != null || delcond != null && obj.getDelcond() == null) return false;

        // stext and ltext are compared in full; a difference in line breaks inside ltext already
        // returns false.
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;

        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;

        // The bup fields are compared independently of matnum; the same matnum with a different
        // bupmatnum still returns false.
        if (bupmatnum != null && obj.getBupmatnum() != null) {
            if (!bupmatnum.equals(obj.getBupmatnum())) return false;
        } else if (bupmatnum == null && obj.getBupmatnum() != null || bupmatnum != null && obj.getBupmatnum() == null) return false;

        if (bupmatstext != null && obj.getBupmatstext() != null) {
            if (!bupmatstext.equals(obj.getBupmatstext())) return false;
        } else if (bupmatstext == null && obj.getBupmatstext() != null || bupmatstext != null && obj.getBupmatstext() == null) return false;

        if (bupdrawnum != null && obj.getBupdrawnum() != null) {
            if (!bupdrawnum.equals(obj.getBupdrawnum())) return false;
        } else if (bupdrawnum == null && obj.getBupdrawnum() != null || bupdrawnum != null && obj.getBupdrawnum() == null) return false;

        if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
            if (!bupdrawvrs.equals(obj.getBupdrawvrs())) return false;
        } else if (bupdrawvrs == null && obj.getBupdrawvrs() != null || bupdrawvrs != null && obj.getBupdrawvrs() == null) return false;

        if (bupmodelnum != null && obj.getBupmodelnum() != null) {
            if (!bupmodelnum.equals(obj.getBupmodelnum())) return false;
        } else if (bupmodelnum == null && obj.getBupmodelnum() != null || bupmodelnum != null && obj.getBupmodelnum() == null) return false;

        if (refmatnum != null && obj.getRefmatnum() != null) {
            if (!refmatnum.equals(obj.getRefmatnum())) return false;
        } else if (refmatnum == null && obj.getRefmatnum() != null || refmatnum != null && obj.getRefmatnum() == null) return false;

        if (srvmatnum != null && obj.getSrvmatnum() != null) {
            if (!srvmatnum.equals(obj.getSrvmatnum())) return false;
        } else if (srvmatnum == null && obj.getSrvmatnum() != null || srvmatnum != null && obj.getSrvmatnum() == null) return false;

        if (matindex != null && obj.getMatindex() != null) {
            if (!matindex.equals(obj.getMatindex())) return false;
        } else if (matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null) return false;

        if (changeindex != null && obj.getChangeindex() != null) {
            if (!changeindex.equals(obj.getChangeindex())) return false;
        } else if (changeindex == null && obj.getChangeindex() != null || changeindex != null && obj.getChangeindex() == null) return false;

        // gnpnum, matnumean and the sst fields are Strings and follow the same exact,
        // case-sensitive comparison.
        if (gnpnum != null && obj.getGnpnum() != null) {
            if (!gnpnum.equals(obj.getGnpnum())) return false;
        } else if (gnpnum == null && obj.getGnpnum() != null || gnpnum != null && obj.getGnpnum() == null) return false;

        if (matnumean != null && obj.getMatnumean() != null) {
            if (!matnumean.equals(obj.getMatnumean())) return false;
        } else if (matnumean == null && obj.getMatnumean() != null || matnumean != null && obj.getMatnumean() == null) return false;

        if (sstmatnum != null && obj.getSstmatnum() != null) {
            if (!sstmatnum.equals(obj.getSstmatnum())) return false;
        } else if (sstmatnum == null && obj.getSstmatnum() != null || sstmatnum != null && obj.getSstmatnum() == null) return false;

        if (sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!sstorgcountry.equals(obj.getSstorgcountry())) return false;
        } else if (sstorgcountry == null && obj.getSstorgcountry() != null || sstorgcountry != null && obj.getSstorgcountry() == null) return false;

        if (matecenumber != null && obj.getMatecenumber() != null) {
            if (!matecenumber.equals(obj.getMatecenumber())) return false;
        } else if (matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null) return false;

        if (sstprefcode != null && obj.getSstprefcode() != null) {
            if (!sstprefcode.equals(obj.getSstprefcode())) return false;
        } else if (sstprefcode == null && obj.getSstprefcode() != null || sstprefcode != null && obj.getSstprefcode() == null) return false;

        // alymatnum and alystext are compared the same way as the other String fields.
        if (alymatnum != null && obj.getAlymatnum() != null) {
            if (!alymatnum.equals(obj.getAlymatnum())) return false;
        } else if (alymatnum == null && obj.getAlymatnum() != null || alymatnum != null && obj.getAlymatnum() == null) return false;

        if (alystext != null && obj.getAlystext() != null) {
            if (!alystext.equals(obj.getAlystext())) return false;
        } else if (alystext == null && obj.getAlystext() != null || alystext != null && obj.getAlystext() == null) return false;

        if (appkey != null && obj.getAppkey() != null) {
            if (!appkey.equals(obj.getAppkey())) return false;
        } else if (appkey == null && obj.getAppkey() != null || appkey != null && obj.getAppkey() == null) return false;

        // The dlc fields are each compared separately; they take part in the result just like the
        // key fields.
        if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
            if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
        } else if (dlctrannumnew == null && obj.getDlctrannumnew() != null || dlctrannumnew != null && obj.getDlctrannumnew() == null) return false;

        if (dlcplant != null && obj.getDlcplant() != null) {
            if (!dlcplant.equals(obj.getDlcplant())) return false;
        } else if (dlcplant == null && obj.getDlcplant() != null || dlcplant != null && obj.getDlcplant() == null) return false;

        if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
            if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
        } else if (dlcunloadpoint == null && obj.getDlcunloadpoint() != null || dlcunloadpoint != null && obj.getDlcunloadpoint() == null) return false;

        if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
            if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
        } else if (dlcconsumpoint == null && obj.getDlcconsumpoint() != null || dlcconsumpoint != null && obj.getDlcconsumpoint() == null) return false;

        if (dlcordernum != null && obj.getDlcordernum() != null) {
            if (!dlcordernum.equals(obj.getDlcordernum())) return false;
        } else if (dlcordernum == null && obj.getDlcordernum() != null || dlcordernum != null && obj.getDlcordernum() == null) return false;

        // prdseqnum and prdrefnum are compared independently of their bup counterparts below.
        if (prdseqnum != null && obj.getPrdseqnum() != null) {
            if (!prdseqnum.equals(obj.getPrdseqnum())) return false;
        } else if (prdseqnum == null && obj.getPrdseqnum() != null || prdseqnum != null && obj.getPrdseqnum() == null) return false;

        if (prdrefnum != null && obj.getPrdrefnum() != null) {
            if (!prdrefnum.equals(obj.getPrdrefnum())) return false;
        } else if (prdrefnum == null && obj.getPrdrefnum() != null || prdrefnum != null && obj.getPrdrefnum() == null) return false;

        if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
            if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
        } else if (prdseqnumbup == null && obj.getPrdseqnumbup() != null || prdseqnumbup != null && obj.getPrdseqnumbup() == null) return false;

        if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
            if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
        } else if (prdrefnumbup == null && obj.getPrdrefnumbup() != null || prdrefnumbup != null && obj.getPrdrefnumbup() == null) return false;

        // purpropnum and purpropstat are compared separately.
        if (purpropnum != null && obj.getPurpropnum() != null) {
            if (!purpropnum.equals(obj.getPurpropnum())) return false;
        } else if (purpropnum == null && obj.getPurpropnum() != null || purpropnum != null && obj.getPurpropnum() == null) return false;

        if (purpropstat != null && obj.getPurpropstat() != null) {
            if (!purpropstat.equals(obj.getPurpropstat())) return false;
        } else if (purpropstat == null && obj.getPurpropstat() != null || purpropstat != null && obj.getPurpropstat() == null) return false;

        // deldays is compared on its own and is not derived here from deldate.
        if (deldays != null && obj.getDeldays() != null) {
            if (!deldays.equals(obj.getDeldays())) return false;
        } else if (deldays == null && obj.getDeldays() != null || deldays != null && obj.getDeldays() == null) return false;

        // targetstart and targetend are compared independently; nothing here checks their order.
        if (targetstart != null && obj.getTargetstart() != null) {
            if (!targetstart.equals(obj.getTargetstart())) return false;
        } else if (targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) return false;

        if (targetend != null && obj.getTargetend() != null) {
            if (!targetend.equals(obj.getTargetend())) return false;
        } else if (targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) return false;

        // The delconf, delremind and deldun statuses are each compared on their own.
        if (delconfstat != null && obj.getDelconfstat() != null) {
            if (!delconfstat.equals(obj.getDelconfstat())) return false;
        } else if (delconfstat == null && obj.getDelconfstat() != null || delconfstat != null && obj.getDelconfstat() == null) return false;

        if (delremindstat != null && obj.getDelremindstat() != null) {
            if (!delremindstat.equals(obj.getDelremindstat())) return false;
        } else if (delremindstat == null && obj.getDelremindstat() != null || delremindstat != null && obj.getDelremindstat() == null) return false;

        if (deldunstat != null && obj.getDeldunstat() != null) {
            if (!deldunstat.equals(obj.getDeldunstat())) return false;
        } else if (deldunstat == null && obj.getDeldunstat() != null || deldunstat != null && obj.getDeldunstat() == null) return false;

        // releasedstat, releasedby and releasedat are all part of the comparison, so two objects
        // that differ only in who released them or when return false.
        if (releasedstat != null && obj.getReleasedstat() != null) {
            if (!releasedstat.equals(obj.getReleasedstat())) return false;
        } else if (releasedstat == null && obj.getReleasedstat() != null || releasedstat != null && obj.getReleasedstat() == null) return false;

        if (releasedby != null && obj.getReleasedby() != null) {
            if (!releasedby.equals(obj.getReleasedby())) return false;
        } else if (releasedby == null && obj.getReleasedby() != null || releasedby != null && obj.getReleasedby() == null) return false;

        if (releasedat != null && obj.getReleasedat() != null) {
            if (!releasedat.equals(obj.getReleasedat())) return false;
        } else if (releasedat == null && obj.getReleasedat() != null || releasedat != null && obj.getReleasedat() == null) return false;

        // The qltaudit fields are compared like the released fields; a differing qltaudittext
        // alone makes the result false.
        if (qltauditstat != null && obj.getQltauditstat() != null) {
            if (!qltauditstat.equals(obj.getQltauditstat())) return false;
        } else if (qltauditstat == null && obj.getQltauditstat() != null || qltauditstat != null && obj.getQltauditstat() == null) return false;

        if (qltauditby != null && obj.getQltauditby() != null) {
            if (!qltauditby.equals(obj.getQltauditby())) return false;
        } else if (qltauditby == null && obj.getQltauditby() != null || qltauditby != null && obj.getQltauditby() == null) return false;

        if (qltauditat != null && obj.getQltauditat() != null) {
            if (!qltauditat.equals(obj.getQltauditat())) return false;
        } else if (qltauditat == null && obj.getQltauditat() != null || qltauditat != null && obj.getQltauditat() == null) return false;

        if (qltaudittext != null && obj.getQltaudittext() != null) {
            if (!qltaudittext.equals(obj.getQltaudittext())) return false;
        } else if (qltaudittext == null && obj.getQltaudittext() != null || qltaudittext != null && obj.getQltaudittext() == null) return false;

        // bomdockey, bomdocnum and bombaseqty are compared separately, like the other reference
        // groups.
        if (bomdockey != null && obj.getBomdockey() != null) {
            if (!bomdockey.equals(obj.getBomdockey())) return false;
        } else if (bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) return false;

        if (bomdocnum != null && obj.getBomdocnum() != null) {
            if (!bomdocnum.equals(obj.getBomdocnum())) return false;
        } else if (bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null) return false;

        if (bombaseqty != null && obj.getBombaseqty() != null) {
            if (!bombaseqty.equals(obj.getBombaseqty())) return false;
        } else if (bombaseqty == null && obj.getBombaseqty() != null || bombaseqty != null && obj.getBombaseqty() == null) return false;

        // initialquantity, refdocquantity and refdocsprice are compared independently of quantity
        // and sprice.
        if (initialquantity != null && obj.getInitialquantity() != null) {
            if (!initialquantity.equals(obj.getInitialquantity())) return false;
        } else if (initialquantity == null && obj.getInitialquantity() != null || initialquantity != null && obj.getInitialquantity() == null) return false;

        if (refdocquantity != null && obj.getRefdocquantity() != null) {
            if (!refdocquantity.equals(obj.getRefdocquantity())) return false;
        } else if (refdocquantity == null && obj.getRefdocquantity() != null || refdocquantity != null && obj.getRefdocquantity() == null) return false;

        if (refdocsprice != null && obj.getRefdocsprice() != null) {
            if (!refdocsprice.equals(obj.getRefdocsprice())) return false;
        } else if (refdocsprice == null && obj.getRefdocsprice() != null || refdocsprice != null && obj.getRefdocsprice() == null) return false;

        // The refsalord, refpurord and refprddoc groups are each compared field by field; a match
        // in one group does not excuse a difference in another.
        if (refsalordkey != null && obj.getRefsalordkey() != null) {
            if (!refsalordkey.equals(obj.getRefsalordkey())) return false;
        } else if (refsalordkey == null && obj.getRefsalordkey() != null || refsalordkey != null && obj.getRefsalordkey() == null) return false;

        if (refsalordnum != null && obj.getRefsalordnum() != null) {
            if (!refsalordnum.equals(obj.getRefsalordnum())) return false;
        } else if (refsalordnum == null && obj.getRefsalordnum() != null || refsalordnum != null && obj.getRefsalordnum() == null) return false;

        if (refsalorditem != null && obj.getRefsalorditem() != null) {
            if (!refsalorditem.equals(obj.getRefsalorditem())) return false;
        } else if (refsalorditem == null && obj.getRefsalorditem() != null || refsalorditem != null && obj.getRefsalorditem() == null) return false;

        if (refpurordkey != null && obj.getRefpurordkey() != null) {
            if (!refpurordkey.equals(obj.getRefpurordkey())) return false;
        } else if (refpurordkey == null && obj.getRefpurordkey() != null || refpurordkey != null && obj.getRefpurordkey() == null) return false;

        if (refpurordnum != null && obj.getRefpurordnum() != null) {
            if (!refpurordnum.equals(obj.getRefpurordnum())) return false;
        } else if (refpurordnum == null && obj.getRefpurordnum() != null || refpurordnum != null && obj.getRefpurordnum() == null) return false;

        if (refpurorditem != null && obj.getRefpurorditem() != null) {
            if (!refpurorditem.equals(obj.getRefpurorditem())) return false;
        } else if (refpurorditem == null && obj.getRefpurorditem() != null || refpurorditem != null && obj.getRefpurorditem() == null) return false;

        if (refprddockey != null && obj.getRefprddockey() != null) {
            if (!refprddockey.equals(obj.getRefprddockey())) return false;
        } else if (refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null) return false;

        if (refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!refprddocnum.equals(obj.getRefprddocnum())) return false;
        } else if (refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null) return false;

        if (refprddocitem != null && obj.getRefprddocitem() != null) {
            if (!refprddocitem.equals(obj.getRefprddocitem())) return false;
        } else if (refprddocitem == null && obj.getRefprddocitem() != null || refprddocitem != null && obj.getRefprddocitem() == null) return false;

        if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) {
            if (!refprddocoprnum.equals(obj.getRefprddocoprnum())) return false;
        } else if (refprddocoprnum == null && obj.getRefprddocoprnum() != null || refprddocoprnum != null && obj.getRefprddocoprnum() == null) return false;

        // The dim fields are compared exactly; a length of 1.0 and one of 1.0000001 differ.
        if (dimlength != null && obj.getDimlength() != null) {
            if (!dimlength.equals(obj.getDimlength())) return false;
        } else if (dimlength == null && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null) return false;

        if (dimwidth != null && obj.getDimwidth() != null) {
            if (!dimwidth.equals(obj.getDimwidth())) return false;
        } else if (dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null) return false;

        if (dimheight != null && obj.getDimheight() != null) {
            if (!dimheight.equals(obj.getDimheight())) return false;
        } else if (dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null) return false;

        if (dimdiameter != null && obj.getDimdiameter() != null) {
            if (!dimdiameter.equals(obj.getDimdiameter())) return false;
        } else if (dimdiameter == null && obj.getDimdiameter() != null || dimdiameter != null && obj.getDimdiameter() == null) return false;

        // coscen is compared like any other String field.
        if (coscen != null && obj.getCoscen() != null) {
            if (!coscen.equals(obj.getCoscen())) return false;
        } else if (coscen == null && obj.getCoscen() != null || coscen != null && obj.getCoscen() == null) return false;

        // The ext fields take part in the result; extdocdate is compared to the millisecond.
        if (extdocnum != null && obj.getExtdocnum() != null) {
            if (!extdocnum.equals(obj.getExtdocnum())) return false;
        } else if (extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) return false;

        if (extdocitem != null && obj.getExtdocitem() != null) {
            if (!extdocitem.equals(obj.getExtdocitem())) return false;
        } else if (extdocitem == null && obj.getExtdocitem() != null || extdocitem != null && obj.getExtdocitem() == null) return false;

        if (extdocdate != null && obj.getExtdocdate() != null) {
            if (!extdocdate.equals(obj.getExtdocdate())) return false;
        } else if (extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) return false;

        if (extdoctext != null && obj.getExtdoctext() != null) {
            if (!extdoctext.equals(obj.getExtdoctext())) return false;
        } else if (extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) return false;

        // checkcode is compared like the other fields and adds no special handling.
        if (checkcode != null && obj.getCheckcode() != null) {
            if (!checkcode.equals(obj.getCheckcode())) return false;
        } else if (checkcode == null && obj.getCheckcode() != null || checkcode != null && obj.getCheckcode() == null) return false;

        // xdate1 to xdate3 are compared to the millisecond, like the named Date fields.
        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) return false;
        } else if (xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) return false;

        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) return false;
        } else if (xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) return false;

        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) return false;
        } else if (xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) return false;

        // The x text and string fields are compared exactly, including case and whitespace.
        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) return false;
        } else if (xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) return false;

        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) return false;
        } else if (xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) return false;

        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) return false;
        } else if (xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) return false;

        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) return false;
        } else if (xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) return false;

        // xqty1 to xqty3 are compared with the same exact Double rule as the named quantities.
        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) return false;
        } else if (xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) return false;

        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) return false;
        } else if (xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) return false;

        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) return false;
        } else if (xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) return false;

        // xint1 to xint3 are Integers; null does not match 0.
        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) return false;
        } else if (xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) return false;

        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) return false;
        } else if (xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) return false;

        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) return false;
        } else if (xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) return false;

        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) return false;
        } else if (xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) return false;

        // docobj is compared like every other field, so two otherwise identical objects with
        // different docobj values return false.
        if (docobj != null && obj.getDocobj() != null) {
            if (!docobj.equals(obj.getDocobj())) return false;
        } else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) return false;

        // createdby, createdat, editedby and editedat are part of the comparison, so two copies
        // holding the same data but written by different users or at different times return false.
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;

        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) return false;
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) return false;
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;

        // isdeleted is compared like any other flag; a deleted and a non-deleted object never
        // match, even when all other fields are equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        // validfrom and validuntil are compared to the millisecond; validity ranges that cover the
        // same days but start at different times of day do not match.
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) return false;
        } else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) return false;

        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) return false;
        } else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) return false;

        // Reached only when every compared field matched or was null on both sides. Two objects
        // with all these fields null compare as equal, and passing this object itself walks every
        // field before returning true, with no shortcut for identical references.
        return true;
    }
}
