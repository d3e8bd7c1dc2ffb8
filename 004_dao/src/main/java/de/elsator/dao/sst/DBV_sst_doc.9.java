package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * One field per column of a document row. isEqual compares these fields one by one, so a column
 * added here also needs its own block there. Otherwise two objects that differ only in that column
 * still compare equal.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * company, dockey and docnum are the first three fields and the first three values isEqual
     * checks. A row that differs in any of them is rejected before the other columns are read.
     */
    private String company;
    private String dockey;
    private String docnum;
    /**
     * Numeric columns use wrapper types such as Integer, Long and Double, not primitives. An unset
     * column stays null instead of becoming 0, and isEqual treats null and 0 as different values.
     */
    private Integer doctype;
    private String customer;
    private String vendor;
    private String busarea;
    /**
     * Every Date column is compared by its millisecond value. Two values on the same calendar day
     * with different time parts, for example 10:00:00.000 and 10:00:00.001, count as different.
     */
    private Date docdate;
    private String langu;
    private String currency;
    private Date docvalidfrom;
    private Date docvaliduntil;
    /**
     * Each status column from here down to docpartialstat is a separate Integer. A change in one
     * of them makes two rows unequal even when every other status matches.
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
    /**
     * iscomplete and isstop are Integers, not Booleans. They are compared as numbers, so 1 and 2
     * differ even if a caller reads both as "set".
     */
    private Integer iscomplete;
    private Integer isstop;
    private Integer docpartialstat;
    /**
     * docstatus is a String kept apart from the Integer status columns above. isEqual compares it
     * on its own, with no link to docstat.
     */
    private String docstatus;
    private Integer priceinptype;
    private Integer docpckinptype;
    private Integer isautopur;
    private String matnum;
    private String matindex;
    private String changeindex;
    private String mtext;
    private String qunit;
    /**
     * advivcnum is an Integer counter column. Here, 0 and null are two different values.
     */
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
     * desdeldateyyyyww and desdeldateyyyymm are columns of their own next to desdeldate. isEqual
     * compares each of the three separately, and nothing here derives one from another.
     */
    private Integer desdeldateyyyyww;
    private Integer desdeldateyyyymm;
    private Date deldate;
    /**
     * The same holds for deldateyyyyww and deldateyyyymm next to deldate. Each is stored and
     * compared on its own.
     */
    private Integer deldateyyyyww;
    private Integer deldateyyyymm;
    private Integer mrpdatetype;
    private Date mrpdate;
    private Date shippingdate;
    /**
     * schseqnum is a Long. Long.equals is true only for another Long with the same value, so Long
     * 5 and Integer 5 do not match.
     */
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
    /**
     * pricemultiplier is a Double and is compared exactly. 1.1 and 1.1000000000000001 are
     * different values here.
     */
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    private Date pricebasedate;
    private Date pricebasedateuntil;
    private String project;
    private String vatbup;
    private String vatkey;
    /**
     * The vatmat, vatrate, netamnt and vatamnt columns come in five numbered groups. Each number
     * is its own slot, so the same four values stored in slot 1 on one object and in slot 2 on
     * another make the objects unequal.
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
    /**
     * The amount and cost columns from here on are Doubles. Their equality is exact, with no
     * tolerance for rounding.
     */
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
     * vatmat, vatrate, netamnt and vatamnt have no number and are separate columns from the five
     * numbered groups. isEqual checks them on their own.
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
    /**
     * hcurrency/hexchrate and basecurrency/baseexchrate are each a currency code paired with a
     * Double rate. A rate of 1.0 and one of 1.0000001 are different, even with the same code.
     */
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
    /**
     * maxdelweight and maxdelweightunit are separate columns. 1000.0 with one unit and 1.0 with
     * another are not treated as the same weight.
     */
    private Double maxdelweight;
    private String maxdelweightunit;
    private Double maxdelamnt;
    /**
     * maxdelpckcount is an Integer, unlike the Double limits next to it. It is compared as a whole
     * number.
     */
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
    /**
     * pcknumid is a Long, so the Long.equals rule for schseqnum applies here as well.
     */
    private Long pcknumid;

    // Compares every column value with the other object's; two nulls count as equal.
    public boolean isEqual(DBV_sst_doc obj) {
    // ret is set to true and no later line changes it. Every mismatch leaves through an early
    // return false, so reaching the last line means every compared column matched.
    boolean ret = true;
    // obj must not be null. The first obj.getCompany() call dereferences it and throws
    // NullPointerException for a null argument.
    if ((company != null) && (obj.getCompany() != null)) {
    // String.equals is case- and space-sensitive. "AB" and "ab" differ, and so do "AB " and "AB",
    // which matters if the database pads or trims values.
    if (!company.equals(obj.getCompany())) return false;
    }
    else {
    // This branch runs when at least one side is null. The condition is true exactly when one side
    // is null and the other is not, the same as (company == null) != (obj.getCompany() == null).
    if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
    }
    // dockey is checked only after company has matched. The order of the blocks never changes the
    // result, only how soon a mismatch ends the loop of checks.
    if ((dockey != null) && (obj.getDockey() != null)) {
    if (!dockey.equals(obj.getDockey())) return false;
    }
    else {
    if (((dockey == null) && (obj.getDockey() != null)) || ((dockey != null) && (obj.getDockey() == null))) return false;
    }
    // docnum is the third leading column. A mismatch here returns false without reading any of the
    // later columns.
    if ((docnum != null) && (obj.getDocnum() != null)) {
    if (!docnum.equals(obj.getDocnum())) return false;
    }
    else {
    if (((docnum == null) && (obj.getDocnum() != null)) || ((docnum != null) && (obj.getDocnum() == null))) return false;
    }
    // Integer.equals compares values, not references. Integer.valueOf(1000) ==
    // Integer.valueOf(1000) is usually false outside the boxed cache of -128 to 127, while equals
    // returns true, so == would wrongly report matching values as different.
    if ((doctype != null) && (obj.getDoctype() != null)) {
    if (!doctype.equals(obj.getDoctype())) return false;
    }
    else {
    if (((doctype == null) && (obj.getDoctype() != null)) || ((doctype != null) && (obj.getDoctype() == null))) return false;
    }
    if ((customer != null) && (obj.getCustomer() != null)) {
    if (!customer.equals(obj.getCustomer())) return false;
    }
    else {
    if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) return false;
    }
    if ((vendor != null) && (obj.getVendor() != null)) {
    if (!vendor.equals(obj.getVendor())) return false;
    }
    else {
    if (((vendor == null) && (obj.getVendor() != null)) || ((vendor != null) && (obj.getVendor() == null))) return false;
    }
    if ((busarea != null) && (obj.getBusarea() != null)) {
    if (!busarea.equals(obj.getBusarea())) return false;
    }
    else {
    if (((busarea == null) && (obj.getBusarea() != null)) || ((busarea != null) && (obj.getBusarea() == null))) return false;
    }
    // Date.equals compares getTime() values. It ignores time zone and formatting and looks only at
    // the stored instant.
    if ((docdate != null) && (obj.getDocdate() != null)) {
    if (!docdate.equals(obj.getDocdate())) return false;
    }
    else {
    if (((docdate == null) && (obj.getDocdate() != null)) || ((docdate != null) && (obj.getDocdate() == null))) return false;
    }
    if ((langu != null) && (obj.getLangu() != null)) {
    if (!langu.equals(obj.getLangu())) return false;
    }
    else {
    if (((langu == null) && (obj.getLangu() != null)) || ((langu != null) && (obj.getLangu() == null))) return false;
    }
    if ((currency != null) && (obj.getCurrency() != null)) {
    if (!currency.equals(obj.getCurrency())) return false;
    }
    else {
    if (((currency == null) && (obj.getCurrency() != null)) || ((currency != null) && (obj.getCurrency() == null))) return false;
    }
    if ((docvalidfrom != null) && (obj.getDocvalidfrom() != null)) {
    if (!docvalidfrom.equals(obj.getDocvalidfrom())) return false;
    }
    else {
    if (((docvalidfrom == null) && (obj.getDocvalidfrom() != null)) || ((docvalidfrom != null) && (obj.getDocvalidfrom() == null))) return false;
    }
    if ((docvaliduntil != null) && (obj.getDocvaliduntil() != null)) {
    if (!docvaliduntil.equals(obj.getDocvaliduntil())) return false;
    }
    else {
    if (((docvaliduntil == null) && (obj.getDocvaliduntil() != null)) || ((docvaliduntil != null) && (obj.getDocvaliduntil() == null))) return false;
    }
    // docstat is compared exactly as an Integer. Two rows at different points of a status sequence
    // are unequal, even if every other field matches.
    if ((docstat != null) && (obj.getDocstat() != null)) {
    if (!docstat.equals(obj.getDocstat())) return false;
    }
    else {
    if (((docstat == null) && (obj.getDocstat() != null)) || ((docstat != null) && (obj.getDocstat() == null))) return false;
    }
    if ((ordstat != null) && (obj.getOrdstat() != null)) {
    if (!ordstat.equals(obj.getOrdstat())) return false;
    }
    else {
    if (((ordstat == null) && (obj.getOrdstat() != null)) || ((ordstat != null) && (obj.getOrdstat() == null))) return false;
    }
    if ((delstat != null) && (obj.getDelstat() != null)) {
    if (!delstat.equals(obj.getDelstat())) return false;
    }
    else {
    if (((delstat == null) && (obj.getDelstat() != null)) || ((delstat != null) && (obj.getDelstat() == null))) return false;
    }
    if ((ivcstat != null) && (obj.getIvcstat() != null)) {
    if (!ivcstat.equals(obj.getIvcstat())) return false;
    }
    else {
    if (((ivcstat == null) && (obj.getIvcstat() != null)) || ((ivcstat != null) && (obj.getIvcstat() == null))) return false;
    }
    if ((reserstat != null) && (obj.getReserstat() != null)) {
    if (!reserstat.equals(obj.getReserstat())) return false;
    }
    else {
    if (((reserstat == null) && (obj.getReserstat() != null)) || ((reserstat != null) && (obj.getReserstat() == null))) return false;
    }
    if ((coostat != null) && (obj.getCoostat() != null)) {
    if (!coostat.equals(obj.getCoostat())) return false;
    }
    else {
    if (((coostat == null) && (obj.getCoostat() != null)) || ((coostat != null) && (obj.getCoostat() == null))) return false;
    }
    if ((invrecstat != null) && (obj.getInvrecstat() != null)) {
    if (!invrecstat.equals(obj.getInvrecstat())) return false;
    }
    else {
    if (((invrecstat == null) && (obj.getInvrecstat() != null)) || ((invrecstat != null) && (obj.getInvrecstat() == null))) return false;
    }
    if ((invissstat != null) && (obj.getInvissstat() != null)) {
    if (!invissstat.equals(obj.getInvissstat())) return false;
    }
    else {
    if (((invissstat == null) && (obj.getInvissstat() != null)) || ((invissstat != null) && (obj.getInvissstat() == null))) return false;
    }
    if ((prnstat != null) && (obj.getPrnstat() != null)) {
    if (!prnstat.equals(obj.getPrnstat())) return false;
    }
    else {
    if (((prnstat == null) && (obj.getPrnstat() != null)) || ((prnstat != null) && (obj.getPrnstat() == null))) return false;
    }
    // iscomplete is compared numerically. Values 1 and -1 are different, even though both are
    // non-zero.
    if ((iscomplete != null) && (obj.getIscomplete() != null)) {
    if (!iscomplete.equals(obj.getIscomplete())) return false;
    }
    else {
    if (((iscomplete == null) && (obj.getIscomplete() != null)) || ((iscomplete != null) && (obj.getIscomplete() == null))) return false;
    }
    if ((isstop != null) && (obj.getIsstop() != null)) {
    if (!isstop.equals(obj.getIsstop())) return false;
    }
    else {
    if (((isstop == null) && (obj.getIsstop() != null)) || ((isstop != null) && (obj.getIsstop() == null))) return false;
    }
    if ((docpartialstat != null) && (obj.getDocpartialstat() != null)) {
    if (!docpartialstat.equals(obj.getDocpartialstat())) return false;
    }
    else {
    if (((docpartialstat == null) && (obj.getDocpartialstat() != null)) || ((docpartialstat != null) && (obj.getDocpartialstat() == null))) return false;
    }
    // docstatus is a String, so the String rules apply: "A" and "a" differ.
    if ((docstatus != null) && (obj.getDocstatus() != null)) {
    if (!docstatus.equals(obj.getDocstatus())) return false;
    }
    else {
    if (((docstatus == null) && (obj.getDocstatus() != null)) || ((docstatus != null) && (obj.getDocstatus() == null))) return false;
    }
    if ((priceinptype != null) && (obj.getPriceinptype() != null)) {
    if (!priceinptype.equals(obj.getPriceinptype())) return false;
    }
    else {
    if (((priceinptype == null) && (obj.getPriceinptype() != null)) || ((priceinptype != null) && (obj.getPriceinptype() == null))) return false;
    }
    if ((docpckinptype != null) && (obj.getDocpckinptype() != null)) {
    if (!docpckinptype.equals(obj.getDocpckinptype())) return false;
    }
    else {
    if (((docpckinptype == null) && (obj.getDocpckinptype() != null)) || ((docpckinptype != null) && (obj.getDocpckinptype() == null))) return false;
    }
    if ((isautopur != null) && (obj.getIsautopur() != null)) {
    if (!isautopur.equals(obj.getIsautopur())) return false;
    }
    else {
    if (((isautopur == null) && (obj.getIsautopur() != null)) || ((isautopur != null) && (obj.getIsautopur() == null))) return false;
    }
    if ((matnum != null) && (obj.getMatnum() != null)) {
    if (!matnum.equals(obj.getMatnum())) return false;
    }
    else {
    if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) return false;
    }
    if ((matindex != null) && (obj.getMatindex() != null)) {
    if (!matindex.equals(obj.getMatindex())) return false;
    }
    else {
    if (((matindex == null) && (obj.getMatindex() != null)) || ((matindex != null) && (obj.getMatindex() == null))) return false;
    }
    if ((changeindex != null) && (obj.getChangeindex() != null)) {
    if (!changeindex.equals(obj.getChangeindex())) return false;
    }
    else {
    if (((changeindex == null) && (obj.getChangeindex() != null)) || ((changeindex != null) && (obj.getChangeindex() == null))) return false;
    }
    if ((mtext != null) && (obj.getMtext() != null)) {
    if (!mtext.equals(obj.getMtext())) return false;
    }
    else {
    if (((mtext == null) && (obj.getMtext() != null)) || ((mtext != null) && (obj.getMtext() == null))) return false;
    }
    if ((qunit != null) && (obj.getQunit() != null)) {
    if (!qunit.equals(obj.getQunit())) return false;
    }
    else {
    if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) return false;
    }
    // advivcnum: a null on one side and 0 on the other returns false through the branch below.
    if ((advivcnum != null) && (obj.getAdvivcnum() != null)) {
    if (!advivcnum.equals(obj.getAdvivcnum())) return false;
    }
    else {
    if (((advivcnum == null) && (obj.getAdvivcnum() != null)) || ((advivcnum != null) && (obj.getAdvivcnum() == null))) return false;
    }
    if ((deltype != null) && (obj.getDeltype() != null)) {
    if (!deltype.equals(obj.getDeltype())) return false;
    }
    else {
    if (((deltype == null) && (obj.getDeltype() != null)) || ((deltype != null) && (obj.getDeltype() == null))) return false;
    }
    if ((ivctype != null) && (obj.getIvctype() != null)) {
    if (!ivctype.equals(obj.getIvctype())) return false;
    }
    else {
    if (((ivctype == null) && (obj.getIvctype() != null)) || ((ivctype != null) && (obj.getIvctype() == null))) return false;
    }
    if ((cootype != null) && (obj.getCootype() != null)) {
    if (!cootype.equals(obj.getCootype())) return false;
    }
    else {
    if (((cootype == null) && (obj.getCootype() != null)) || ((cootype != null) && (obj.getCootype() == null))) return false;
    }
    if ((dropshippingtype != null) && (obj.getDropshippingtype() != null)) {
    if (!dropshippingtype.equals(obj.getDropshippingtype())) return false;
    }
    else {
    if (((dropshippingtype == null) && (obj.getDropshippingtype() != null)) || ((dropshippingtype != null) && (obj.getDropshippingtype() == null))) return false;
    }
    if ((wrhiss != null) && (obj.getWrhiss() != null)) {
    if (!wrhiss.equals(obj.getWrhiss())) return false;
    }
    else {
    if (((wrhiss == null) && (obj.getWrhiss() != null)) || ((wrhiss != null) && (obj.getWrhiss() == null))) return false;
    }
    if ((wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
    if (!wrhareaiss.equals(obj.getWrhareaiss())) return false;
    }
    else {
    if (((wrhareaiss == null) && (obj.getWrhareaiss() != null)) || ((wrhareaiss != null) && (obj.getWrhareaiss() == null))) return false;
    }
    if ((stkplciss != null) && (obj.getStkplciss() != null)) {
    if (!stkplciss.equals(obj.getStkplciss())) return false;
    }
    else {
    if (((stkplciss == null) && (obj.getStkplciss() != null)) || ((stkplciss != null) && (obj.getStkplciss() == null))) return false;
    }
    if ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
    if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
    }
    else {
    if (((invtrnkeyiss == null) && (obj.getInvtrnkeyiss() != null)) || ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() == null))) return false;
    }
    if ((wrhrec != null) && (obj.getWrhrec() != null)) {
    if (!wrhrec.equals(obj.getWrhrec())) return false;
    }
    else {
    if (((wrhrec == null) && (obj.getWrhrec() != null)) || ((wrhrec != null) && (obj.getWrhrec() == null))) return false;
    }
    if ((wrharearec != null) && (obj.getWrharearec() != null)) {
    if (!wrharearec.equals(obj.getWrharearec())) return false;
    }
    else {
    if (((wrharearec == null) && (obj.getWrharearec() != null)) || ((wrharearec != null) && (obj.getWrharearec() == null))) return false;
    }
    if ((stkplcrec != null) && (obj.getStkplcrec() != null)) {
    if (!stkplcrec.equals(obj.getStkplcrec())) return false;
    }
    else {
    if (((stkplcrec == null) && (obj.getStkplcrec() != null)) || ((stkplcrec != null) && (obj.getStkplcrec() == null))) return false;
    }
    if ((invtrnkeyrec != null) && (obj.getInvtrnkeyrec() != null)) {
    if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
    }
    else {
    if (((invtrnkeyrec == null) && (obj.getInvtrnkeyrec() != null)) || ((invtrnkeyrec != null) && (obj.getInvtrnkeyrec() == null))) return false;
    }
    if ((invautoisstype != null) && (obj.getInvautoisstype() != null)) {
    if (!invautoisstype.equals(obj.getInvautoisstype())) return false;
    }
    else {
    if (((invautoisstype == null) && (obj.getInvautoisstype() != null)) || ((invautoisstype != null) && (obj.getInvautoisstype() == null))) return false;
    }
    if ((invautorectype != null) && (obj.getInvautorectype() != null)) {
    if (!invautorectype.equals(obj.getInvautorectype())) return false;
    }
    else {
    if (((invautorectype == null) && (obj.getInvautorectype() != null)) || ((invautorectype != null) && (obj.getInvautorectype() == null))) return false;
    }
    if ((coonum != null) && (obj.getCoonum() != null)) {
    if (!coonum.equals(obj.getCoonum())) return false;
    }
    else {
    if (((coonum == null) && (obj.getCoonum() != null)) || ((coonum != null) && (obj.getCoonum() == null))) return false;
    }
    if ((finpostdate != null) && (obj.getFinpostdate() != null)) {
    if (!finpostdate.equals(obj.getFinpostdate())) return false;
    }
    else {
    if (((finpostdate == null) && (obj.getFinpostdate() != null)) || ((finpostdate != null) && (obj.getFinpostdate() == null))) return false;
    }
    if ((finpoststat != null) && (obj.getFinpoststat() != null)) {
    if (!finpoststat.equals(obj.getFinpoststat())) return false;
    }
    else {
    if (((finpoststat == null) && (obj.getFinpoststat() != null)) || ((finpoststat != null) && (obj.getFinpoststat() == null))) return false;
    }
    if ((duedate != null) && (obj.getDuedate() != null)) {
    if (!duedate.equals(obj.getDuedate())) return false;
    }
    else {
    if (((duedate == null) && (obj.getDuedate() != null)) || ((duedate != null) && (obj.getDuedate() == null))) return false;
    }
    if ((valutadate != null) && (obj.getValutadate() != null)) {
    if (!valutadate.equals(obj.getValutadate())) return false;
    }
    else {
    if (((valutadate == null) && (obj.getValutadate() != null)) || ((valutadate != null) && (obj.getValutadate() == null))) return false;
    }
    if ((dscbasedate != null) && (obj.getDscbasedate() != null)) {
    if (!dscbasedate.equals(obj.getDscbasedate())) return false;
    }
    else {
    if (((dscbasedate == null) && (obj.getDscbasedate() != null)) || ((dscbasedate != null) && (obj.getDscbasedate() == null))) return false;
    }
    if ((currdate != null) && (obj.getCurrdate() != null)) {
    if (!currdate.equals(obj.getCurrdate())) return false;
    }
    else {
    if (((currdate == null) && (obj.getCurrdate() != null)) || ((currdate != null) && (obj.getCurrdate() == null))) return false;
    }
    if ((desdeldate != null) && (obj.getDesdeldate() != null)) {
    if (!desdeldate.equals(obj.getDesdeldate())) return false;
    }
    else {
    if (((desdeldate == null) && (obj.getDesdeldate() != null)) || ((desdeldate != null) && (obj.getDesdeldate() == null))) return false;
    }
    // desdeldateyyyyww is compared independently of desdeldate. If desdeldate matches but this
    // column does not, the objects are still unequal.
    if ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() != null)) {
    if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
    }
    else {
    if (((desdeldateyyyyww == null) && (obj.getDesdeldateyyyyww() != null)) || ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() == null))) return false;
    }
    if ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() != null)) {
    if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
    }
    else {
    if (((desdeldateyyyymm == null) && (obj.getDesdeldateyyyymm() != null)) || ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() == null))) return false;
    }
    if ((deldate != null) && (obj.getDeldate() != null)) {
    if (!deldate.equals(obj.getDeldate())) return false;
    }
    else {
    if (((deldate == null) && (obj.getDeldate() != null)) || ((deldate != null) && (obj.getDeldate() == null))) return false;
    }
    // deldateyyyyww and deldateyyyymm are checked after deldate. Each can be the first mismatch
    // found.
    if ((deldateyyyyww != null) && (obj.getDeldateyyyyww() != null)) {
    if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
    }
    else {
    if (((deldateyyyyww == null) && (obj.getDeldateyyyyww() != null)) || ((deldateyyyyww != null) && (obj.getDeldateyyyyww() == null))) return false;
    }
    if ((deldateyyyymm != null) && (obj.getDeldateyyyymm() != null)) {
    if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
    }
    else {
    if (((deldateyyyymm == null) && (obj.getDeldateyyyymm() != null)) || ((deldateyyyymm != null) && (obj.getDeldateyyyymm() == null))) return false;
    }
    if ((mrpdatetype != null) && (obj.getMrpdatetype() != null)) {
    if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
    }
    else {
    if (((mrpdatetype == null) && (obj.getMrpdatetype() != null)) || ((mrpdatetype != null) && (obj.getMrpdatetype() == null))) return false;
    }
    if ((mrpdate != null) && (obj.getMrpdate() != null)) {
    if (!mrpdate.equals(obj.getMrpdate())) return false;
    }
    else {
    if (((mrpdate == null) && (obj.getMrpdate() != null)) || ((mrpdate != null) && (obj.getMrpdate() == null))) return false;
    }
    if ((shippingdate != null) && (obj.getShippingdate() != null)) {
    if (!shippingdate.equals(obj.getShippingdate())) return false;
    }
    else {
    if (((shippingdate == null) && (obj.getShippingdate() != null)) || ((shippingdate != null) && (obj.getShippingdate() == null))) return false;
    }
    // schseqnum: Long.equals returns false for an argument of any other type, even one with the
    // same number.
    if ((schseqnum != null) && (obj.getSchseqnum() != null)) {
    if (!schseqnum.equals(obj.getSchseqnum())) return false;
    }
    else {
    if (((schseqnum == null) && (obj.getSchseqnum() != null)) || ((schseqnum != null) && (obj.getSchseqnum() == null))) return false;
    }
    if ((pricebasebupnum != null) && (obj.getPricebasebupnum() != null)) {
    if (!pricebasebupnum.equals(obj.getPricebasebupnum())) return false;
    }
    else {
    if (((pricebasebupnum == null) && (obj.getPricebasebupnum() != null)) || ((pricebasebupnum != null) && (obj.getPricebasebupnum() == null))) return false;
    }
    if ((shippingstart != null) && (obj.getShippingstart() != null)) {
    if (!shippingstart.equals(obj.getShippingstart())) return false;
    }
    else {
    if (((shippingstart == null) && (obj.getShippingstart() != null)) || ((shippingstart != null) && (obj.getShippingstart() == null))) return false;
    }
    if ((shippingend != null) && (obj.getShippingend() != null)) {
    if (!shippingend.equals(obj.getShippingend())) return false;
    }
    else {
    if (((shippingend == null) && (obj.getShippingend() != null)) || ((shippingend != null) && (obj.getShippingend() == null))) return false;
    }
    if ((bupmrpkey != null) && (obj.getBupmrpkey() != null)) {
    if (!bupmrpkey.equals(obj.getBupmrpkey())) return false;
    }
    else {
    if (((bupmrpkey == null) && (obj.getBupmrpkey() != null)) || ((bupmrpkey != null) && (obj.getBupmrpkey() == null))) return false;
    }
    if ((extra != null) && (obj.getExtra() != null)) {
    if (!extra.equals(obj.getExtra())) return false;
    }
    else {
    if (((extra == null) && (obj.getExtra() != null)) || ((extra != null) && (obj.getExtra() == null))) return false;
    }
    if ((custom != null) && (obj.getCustom() != null)) {
    if (!custom.equals(obj.getCustom())) return false;
    }
    else {
    if (((custom == null) && (obj.getCustom() != null)) || ((custom != null) && (obj.getCustom() == null))) return false;
    }
    if ((insurance != null) && (obj.getInsurance() != null)) {
    if (!insurance.equals(obj.getInsurance())) return false;
    }
    else {
    if (((insurance == null) && (obj.getInsurance() != null)) || ((insurance != null) && (obj.getInsurance() == null))) return false;
    }
    if ((packaging != null) && (obj.getPackaging() != null)) {
    if (!packaging.equals(obj.getPackaging())) return false;
    }
    else {
    if (((packaging == null) && (obj.getPackaging() != null)) || ((packaging != null) && (obj.getPackaging() == null))) return false;
    }
    if ((packagingwrap != null) && (obj.getPackagingwrap() != null)) {
    if (!packagingwrap.equals(obj.getPackagingwrap())) return false;
    }
    else {
    if (((packagingwrap == null) && (obj.getPackagingwrap() != null)) || ((packagingwrap != null) && (obj.getPackagingwrap() == null))) return false;
    }
    if ((freight != null) && (obj.getFreight() != null)) {
    if (!freight.equals(obj.getFreight())) return false;
    }
    else {
    if (((freight == null) && (obj.getFreight() != null)) || ((freight != null) && (obj.getFreight() == null))) return false;
    }
    if ((shipping != null) && (obj.getShipping() != null)) {
    if (!shipping.equals(obj.getShipping())) return false;
    }
    else {
    if (((shipping == null) && (obj.getShipping() != null)) || ((shipping != null) && (obj.getShipping() == null))) return false;
    }
    if ((paymcond != null) && (obj.getPaymcond() != null)) {
    if (!paymcond.equals(obj.getPaymcond())) return false;
    }
    else {
    if (((paymcond == null) && (obj.getPaymcond() != null)) || ((paymcond != null) && (obj.getPaymcond() == null))) return false;
    }
    if ((paymkey != null) && (obj.getPaymkey() != null)) {
    if (!paymkey.equals(obj.getPaymkey())) return false;
    }
    else {
    if (((paymkey == null) && (obj.getPaymkey() != null)) || ((paymkey != null) && (obj.getPaymkey() == null))) return false;
    }
    if ((delcond != null) && (obj.getDelcond() != null)) {
    if (!delcond.equals(obj.getDelcond())) return false;
    }
    else {
    if (((delcond == null) && (obj.getDelcond() != null)) || ((delcond != null) && (obj.getDelcond() == null))) return false;
    }
    if ((purdept != null) && (obj.getPurdept() != null)) {
    if (!purdept.equals(obj.getPurdept())) return false;
    }
    else {
    if (((purdept == null) && (obj.getPurdept() != null)) || ((purdept != null) && (obj.getPurdept() == null))) return false;
    }
    if ((saldept != null) && (obj.getSaldept() != null)) {
    if (!saldept.equals(obj.getSaldept())) return false;
    }
    else {
    if (((saldept == null) && (obj.getSaldept() != null)) || ((saldept != null) && (obj.getSaldept() == null))) return false;
    }
    if ((pricelist != null) && (obj.getPricelist() != null)) {
    if (!pricelist.equals(obj.getPricelist())) return false;
    }
    else {
    if (((pricelist == null) && (obj.getPricelist() != null)) || ((pricelist != null) && (obj.getPricelist() == null))) return false;
    }
    // pricemultiplier uses Double.equals, which compares bit patterns. 0.1 + 0.2 gives
    // 0.30000000000000004, so a computed 0.3 and a stored 0.3 do not match.
    if ((pricemultiplier != null) && (obj.getPricemultiplier() != null)) {
    if (!pricemultiplier.equals(obj.getPricemultiplier())) return false;
    }
    else {
    if (((pricemultiplier == null) && (obj.getPricemultiplier() != null)) || ((pricemultiplier != null) && (obj.getPricemultiplier() == null))) return false;
    }
    if ((salarea != null) && (obj.getSalarea() != null)) {
    if (!salarea.equals(obj.getSalarea())) return false;
    }
    else {
    if (((salarea == null) && (obj.getSalarea() != null)) || ((salarea != null) && (obj.getSalarea() == null))) return false;
    }
    if ((cuscond != null) && (obj.getCuscond() != null)) {
    if (!cuscond.equals(obj.getCuscond())) return false;
    }
    else {
    if (((cuscond == null) && (obj.getCuscond() != null)) || ((cuscond != null) && (obj.getCuscond() == null))) return false;
    }
    if ((pricebasedate != null) && (obj.getPricebasedate() != null)) {
    if (!pricebasedate.equals(obj.getPricebasedate())) return false;
    }
    else {
    if (((pricebasedate == null) && (obj.getPricebasedate() != null)) || ((pricebasedate != null) && (obj.getPricebasedate() == null))) return false;
    }
    if ((pricebasedateuntil != null) && (obj.getPricebasedateuntil() != null)) {
    if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false;
    }
    else {
    if (((pricebasedateuntil == null) && (obj.getPricebasedateuntil() != null)) || ((pricebasedateuntil != null) && (obj.getPricebasedateuntil() == null))) return false;
    }
    if ((project != null) && (obj.getProject() != null)) {
    if (!project.equals(obj.getProject())) return false;
    }
    else {
    if (((project == null) && (obj.getProject() != null)) || ((project != null) && (obj.getProject() == null))) return false;
    }
    if ((vatbup != null) && (obj.getVatbup() != null)) {
    if (!vatbup.equals(obj.getVatbup())) return false;
    }
    else {
    if (((vatbup == null) && (obj.getVatbup() != null)) || ((vatbup != null) && (obj.getVatbup() == null))) return false;
    }
    if ((vatkey != null) && (obj.getVatkey() != null)) {
    if (!vatkey.equals(obj.getVatkey())) return false;
    }
    else {
    if (((vatkey == null) && (obj.getVatkey() != null)) || ((vatkey != null) && (obj.getVatkey() == null))) return false;
    }
    // The VAT groups are compared slot by slot in order, from vatmat1 through vatamnt5. A value in
    // the wrong slot is a mismatch.
    if ((vatmat1 != null) && (obj.getVatmat1() != null)) {
    if (!vatmat1.equals(obj.getVatmat1())) return false;
    }
    else {
    if (((vatmat1 == null) && (obj.getVatmat1() != null)) || ((vatmat1 != null) && (obj.getVatmat1() == null))) return false;
    }
    // vatrate1 is exact. 19.0 and 19.000000000000004 differ, so a rate produced by arithmetic may
    // not match one read from storage.
    if ((vatrate1 != null) && (obj.getVatrate1() != null)) {
    if (!vatrate1.equals(obj.getVatrate1())) return false;
    }
    else {
    if (((vatrate1 == null) && (obj.getVatrate1() != null)) || ((vatrate1 != null) && (obj.getVatrate1() == null))) return false;
    }
    // netamnt1 is exact too. An amount computed as 3 * 0.1 (0.30000000000000004) does not equal a
    // stored 0.3.
    if ((netamnt1 != null) && (obj.getNetamnt1() != null)) {
    if (!netamnt1.equals(obj.getNetamnt1())) return false;
    }
    else {
    if (((netamnt1 == null) && (obj.getNetamnt1() != null)) || ((netamnt1 != null) && (obj.getNetamnt1() == null))) return false;
    }
    if ((vatamnt1 != null) && (obj.getVatamnt1() != null)) {
    if (!vatamnt1.equals(obj.getVatamnt1())) return false;
    }
    else {
    if (((vatamnt1 == null) && (obj.getVatamnt1() != null)) || ((vatamnt1 != null) && (obj.getVatamnt1() == null))) return false;
    }
    if ((vatmat2 != null) && (obj.getVatmat2() != null)) {
    if (!vatmat2.equals(obj.getVatmat2())) return false;
    }
    else {
    if (((vatmat2 == null) && (obj.getVatmat2() != null)) || ((vatmat2 != null) && (obj.getVatmat2() == null))) return false;
    }
    if ((vatrate2 != null) && (obj.getVatrate2() != null)) {
    if (!vatrate2.equals(obj.getVatrate2())) return false;
    }
    else {
    if (((vatrate2 == null) && (obj.getVatrate2() != null)) || ((vatrate2 != null) && (obj.getVatrate2() == null))) return false;
    }
    if ((netamnt2 != null) && (obj.getNetamnt2() != null)) {
    if (!netamnt2.equals(obj.getNetamnt2())) return false;
    }
    else {
    if (((netamnt2 == null) && (obj.getNetamnt2() != null)) || ((netamnt2 != null) && (obj.getNetamnt2() == null))) return false;
    }
    if ((vatamnt2 != null) && (obj.getVatamnt2() != null)) {
    if (!vatamnt2.equals(obj.getVatamnt2())) return false;
    }
    else {
    if (((vatamnt2 == null) && (obj.getVatamnt2() != null)) || ((vatamnt2 != null) && (obj.getVatamnt2() == null))) return false;
    }
    if ((vatmat3 != null) && (obj.getVatmat3() != null)) {
    if (!vatmat3.equals(obj.getVatmat3())) return false;
    }
    else {
    if (((vatmat3 == null) && (obj.getVatmat3() != null)) || ((vatmat3 != null) && (obj.getVatmat3() == null))) return false;
    }
    if ((vatrate3 != null) && (obj.getVatrate3() != null)) {
    if (!vatrate3.equals(obj.getVatrate3())) return false;
    }
    else {
    if (((vatrate3 == null) && (obj.getVatrate3() != null)) || ((vatrate3 != null) && (obj.getVatrate3() == null))) return false;
    }
    if ((netamnt3 != null) && (obj.getNetamnt3() != null)) {
    if (!netamnt3.equals(obj.getNetamnt3())) return false;
    }
    else {
    if (((netamnt3 == null) && (obj.getNetamnt3() != null)) || ((netamnt3 != null) && (obj.getNetamnt3() == null))) return false;
    }
    if ((vatamnt3 != null) && (obj.getVatamnt3() != null)) {
    if (!vatamnt3.equals(obj.getVatamnt3())) return false;
    }
    else {
    if (((vatamnt3 == null) && (obj.getVatamnt3() != null)) || ((vatamnt3 != null) && (obj.getVatamnt3() == null))) return false;
    }
    // Slot 4 follows the same rules as slots 1 to 3. A null in one object's slot and a value in
    // the other's returns false.
    if ((vatmat4 != null) && (obj.getVatmat4() != null)) {
    if (!vatmat4.equals(obj.getVatmat4())) return false;
    }
    else {
    if (((vatmat4 == null) && (obj.getVatmat4() != null)) || ((vatmat4 != null) && (obj.getVatmat4() == null))) return false;
    }
    if ((vatrate4 != null) && (obj.getVatrate4() != null)) {
    if (!vatrate4.equals(obj.getVatrate4())) return false;
    }
    else {
    if (((vatrate4 == null) && (obj.getVatrate4() != null)) || ((vatrate4 != null) && (obj.getVatrate4() == null))) return false;
    }
    if ((netamnt4 != null) && (obj.getNetamnt4() != null)) {
    if (!netamnt4.equals(obj.getNetamnt4())) return false;
    }
    else {
    if (((netamnt4 == null) && (obj.getNetamnt4() != null)) || ((netamnt4 != null) && (obj.getNetamnt4() == null))) return false;
    }
    if ((vatamnt4 != null) && (obj.getVatamnt4() != null)) {
    if (!vatamnt4.equals(obj.getVatamnt4())) return false;
    }
    else {
    if (((vatamnt4 == null) && (obj.getVatamnt4() != null)) || ((vatamnt4 != null) && (obj.getVatamnt4() == null))) return false;
    }
    // vatmat5 through vatamnt5 are the last numbered slot. The unnumbered vatmat group is compared
    // later, on its own.
    if ((vatmat5 != null) && (obj.getVatmat5() != null)) {
    if (!vatmat5.equals(obj.getVatmat5())) return false;
    }
    else {
    if (((vatmat5 == null) && (obj.getVatmat5() != null)) || ((vatmat5 != null) && (obj.getVatmat5() == null))) return false;
    }
    if ((vatrate5 != null) && (obj.getVatrate5() != null)) {
    if (!vatrate5.equals(obj.getVatrate5())) return false;
    }
    else {
    if (((vatrate5 == null) && (obj.getVatrate5() != null)) || ((vatrate5 != null) && (obj.getVatrate5() == null))) return false;
    }
    if ((netamnt5 != null) && (obj.getNetamnt5() != null)) {
    if (!netamnt5.equals(obj.getNetamnt5())) return false;
    }
    else {
    if (((netamnt5 == null) && (obj.getNetamnt5() != null)) || ((netamnt5 != null) && (obj.getNetamnt5() == null))) return false;
    }
    if ((vatamnt5 != null) && (obj.getVatamnt5() != null)) {
    if (!vatamnt5.equals(obj.getVatamnt5())) return false;
    }
    else {
    if (((vatamnt5 == null) && (obj.getVatamnt5() != null)) || ((vatamnt5 != null) && (obj.getVatamnt5() == null))) return false;
    }
    if ((headdscamnt != null) && (obj.getHeaddscamnt() != null)) {
    if (!headdscamnt.equals(obj.getHeaddscamnt())) return false;
    }
    else {
    if (((headdscamnt == null) && (obj.getHeaddscamnt() != null)) || ((headdscamnt != null) && (obj.getHeaddscamnt() == null))) return false;
    }
    if ((fitemdscamnt != null) && (obj.getFitemdscamnt() != null)) {
    if (!fitemdscamnt.equals(obj.getFitemdscamnt())) return false;
    }
    else {
    if (((fitemdscamnt == null) && (obj.getFitemdscamnt() != null)) || ((fitemdscamnt != null) && (obj.getFitemdscamnt() == null))) return false;
    }
    if ((acqdscamnt != null) && (obj.getAcqdscamnt() != null)) {
    if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
    }
    else {
    if (((acqdscamnt == null) && (obj.getAcqdscamnt() != null)) || ((acqdscamnt != null) && (obj.getAcqdscamnt() == null))) return false;
    }
    if ((acqcost != null) && (obj.getAcqcost() != null)) {
    if (!acqcost.equals(obj.getAcqcost())) return false;
    }
    else {
    if (((acqcost == null) && (obj.getAcqcost() != null)) || ((acqcost != null) && (obj.getAcqcost() == null))) return false;
    }
    // grossamnt is compared exactly. It is not checked against the sum of the netamnt and vatamnt
    // columns.
    if ((grossamnt != null) && (obj.getGrossamnt() != null)) {
    if (!grossamnt.equals(obj.getGrossamnt())) return false;
    }
    else {
    if (((grossamnt == null) && (obj.getGrossamnt() != null)) || ((grossamnt != null) && (obj.getGrossamnt() == null))) return false;
    }
    if ((dscfreeamnt != null) && (obj.getDscfreeamnt() != null)) {
    if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
    }
    else {
    if (((dscfreeamnt == null) && (obj.getDscfreeamnt() != null)) || ((dscfreeamnt != null) && (obj.getDscfreeamnt() == null))) return false;
    }
    if ((dscbaseamnt != null) && (obj.getDscbaseamnt() != null)) {
    if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
    }
    else {
    if (((dscbaseamnt == null) && (obj.getDscbaseamnt() != null)) || ((dscbaseamnt != null) && (obj.getDscbaseamnt() == null))) return false;
    }
    if ((dscamnt != null) && (obj.getDscamnt() != null)) {
    if (!dscamnt.equals(obj.getDscamnt())) return false;
    }
    else {
    if (((dscamnt == null) && (obj.getDscamnt() != null)) || ((dscamnt != null) && (obj.getDscamnt() == null))) return false;
    }
    // netnetamnt is a column of its own. It is not derived or cross-checked here.
    if ((netnetamnt != null) && (obj.getNetnetamnt() != null)) {
    if (!netnetamnt.equals(obj.getNetnetamnt())) return false;
    }
    else {
    if (((netnetamnt == null) && (obj.getNetnetamnt() != null)) || ((netnetamnt != null) && (obj.getNetnetamnt() == null))) return false;
    }
    if ((advpaymamnt != null) && (obj.getAdvpaymamnt() != null)) {
    if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
    }
    else {
    if (((advpaymamnt == null) && (obj.getAdvpaymamnt() != null)) || ((advpaymamnt != null) && (obj.getAdvpaymamnt() == null))) return false;
    }
    // vatmat, vatrate, netamnt and vatamnt without a number are compared after the five numbered
    // slots. They are never compared against those slots.
    if ((vatmat != null) && (obj.getVatmat() != null)) {
    if (!vatmat.equals(obj.getVatmat())) return false;
    }
    else {
    if (((vatmat == null) && (obj.getVatmat() != null)) || ((vatmat != null) && (obj.getVatmat() == null))) return false;
    }
    if ((vatrate != null) && (obj.getVatrate() != null)) {
    if (!vatrate.equals(obj.getVatrate())) return false;
    }
    else {
    if (((vatrate == null) && (obj.getVatrate() != null)) || ((vatrate != null) && (obj.getVatrate() == null))) return false;
    }
    if ((netamnt != null) && (obj.getNetamnt() != null)) {
    if (!netamnt.equals(obj.getNetamnt())) return false;
    }
    else {
    if (((netamnt == null) && (obj.getNetamnt() != null)) || ((netamnt != null) && (obj.getNetamnt() == null))) return false;
    }
    if ((vatamnt != null) && (obj.getVatamnt() != null)) {
    if (!vatamnt.equals(obj.getVatamnt())) return false;
    }
    else {
    if (((vatamnt == null) && (obj.getVatamnt() != null)) || ((vatamnt != null) && (obj.getVatamnt() == null))) return false;
    }
    if ((advpayamntrate != null) && (obj.getAdvpayamntrate() != null)) {
    if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
    }
    else {
    if (((advpayamntrate == null) && (obj.getAdvpayamntrate() != null)) || ((advpayamntrate != null) && (obj.getAdvpayamntrate() == null))) return false;
    }
    if ((dsccashbaseamnt != null) && (obj.getDsccashbaseamnt() != null)) {
    if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
    }
    else {
    if (((dsccashbaseamnt == null) && (obj.getDsccashbaseamnt() != null)) || ((dsccashbaseamnt != null) && (obj.getDsccashbaseamnt() == null))) return false;
    }
    // The cost columns, from extracost to freightcost, are each compared on their own. One total
    // matching on both sides does not make two rows equal.
    if ((extracost != null) && (obj.getExtracost() != null)) {
    if (!extracost.equals(obj.getExtracost())) return false;
    }
    else {
    if (((extracost == null) && (obj.getExtracost() != null)) || ((extracost != null) && (obj.getExtracost() == null))) return false;
    }
    if ((customcost != null) && (obj.getCustomcost() != null)) {
    if (!customcost.equals(obj.getCustomcost())) return false;
    }
    else {
    if (((customcost == null) && (obj.getCustomcost() != null)) || ((customcost != null) && (obj.getCustomcost() == null))) return false;
    }
    if ((insurancecost != null) && (obj.getInsurancecost() != null)) {
    if (!insurancecost.equals(obj.getInsurancecost())) return false;
    }
    else {
    if (((insurancecost == null) && (obj.getInsurancecost() != null)) || ((insurancecost != null) && (obj.getInsurancecost() == null))) return false;
    }
    if ((packagingcost != null) && (obj.getPackagingcost() != null)) {
    if (!packagingcost.equals(obj.getPackagingcost())) return false;
    }
    else {
    if (((packagingcost == null) && (obj.getPackagingcost() != null)) || ((packagingcost != null) && (obj.getPackagingcost() == null))) return false;
    }
    if ((freightcost != null) && (obj.getFreightcost() != null)) {
    if (!freightcost.equals(obj.getFreightcost())) return false;
    }
    else {
    if (((freightcost == null) && (obj.getFreightcost() != null)) || ((freightcost != null) && (obj.getFreightcost() == null))) return false;
    }
    if ((depositamnt != null) && (obj.getDepositamnt() != null)) {
    if (!depositamnt.equals(obj.getDepositamnt())) return false;
    }
    else {
    if (((depositamnt == null) && (obj.getDepositamnt() != null)) || ((depositamnt != null) && (obj.getDepositamnt() == null))) return false;
    }
    if ((alyismamnt != null) && (obj.getAlyismamnt() != null)) {
    if (!alyismamnt.equals(obj.getAlyismamnt())) return false;
    }
    else {
    if (((alyismamnt == null) && (obj.getAlyismamnt() != null)) || ((alyismamnt != null) && (obj.getAlyismamnt() == null))) return false;
    }
    if ((alyiseamnt != null) && (obj.getAlyiseamnt() != null)) {
    if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false;
    }
    else {
    if (((alyiseamnt == null) && (obj.getAlyiseamnt() != null)) || ((alyiseamnt != null) && (obj.getAlyiseamnt() == null))) return false;
    }
    if ((alydscamnt != null) && (obj.getAlydscamnt() != null)) {
    if (!alydscamnt.equals(obj.getAlydscamnt())) return false;
    }
    else {
    if (((alydscamnt == null) && (obj.getAlydscamnt() != null)) || ((alydscamnt != null) && (obj.getAlydscamnt() == null))) return false;
    }
    if ((adodscamnt != null) && (obj.getAdodscamnt() != null)) {
    if (!adodscamnt.equals(obj.getAdodscamnt())) return false;
    }
    else {
    if (((adodscamnt == null) && (obj.getAdodscamnt() != null)) || ((adodscamnt != null) && (obj.getAdodscamnt() == null))) return false;
    }
    // hcurrency is a String code and is case-sensitive. "eur" and "EUR" differ.
    if ((hcurrency != null) && (obj.getHcurrency() != null)) {
    if (!hcurrency.equals(obj.getHcurrency())) return false;
    }
    else {
    if (((hcurrency == null) && (obj.getHcurrency() != null)) || ((hcurrency != null) && (obj.getHcurrency() == null))) return false;
    }
    // hexchrate is exact. A rate rounded to a different number of decimals, such as 1.1 against
    // 1.10000001, makes the objects unequal.
    if ((hexchrate != null) && (obj.getHexchrate() != null)) {
    if (!hexchrate.equals(obj.getHexchrate())) return false;
    }
    else {
    if (((hexchrate == null) && (obj.getHexchrate() != null)) || ((hexchrate != null) && (obj.getHexchrate() == null))) return false;
    }
    if ((basecurrency != null) && (obj.getBasecurrency() != null)) {
    if (!basecurrency.equals(obj.getBasecurrency())) return false;
    }
    else {
    if (((basecurrency == null) && (obj.getBasecurrency() != null)) || ((basecurrency != null) && (obj.getBasecurrency() == null))) return false;
    }
    if ((baseexchrate != null) && (obj.getBaseexchrate() != null)) {
    if (!baseexchrate.equals(obj.getBaseexchrate())) return false;
    }
    else {
    if (((baseexchrate == null) && (obj.getBaseexchrate() != null)) || ((baseexchrate != null) && (obj.getBaseexchrate() == null))) return false;
    }
    // exchtype is an Integer, compared by value.
    if ((exchtype != null) && (obj.getExchtype() != null)) {
    if (!exchtype.equals(obj.getExchtype())) return false;
    }
    else {
    if (((exchtype == null) && (obj.getExchtype() != null)) || ((exchtype != null) && (obj.getExchtype() == null))) return false;
    }
    if ((extdocnum != null) && (obj.getExtdocnum() != null)) {
    if (!extdocnum.equals(obj.getExtdocnum())) return false;
    }
    else {
    if (((extdocnum == null) && (obj.getExtdocnum() != null)) || ((extdocnum != null) && (obj.getExtdocnum() == null))) return false;
    }
    if ((extdocdate != null) && (obj.getExtdocdate() != null)) {
    if (!extdocdate.equals(obj.getExtdocdate())) return false;
    }
    else {
    if (((extdocdate == null) && (obj.getExtdocdate() != null)) || ((extdocdate != null) && (obj.getExtdocdate() == null))) return false;
    }
    if ((extdoctext != null) && (obj.getExtdoctext() != null)) {
    if (!extdoctext.equals(obj.getExtdoctext())) return false;
    }
    else {
    if (((extdoctext == null) && (obj.getExtdoctext() != null)) || ((extdoctext != null) && (obj.getExtdoctext() == null))) return false;
    }
    if ((extdoclabel != null) && (obj.getExtdoclabel() != null)) {
    if (!extdoclabel.equals(obj.getExtdoclabel())) return false;
    }
    else {
    if (((extdoclabel == null) && (obj.getExtdoclabel() != null)) || ((extdoclabel != null) && (obj.getExtdoclabel() == null))) return false;
    }
    if ((extdocnote != null) && (obj.getExtdocnote() != null)) {
    if (!extdocnote.equals(obj.getExtdocnote())) return false;
    }
    else {
    if (((extdocnote == null) && (obj.getExtdocnote() != null)) || ((extdocnote != null) && (obj.getExtdocnote() == null))) return false;
    }
    if ((prdseqnum != null) && (obj.getPrdseqnum() != null)) {
    if (!prdseqnum.equals(obj.getPrdseqnum())) return false;
    }
    else {
    if (((prdseqnum == null) && (obj.getPrdseqnum() != null)) || ((prdseqnum != null) && (obj.getPrdseqnum() == null))) return false;
    }
    if ((prdrefnum != null) && (obj.getPrdrefnum() != null)) {
    if (!prdrefnum.equals(obj.getPrdrefnum())) return false;
    }
    else {
    if (((prdrefnum == null) && (obj.getPrdrefnum() != null)) || ((prdrefnum != null) && (obj.getPrdrefnum() == null))) return false;
    }
    if ((prdseqnumbup != null) && (obj.getPrdseqnumbup() != null)) {
    if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
    }
    else {
    if (((prdseqnumbup == null) && (obj.getPrdseqnumbup() != null)) || ((prdseqnumbup != null) && (obj.getPrdseqnumbup() == null))) return false;
    }
    if ((prdrefnumbup != null) && (obj.getPrdrefnumbup() != null)) {
    if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
    }
    else {
    if (((prdrefnumbup == null) && (obj.getPrdrefnumbup() != null)) || ((prdrefnumbup != null) && (obj.getPrdrefnumbup() == null))) return false;
    }
    // Contact columns are plain text and compared exactly, including any spaces.
    if ((contactname != null) && (obj.getContactname() != null)) {
    if (!contactname.equals(obj.getContactname())) return false;
    }
    else {
    if (((contactname == null) && (obj.getContactname() != null)) || ((contactname != null) && (obj.getContactname() == null))) return false;
    }
    if ((contacttelnum != null) && (obj.getContacttelnum() != null)) {
    if (!contacttelnum.equals(obj.getContacttelnum())) return false;
    }
    else {
    if (((contacttelnum == null) && (obj.getContacttelnum() != null)) || ((contacttelnum != null) && (obj.getContacttelnum() == null))) return false;
    }
    if ((contactdept != null) && (obj.getContactdept() != null)) {
    if (!contactdept.equals(obj.getContactdept())) return false;
    }
    else {
    if (((contactdept == null) && (obj.getContactdept() != null)) || ((contactdept != null) && (obj.getContactdept() == null))) return false;
    }
    // maxdelweight is compared apart from maxdelweightunit. Both must match.
    if ((maxdelweight != null) && (obj.getMaxdelweight() != null)) {
    if (!maxdelweight.equals(obj.getMaxdelweight())) return false;
    }
    else {
    if (((maxdelweight == null) && (obj.getMaxdelweight() != null)) || ((maxdelweight != null) && (obj.getMaxdelweight() == null))) return false;
    }
    if ((maxdelweightunit != null) && (obj.getMaxdelweightunit() != null)) {
    if (!maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
    }
    else {
    if (((maxdelweightunit == null) && (obj.getMaxdelweightunit() != null)) || ((maxdelweightunit != null) && (obj.getMaxdelweightunit() == null))) return false;
    }
    if ((maxdelamnt != null) && (obj.getMaxdelamnt() != null)) {
    if (!maxdelamnt.equals(obj.getMaxdelamnt())) return false;
    }
    else {
    if (((maxdelamnt == null) && (obj.getMaxdelamnt() != null)) || ((maxdelamnt != null) && (obj.getMaxdelamnt() == null))) return false;
    }
    // maxdelpckcount: Integer by value, with null and 0 treated as different.
    if ((maxdelpckcount != null) && (obj.getMaxdelpckcount() != null)) {
    if (!maxdelpckcount.equals(obj.getMaxdelpckcount())) return false;
    }
    else {
    if (((maxdelpckcount == null) && (obj.getMaxdelpckcount() != null)) || ((maxdelpckcount != null) && (obj.getMaxdelpckcount() == null))) return false;
    }
    if ((alycttgrp != null) && (obj.getAlycttgrp() != null)) {
    if (!alycttgrp.equals(obj.getAlycttgrp())) return false;
    }
    else {
    if (((alycttgrp == null) && (obj.getAlycttgrp() != null)) || ((alycttgrp != null) && (obj.getAlycttgrp() == null))) return false;
    }
    if ((bupnummain != null) && (obj.getBupnummain() != null)) {
    if (!bupnummain.equals(obj.getBupnummain())) return false;
    }
    else {
    if (((bupnummain == null) && (obj.getBupnummain() != null)) || ((bupnummain != null) && (obj.getBupnummain() == null))) return false;
    }
    if ((buppurascnum != null) && (obj.getBuppurascnum() != null)) {
    if (!buppurascnum.equals(obj.getBuppurascnum())) return false;
    }
    else {
    if (((buppurascnum == null) && (obj.getBuppurascnum() != null)) || ((buppurascnum != null) && (obj.getBuppurascnum() == null))) return false;
    }
    if ((buppurascmember != null) && (obj.getBuppurascmember() != null)) {
    if (!buppurascmember.equals(obj.getBuppurascmember())) return false;
    }
    else {
    if (((buppurascmember == null) && (obj.getBuppurascmember() != null)) || ((buppurascmember != null) && (obj.getBuppurascmember() == null))) return false;
    }
    if ((bupprefpurtype != null) && (obj.getBupprefpurtype() != null)) {
    if (!bupprefpurtype.equals(obj.getBupprefpurtype())) return false;
    }
    else {
    if (((bupprefpurtype == null) && (obj.getBupprefpurtype() != null)) || ((bupprefpurtype != null) && (obj.getBupprefpurtype() == null))) return false;
    }
    if ((bupsalascnum != null) && (obj.getBupsalascnum() != null)) {
    if (!bupsalascnum.equals(obj.getBupsalascnum())) return false;
    }
    else {
    if (((bupsalascnum == null) && (obj.getBupsalascnum() != null)) || ((bupsalascnum != null) && (obj.getBupsalascnum() == null))) return false;
    }
    if ((bupsalascmember != null) && (obj.getBupsalascmember() != null)) {
    if (!bupsalascmember.equals(obj.getBupsalascmember())) return false;
    }
    else {
    if (((bupsalascmember == null) && (obj.getBupsalascmember() != null)) || ((bupsalascmember != null) && (obj.getBupsalascmember() == null))) return false;
    }
    if ((bupprefsaltype != null) && (obj.getBupprefsaltype() != null)) {
    if (!bupprefsaltype.equals(obj.getBupprefsaltype())) return false;
    }
    else {
    if (((bupprefsaltype == null) && (obj.getBupprefsaltype() != null)) || ((bupprefsaltype != null) && (obj.getBupprefsaltype() == null))) return false;
    }
    if ((irccustomer != null) && (obj.getIrccustomer() != null)) {
    if (!irccustomer.equals(obj.getIrccustomer())) return false;
    }
    else {
    if (((irccustomer == null) && (obj.getIrccustomer() != null)) || ((irccustomer != null) && (obj.getIrccustomer() == null))) return false;
    }
    if ((grccustomer != null) && (obj.getGrccustomer() != null)) {
    if (!grccustomer.equals(obj.getGrccustomer())) return false;
    }
    else {
    if (((grccustomer == null) && (obj.getGrccustomer() != null)) || ((grccustomer != null) && (obj.getGrccustomer() == null))) return false;
    }
    if ((ordcustomer != null) && (obj.getOrdcustomer() != null)) {
    if (!ordcustomer.equals(obj.getOrdcustomer())) return false;
    }
    else {
    if (((ordcustomer == null) && (obj.getOrdcustomer() != null)) || ((ordcustomer != null) && (obj.getOrdcustomer() == null))) return false;
    }
    if ((freighter != null) && (obj.getFreighter() != null)) {
    if (!freighter.equals(obj.getFreighter())) return false;
    }
    else {
    if (((freighter == null) && (obj.getFreighter() != null)) || ((freighter != null) && (obj.getFreighter() == null))) return false;
    }
    if ((forwarder != null) && (obj.getForwarder() != null)) {
    if (!forwarder.equals(obj.getForwarder())) return false;
    }
    else {
    if (((forwarder == null) && (obj.getForwarder() != null)) || ((forwarder != null) && (obj.getForwarder() == null))) return false;
    }
    if ((grcvendor != null) && (obj.getGrcvendor() != null)) {
    if (!grcvendor.equals(obj.getGrcvendor())) return false;
    }
    else {
    if (((grcvendor == null) && (obj.getGrcvendor() != null)) || ((grcvendor != null) && (obj.getGrcvendor() == null))) return false;
    }
    if ((ircvendor != null) && (obj.getIrcvendor() != null)) {
    if (!ircvendor.equals(obj.getIrcvendor())) return false;
    }
    else {
    if (((ircvendor == null) && (obj.getIrcvendor() != null)) || ((ircvendor != null) && (obj.getIrcvendor() == null))) return false;
    }
    if ((srvvendor != null) && (obj.getSrvvendor() != null)) {
    if (!srvvendor.equals(obj.getSrvvendor())) return false;
    }
    else {
    if (((srvvendor == null) && (obj.getSrvvendor() != null)) || ((srvvendor != null) && (obj.getSrvvendor() == null))) return false;
    }
    if ((srvcustomer != null) && (obj.getSrvcustomer() != null)) {
    if (!srvcustomer.equals(obj.getSrvcustomer())) return false;
    }
    else {
    if (((srvcustomer == null) && (obj.getSrvcustomer() != null)) || ((srvcustomer != null) && (obj.getSrvcustomer() == null))) return false;
    }
    if ((edicsgrelnum != null) && (obj.getEdicsgrelnum() != null)) {
    if (!edicsgrelnum.equals(obj.getEdicsgrelnum())) return false;
    }
    else {
    if (((edicsgrelnum == null) && (obj.getEdicsgrelnum() != null)) || ((edicsgrelnum != null) && (obj.getEdicsgrelnum() == null))) return false;
    }
    if ((ournumber != null) && (obj.getOurnumber() != null)) {
    if (!ournumber.equals(obj.getOurnumber())) return false;
    }
    else {
    if (((ournumber == null) && (obj.getOurnumber() != null)) || ((ournumber != null) && (obj.getOurnumber() == null))) return false;
    }
    if ((ircournumber != null) && (obj.getIrcournumber() != null)) {
    if (!ircournumber.equals(obj.getIrcournumber())) return false;
    }
    else {
    if (((ircournumber == null) && (obj.getIrcournumber() != null)) || ((ircournumber != null) && (obj.getIrcournumber() == null))) return false;
    }
    if ((grcournumber != null) && (obj.getGrcournumber() != null)) {
    if (!grcournumber.equals(obj.getGrcournumber())) return false;
    }
    else {
    if (((grcournumber == null) && (obj.getGrcournumber() != null)) || ((grcournumber != null) && (obj.getGrcournumber() == null))) return false;
    }
    if ((ordournumber != null) && (obj.getOrdournumber() != null)) {
    if (!ordournumber.equals(obj.getOrdournumber())) return false;
    }
    else {
    if (((ordournumber == null) && (obj.getOrdournumber() != null)) || ((ordournumber != null) && (obj.getOrdournumber() == null))) return false;
    }
    if ((freightstart != null) && (obj.getFreightstart() != null)) {
    if (!freightstart.equals(obj.getFreightstart())) return false;
    }
    else {
    if (((freightstart == null) && (obj.getFreightstart() != null)) || ((freightstart != null) && (obj.getFreightstart() == null))) return false;
    }
    if ((freightend != null) && (obj.getFreightend() != null)) {
    if (!freightend.equals(obj.getFreightend())) return false;
    }
    else {
    if (((freightend == null) && (obj.getFreightend() != null)) || ((freightend != null) && (obj.getFreightend() == null))) return false;
    }
    if ((freightstext != null) && (obj.getFreightstext() != null)) {
    if (!freightstext.equals(obj.getFreightstext())) return false;
    }
    else {
    if (((freightstext == null) && (obj.getFreightstext() != null)) || ((freightstext != null) && (obj.getFreightstext() == null))) return false;
    }
    if ((freightordernum != null) && (obj.getFreightordernum() != null)) {
    if (!freightordernum.equals(obj.getFreightordernum())) return false;
    }
    else {
    if (((freightordernum == null) && (obj.getFreightordernum() != null)) || ((freightordernum != null) && (obj.getFreightordernum() == null))) return false;
    }
    if ((freightregistration != null) && (obj.getFreightregistration() != null)) {
    if (!freightregistration.equals(obj.getFreightregistration())) return false;
    }
    else {
    if (((freightregistration == null) && (obj.getFreightregistration() != null)) || ((freightregistration != null) && (obj.getFreightregistration() == null))) return false;
    }
    // pcknumid: both sides must hold a Long of the same value.
    if ((pcknumid != null) && (obj.getPcknumid() != null)) {
    if (!pcknumid.equals(obj.getPcknumid())) return false;
    }
    else {
    if (((pcknumid == null) && (obj.getPcknumid() != null)) || ((pcknumid != null) && (obj.getPcknumid() == null))) return false;
    }
    if ((pcknumidmain != null) && (obj.getPcknumidmain() != null)) {
    if (!pcknumidmain.equals(obj.getPcknumidmain())) return false;
    }
    else {
    if (((pcknumidmain == null) && (obj.getPcknumidmain() != null)) || ((pcknumidmain != null) && (obj.getPcknumidmain() == null))) return false;
    }
    if ((extcsgnum != null) && (obj.getExtcsgnum() != null)) {
    if (!extcsgnum.equals(obj.getExtcsgnum())) return false;
    }
    else {
    if (((extcsgnum == null) && (obj.getExtcsgnum() != null)) || ((extcsgnum != null) && (obj.getExtcsgnum() == null))) return false;
    }
    if ((extpcknum != null) && (obj.getExtpcknum() != null)) {
    if (!extpcknum.equals(obj.getExtpcknum())) return false;
    }
    else {
    if (((extpcknum == null) && (obj.getExtpcknum() != null)) || ((extpcknum != null) && (obj.getExtpcknum() == null))) return false;
    }
    if ((vatcountry != null) && (obj.getVatcountry() != null)) {
    if (!vatcountry.equals(obj.getVatcountry())) return false;
    }
    else {
    if (((vatcountry == null) && (obj.getVatcountry() != null)) || ((vatcountry != null) && (obj.getVatcountry() == null))) return false;
    }
    if ((vatnum != null) && (obj.getVatnum() != null)) {
    if (!vatnum.equals(obj.getVatnum())) return false;
    }
    else {
    if (((vatnum == null) && (obj.getVatnum() != null)) || ((vatnum != null) && (obj.getVatnum() == null))) return false;
    }
    if ((vatnote != null) && (obj.getVatnote() != null)) {
    if (!vatnote.equals(obj.getVatnote())) return false;
    }
    else {
    if (((vatnote == null) && (obj.getVatnote() != null)) || ((vatnote != null) && (obj.getVatnote() == null))) return false;
    }
    if ((finesrnum != null) && (obj.getFinesrnum() != null)) {
    if (!finesrnum.equals(obj.getFinesrnum())) return false;
    }
    else {
    if (((finesrnum == null) && (obj.getFinesrnum() != null)) || ((finesrnum != null) && (obj.getFinesrnum() == null))) return false;
    }
    if ((ltext != null) && (obj.getLtext() != null)) {
    if (!ltext.equals(obj.getLtext())) return false;
    }
    else {
    if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) return false;
    }
    if ((wflreminddate != null) && (obj.getWflreminddate() != null)) {
    if (!wflreminddate.equals(obj.getWflreminddate())) return false;
    }
    else {
    if (((wflreminddate == null) && (obj.getWflreminddate() != null)) || ((wflreminddate != null) && (obj.getWflreminddate() == null))) return false;
    }
    if ((wflremindtext != null) && (obj.getWflremindtext() != null)) {
    if (!wflremindtext.equals(obj.getWflremindtext())) return false;
    }
    else {
    if (((wflremindtext == null) && (obj.getWflremindtext() != null)) || ((wflremindtext != null) && (obj.getWflremindtext() == null))) return false;
    }
    if ((purpropnum != null) && (obj.getPurpropnum() != null)) {
    if (!purpropnum.equals(obj.getPurpropnum())) return false;
    }
    else {
    if (((purpropnum == null) && (obj.getPurpropnum() != null)) || ((purpropnum != null) && (obj.getPurpropnum() == null))) return false;
    }
    if ((purpropstat != null) && (obj.getPurpropstat() != null)) {
    if (!purpropstat.equals(obj.getPurpropstat())) return false;
    }
    else {
    if (((purpropstat == null) && (obj.getPurpropstat() != null)) || ((purpropstat != null) && (obj.getPurpropstat() == null))) return false;
    }
    if ((refdockey != null) && (obj.getRefdockey() != null)) {
    if (!refdockey.equals(obj.getRefdockey())) return false;
    }
    else {
    if (((refdockey == null) && (obj.getRefdockey() != null)) || ((refdockey != null) && (obj.getRefdockey() == null))) return false;
    }
    if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
    if (!refdocnum.equals(obj.getRefdocnum())) return false;
    }
    else {
    if (((refdocnum == null) && (obj.getRefdocnum() != null)) || ((refdocnum != null) && (obj.getRefdocnum() == null))) return false;
    }
    if ((refdocobj != null) && (obj.getRefdocobj() != null)) {
    if (!refdocobj.equals(obj.getRefdocobj())) return false;
    }
    else {
    if (((refdocobj == null) && (obj.getRefdocobj() != null)) || ((refdocobj != null) && (obj.getRefdocobj() == null))) return false;
    }
    if ((refsalordkey != null) && (obj.getRefsalordkey() != null)) {
    if (!refsalordkey.equals(obj.getRefsalordkey())) return false;
    }
    else {
    if (((refsalordkey == null) && (obj.getRefsalordkey() != null)) || ((refsalordkey != null) && (obj.getRefsalordkey() == null))) return false;
    }
    if ((refsalordnum != null) && (obj.getRefsalordnum() != null)) {
    if (!refsalordnum.equals(obj.getRefsalordnum())) return false;
    }
    else {
    if (((refsalordnum == null) && (obj.getRefsalordnum() != null)) || ((refsalordnum != null) && (obj.getRefsalordnum() == null))) return false;
    }
    if ((refpurordkey != null) && (obj.getRefpurordkey() != null)) {
    if (!refpurordkey.equals(obj.getRefpurordkey())) return false;
    }
    else {
    if (((refpurordkey == null) && (obj.getRefpurordkey() != null)) || ((refpurordkey != null) && (obj.getRefpurordkey() == null))) return false;
    }
    if ((refpurordnum != null) && (obj.getRefpurordnum() != null)) {
    if (!refpurordnum.equals(obj.getRefpurordnum())) return false;
    }
    else {
    if (((refpurordnum == null) && (obj.getRefpurordnum() != null)) || ((refpurordnum != null) && (obj.getRefpurordnum() == null))) return false;
    }
    if ((refresource != null) && (obj.getRefresource() != null)) {
    if (!refresource.equals(obj.getRefresource())) return false;
    }
    else {
    if (((refresource == null) && (obj.getRefresource() != null)) || ((refresource != null) && (obj.getRefresource() == null))) return false;
    }
    if ((signedstat != null) && (obj.getSignedstat() != null)) {
    if (!signedstat.equals(obj.getSignedstat())) return false;
    }
    else {
    if (((signedstat == null) && (obj.getSignedstat() != null)) || ((signedstat != null) && (obj.getSignedstat() == null))) return false;
    }
    if ((signedby != null) && (obj.getSignedby() != null)) {
    if (!signedby.equals(obj.getSignedby())) return false;
    }
    else {
    if (((signedby == null) && (obj.getSignedby() != null)) || ((signedby != null) && (obj.getSignedby() == null))) return false;
    }
    if ((signedat != null) && (obj.getSignedat() != null)) {
    if (!signedat.equals(obj.getSignedat())) return false;
    }
    else {
    if (((signedat == null) && (obj.getSignedat() != null)) || ((signedat != null) && (obj.getSignedat() == null))) return false;
    }
    if ((releasedstat != null) && (obj.getReleasedstat() != null)) {
    if (!releasedstat.equals(obj.getReleasedstat())) return false;
    }
    else {
    if (((releasedstat == null) && (obj.getReleasedstat() != null)) || ((releasedstat != null) && (obj.getReleasedstat() == null))) return false;
    }
    if ((releasedby != null) && (obj.getReleasedby() != null)) {
    if (!releasedby.equals(obj.getReleasedby())) return false;
    }
    else {
    if (((releasedby == null) && (obj.getReleasedby() != null)) || ((releasedby != null) && (obj.getReleasedby() == null))) return false;
    }
    if ((releasedat != null) && (obj.getReleasedat() != null)) {
    if (!releasedat.equals(obj.getReleasedat())) return false;
    }
    else {
    if (((releasedat == null) && (obj.getReleasedat() != null)) || ((releasedat != null) && (obj.getReleasedat() == null))) return false;
    }
    if ((availamnt != null) && (obj.getAvailamnt() != null)) {
    if (!availamnt.equals(obj.getAvailamnt())) return false;
    }
    else {
    if (((availamnt == null) && (obj.getAvailamnt() != null)) || ((availamnt != null) && (obj.getAvailamnt() == null))) return false;
    }
    if ((ordamnt != null) && (obj.getOrdamnt() != null)) {
    if (!ordamnt.equals(obj.getOrdamnt())) return false;
    }
    else {
    if (((ordamnt == null) && (obj.getOrdamnt() != null)) || ((ordamnt != null) && (obj.getOrdamnt() == null))) return false;
    }
    if ((delamnt != null) && (obj.getDelamnt() != null)) {
    if (!delamnt.equals(obj.getDelamnt())) return false;
    }
    else {
    if (((delamnt == null) && (obj.getDelamnt() != null)) || ((delamnt != null) && (obj.getDelamnt() == null))) return false;
    }
    if ((ivcamnt != null) && (obj.getIvcamnt() != null)) {
    if (!ivcamnt.equals(obj.getIvcamnt())) return false;
    }
    else {
    if (((ivcamnt == null) && (obj.getIvcamnt() != null)) || ((ivcamnt != null) && (obj.getIvcamnt() == null))) return false;
    }
    if ((redelamnt != null) && (obj.getRedelamnt() != null)) {
    if (!redelamnt.equals(obj.getRedelamnt())) return false;
    }
    else {
    if (((redelamnt == null) && (obj.getRedelamnt() != null)) || ((redelamnt != null) && (obj.getRedelamnt() == null))) return false;
    }
    if ((revamnt != null) && (obj.getRevamnt() != null)) {
    if (!revamnt.equals(obj.getRevamnt())) return false;
    }
    else {
    if (((revamnt == null) && (obj.getRevamnt() != null)) || ((revamnt != null) && (obj.getRevamnt() == null))) return false;
    }
    // grossweight and grossweightunit are separate checks. The same number with different units is
    // a mismatch.
    if ((grossweight != null) && (obj.getGrossweight() != null)) {
    if (!grossweight.equals(obj.getGrossweight())) return false;
    }
    else {
    if (((grossweight == null) && (obj.getGrossweight() != null)) || ((grossweight != null) && (obj.getGrossweight() == null))) return false;
    }
    if ((grossweightunit != null) && (obj.getGrossweightunit() != null)) {
    if (!grossweightunit.equals(obj.getGrossweightunit())) return false;
    }
    else {
    if (((grossweightunit == null) && (obj.getGrossweightunit() != null)) || ((grossweightunit != null) && (obj.getGrossweightunit() == null))) return false;
    }
    if ((netweight != null) && (obj.getNetweight() != null)) {
    if (!netweight.equals(obj.getNetweight())) return false;
    }
    else {
    if (((netweight == null) && (obj.getNetweight() != null)) || ((netweight != null) && (obj.getNetweight() == null))) return false;
    }
    if ((netweightunit != null) && (obj.getNetweightunit() != null)) {
    if (!netweightunit.equals(obj.getNetweightunit())) return false;
    }
    else {
    if (((netweightunit == null) && (obj.getNetweightunit() != null)) || ((netweightunit != null) && (obj.getNetweightunit() == null))) return false;
    }
    if ((volume != null) && (obj.getVolume() != null)) {
    if (!volume.equals(obj.getVolume())) return false;
    }
    else {
    if (((volume == null) && (obj.getVolume() != null)) || ((volume != null) && (obj.getVolume() == null))) return false;
    }
    if ((volumeunit != null) && (obj.getVolumeunit() != null)) {
    if (!volumeunit.equals(obj.getVolumeunit())) return false;
    }
    else {
    if (((volumeunit == null) && (obj.getVolumeunit() != null)) || ((volumeunit != null) && (obj.getVolumeunit() == null))) return false;
    }
    if ((grossweightppc != null) && (obj.getGrossweightppc() != null)) {
    if (!grossweightppc.equals(obj.getGrossweightppc())) return false;
    }
    else {
    if (((grossweightppc == null) && (obj.getGrossweightppc() != null)) || ((grossweightppc != null) && (obj.getGrossweightppc() == null))) return false;
    }
    if ((netweightppc != null) && (obj.getNetweightppc() != null)) {
    if (!netweightppc.equals(obj.getNetweightppc())) return false;
    }
    else {
    if (((netweightppc == null) && (obj.getNetweightppc() != null)) || ((netweightppc != null) && (obj.getNetweightppc() == null))) return false;
    }
    if ((volumeppc != null) && (obj.getVolumeppc() != null)) {
    if (!volumeppc.equals(obj.getVolumeppc())) return false;
    }
    else {
    if (((volumeppc == null) && (obj.getVolumeppc() != null)) || ((volumeppc != null) && (obj.getVolumeppc() == null))) return false;
    }
    if ((alyweight != null) && (obj.getAlyweight() != null)) {
    if (!alyweight.equals(obj.getAlyweight())) return false;
    }
    else {
    if (((alyweight == null) && (obj.getAlyweight() != null)) || ((alyweight != null) && (obj.getAlyweight() == null))) return false;
    }
    if ((alyweightunit != null) && (obj.getAlyweightunit() != null)) {
    if (!alyweightunit.equals(obj.getAlyweightunit())) return false;
    }
    else {
    if (((alyweightunit == null) && (obj.getAlyweightunit() != null)) || ((alyweightunit != null) && (obj.getAlyweightunit() == null))) return false;
    }
    if ((alyweightppc != null) && (obj.getAlyweightppc() != null)) {
    if (!alyweightppc.equals(obj.getAlyweightppc())) return false;
    }
    else {
    if (((alyweightppc == null) && (obj.getAlyweightppc() != null)) || ((alyweightppc != null) && (obj.getAlyweightppc() == null))) return false;
    }
    // pckfactor is compared exactly. No conversion between units is applied anywhere in this
    // method.
    if ((pckfactor != null) && (obj.getPckfactor() != null)) {
    if (!pckfactor.equals(obj.getPckfactor())) return false;
    }
    else {
    if (((pckfactor == null) && (obj.getPckfactor() != null)) || ((pckfactor != null) && (obj.getPckfactor() == null))) return false;
    }
    if ((dlcplant != null) && (obj.getDlcplant() != null)) {
    if (!dlcplant.equals(obj.getDlcplant())) return false;
    }
    else {
    if (((dlcplant == null) && (obj.getDlcplant() != null)) || ((dlcplant != null) && (obj.getDlcplant() == null))) return false;
    }
    if ((dlcmatnum != null) && (obj.getDlcmatnum() != null)) {
    if (!dlcmatnum.equals(obj.getDlcmatnum())) return false;
    }
    else {
    if (((dlcmatnum == null) && (obj.getDlcmatnum() != null)) || ((dlcmatnum != null) && (obj.getDlcmatnum() == null))) return false;
    }
    if ((dlcunloadpoint != null) && (obj.getDlcunloadpoint() != null)) {
    if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
    }
    else {
    if (((dlcunloadpoint == null) && (obj.getDlcunloadpoint() != null)) || ((dlcunloadpoint != null) && (obj.getDlcunloadpoint() == null))) return false;
    }
    if ((dlcconsumpoint != null) && (obj.getDlcconsumpoint() != null)) {
    if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
    }
    else {
    if (((dlcconsumpoint == null) && (obj.getDlcconsumpoint() != null)) || ((dlcconsumpoint != null) && (obj.getDlcconsumpoint() == null))) return false;
    }
    if ((dlclastgrcdate != null) && (obj.getDlclastgrcdate() != null)) {
    if (!dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
    }
    else {
    if (((dlclastgrcdate == null) && (obj.getDlclastgrcdate() != null)) || ((dlclastgrcdate != null) && (obj.getDlclastgrcdate() == null))) return false;
    }
    if ((dlclastdelnum != null) && (obj.getDlclastdelnum() != null)) {
    if (!dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
    }
    else {
    if (((dlclastdelnum == null) && (obj.getDlclastdelnum() != null)) || ((dlclastdelnum != null) && (obj.getDlclastdelnum() == null))) return false;
    }
    if ((dlcordernum != null) && (obj.getDlcordernum() != null)) {
    if (!dlcordernum.equals(obj.getDlcordernum())) return false;
    }
    else {
    if (((dlcordernum == null) && (obj.getDlcordernum() != null)) || ((dlcordernum != null) && (obj.getDlcordernum() == null))) return false;
    }
    if ((dlclastdeldate != null) && (obj.getDlclastdeldate() != null)) {
    if (!dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
    }
    else {
    if (((dlclastdeldate == null) && (obj.getDlclastdeldate() != null)) || ((dlclastdeldate != null) && (obj.getDlclastdeldate() == null))) return false;
    }
    if ((dlclastdelqty != null) && (obj.getDlclastdelqty() != null)) {
    if (!dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
    }
    else {
    if (((dlclastdelqty == null) && (obj.getDlclastdelqty() != null)) || ((dlclastdelqty != null) && (obj.getDlclastdelqty() == null))) return false;
    }
    if ((dlcgrctotqty != null) && (obj.getDlcgrctotqty() != null)) {
    if (!dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
    }
    else {
    if (((dlcgrctotqty == null) && (obj.getDlcgrctotqty() != null)) || ((dlcgrctotqty != null) && (obj.getDlcgrctotqty() == null))) return false;
    }
    if ((wrhbup != null) && (obj.getWrhbup() != null)) {
    if (!wrhbup.equals(obj.getWrhbup())) return false;
    }
    else {
    if (((wrhbup == null) && (obj.getWrhbup() != null)) || ((wrhbup != null) && (obj.getWrhbup() == null))) return false;
    }
    if ((dlctrannumold != null) && (obj.getDlctrannumold() != null)) {
    if (!dlctrannumold.equals(obj.getDlctrannumold())) return false;
    }
    else {
    if (((dlctrannumold == null) && (obj.getDlctrannumold() != null)) || ((dlctrannumold != null) && (obj.getDlctrannumold() == null))) return false;
    }
    if ((dlctrandateold != null) && (obj.getDlctrandateold() != null)) {
    if (!dlctrandateold.equals(obj.getDlctrandateold())) return false;
    }
    else {
    if (((dlctrandateold == null) && (obj.getDlctrandateold() != null)) || ((dlctrandateold != null) && (obj.getDlctrandateold() == null))) return false;
    }
    if ((dlctrannumnew != null) && (obj.getDlctrannumnew() != null)) {
    if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
    }
    else {
    if (((dlctrannumnew == null) && (obj.getDlctrannumnew() != null)) || ((dlctrannumnew != null) && (obj.getDlctrannumnew() == null))) return false;
    }
    if ((dlctrandatenew != null) && (obj.getDlctrandatenew() != null)) {
    if (!dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
    }
    else {
    if (((dlctrandatenew == null) && (obj.getDlctrandatenew() != null)) || ((dlctrandatenew != null) && (obj.getDlctrandatenew() == null))) return false;
    }
    if ((dlcreleasehorizmat != null) && (obj.getDlcreleasehorizmat() != null)) {
    if (!dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
    }
    else {
    if (((dlcreleasehorizmat == null) && (obj.getDlcreleasehorizmat() != null)) || ((dlcreleasehorizmat != null) && (obj.getDlcreleasehorizmat() == null))) return false;
    }
    if ((dlcreleasedatemat != null) && (obj.getDlcreleasedatemat() != null)) {
    if (!dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
    }
    else {
    if (((dlcreleasedatemat == null) && (obj.getDlcreleasedatemat() != null)) || ((dlcreleasedatemat != null) && (obj.getDlcreleasedatemat() == null))) return false;
    }
    if ((dlcreleasehorizprd != null) && (obj.getDlcreleasehorizprd() != null)) {
    if (!dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
    }
    else {
    if (((dlcreleasehorizprd == null) && (obj.getDlcreleasehorizprd() != null)) || ((dlcreleasehorizprd != null) && (obj.getDlcreleasehorizprd() == null))) return false;
    }
    if ((dlcreleasedateprd != null) && (obj.getDlcreleasedateprd() != null)) {
    if (!dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
    }
    else {
    if (((dlcreleasedateprd == null) && (obj.getDlcreleasedateprd() != null)) || ((dlcreleasedateprd != null) && (obj.getDlcreleasedateprd() == null))) return false;
    }
    if ((dlclastresetdatetime != null) && (obj.getDlclastresetdatetime() != null)) {
    if (!dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
    }
    else {
    if (((dlclastresetdatetime == null) && (obj.getDlclastresetdatetime() != null)) || ((dlclastresetdatetime != null) && (obj.getDlclastresetdatetime() == null))) return false;
    }
    if ((dlclastzerodate != null) && (obj.getDlclastzerodate() != null)) {
    if (!dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
    }
    else {
    if (((dlclastzerodate == null) && (obj.getDlclastzerodate() != null)) || ((dlclastzerodate != null) && (obj.getDlclastzerodate() == null))) return false;
    }
    if ((mrpdatestat != null) && (obj.getMrpdatestat() != null)) {
    if (!mrpdatestat.equals(obj.getMrpdatestat())) return false;
    }
    else {
    if (((mrpdatestat == null) && (obj.getMrpdatestat() != null)) || ((mrpdatestat != null) && (obj.getMrpdatestat() == null))) return false;
    }
    // sprice is checked without pricefactor or pricebaseqty. Prices that are equivalent after
    // scaling, for example 10 per 1 and 100 per 10, still differ.
    if ((sprice != null) && (obj.getSprice() != null)) {
    if (!sprice.equals(obj.getSprice())) return false;
    }
    else {
    if (((sprice == null) && (obj.getSprice() != null)) || ((sprice != null) && (obj.getSprice() == null))) return false;
    }
    if ((pricecurrency != null) && (obj.getPricecurrency() != null)) {
    if (!pricecurrency.equals(obj.getPricecurrency())) return false;
    }
    else {
    if (((pricecurrency == null) && (obj.getPricecurrency() != null)) || ((pricecurrency != null) && (obj.getPricecurrency() == null))) return false;
    }
    if ((pricefactor != null) && (obj.getPricefactor() != null)) {
    if (!pricefactor.equals(obj.getPricefactor())) return false;
    }
    else {
    if (((pricefactor == null) && (obj.getPricefactor() != null)) || ((pricefactor != null) && (obj.getPricefactor() == null))) return false;
    }
    if ((pricequnit != null) && (obj.getPricequnit() != null)) {
    if (!pricequnit.equals(obj.getPricequnit())) return false;
    }
    else {
    if (((pricequnit == null) && (obj.getPricequnit() != null)) || ((pricequnit != null) && (obj.getPricequnit() == null))) return false;
    }
    if ((pricebaseqty != null) && (obj.getPricebaseqty() != null)) {
    if (!pricebaseqty.equals(obj.getPricebaseqty())) return false;
    }
    else {
    if (((pricebaseqty == null) && (obj.getPricebaseqty() != null)) || ((pricebaseqty != null) && (obj.getPricebaseqty() == null))) return false;
    }
    if ((pricebasetype != null) && (obj.getPricebasetype() != null)) {
    if (!pricebasetype.equals(obj.getPricebasetype())) return false;
    }
    else {
    if (((pricebasetype == null) && (obj.getPricebasetype() != null)) || ((pricebasetype != null) && (obj.getPricebasetype() == null))) return false;
    }
    // priceexchrate follows the same exact rule as hexchrate and baseexchrate.
    if ((priceexchrate != null) && (obj.getPriceexchrate() != null)) {
    if (!priceexchrate.equals(obj.getPriceexchrate())) return false;
    }
    else {
    if (((priceexchrate == null) && (obj.getPriceexchrate() != null)) || ((priceexchrate != null) && (obj.getPriceexchrate() == null))) return false;
    }
    if ((editrannumold != null) && (obj.getEditrannumold() != null)) {
    if (!editrannumold.equals(obj.getEditrannumold())) return false;
    }
    else {
    if (((editrannumold == null) && (obj.getEditrannumold() != null)) || ((editrannumold != null) && (obj.getEditrannumold() == null))) return false;
    }
    if ((editrandateold != null) && (obj.getEditrandateold() != null)) {
    if (!editrandateold.equals(obj.getEditrandateold())) return false;
    }
    else {
    if (((editrandateold == null) && (obj.getEditrandateold() != null)) || ((editrandateold != null) && (obj.getEditrandateold() == null))) return false;
    }
    if ((editrannumnew != null) && (obj.getEditrannumnew() != null)) {
    if (!editrannumnew.equals(obj.getEditrannumnew())) return false;
    }
    else {
    if (((editrannumnew == null) && (obj.getEditrannumnew() != null)) || ((editrannumnew != null) && (obj.getEditrannumnew() == null))) return false;
    }
    if ((editrandatenew != null) && (obj.getEditrandatenew() != null)) {
    if (!editrandatenew.equals(obj.getEditrandatenew())) return false;
    }
    else {
    if (((editrandatenew == null) && (obj.getEditrandatenew() != null)) || ((editrandatenew != null) && (obj.getEditrandatenew() == null))) return false;
    }
    if ((edipartnernumown != null) && (obj.getEdipartnernumown() != null)) {
    if (!edipartnernumown.equals(obj.getEdipartnernumown())) return false;
    }
    else {
    if (((edipartnernumown == null) && (obj.getEdipartnernumown() != null)) || ((edipartnernumown != null) && (obj.getEdipartnernumown() == null))) return false;
    }
    if ((edipartnernumbup != null) && (obj.getEdipartnernumbup() != null)) {
    if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
    }
    else {
    if (((edipartnernumbup == null) && (obj.getEdipartnernumbup() != null)) || ((edipartnernumbup != null) && (obj.getEdipartnernumbup() == null))) return false;
    }
    if ((ediclient != null) && (obj.getEdiclient() != null)) {
    if (!ediclient.equals(obj.getEdiclient())) return false;
    }
    else {
    if (((ediclient == null) && (obj.getEdiclient() != null)) || ((ediclient != null) && (obj.getEdiclient() == null))) return false;
    }
    if ((editranfilename != null) && (obj.getEditranfilename() != null)) {
    if (!editranfilename.equals(obj.getEditranfilename())) return false;
    }
    else {
    if (((editranfilename == null) && (obj.getEditranfilename() != null)) || ((editranfilename != null) && (obj.getEditranfilename() == null))) return false;
    }
    if ((editranmsgnum != null) && (obj.getEditranmsgnum() != null)) {
    if (!editranmsgnum.equals(obj.getEditranmsgnum())) return false;
    }
    else {
    if (((editranmsgnum == null) && (obj.getEditranmsgnum() != null)) || ((editranmsgnum != null) && (obj.getEditranmsgnum() == null))) return false;
    }
    if ((editrandatetime != null) && (obj.getEditrandatetime() != null)) {
    if (!editrandatetime.equals(obj.getEditrandatetime())) return false;
    }
    else {
    if (((editrandatetime == null) && (obj.getEditrandatetime() != null)) || ((editrandatetime != null) && (obj.getEditrandatetime() == null))) return false;
    }
    if ((edidocstat != null) && (obj.getEdidocstat() != null)) {
    if (!edidocstat.equals(obj.getEdidocstat())) return false;
    }
    else {
    if (((edidocstat == null) && (obj.getEdidocstat() != null)) || ((edidocstat != null) && (obj.getEdidocstat() == null))) return false;
    }
    if ((isextdoc != null) && (obj.getIsextdoc() != null)) {
    if (!isextdoc.equals(obj.getIsextdoc())) return false;
    }
    else {
    if (((isextdoc == null) && (obj.getIsextdoc() != null)) || ((isextdoc != null) && (obj.getIsextdoc() == null))) return false;
    }
    if ((extdocsysid != null) && (obj.getExtdocsysid() != null)) {
    if (!extdocsysid.equals(obj.getExtdocsysid())) return false;
    }
    else {
    if (((extdocsysid == null) && (obj.getExtdocsysid() != null)) || ((extdocsysid != null) && (obj.getExtdocsysid() == null))) return false;
    }
    if ((isarchived != null) && (obj.getIsarchived() != null)) {
    if (!isarchived.equals(obj.getIsarchived())) return false;
    }
    else {
    if (((isarchived == null) && (obj.getIsarchived() != null)) || ((isarchived != null) && (obj.getIsarchived() == null))) return false;
    }
    if ((archivedat != null) && (obj.getArchivedat() != null)) {
    if (!archivedat.equals(obj.getArchivedat())) return false;
    }
    else {
    if (((archivedat == null) && (obj.getArchivedat() != null)) || ((archivedat != null) && (obj.getArchivedat() == null))) return false;
    }
    if ((archivedby != null) && (obj.getArchivedby() != null)) {
    if (!archivedby.equals(obj.getArchivedby())) return false;
    }
    else {
    if (((archivedby == null) && (obj.getArchivedby() != null)) || ((archivedby != null) && (obj.getArchivedby() == null))) return false;
    }
    if ((xdate1 != null) && (obj.getXdate1() != null)) {
    if (!xdate1.equals(obj.getXdate1())) return false;
    }
    else {
    if (((xdate1 == null) && (obj.getXdate1() != null)) || ((xdate1 != null) && (obj.getXdate1() == null))) return false;
    }
    if ((xdate2 != null) && (obj.getXdate2() != null)) {
    if (!xdate2.equals(obj.getXdate2())) return false;
    }
    else {
    if (((xdate2 == null) && (obj.getXdate2() != null)) || ((xdate2 != null) && (obj.getXdate2() == null))) return false;
    }
    if ((xdate3 != null) && (obj.getXdate3() != null)) {
    if (!xdate3.equals(obj.getXdate3())) return false;
    }
    else {
    if (((xdate3 == null) && (obj.getXdate3() != null)) || ((xdate3 != null) && (obj.getXdate3() == null))) return false;
    }
    if ((xboolean1 != null) && (obj.getXboolean1() != null)) {
    if (!xboolean1.equals(obj.getXboolean1())) return false;
    }
    else {
    if (((xboolean1 == null) && (obj.getXboolean1() != null)) || ((xboolean1 != null) && (obj.getXboolean1() == null))) return false;
    }
    if ((xboolean2 != null) && (obj.getXboolean2() != null)) {
    if (!xboolean2.equals(obj.getXboolean2())) return false;
    }
    else {
    if (((xboolean2 == null) && (obj.getXboolean2() != null)) || ((xboolean2 != null) && (obj.getXboolean2() == null))) return false;
    }
    if ((xboolean3 != null) && (obj.getXboolean3() != null)) {
    if (!xboolean3.equals(obj.getXboolean3())) return false;
    }
    else {
    if (((xboolean3 == null) && (obj.getXboolean3() != null)) || ((xboolean3 != null) && (obj.getXboolean3() == null))) return false;
    }
    if ((xstext1 != null) && (obj.getXstext1() != null)) {
    if (!xstext1.equals(obj.getXstext1())) return false;
    }
    else {
    if (((xstext1 == null) && (obj.getXstext1() != null)) || ((xstext1 != null) && (obj.getXstext1() == null))) return false;
    }
    if ((xstext2 != null) && (obj.getXstext2() != null)) {
    if (!xstext2.equals(obj.getXstext2())) return false;
    }
    else {
    if (((xstext2 == null) && (obj.getXstext2() != null)) || ((xstext2 != null) && (obj.getXstext2() == null))) return false;
    }
    if ((xstext3 != null) && (obj.getXstext3() != null)) {
    if (!xstext3.equals(obj.getXstext3())) return false;
    }
    else {
    if (((xstext3 == null) && (obj.getXstext3() != null)) || ((xstext3 != null) && (obj.getXstext3() == null))) return false;
    }
    if ((xstr1 != null) && (obj.getXstr1() != null)) {
    if (!xstr1.equals(obj.getXstr1())) return false;
    }
    else {
    if (((xstr1 == null) && (obj.getXstr1() != null)) || ((xstr1 != null) && (obj.getXstr1() == null))) return false;
    }
    if ((xstr2 != null) && (obj.getXstr2() != null)) {
    if (!xstr2.equals(obj.getXstr2())) return false;
    }
    else {
    if (((xstr2 == null) && (obj.getXstr2() != null)) || ((xstr2 != null) && (obj.getXstr2() == null))) return false;
    }
    if ((xstr3 != null) && (obj.getXstr3() != null)) {
    if (!xstr3.equals(obj.getXstr3())) return false;
    }
    else {
    if (((xstr3 == null) && (obj.getXstr3() != null)) || ((xstr3 != null) && (obj.getXstr3() == null))) return false;
    }
    if ((xqty1 != null) && (obj.getXqty1() != null)) {
    if (!xqty1.equals(obj.getXqty1())) return false;
    }
    else {
    if (((xqty1 == null) && (obj.getXqty1() != null)) || ((xqty1 != null) && (obj.getXqty1() == null))) return false;
    }
    if ((xqty2 != null) && (obj.getXqty2() != null)) {
    if (!xqty2.equals(obj.getXqty2())) return false;
    }
    else {
    if (((xqty2 == null) && (obj.getXqty2() != null)) || ((xqty2 != null) && (obj.getXqty2() == null))) return false;
    }
    if ((xqty3 != null) && (obj.getXqty3() != null)) {
    if (!xqty3.equals(obj.getXqty3())) return false;
    }
    else {
    if (((xqty3 == null) && (obj.getXqty3() != null)) || ((xqty3 != null) && (obj.getXqty3() == null))) return false;
    }
    if ((xint1 != null) && (obj.getXint1() != null)) {
    if (!xint1.equals(obj.getXint1())) return false;
    }
    else {
    if (((xint1 == null) && (obj.getXint1() != null)) || ((xint1 != null) && (obj.getXint1() == null))) return false;
    }
    if ((xint2 != null) && (obj.getXint2() != null)) {
    if (!xint2.equals(obj.getXint2())) return false;
    }
    else {
    if (((xint2 == null) && (obj.getXint2() != null)) || ((xint2 != null) && (obj.getXint2() == null))) return false;
    }
    if ((xint3 != null) && (obj.getXint3() != null)) {
    if (!xint3.equals(obj.getXint3())) return false;
    }
    else {
    if (((xint3 == null) && (obj.getXint3() != null)) || ((xint3 != null) && (obj.getXint3() == null))) return false;
    }
    if ((xltext1 != null) && (obj.getXltext1() != null)) {
    if (!xltext1.equals(obj.getXltext1())) return false;
    }
    else {
    if (((xltext1 == null) && (obj.getXltext1() != null)) || ((xltext1 != null) && (obj.getXltext1() == null))) return false;
    }
    if ((xltext2 != null) && (obj.getXltext2() != null)) {
    if (!xltext2.equals(obj.getXltext2())) return false;
    }
    else {
    if (((xltext2 == null) && (obj.getXltext2() != null)) || ((xltext2 != null) && (obj.getXltext2() == null))) return false;
    }
    if ((xltext3 != null) && (obj.getXltext3() != null)) {
    if (!xltext3.equals(obj.getXltext3())) return false;
    }
    else {
    if (((xltext3 == null) && (obj.getXltext3() != null)) || ((xltext3 != null) && (obj.getXltext3() == null))) return false;
    }
    // docobj is compared with its own type's equals method. The rule for null on one side is the
    // same as for the columns above.
    if ((docobj != null) && (obj.getDocobj() != null)) {
    if (!docobj.equals(obj.getDocobj())) return false;
    }
    else {
    if (((docobj == null) && (obj.getDocobj() != null)) || ((docobj != null) && (obj.getDocobj() == null))) return false;
    }
    if ((sstnetamnt != null) && (obj.getSstnetamnt() != null)) {
    if (!sstnetamnt.equals(obj.getSstnetamnt())) return false;
    }
    else {
    if (((sstnetamnt == null) && (obj.getSstnetamnt() != null)) || ((sstnetamnt != null) && (obj.getSstnetamnt() == null))) return false;
    }
    if ((v_matchcodefrombupbas != null) && (obj.getV_matchcodefrombupbas() != null)) {
    if (!v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas())) return false;
    }
    else {
    if (((v_matchcodefrombupbas == null) && (obj.getV_matchcodefrombupbas() != null)) || ((v_matchcodefrombupbas != null) && (obj.getV_matchcodefrombupbas() == null))) return false;
    }
    if ((v_stextfrombupbas != null) && (obj.getV_stextfrombupbas() != null)) {
    if (!v_stextfrombupbas.equals(obj.getV_stextfrombupbas())) return false;
    }
    else {
    if (((v_stextfrombupbas == null) && (obj.getV_stextfrombupbas() != null)) || ((v_stextfrombupbas != null) && (obj.getV_stextfrombupbas() == null))) return false;
    }
    // bupobj is compared through its own equals method, in the same way as docobj.
    if ((bupobj != null) && (obj.getBupobj() != null)) {
    if (!bupobj.equals(obj.getBupobj())) return false;
    }
    else {
    if (((bupobj == null) && (obj.getBupobj() != null)) || ((bupobj != null) && (obj.getBupobj() == null))) return false;
    }
    // createdby, createdat, editedby and editedat count like any other column. Two copies of one
    // row that differ only in edit time are not equal.
    if ((createdby != null) && (obj.getCreatedby() != null)) {
    if (!createdby.equals(obj.getCreatedby())) return false;
    }
    else {
    if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) return false;
    }
    if ((createdat != null) && (obj.getCreatedat() != null)) {
    if (!createdat.equals(obj.getCreatedat())) return false;
    }
    else {
    if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) return false;
    }
    if ((editedby != null) && (obj.getEditedby() != null)) {
    if (!editedby.equals(obj.getEditedby())) return false;
    }
    else {
    if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) return false;
    }
    // editedat is a timestamp down to the millisecond. Saving the same content again usually
    // changes it, and that alone makes the rows unequal.
    if ((editedat != null) && (obj.getEditedat() != null)) {
    if (!editedat.equals(obj.getEditedat())) return false;
    }
    else {
    if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) return false;
    }
    // isdeleted is compared like any other value. A deleted row and a live copy are unequal, even
    // if all other fields match.
    if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
    if (!isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else {
    if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
    }
    // validfrom and validuntil are separate columns from docvalidfrom and docvaliduntil, which
    // were compared earlier.
    if ((validfrom != null) && (obj.getValidfrom() != null)) {
    if (!validfrom.equals(obj.getValidfrom())) return false;
    }
    else {
    if (((validfrom == null) && (obj.getValidfrom() != null)) || ((validfrom != null) && (obj.getValidfrom() == null))) return false;
    }
    if ((validuntil != null) && (obj.getValiduntil() != null)) {
    if (!validuntil.equals(obj.getValiduntil())) return false;
    }
    else {
    if (((validuntil == null) && (obj.getValiduntil() != null)) || ((validuntil != null) && (obj.getValiduntil() == null))) return false;
    }
    // Only reached when every block fell through. That means each column was either equal on both
    // sides or null on both sides.
    return ret;
    }
}
