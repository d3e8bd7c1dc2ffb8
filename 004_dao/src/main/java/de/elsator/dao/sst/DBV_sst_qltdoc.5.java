package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * A value holder whose fields are all reference types (String, Integer, Long, Double, Date), so
 * any field can be null and null stays distinct from zero or an empty string. No serialVersionUID
 * is declared, so Java derives one from the class shape. Adding, removing or retyping a field, or
 * changing a non-private method, changes that id, and instances serialized earlier then fail to
 * deserialize with InvalidClassException.
 */
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Each field declared here has its own block in isEqual. A field added without a matching
     * block there is silently ignored by the comparison, so two instances that differ only in that
     * field would still count as equal.
     */
    private String company;
    private String qltdockey;
    private String qltdocnum;
    /**
     * Reading an Integer field into a primitive int, by assignment or arithmetic, throws
     * NullPointerException when the field is null, so callers need a null check first.
     */
    private Integer qltdoctype;
    private Date qltdocdate;

    private String stext;

    private Integer qltdocstat;
    private String qltdocstatus;
    private String matchcode;
    private String matnum;
    private String mtext;
    /**
     * The same applies to the Double fields: unboxing a null into a primitive double throws
     * NullPointerException, and arithmetic such as a sum of quantities needs a null check first.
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
    private String wrhiss;
    private String wrhrec;
    private String wrhqltrec;
    private String wrhscraprec;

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
    private String refprddockey;
    private String refprddocnum;
    private Integer oprnum;
    private Integer refprddocitem;
    private String refqltdockey;
    private String refqltdocnum;
    private String qltdockeymain;
    private String qltdocnummain;
    private String refresource;
    private Long invstkref;
    private String vendor;
    private String customer;

    private String bupnumend;
    private String persnum;
    private String shiftnum;

    private String qltcplnum;
    private String qltirpnum;
    private String extdocnum;

    private Date extdocdate;
    private String extdoctext;

    private String extdocnote;

    private String contactname;
    private String contactdept;
    private String contacttelnum;
    private String contactemail;
    private String batchnum;
    private String srlnum;
    private String drawvrs;
    private String drawnum;
    private String drawchgnum;
    private String drawchgmsg;
    private String drawcode;
    private String drawsheet;
    private Integer drawsheetnum;
    private Integer drawsheetcount;

    private Date drawdate;
    private String drawindex;
    private String matindex;
    private String matstatus;
    private String plant;
    private String qltdept;
    private String qltdeptteam;
    private String qltteam;

    private Date qltdocdatestat;
    private Date qltdocdatestart;

    private Date qltdocdateend;
    private String qltnotecpldescbup;

    private String qltnotecpldesc;
    private String qltnotecplcorract;
    private Date qltdatecplcorract;
    private String qltdeptcorract;
    private Double qlteffectcorract;
    private String qltnotecplcause;
    private Double qlteffectcause;
    private String qltnotecplcorrfut;
    private Date qltdatecplcorrfut;
    private String qltdeptcorrfut;
    private Double qlteffectcorrfut;
    private String qltnotecplcorrimpl;
    private Date qltdatecplcorrimpl;
    private String qltdeptcorrimpl;
    private Double qlteffectcorrimpl;
    private String qltnotecplprevent;
    private Date qltdatecplprevent;
    private String qltdeptprevent;
    private Double qlteffectprevent;
    private String qltnotecplteam;
    private String qltcplcond;
    private String qltcplcause;
    private Integer qltdeviationtype;
    private String qltcplclosing;
    private Date qltcplclosingdate;
    private String qltcplclosingmat;
    private Date qltcplclosingmatdate;
    private String qltcplclosingfin;
    private Date qltcplclosingfindate;
    private String ltext;

    private Date vnrdatefrom;
    private Date vnrdateuntil;
    private Double vnrrate;
    private String abc;
    private Double assemblingcost;
    private Double customcost;
    private Double extracost;

    private Double freightcost;
    private Double materialcost;
    private Double packagingcost;
    private String editranfilename;
    private Long editranmsgnum;
    private Date editrandatetime;
    private Integer edidocstat;
    private Integer isextdoc;

    private String extdocsysid;

    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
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
    private Long qltdocobj;

    private String createdby;

    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    private Date validfrom;
    private Date validuntil;

    // Compares every field with the other object's getter value; two nulls count as equal.
    public boolean isEqual(DBV_sst_qltdoc obj) {
        
        // obj must not be null. This first check calls obj.getCompany() and throws
        // NullPointerException before any field is compared. Every block follows the same two
        // steps. The first condition returns false when exactly one side is null. The second calls
        // equals only when both sides are set, so equals never runs on a null receiver. When both
        // are null, neither step fires and the next field is checked. The method returns at the
        // first mismatch, so the order of the blocks decides only how early it stops, never the
        // result.
        if((company == null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) return false;
        if(company!=null && obj.getCompany()!=null) {
            if(!company.equals(obj.getCompany())) return false;
        }
        
        // Strings are compared with String.equals, which is exact: case, leading and trailing
        // spaces all count. For example, "A12" and "a12" differ, "A12" and "A12 " differ, and an
        // empty string differs from null.
        if((qltdockey == null && obj.getQltdockey()!=null) || (qltdockey!=null && obj.getQltdockey()==null)) return false;
        if(qltdockey!=null && obj.getQltdockey()!=null) {
            if(!qltdockey.equals(obj.getQltdockey())) return false;
        }
        
        if((qltdocnum == null && obj.getQltdocnum()!=null) || (qltdocnum!=null && obj.getQltdocnum()==null)) return false;
        if(qltdocnum!=null && obj.getQltdocnum()!=null) {
            if(!qltdocnum.equals(obj.getQltdocnum())) return false;
        }
        
        // Integer fields are compared with equals rather than ==. The == operator would compare
        // references, and two separately boxed values such as 1000 and 1000 can be different
        // objects, so == could report them as unequal.
        if((qltdoctype == null && obj.getQltdoctype()!=null) || (qltdoctype!=null && obj.getQltdoctype()==null)) return false;
        if(qltdoctype!=null && obj.getQltdoctype()!=null) {
            if(!qltdoctype.equals(obj.getQltdoctype())) return false;
        }
        
        // Date.equals compares the millisecond values from getTime(). Two dates on the same
        // calendar day but at different times are unequal, and so are 10:00:00.000 and
        // 10:00:00.001.
        if((qltdocdate == null && obj.getQltdocdate()!=null) || (qltdocdate!=null && obj.getQltdocdate()==null)) return false;
        if(qltdocdate!=null && obj.getQltdocdate()!=null) {
            if(!qltdocdate.equals(obj.getQltdocdate())) return false;
        }
        
        if((stext == null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) return false;
        if(stext!=null && obj.getStext()!=null) {
            if(!stext.equals(obj.getStext())) return false;
        }
        
        // qltdocstat (Integer) and qltdocstatus (String) are compared independently of each other.
        // A match in one does not excuse a mismatch in the other.
        if((qltdocstat == null && obj.getQltdocstat()!=null) || (qltdocstat!=null && obj.getQltdocstat()==null)) return false;
        if(qltdocstat!=null && obj.getQltdocstat()!=null) {
            if(!qltdocstat.equals(obj.getQltdocstat())) return false;
        }
        
        if((qltdocstatus == null && obj.getQltdocstatus()!=null) || (qltdocstatus!=null && obj.getQltdocstatus()==null)) return false;
        if(qltdocstatus!=null && obj.getQltdocstatus()!=null) {
            if(!qltdocstatus.equals(obj.getQltdocstatus())) return false;
        }
        
        if((matchcode == null && obj.getMatchcode()!=null) || (matchcode!=null && obj.getMatchcode()==null)) return false;
        if(matchcode!=null && obj.getMatchcode()!=null) {
            if(!matchcode.equals(obj.getMatchcode())) return false;
        }
        
        if((matnum == null && obj.getMatnum()!=null) || (matnum!=null && obj.getMatnum()==null)) return false;
        if(matnum!=null && obj.getMatnum()!=null) {
            if(!matnum.equals(obj.getMatnum())) return false;
        }
        
        if((mtext == null && obj.getMtext()!=null) || (mtext!=null && obj.getMtext()==null)) return false;
        if(mtext!=null && obj.getMtext()!=null) {
            if(!mtext.equals(obj.getMtext())) return false;
        }
        
        // Double.equals compares the exact bit value, with no tolerance. For example, 0.1 + 0.2
        // yields 0.30000000000000004, which is unequal to a stored 0.3. Unlike ==, Double.equals
        // treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
        if((qltcheckqty == null && obj.getQltcheckqty()!=null) || (qltcheckqty!=null && obj.getQltcheckqty()==null)) return false;
        if(qltcheckqty!=null && obj.getQltcheckqty()!=null) {
            if(!qltcheckqty.equals(obj.getQltcheckqty())) return false;
        }
        
        if((qunit == null && obj.getQunit()!=null) || (qunit!=null && obj.getQunit()==null)) return false;
        if(qunit!=null && obj.getQunit()!=null) {
            if(!qunit.equals(obj.getQunit())) return false;
        }
        
        if((qltsampletype == null && obj.getQltsampletype()!=null) || (qltsampletype!=null && obj.getQltsampletype()==null)) return false;
        if(qltsampletype!=null && obj.getQltsampletype()!=null) {
            if(!qltsampletype.equals(obj.getQltsampletype())) return false;
        }
        
        if((qltsamplefrq == null && obj.getQltsamplefrq()!=null) || (qltsamplefrq!=null && obj.getQltsamplefrq()==null)) return false;
        if(qltsamplefrq!=null && obj.getQltsamplefrq()!=null) {
            if(!qltsamplefrq.equals(obj.getQltsamplefrq())) return false;
        }
        
        // Sample quantity and sample weight are compared exactly, like every Double here. A weight
        // recomputed through a different sequence of operations can therefore make the whole
        // comparison fail.
        if((qltsampleqty == null && obj.getQltsampleqty()!=null) || (qltsampleqty!=null && obj.getQltsampleqty()==null)) return false;
        if(qltsampleqty!=null && obj.getQltsampleqty()!=null) {
            if(!qltsampleqty.equals(obj.getQltsampleqty())) return false;
        }
        
        if((qltsampleweight == null && obj.getQltsampleweight()!=null) || (qltsampleweight!=null && obj.getQltsampleweight()==null)) return false;
        if(qltsampleweight!=null && obj.getQltsampleweight()!=null) {
            if(!qltsampleweight.equals(obj.getQltsampleweight())) return false;
        }
        
        if((qltsampleweightunit == null && obj.getQltsampleweightunit()!=null) || (qltsampleweightunit!=null && obj.getQltsampleweightunit()==null)) return false;
        if(qltsampleweightunit!=null && obj.getQltsampleweightunit()!=null) {
            if(!qltsampleweightunit.equals(obj.getQltsampleweightunit())) return false;
        }
        
        if((qltscrapqty == null && obj.getQltscrapqty()!=null) || (qltscrapqty!=null && obj.getQltscrapqty()==null)) return false;
        if(qltscrapqty!=null && obj.getQltscrapqty()!=null) {
            if(!qltscrapqty.equals(obj.getQltscrapqty())) return false;
        }
        
        if((qltqltqty == null && obj.getQltqltqty()!=null) || (qltqltqty!=null && obj.getQltqltqty()==null)) return false;
        if(qltqltqty!=null && obj.getQltqltqty()!=null) {
            if(!qltqltqty.equals(obj.getQltqltqty())) return false;
        }
        
        if((qltcplqty == null && obj.getQltcplqty()!=null) || (qltcplqty!=null && obj.getQltcplqty()==null)) return false;
        if(qltcplqty!=null && obj.getQltcplqty()!=null) {
            if(!qltcplqty.equals(obj.getQltcplqty())) return false;
        }
        
        if((qltcplmatnum == null && obj.getQltcplmatnum()!=null) || (qltcplmatnum!=null && obj.getQltcplmatnum()==null)) return false;
        if(qltcplmatnum!=null && obj.getQltcplmatnum()!=null) {
            if(!qltcplmatnum.equals(obj.getQltcplmatnum())) return false;
        }
        
        if((wrhiss == null && obj.getWrhiss()!=null) || (wrhiss!=null && obj.getWrhiss()==null)) return false;
        if(wrhiss!=null && obj.getWrhiss()!=null) {
            if(!wrhiss.equals(obj.getWrhiss())) return false;
        }
        
        if((wrhrec == null && obj.getWrhrec()!=null) || (wrhrec!=null && obj.getWrhrec()==null)) return false;
        if(wrhrec!=null && obj.getWrhrec()!=null) {
            if(!wrhrec.equals(obj.getWrhrec())) return false;
        }
        
        if((wrhqltrec == null && obj.getWrhqltrec()!=null) || (wrhqltrec!=null && obj.getWrhqltrec()==null)) return false;
        if(wrhqltrec!=null && obj.getWrhqltrec()!=null) {
            if(!wrhqltrec.equals(obj.getWrhqltrec())) return false;
        }
        
        if((wrhscraprec == null && obj.getWrhscraprec()!=null) || (wrhscraprec!=null && obj.getWrhscraprec()==null)) return false;
        if(wrhscraprec!=null && obj.getWrhscraprec()!=null) {
            if(!wrhscraprec.equals(obj.getWrhscraprec())) return false;
        }
        
        if((refdockey == null && obj.getRefdockey()!=null) || (refdockey!=null && obj.getRefdockey()==null)) return false;
        if(refdockey!=null && obj.getRefdockey()!=null) {
            if(!refdockey.equals(obj.getRefdockey())) return false;
        }
        
        if((refdocnum == null && obj.getRefdocnum()!=null) || (refdocnum!=null && obj.getRefdocnum()==null)) return false;
        if(refdocnum!=null && obj.getRefdocnum()!=null) {
            if(!refdocnum.equals(obj.getRefdocnum())) return false;
        }
        
        // Item numbers are Integer, compared by value. Null and 0 are different values here, so an
        // unset item does not match item 0.
        if((refdocitem == null && obj.getRefdocitem()!=null) || (refdocitem!=null && obj.getRefdocitem()==null)) return false;
        if(refdocitem!=null && obj.getRefdocitem()!=null) {
            if(!refdocitem.equals(obj.getRefdocitem())) return false;
        }
        
        if((refsaldlnkey == null && obj.getRefsaldlnkey()!=null) || (refsaldlnkey!=null && obj.getRefsaldlnkey()==null)) return false;
        if(refsaldlnkey!=null && obj.getRefsaldlnkey()!=null) {
            if(!refsaldlnkey.equals(obj.getRefsaldlnkey())) return false;
        }
        
        if((refsaldlnnum == null && obj.getRefsaldlnnum()!=null) || (refsaldlnnum!=null && obj.getRefsaldlnnum()==null)) return false;
        if(refsaldlnnum!=null && obj.getRefsaldlnnum()!=null) {
            if(!refsaldlnnum.equals(obj.getRefsaldlnnum())) return false;
        }
        
        if((refsaldlnitem == null && obj.getRefsaldlnitem()!=null) || (refsaldlnitem!=null && obj.getRefsaldlnitem()==null)) return false;
        if(refsaldlnitem!=null && obj.getRefsaldlnitem()!=null) {
            if(!refsaldlnitem.equals(obj.getRefsaldlnitem())) return false;
        }
        
        if((refsalordkey == null && obj.getRefsalordkey()!=null) || (refsalordkey!=null && obj.getRefsalordkey()==null)) return false;
        if(refsalordkey!=null && obj.getRefsalordkey()!=null) {
            if(!refsalordkey.equals(obj.getRefsalordkey())) return false;
        }
        
        if((refsalordnum == null && obj.getRefsalordnum()!=null) || (refsalordnum!=null && obj.getRefsalordnum()==null)) return false;
        if(refsalordnum!=null && obj.getRefsalordnum()!=null) {
            if(!refsalordnum.equals(obj.getRefsalordnum())) return false;
        }
        
        if((refsalorditem == null && obj.getRefsalorditem()!=null) || (refsalorditem!=null && obj.getRefsalorditem()==null)) return false;
        if(refsalorditem!=null && obj.getRefsalorditem()!=null) {
            if(!refsalorditem.equals(obj.getRefsalorditem())) return false;
        }
        
        if((refsalivckey == null && obj.getRefsalivckey()!=null) || (refsalivckey!=null && obj.getRefsalivckey()==null)) return false;
        if(refsalivckey!=null && obj.getRefsalivckey()!=null) {
            if(!refsalivckey.equals(obj.getRefsalivckey())) return false;
        }
        
        if((refsalivcnum == null && obj.getRefsalivcnum()!=null) || (refsalivcnum!=null && obj.getRefsalivcnum()==null)) return false;
        if(refsalivcnum!=null && obj.getRefsalivcnum()!=null) {
            if(!refsalivcnum.equals(obj.getRefsalivcnum())) return false;
        }
        
        if((refsalivcitem == null && obj.getRefsalivcitem()!=null) || (refsalivcitem!=null && obj.getRefsalivcitem()==null)) return false;
        if(refsalivcitem!=null && obj.getRefsalivcitem()!=null) {
            if(!refsalivcitem.equals(obj.getRefsalivcitem())) return false;
        }
        
        if((refsalcrnkey == null && obj.getRefsalcrnkey()!=null) || (refsalcrnkey!=null && obj.getRefsalcrnkey()==null)) return false;
        if(refsalcrnkey!=null && obj.getRefsalcrnkey()!=null) {
            if(!refsalcrnkey.equals(obj.getRefsalcrnkey())) return false;
        }
        
        if((refsalcrnnum == null && obj.getRefsalcrnnum()!=null) || (refsalcrnnum!=null && obj.getRefsalcrnnum()==null)) return false;
        if(refsalcrnnum!=null && obj.getRefsalcrnnum()!=null) {
            if(!refsalcrnnum.equals(obj.getRefsalcrnnum())) return false;
        }
        
        if((refsalcrnitem == null && obj.getRefsalcrnitem()!=null) || (refsalcrnitem!=null && obj.getRefsalcrnitem()==null)) return false;
        if(refsalcrnitem!=null && obj.getRefsalcrnitem()!=null) {
            if(!refsalcrnitem.equals(obj.getRefsalcrnitem())) return false;
        }
        
        if((refprddockey == null && obj.getRefprddockey()!=null) || (refprddockey!=null && obj.getRefprddockey()==null)) return false;
        if(refprddockey!=null && obj.getRefprddockey()!=null) {
            if(!refprddockey.equals(obj.getRefprddockey())) return false;
        }
        
        if((refprddocnum == null && obj.getRefprddocnum()!=null) || (refprddocnum!=null && obj.getRefprddocnum()==null)) return false;
        if(refprddocnum!=null && obj.getRefprddocnum()!=null) {
            if(!refprddocnum.equals(obj.getRefprddocnum())) return false;
        }
        
        if((oprnum == null && obj.getOprnum()!=null) || (oprnum!=null && obj.getOprnum()==null)) return false;
        if(oprnum!=null && obj.getOprnum()!=null) {
            if(!oprnum.equals(obj.getOprnum())) return false;
        }
        
        if((refprddocitem == null && obj.getRefprddocitem()!=null) || (refprddocitem!=null && obj.getRefprddocitem()==null)) return false;
        if(refprddocitem!=null && obj.getRefprddocitem()!=null) {
            if(!refprddocitem.equals(obj.getRefprddocitem())) return false;
        }
        
        if((refqltdockey == null && obj.getRefqltdockey()!=null) || (refqltdockey!=null && obj.getRefqltdockey()==null)) return false;
        if(refqltdockey!=null && obj.getRefqltdockey()!=null) {
            if(!refqltdockey.equals(obj.getRefqltdockey())) return false;
        }
        
        if((refqltdocnum == null && obj.getRefqltdocnum()!=null) || (refqltdocnum!=null && obj.getRefqltdocnum()==null)) return false;
        if(refqltdocnum!=null && obj.getRefqltdocnum()!=null) {
            if(!refqltdocnum.equals(obj.getRefqltdocnum())) return false;
        }
        
        if((qltdockeymain == null && obj.getQltdockeymain()!=null) || (qltdockeymain!=null && obj.getQltdockeymain()==null)) return false;
        if(qltdockeymain!=null && obj.getQltdockeymain()!=null) {
            if(!qltdockeymain.equals(obj.getQltdockeymain())) return false;
        }
        
        if((qltdocnummain == null && obj.getQltdocnummain()!=null) || (qltdocnummain!=null && obj.getQltdocnummain()==null)) return false;
        if(qltdocnummain!=null && obj.getQltdocnummain()!=null) {
            if(!qltdocnummain.equals(obj.getQltdocnummain())) return false;
        }
        
        if((refresource == null && obj.getRefresource()!=null) || (refresource!=null && obj.getRefresource()==null)) return false;
        if(refresource!=null && obj.getRefresource()!=null) {
            if(!refresource.equals(obj.getRefresource())) return false;
        }
        
        // invstkref is a Long. Long.equals compares the numeric value, so 42L matches 42L even
        // when the two are different objects.
        if((invstkref == null && obj.getInvstkref()!=null) || (invstkref!=null && obj.getInvstkref()==null)) return false;
        if(invstkref!=null && obj.getInvstkref()!=null) {
            if(!invstkref.equals(obj.getInvstkref())) return false;
        }
        
        if((vendor == null && obj.getVendor()!=null) || (vendor!=null && obj.getVendor()==null)) return false;
        if(vendor!=null && obj.getVendor()!=null) {
            if(!vendor.equals(obj.getVendor())) return false;
        }
        
        if((customer == null && obj.getCustomer()!=null) || (customer!=null && obj.getCustomer()==null)) return false;
        if(customer!=null && obj.getCustomer()!=null) {
            if(!customer.equals(obj.getCustomer())) return false;
        }
        
        if((bupnumend == null && obj.getBupnumend()!=null) || (bupnumend!=null && obj.getBupnumend()==null)) return false;
        if(bupnumend!=null && obj.getBupnumend()!=null) {
            if(!bupnumend.equals(obj.getBupnumend())) return false;
        }
        
        if((persnum == null && obj.getPersnum()!=null) || (persnum!=null && obj.getPersnum()==null)) return false;
        if(persnum!=null && obj.getPersnum()!=null) {
            if(!persnum.equals(obj.getPersnum())) return false;
        }
        
        if((shiftnum == null && obj.getShiftnum()!=null) || (shiftnum!=null && obj.getShiftnum()==null)) return false;
        if(shiftnum!=null && obj.getShiftnum()!=null) {
            if(!shiftnum.equals(obj.getShiftnum())) return false;
        }
        
        if((qltcplnum == null && obj.getQltcplnum()!=null) || (qltcplnum!=null && obj.getQltcplnum()==null)) return false;
        if(qltcplnum!=null && obj.getQltcplnum()!=null) {
            if(!qltcplnum.equals(obj.getQltcplnum())) return false;
        }
        
        if((qltirpnum == null && obj.getQltirpnum()!=null) || (qltirpnum!=null && obj.getQltirpnum()==null)) return false;
        if(qltirpnum!=null && obj.getQltirpnum()!=null) {
            if(!qltirpnum.equals(obj.getQltirpnum())) return false;
        }
        
        if((extdocnum == null && obj.getExtdocnum()!=null) || (extdocnum!=null && obj.getExtdocnum()==null)) return false;
        if(extdocnum!=null && obj.getExtdocnum()!=null) {
            if(!extdocnum.equals(obj.getExtdocnum())) return false;
        }
        
        if((extdocdate == null && obj.getExtdocdate()!=null) || (extdocdate!=null && obj.getExtdocdate()==null)) return false;
        if(extdocdate!=null && obj.getExtdocdate()!=null) {
            if(!extdocdate.equals(obj.getExtdocdate())) return false;
        }
        
        if((extdoctext == null && obj.getExtdoctext()!=null) || (extdoctext!=null && obj.getExtdoctext()==null)) return false;
        if(extdoctext!=null && obj.getExtdoctext()!=null) {
            if(!extdoctext.equals(obj.getExtdoctext())) return false;
        }
        
        if((extdocnote == null && obj.getExtdocnote()!=null) || (extdocnote!=null && obj.getExtdocnote()==null)) return false;
        if(extdocnote!=null && obj.getExtdocnote()!=null) {
            if(!extdocnote.equals(obj.getExtdocnote())) return false;
        }
        
        if((contactname == null && obj.getContactname()!=null) || (contactname!=null && obj.getContactname()==null)) return false;
        if(contactname!=null && obj.getContactname()!=null) {
            if(!contactname.equals(obj.getContactname())) return false;
        }
        
        if((contactdept == null && obj.getContactdept()!=null) || (contactdept!=null && obj.getContactdept()==null)) return false;
        if(contactdept!=null && obj.getContactdept()!=null) {
            if(!contactdept.equals(obj.getContactdept())) return false;
        }
        
        if((contacttelnum == null && obj.getContacttelnum()!=null) || (contacttelnum!=null && obj.getContacttelnum()==null)) return false;
        if(contacttelnum!=null && obj.getContacttelnum()!=null) {
            if(!contacttelnum.equals(obj.getContacttelnum())) return false;
        }
        
        if((contactemail == null && obj.getContactemail()!=null) || (contactemail!=null && obj.getContactemail()==null)) return false;
        if(contactemail!=null && obj.getContactemail()!=null) {
            if(!contactemail.equals(obj.getContactemail())) return false;
        }
        
        if((batchnum == null && obj.getBatchnum()!=null) || (batchnum!=null && obj.getBatchnum()==null)) return false;
        if(batchnum!=null && obj.getBatchnum()!=null) {
            if(!batchnum.equals(obj.getBatchnum())) return false;
        }
        
        if((srlnum == null && obj.getSrlnum()!=null) || (srlnum!=null && obj.getSrlnum()==null)) return false;
        if(srlnum!=null && obj.getSrlnum()!=null) {
            if(!srlnum.equals(obj.getSrlnum())) return false;
        }
        
        if((drawvrs == null && obj.getDrawvrs()!=null) || (drawvrs!=null && obj.getDrawvrs()==null)) return false;
        if(drawvrs!=null && obj.getDrawvrs()!=null) {
            if(!drawvrs.equals(obj.getDrawvrs())) return false;
        }
        
        if((drawnum == null && obj.getDrawnum()!=null) || (drawnum!=null && obj.getDrawnum()==null)) return false;
        if(drawnum!=null && obj.getDrawnum()!=null) {
            if(!drawnum.equals(obj.getDrawnum())) return false;
        }
        
        if((drawchgnum == null && obj.getDrawchgnum()!=null) || (drawchgnum!=null && obj.getDrawchgnum()==null)) return false;
        if(drawchgnum!=null && obj.getDrawchgnum()!=null) {
            if(!drawchgnum.equals(obj.getDrawchgnum())) return false;
        }
        
        if((drawchgmsg == null && obj.getDrawchgmsg()!=null) || (drawchgmsg!=null && obj.getDrawchgmsg()==null)) return false;
        if(drawchgmsg!=null && obj.getDrawchgmsg()!=null) {
            if(!drawchgmsg.equals(obj.getDrawchgmsg())) return false;
        }
        
        if((drawcode == null && obj.getDrawcode()!=null) || (drawcode!=null && obj.getDrawcode()==null)) return false;
        if(drawcode!=null && obj.getDrawcode()!=null) {
            if(!drawcode.equals(obj.getDrawcode())) return false;
        }
        
        if((drawsheet == null && obj.getDrawsheet()!=null) || (drawsheet!=null && obj.getDrawsheet()==null)) return false;
        if(drawsheet!=null && obj.getDrawsheet()!=null) {
            if(!drawsheet.equals(obj.getDrawsheet())) return false;
        }
        
        if((drawsheetnum == null && obj.getDrawsheetnum()!=null) || (drawsheetnum!=null && obj.getDrawsheetnum()==null)) return false;
        if(drawsheetnum!=null && obj.getDrawsheetnum()!=null) {
            if(!drawsheetnum.equals(obj.getDrawsheetnum())) return false;
        }
        
        if((drawsheetcount == null && obj.getDrawsheetcount()!=null) || (drawsheetcount!=null && obj.getDrawsheetcount()==null)) return false;
        if(drawsheetcount!=null && obj.getDrawsheetcount()!=null) {
            if(!drawsheetcount.equals(obj.getDrawsheetcount())) return false;
        }
        
        if((drawdate == null && obj.getDrawdate()!=null) || (drawdate!=null && obj.getDrawdate()==null)) return false;
        if(drawdate!=null && obj.getDrawdate()!=null) {
            if(!drawdate.equals(obj.getDrawdate())) return false;
        }
        
        if((drawindex == null && obj.getDrawindex()!=null) || (drawindex!=null && obj.getDrawindex()==null)) return false;
        if(drawindex!=null && obj.getDrawindex()!=null) {
            if(!drawindex.equals(obj.getDrawindex())) return false;
        }
        
        if((matindex == null && obj.getMatindex()!=null) || (matindex!=null && obj.getMatindex()==null)) return false;
        if(matindex!=null && obj.getMatindex()!=null) {
            if(!matindex.equals(obj.getMatindex())) return false;
        }
        
        if((matstatus == null && obj.getMatstatus()!=null) || (matstatus!=null && obj.getMatstatus()==null)) return false;
        if(matstatus!=null && obj.getMatstatus()!=null) {
            if(!matstatus.equals(obj.getMatstatus())) return false;
        }
        
        if((plant == null && obj.getPlant()!=null) || (plant!=null && obj.getPlant()==null)) return false;
        if(plant!=null && obj.getPlant()!=null) {
            if(!plant.equals(obj.getPlant())) return false;
        }
        
        if((qltdept == null && obj.getQltdept()!=null) || (qltdept!=null && obj.getQltdept()==null)) return false;
        if(qltdept!=null && obj.getQltdept()!=null) {
            if(!qltdept.equals(obj.getQltdept())) return false;
        }
        
        if((qltdeptteam == null && obj.getQltdeptteam()!=null) || (qltdeptteam!=null && obj.getQltdeptteam()==null)) return false;
        if(qltdeptteam!=null && obj.getQltdeptteam()!=null) {
            if(!qltdeptteam.equals(obj.getQltdeptteam())) return false;
        }
        
        if((qltteam == null && obj.getQltteam()!=null) || (qltteam!=null && obj.getQltteam()==null)) return false;
        if(qltteam!=null && obj.getQltteam()!=null) {
            if(!qltteam.equals(obj.getQltteam())) return false;
        }
        
        // The status, start and end dates are each compared to the millisecond, so a timestamp
        // taken moments apart on each side yields a mismatch.
        if((qltdocdatestat == null && obj.getQltdocdatestat()!=null) || (qltdocdatestat!=null && obj.getQltdocdatestat()==null)) return false;
        if(qltdocdatestat!=null && obj.getQltdocdatestat()!=null) {
            if(!qltdocdatestat.equals(obj.getQltdocdatestat())) return false;
        }
        
        if((qltdocdatestart == null && obj.getQltdocdatestart()!=null) || (qltdocdatestart!=null && obj.getQltdocdatestart()==null)) return false;
        if(qltdocdatestart!=null && obj.getQltdocdatestart()!=null) {
            if(!qltdocdatestart.equals(obj.getQltdocdatestart())) return false;
        }
        
        if((qltdocdateend == null && obj.getQltdocdateend()!=null) || (qltdocdateend!=null && obj.getQltdocdateend()==null)) return false;
        if(qltdocdateend!=null && obj.getQltdocdateend()!=null) {
            if(!qltdocdateend.equals(obj.getQltdocdateend())) return false;
        }
        
        if((qltnotecpldescbup == null && obj.getQltnotecpldescbup()!=null) || (qltnotecpldescbup!=null && obj.getQltnotecpldescbup()==null)) return false;
        if(qltnotecpldescbup!=null && obj.getQltnotecpldescbup()!=null) {
            if(!qltnotecpldescbup.equals(obj.getQltnotecpldescbup())) return false;
        }
        
        if((qltnotecpldesc == null && obj.getQltnotecpldesc()!=null) || (qltnotecpldesc!=null && obj.getQltnotecpldesc()==null)) return false;
        if(qltnotecpldesc!=null && obj.getQltnotecpldesc()!=null) {
            if(!qltnotecpldesc.equals(obj.getQltnotecpldesc())) return false;
        }
        
        if((qltnotecplcorract == null && obj.getQltnotecplcorract()!=null) || (qltnotecplcorract!=null && obj.getQltnotecplcorract()==null)) return false;
        if(qltnotecplcorract!=null && obj.getQltnotecplcorract()!=null) {
            if(!qltnotecplcorract.equals(obj.getQltnotecplcorract())) return false;
        }
        
        if((qltdatecplcorract == null && obj.getQltdatecplcorract()!=null) || (qltdatecplcorract!=null && obj.getQltdatecplcorract()==null)) return false;
        if(qltdatecplcorract!=null && obj.getQltdatecplcorract()!=null) {
            if(!qltdatecplcorract.equals(obj.getQltdatecplcorract())) return false;
        }
        
        if((qltdeptcorract == null && obj.getQltdeptcorract()!=null) || (qltdeptcorract!=null && obj.getQltdeptcorract()==null)) return false;
        if(qltdeptcorract!=null && obj.getQltdeptcorract()!=null) {
            if(!qltdeptcorract.equals(obj.getQltdeptcorract())) return false;
        }
        
        // The effect values are Double and compared exactly. A value of 50.0 does not match
        // 49.99999999999999.
        if((qlteffectcorract == null && obj.getQlteffectcorract()!=null) || (qlteffectcorract!=null && obj.getQlteffectcorract()==null)) return false;
        if(qlteffectcorract!=null && obj.getQlteffectcorract()!=null) {
            if(!qlteffectcorract.equals(obj.getQlteffectcorract())) return false;
        }
        
        if((qltnotecplcause == null && obj.getQltnotecplcause()!=null) || (qltnotecplcause!=null && obj.getQltnotecplcause()==null)) return false;
        if(qltnotecplcause!=null && obj.getQltnotecplcause()!=null) {
            if(!qltnotecplcause.equals(obj.getQltnotecplcause())) return false;
        }
        
        if((qlteffectcause == null && obj.getQlteffectcause()!=null) || (qlteffectcause!=null && obj.getQlteffectcause()==null)) return false;
        if(qlteffectcause!=null && obj.getQlteffectcause()!=null) {
            if(!qlteffectcause.equals(obj.getQlteffectcause())) return false;
        }
        
        if((qltnotecplcorrfut == null && obj.getQltnotecplcorrfut()!=null) || (qltnotecplcorrfut!=null && obj.getQltnotecplcorrfut()==null)) return false;
        if(qltnotecplcorrfut!=null && obj.getQltnotecplcorrfut()!=null) {
            if(!qltnotecplcorrfut.equals(obj.getQltnotecplcorrfut())) return false;
        }
        
        if((qltdatecplcorrfut == null && obj.getQltdatecplcorrfut()!=null) || (qltdatecplcorrfut!=null && obj.getQltdatecplcorrfut()==null)) return false;
        if(qltdatecplcorrfut!=null && obj.getQltdatecplcorrfut()!=null) {
            if(!qltdatecplcorrfut.equals(obj.getQltdatecplcorrfut())) return false;
        }
        
        if((qltdeptcorrfut == null && obj.getQltdeptcorrfut()!=null) || (qltdeptcorrfut!=null && obj.getQltdeptcorrfut()==null)) return false;
        if(qltdeptcorrfut!=null && obj.getQltdeptcorrfut()!=null) {
            if(!qltdeptcorrfut.equals(obj.getQltdeptcorrfut())) return false;
        }
        
        if((qlteffectcorrfut == null && obj.getQlteffectcorrfut()!=null) || (qlteffectcorrfut!=null && obj.getQlteffectcorrfut()==null)) return false;
        if(qlteffectcorrfut!=null && obj.getQlteffectcorrfut()!=null) {
            if(!qlteffectcorrfut.equals(obj.getQlteffectcorrfut())) return false;
        }
        
        if((qltnotecplcorrimpl == null && obj.getQltnotecplcorrimpl()!=null) || (qltnotecplcorrimpl!=null && obj.getQltnotecplcorrimpl()==null)) return false;
        if(qltnotecplcorrimpl!=null && obj.getQltnotecplcorrimpl()!=null) {
            if(!qltnotecplcorrimpl.equals(obj.getQltnotecplcorrimpl())) return false;
        }
        
        if((qltdatecplcorrimpl == null && obj.getQltdatecplcorrimpl()!=null) || (qltdatecplcorrimpl!=null && obj.getQltdatecplcorrimpl()==null)) return false;
        if(qltdatecplcorrimpl!=null && obj.getQltdatecplcorrimpl()!=null) {
            if(!qltdatecplcorrimpl.equals(obj.getQltdatecplcorrimpl())) return false;
        }
        
        if((qltdeptcorrimpl == null && obj.getQltdeptcorrimpl()!=null) || (qltdeptcorrimpl!=null && obj.getQltdeptcorrimpl()==null)) return false;
        if(qltdeptcorrimpl!=null && obj.getQltdeptcorrimpl()!=null) {
            if(!qltdeptcorrimpl.equals(obj.getQltdeptcorrimpl())) return false;
        }
        
        if((qlteffectcorrimpl == null && obj.getQlteffectcorrimpl()!=null) || (qlteffectcorrimpl!=null && obj.getQlteffectcorrimpl()==null)) return false;
        if(qlteffectcorrimpl!=null && obj.getQlteffectcorrimpl()!=null) {
            if(!qlteffectcorrimpl.equals(obj.getQlteffectcorrimpl())) return false;
        }
        
        if((qltnotecplprevent == null && obj.getQltnotecplprevent()!=null) || (qltnotecplprevent!=null && obj.getQltnotecplprevent()==null)) return false;
        if(qltnotecplprevent!=null && obj.getQltnotecplprevent()!=null) {
            if(!qltnotecplprevent.equals(obj.getQltnotecplprevent())) return false;
        }
        
        if((qltdatecplprevent == null && obj.getQltdatecplprevent()!=null) || (qltdatecplprevent!=null && obj.getQltdatecplprevent()==null)) return false;
        if(qltdatecplprevent!=null && obj.getQltdatecplprevent()!=null) {
            if(!qltdatecplprevent.equals(obj.getQltdatecplprevent())) return false;
        }
        
        if((qltdeptprevent == null && obj.getQltdeptprevent()!=null) || (qltdeptprevent!=null && obj.getQltdeptprevent()==null)) return false;
        if(qltdeptprevent!=null && obj.getQltdeptprevent()!=null) {
            if(!qltdeptprevent.equals(obj.getQltdeptprevent())) return false;
        }
        
        if((qlteffectprevent == null && obj.getQlteffectprevent()!=null) || (qlteffectprevent!=null && obj.getQlteffectprevent()==null)) return false;
        if(qlteffectprevent!=null && obj.getQlteffectprevent()!=null) {
            if(!qlteffectprevent.equals(obj.getQlteffectprevent())) return false;
        }
        
        if((qltnotecplteam == null && obj.getQltnotecplteam()!=null) || (qltnotecplteam!=null && obj.getQltnotecplteam()==null)) return false;
        if(qltnotecplteam!=null && obj.getQltnotecplteam()!=null) {
            if(!qltnotecplteam.equals(obj.getQltnotecplteam())) return false;
        }
        
        if((qltcplcond == null && obj.getQltcplcond()!=null) || (qltcplcond!=null && obj.getQltcplcond()==null)) return false;
        if(qltcplcond!=null && obj.getQltcplcond()!=null) {
            if(!qltcplcond.equals(obj.getQltcplcond())) return false;
        }
        
        if((qltcplcause == null && obj.getQltcplcause()!=null) || (qltcplcause!=null && obj.getQltcplcause()==null)) return false;
        if(qltcplcause!=null && obj.getQltcplcause()!=null) {
            if(!qltcplcause.equals(obj.getQltcplcause())) return false;
        }
        
        if((qltdeviationtype == null && obj.getQltdeviationtype()!=null) || (qltdeviationtype!=null && obj.getQltdeviationtype()==null)) return false;
        if(qltdeviationtype!=null && obj.getQltdeviationtype()!=null) {
            if(!qltdeviationtype.equals(obj.getQltdeviationtype())) return false;
        }
        
        if((qltcplclosing == null && obj.getQltcplclosing()!=null) || (qltcplclosing!=null && obj.getQltcplclosing()==null)) return false;
        if(qltcplclosing!=null && obj.getQltcplclosing()!=null) {
            if(!qltcplclosing.equals(obj.getQltcplclosing())) return false;
        }
        
        if((qltcplclosingdate == null && obj.getQltcplclosingdate()!=null) || (qltcplclosingdate!=null && obj.getQltcplclosingdate()==null)) return false;
        if(qltcplclosingdate!=null && obj.getQltcplclosingdate()!=null) {
            if(!qltcplclosingdate.equals(obj.getQltcplclosingdate())) return false;
        }
        
        if((qltcplclosingmat == null && obj.getQltcplclosingmat()!=null) || (qltcplclosingmat!=null && obj.getQltcplclosingmat()==null)) return false;
        if(qltcplclosingmat!=null && obj.getQltcplclosingmat()!=null) {
            if(!qltcplclosingmat.equals(obj.getQltcplclosingmat())) return false;
        }
        
        if((qltcplclosingmatdate == null && obj.getQltcplclosingmatdate()!=null) || (qltcplclosingmatdate!=null && obj.getQltcplclosingmatdate()==null)) return false;
        if(qltcplclosingmatdate!=null && obj.getQltcplclosingmatdate()!=null) {
            if(!qltcplclosingmatdate.equals(obj.getQltcplclosingmatdate())) return false;
        }
        
        if((qltcplclosingfin == null && obj.getQltcplclosingfin()!=null) || (qltcplclosingfin!=null && obj.getQltcplclosingfin()==null)) return false;
        if(qltcplclosingfin!=null && obj.getQltcplclosingfin()!=null) {
            if(!qltcplclosingfin.equals(obj.getQltcplclosingfin())) return false;
        }
        
        if((qltcplclosingfindate == null && obj.getQltcplclosingfindate()!=null) || (qltcplclosingfindate!=null && obj.getQltcplclosingfindate()==null)) return false;
        if(qltcplclosingfindate!=null && obj.getQltcplclosingfindate()!=null) {
            if(!qltcplclosingfindate.equals(obj.getQltcplclosingfindate())) return false;
        }
        
        if((ltext == null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)) return false;
        if(ltext!=null && obj.getLtext()!=null) {
            if(!ltext.equals(obj.getLtext())) return false;
        }
        
        if((vnrdatefrom == null && obj.getVnrdatefrom()!=null) || (vnrdatefrom!=null && obj.getVnrdatefrom()==null)) return false;
        if(vnrdatefrom!=null && obj.getVnrdatefrom()!=null) {
            if(!vnrdatefrom.equals(obj.getVnrdatefrom())) return false;
        }
        
        if((vnrdateuntil == null && obj.getVnrdateuntil()!=null) || (vnrdateuntil!=null && obj.getVnrdateuntil()==null)) return false;
        if(vnrdateuntil!=null && obj.getVnrdateuntil()!=null) {
            if(!vnrdateuntil.equals(obj.getVnrdateuntil())) return false;
        }
        
        // vnrrate is compared exactly like the other Double fields. The rate and its date range
        // are three separate checks, and any one of them can end the comparison.
        if((vnrrate == null && obj.getVnrrate()!=null) || (vnrrate!=null && obj.getVnrrate()==null)) return false;
        if(vnrrate!=null && obj.getVnrrate()!=null) {
            if(!vnrrate.equals(obj.getVnrrate())) return false;
        }
        
        if((abc == null && obj.getAbc()!=null) || (abc!=null && obj.getAbc()==null)) return false;
        if(abc!=null && obj.getAbc()!=null) {
            if(!abc.equals(obj.getAbc())) return false;
        }
        
        // Every cost field is a separate exact Double comparison. Totals computed elsewhere are
        // not involved; only each stored component is checked.
        if((assemblingcost == null && obj.getAssemblingcost()!=null) || (assemblingcost!=null && obj.getAssemblingcost()==null)) return false;
        if(assemblingcost!=null && obj.getAssemblingcost()!=null) {
            if(!assemblingcost.equals(obj.getAssemblingcost())) return false;
        }
        
        if((customcost == null && obj.getCustomcost()!=null) || (customcost!=null && obj.getCustomcost()==null)) return false;
        if(customcost!=null && obj.getCustomcost()!=null) {
            if(!customcost.equals(obj.getCustomcost())) return false;
        }
        
        if((extracost == null && obj.getExtracost()!=null) || (extracost!=null && obj.getExtracost()==null)) return false;
        if(extracost!=null && obj.getExtracost()!=null) {
            if(!extracost.equals(obj.getExtracost())) return false;
        }
        
        if((freightcost == null && obj.getFreightcost()!=null) || (freightcost!=null && obj.getFreightcost()==null)) return false;
        if(freightcost!=null && obj.getFreightcost()!=null) {
            if(!freightcost.equals(obj.getFreightcost())) return false;
        }
        
        if((materialcost == null && obj.getMaterialcost()!=null) || (materialcost!=null && obj.getMaterialcost()==null)) return false;
        if(materialcost!=null && obj.getMaterialcost()!=null) {
            if(!materialcost.equals(obj.getMaterialcost())) return false;
        }
        
        if((packagingcost == null && obj.getPackagingcost()!=null) || (packagingcost!=null && obj.getPackagingcost()==null)) return false;
        if(packagingcost!=null && obj.getPackagingcost()!=null) {
            if(!packagingcost.equals(obj.getPackagingcost())) return false;
        }
        
        if((editranfilename == null && obj.getEditranfilename()!=null) || (editranfilename!=null && obj.getEditranfilename()==null)) return false;
        if(editranfilename!=null && obj.getEditranfilename()!=null) {
            if(!editranfilename.equals(obj.getEditranfilename())) return false;
        }
        
        // editranmsgnum is a Long, compared by value. editrandatetime below is compared to the
        // millisecond like the other dates.
        if((editranmsgnum == null && obj.getEditranmsgnum()!=null) || (editranmsgnum!=null && obj.getEditranmsgnum()==null)) return false;
        if(editranmsgnum!=null && obj.getEditranmsgnum()!=null) {
            if(!editranmsgnum.equals(obj.getEditranmsgnum())) return false;
        }
        
        if((editrandatetime == null && obj.getEditrandatetime()!=null) || (editrandatetime!=null && obj.getEditrandatetime()==null)) return false;
        if(editrandatetime!=null && obj.getEditrandatetime()!=null) {
            if(!editrandatetime.equals(obj.getEditrandatetime())) return false;
        }
        
        if((edidocstat == null && obj.getEdidocstat()!=null) || (edidocstat!=null && obj.getEdidocstat()==null)) return false;
        if(edidocstat!=null && obj.getEdidocstat()!=null) {
            if(!edidocstat.equals(obj.getEdidocstat())) return false;
        }
        
        // isextdoc is an Integer compared by value. Null and 0 are different values here, so an
        // unset value does not match 0.
        if((isextdoc == null && obj.getIsextdoc()!=null) || (isextdoc!=null && obj.getIsextdoc()==null)) return false;
        if(isextdoc!=null && obj.getIsextdoc()!=null) {
            if(!isextdoc.equals(obj.getIsextdoc())) return false;
        }
        
        if((extdocsysid == null && obj.getExtdocsysid()!=null) || (extdocsysid!=null && obj.getExtdocsysid()==null)) return false;
        if(extdocsysid!=null && obj.getExtdocsysid()!=null) {
            if(!extdocsysid.equals(obj.getExtdocsysid())) return false;
        }
        
        if((xdate1 == null && obj.getXdate1()!=null) || (xdate1!=null && obj.getXdate1()==null)) return false;
        if(xdate1!=null && obj.getXdate1()!=null) {
            if(!xdate1.equals(obj.getXdate1())) return false;
        }
        
        if((xdate2 == null && obj.getXdate2()!=null) || (xdate2!=null && obj.getXdate2()==null)) return false;
        if(xdate2!=null && obj.getXdate2()!=null) {
            if(!xdate2.equals(obj.getXdate2())) return false;
        }
        
        if((xdate3 == null && obj.getXdate3()!=null) || (xdate3!=null && obj.getXdate3()==null)) return false;
        if(xdate3!=null && obj.getXdate3()!=null) {
            if(!xdate3.equals(obj.getXdate3())) return false;
        }
        
        // The xboolean fields are Integer values compared as numbers, so 1 and 2 count as
        // different, and null differs from 0.
        if((xboolean1 == null && obj.getXboolean1()!=null) || (xboolean1!=null && obj.getXboolean1()==null)) return false;
        if(xboolean1!=null && obj.getXboolean1()!=null) {
            if(!xboolean1.equals(obj.getXboolean1())) return false;
        }
        
        if((xboolean2 == null && obj.getXboolean2()!=null) || (xboolean2!=null && obj.getXboolean2()==null)) return false;
        if(xboolean2!=null && obj.getXboolean2()!=null) {
            if(!xboolean2.equals(obj.getXboolean2())) return false;
        }
        
        if((xboolean3 == null && obj.getXboolean3()!=null) || (xboolean3!=null && obj.getXboolean3()==null)) return false;
        if(xboolean3!=null && obj.getXboolean3()!=null) {
            if(!xboolean3.equals(obj.getXboolean3())) return false;
        }
        
        if((xstext1 == null && obj.getXstext1()!=null) || (xstext1!=null && obj.getXstext1()==null)) return false;
        if(xstext1!=null && obj.getXstext1()!=null) {
            if(!xstext1.equals(obj.getXstext1())) return false;
        }
        
        if((xstext2 == null && obj.getXstext2()!=null) || (xstext2!=null && obj.getXstext2()==null)) return false;
        if(xstext2!=null && obj.getXstext2()!=null) {
            if(!xstext2.equals(obj.getXstext2())) return false;
        }
        
        if((xstext3 == null && obj.getXstext3()!=null) || (xstext3!=null && obj.getXstext3()==null)) return false;
        if(xstext3!=null && obj.getXstext3()!=null) {
            if(!xstext3.equals(obj.getXstext3())) return false;
        }
        
        if((xstr1 == null && obj.getXstr1()!=null) || (xstr1!=null && obj.getXstr1()==null)) return false;
        if(xstr1!=null && obj.getXstr1()!=null) {
            if(!xstr1.equals(obj.getXstr1())) return false;
        }
        
        if((xstr2 == null && obj.getXstr2()!=null) || (xstr2!=null && obj.getXstr2()==null)) return false;
        if(xstr2!=null && obj.getXstr2()!=null) {
            if(!xstr2.equals(obj.getXstr2())) return false;
        }
        
        if((xstr3 == null && obj.getXstr3()!=null) || (xstr3!=null && obj.getXstr3()==null)) return false;
        if(xstr3!=null && obj.getXstr3()!=null) {
            if(!xstr3.equals(obj.getXstr3())) return false;
        }
        
        // The xqty fields are Double and follow the same exact-bit comparison as the other
        // quantities.
        if((xqty1 == null && obj.getXqty1()!=null) || (xqty1!=null && obj.getXqty1()==null)) return false;
        if(xqty1!=null && obj.getXqty1()!=null) {
            if(!xqty1.equals(obj.getXqty1())) return false;
        }
        
        if((xqty2 == null && obj.getXqty2()!=null) || (xqty2!=null && obj.getXqty2()==null)) return false;
        if(xqty2!=null && obj.getXqty2()!=null) {
            if(!xqty2.equals(obj.getXqty2())) return false;
        }
        
        if((xqty3 == null && obj.getXqty3()!=null) || (xqty3!=null && obj.getXqty3()==null)) return false;
        if(xqty3!=null && obj.getXqty3()!=null) {
            if(!xqty3.equals(obj.getXqty3())) return false;
        }
        
        if((xint1 == null && obj.getXint1()!=null) || (xint1!=null && obj.getXint1()==null)) return false;
        if(xint1!=null && obj.getXint1()!=null) {
            if(!xint1.equals(obj.getXint1())) return false;
        }
        
        if((xint2 == null && obj.getXint2()!=null) || (xint2!=null && obj.getXint2()==null)) return false;
        if(xint2!=null && obj.getXint2()!=null) {
            if(!xint2.equals(obj.getXint2())) return false;
        }
        
        if((xint3 == null && obj.getXint3()!=null) || (xint3!=null && obj.getXint3()==null)) return false;
        if(xint3!=null && obj.getXint3()!=null) {
            if(!xint3.equals(obj.getXint3())) return false;
        }
        
        if((xltext1 == null && obj.getXltext1()!=null) || (xltext1!=null && obj.getXltext1()==null)) return false;
        if(xltext1!=null && obj.getXltext1()!=null) {
            if(!xltext1.equals(obj.getXltext1())) return false;
        }
        
        if((xltext2 == null && obj.getXltext2()!=null) || (xltext2!=null && obj.getXltext2()==null)) return false;
        if(xltext2!=null && obj.getXltext2()!=null) {
            if(!xltext2.equals(obj.getXltext2())) return false;
        }
        
        if((xltext3 == null && obj.getXltext3()!=null) || (xltext3!=null && obj.getXltext3()==null)) return false;
        if(xltext3!=null && obj.getXltext3()!=null) {
            if(!xltext3.equals(obj.getXltext3())) return false;
        }
        
        // qltdocobj is a Long compared by value. Null on one side and a number on the other
        // returns false.
        if((qltdocobj == null && obj.getQltdocobj()!=null) || (qltdocobj!=null && obj.getQltdocobj()==null)) return false;
        if(qltdocobj!=null && obj.getQltdocobj()!=null) {
            if(!qltdocobj.equals(obj.getQltdocobj())) return false;
        }
        
        // The audit fields are part of the comparison. Two instances holding the same business
        // data but a different createdby, createdat, editedby or editedat value compare as
        // unequal.
        if((createdby == null && obj.getCreatedby()!=null) || (createdby!=null && obj.getCreatedby()==null)) return false;
        if(createdby!=null && obj.getCreatedby()!=null) {
            if(!createdby.equals(obj.getCreatedby())) return false;
        }
        
        // createdat and editedat are compared to the millisecond, so two copies stamped at
        // slightly different moments never match.
        if((createdat == null && obj.getCreatedat()!=null) || (createdat!=null && obj.getCreatedat()==null)) return false;
        if(createdat!=null && obj.getCreatedat()!=null) {
            if(!createdat.equals(obj.getCreatedat())) return false;
        }
        
        if((editedby == null && obj.getEditedby()!=null) || (editedby!=null && obj.getEditedby()==null)) return false;
        if(editedby!=null && obj.getEditedby()!=null) {
            if(!editedby.equals(obj.getEditedby())) return false;
        }
        
        if((editedat == null && obj.getEditedat()!=null) || (editedat!=null && obj.getEditedat()==null)) return false;
        if(editedat!=null && obj.getEditedat()!=null) {
            if(!editedat.equals(obj.getEditedat())) return false;
        }
        
        // isdeleted is compared like any other field. A copy whose isdeleted value differs from
        // this one's is unequal even when every other field matches.
        if((isdeleted == null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) return false;
        if(isdeleted!=null && obj.getIsdeleted()!=null) {
            if(!isdeleted.equals(obj.getIsdeleted())) return false;
        }
        
        // validfrom and validuntil are compared as exact instants. Two ranges that cover the same
        // days but use different times of day do not match.
        if((validfrom == null && obj.getValidfrom()!=null) || (validfrom!=null && obj.getValidfrom()==null)) return false;
        if(validfrom!=null && obj.getValidfrom()!=null) {
            if(!validfrom.equals(obj.getValidfrom())) return false;
        }
        
        if((validuntil == null && obj.getValiduntil()!=null) || (validuntil!=null && obj.getValiduntil()==null)) return false;
        if(validuntil!=null && obj.getValiduntil()!=null) {
            if(!validuntil.equals(obj.getValiduntil())) return false;
        }
        
        // This line is reached only when every field pair was either both null or equal. isEqual
        // does not override Object.equals or hashCode, so HashMap, HashSet and List.contains never
        // use this comparison.
        return true;
    }


}
