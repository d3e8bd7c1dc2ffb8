package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * A flat value holder with one private field per column and no logic beyond unwrapping. Each field
 * has a getter, a plain setter and a setter taking the matching EFC wrapper type. The only field
 * types are String, Double, Integer, Long and java.util.Date, all of which are serializable, so
 * adding a field of a non-serializable type would make serializing this class fail. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping members changes it.
 */
public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject 
{
    
    /**
     * Every field starts as null and stays null until a setter is called. Null means no value was
     * set, which is not the same as an empty string or zero.
     */
    private String packaging;
    private String packagingwrap;
    /**
     * The quantities are boxed Doubles, so a caller that unboxes one still holding null gets a
     * NullPointerException. This applies to the Integer and Long fields as well.
     */
    private Double pckfillqty;
    private Double pckqty;
    private String tncbranding;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private String xstext1;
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
    /**
     * The Long id column is boxed, so a missing value stays null instead of becoming zero.
     */
    private Long prddocobj;
    private Integer prddoctype;
    private Integer prddocstat;
    private Integer prdconfstat;
    private Integer delstat;
    private String matnum;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private String customer;
    private String prdrefnum;
    private String prdrefnumbup;
    private String prdseqnum;
    private String prdseqnumbup;
    private Date prddocdate;
    private Date deldate;
    private Date desdeldate;
    private Date mrpdate;
    private Date shippingdate;
    private Date v_targetstartfromprddoc;
    private Date v_targetendfromprddoc;
    private Date v_prdstartfromprddoc;
    private Date v_prdendfromprddoc;

	//
	// PACKAGING
	//

    public String getPackaging() 
    {
        return packaging;
    }
    
    public void setPackaging(String packaging) 
    {
        // Both branches of the conditional give back the argument itself, so the string is stored
        // exactly as passed. It is not trimmed, it gets no default, and an empty string stays
        // empty rather than turning into null.
        this.packaging = packaging == null ? null : packaging;
    }
    
    /**
     * A non-null wrapper is unwrapped and passed through the plain String setter, so any rule
     * later added to that setter also applies here. A null wrapper instead clears the field
     * directly and never reaches the plain setter. Every wrapper overload in this class follows
     * the same split, so logic added only to a plain setter is skipped when a null wrapper is
     * passed.
     */
    public void setPackaging(EFCString packaging) 
    {
    	if (packaging != null) 
    	{
    		setPackaging(packaging.getData());
    	}
    	else 
    	{
    		this.packaging = null;
    	}
    }
    
    //
    // PACKAGING
    //
    
    public String getPackagingwrap() 
    {
        return packagingwrap;
    }
    
    public void setPackagingwrap(String packagingwrap) 
    {
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }
    
    public void setPackagingwrap(EFCString packagingwrap) 
    {
    	if (packagingwrap != null) 
    	{
    		setPackagingwrap(packagingwrap.getData());
    	}
    	else 
    	{
    		this.packagingwrap = null;
    	}
    }
    
    //
    // PACKQTY
    //
    
    public Double getPckfillqty() 
    {
        return pckfillqty;
    }
    
    public void setPckfillqty(Double pckfillqty) 
    {
        this.pckfillqty = pckfillqty;
    }
    
    public void setPckfillqty(EFCQuantity pckfillqty) 
    {
    	if (pckfillqty != null) 
    	{
    		setPckfillqty(pckfillqty.getData());
    	}
    	else 
    	{
    		this.pckfillqty = null;
    	}
    }   
    
    //
    // PACKQTY
    //
    
    public Double getPckqty() 
    {
        return pckqty;
    }
    
    public void setPckqty(Double pckqty) 
    {
        this.pckqty = pckqty;
    }
    
    /**
     * The wrapper's value goes through the Double overload, so a value that the plain setter
     * accepts is stored unchanged here.
     */
    public void setPckqty(EFCQuantity pckqty) 
    {
    	if (pckqty != null) 
    	{
    		setPckqty(pckqty.getData());
    	}
    	else 
    	{
    		this.pckqty = null;
    	}
    }   
    
    //
    // BRANDING
    //
    
    public String getTncbranding() 
    {
        return tncbranding;
    }
    
    public void setTncbranding(String tncbranding) 
    {
        this.tncbranding = tncbranding == null ? null : tncbranding;
    }
    
    public void setTncbranding(EFCString tncbranding) 
    {
    	if (tncbranding != null) 
    	{
    		setTncbranding(tncbranding.getData());
    	}
    	else 
    	{
    		this.tncbranding = null;
    	}
    }
    
    //
    // USER DATE1
    //
    
    public Date getXdate1() 
    {
        // The stored java.util.Date instance itself is returned. Date is mutable, so a caller that
        // changes the returned object also changes this record's value. The same holds for every
        // Date getter here.
        return xdate1;
    }
    
    /**
     * The reference is kept as given and not copied. Changing the caller's Date afterwards
     * therefore changes this field too, and passing null clears it.
     */
    public void setXdate1(Date xdate1) 
    {
        this.xdate1 = xdate1;
    }
    
    /**
     * Date wrappers are read with getDate(), while the other wrapper types in this class are read
     * with getData(). Keep this difference when adding a date column.
     */
    public void setXdate1(EFCDate xdate1) 
    {
    	if (xdate1 != null) 
    	{
    		setXdate1(xdate1.getDate());
    	}
    	else 
    	{
    		this.xdate1 = null;
    	}
    }
    
    //
    // USER DATE2
    //
    
    public Date getXdate2() 
    {
        return xdate2;
    }
    
    public void setXdate2(Date xdate2) 
    {
        this.xdate2 = xdate2;
    }
    
    public void setXdate2(EFCDate xdate2) 
    {
    	if (xdate2 != null) 
    	{
    		setXdate2(xdate2.getDate());
    	}
    	else 
    	{
    		this.xdate2 = null;
    	}
    }
    
    //
    // USER DATE3
    //
    
    public Date getXdate3() 
    {
        return xdate3;
    }
    
    public void setXdate3(Date xdate3) 
    {
        this.xdate3 = xdate3;
    }
    
    public void setXdate3(EFCDate xdate3) 
    {
    	if (xdate3 != null) 
    	{
    		setXdate3(xdate3.getDate());
    	}
    	else 
    	{
    		this.xdate3 = null;
    	}
    }   
    
    //
    // USER TEXT1
    //
    
    public String getXstext1() 
    {
        return xstext1;
    }
    
    public void setXstext1(String xstext1) 
    {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }
    
    public void setXstext1(EFCString xstext1) 
    {
    	if (xstext1 != null) 
    	{
    		setXstext1(xstext1.getData());
    	}
    	else 
    	{
    		this.xstext1 = null;
    	}
    }
    
    //
    // USER00
    //
    
    public String getXstr1() 
    {
        return xstr1;
    }
    
    public void setXstr1(String xstr1) 
    {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }
    
    public void setXstr1(EFCString xstr1) 
    {
    	if (xstr1 != null) 
    	{
    		setXstr1(xstr1.getData());
    	}
    	else 
    	{
    		this.xstr1 = null;
    	}
    }   
    
    //
    // USER01
    //
    
    public String getXstr2() 
    {
        return xstr2;
    }
    
    public void setXstr2(String xstr2) 
    {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }
    
    public void setXstr2(EFCString xstr2) 
    {
    	if (xstr2 != null) 
    	{
    		setXstr2(xstr2.getData());
    	}
    	else 
    	{
    		this.xstr2 = null;
    	}
    }   
    
    //
    // USER02
    //
    
    public String getXstr3() 
    {
        return xstr3;
    }
    
    public void setXstr3(String xstr3) 
    {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }
    
    public void setXstr3(EFCString xstr3) 
    {
    	if (xstr3 != null) 
    	{
    		setXstr3(xstr3.getData());
    	}
    	else 
    	{
    		this.xstr3 = null;
    	}
    }   
    
    //
    // USER QTY 1
    //
    
    public Double getXqty1() 
    {
        return xqty1;
    }
    
    public void setXqty1(Double xqty1) 
    {
        this.xqty1 = xqty1;
    }
    
    public void setXqty1(EFCQuantity xqty1) 
    {
    	if (xqty1 != null) 
    	{
    		setXqty1(xqty1.getData());
    	}
    	else 
    	{
    		this.xqty1 = null;
    	}
    }   
    
    //
    // USER QTY 2
    //
    
    public Double getXqty2() 
    {
        return xqty2;
    }
    
    public void setXqty2(Double xqty2) 
    {
        this.xqty2 = xqty2;
    }
    
    public void setXqty2(EFCQuantity xqty2) 
    {
    	if (xqty2 != null) 
    	{
    		setXqty2(xqty2.getData());
    	}
    	else 
    	{
    		this.xqty2 = null;
    	}
    }   
    
    //
    // USER QTY 3
    //
    
    public Double getXqty3() 
    {
        return xqty3;
    }
    
    /**
     * The parameter name differs from the field, but the assignment still targets xqty3 through
     * the explicit this qualifier.
     */
    public void setXqty3(Double qty3) 
    {
        this.xqty3 = qty3;
    }
    
    public void setXqty3(EFCQuantity xqty3) 
    {
    	if (xqty3 != null) 
    	{
    		setXqty3(xqty3.getData());
    	}
    	else 
    	{
    		this.xqty3 = null;
    	}
    }

    //
    // USER INT 1
    //
    
    public Integer getXint1() 
    {
        return xint1;
    }
    
    public void setXint1(Integer xint1) 
    {
        this.xint1 = xint1;
    }
    
    public void setXint1(EFCInteger xint1) 
    {
    	if (xint1 != null) 
    	{
    		setXint1(xint1.getData());
    	}
    	else 
    	{
    		this.xint1 = null;
    	}
    }
    
    //
    // USER INT 2
    //
    
    public Integer getXint2() 
    {
        return xint2;
    }
    
    public void setXint2(Integer xint2) 
    {
        this.xint2 = xint2;
    }
    
    public void setXint2(EFCInteger xint2) 
    {
    	if (xint2 != null) 
    	{
    		setXint2(xint2.getData());
    	}
    	else 
    	{
    		this.xint2 = null;
    	}
    }   
    
    //
    // USER INT 3
    //
    
    public Integer getXint3() 
    {
        return xint3;
    }
    
    public void setXint3(Integer xint3) 
    {
        this.xint3 = xint3;
    }
    
    public void setXint3(EFCInteger xint3) 
    {
    	if (xint3 != null) 
    	{
    		setXint3(xint3.getData());
    	}
    	else 
    	{
    		this.xint3 = null;
    	}
    }

    //
    // USER LTEXT 1
    //
    
    public String getXltext1() 
    {
        return xltext1;
    }
    
    public void setXltext1(String xltext1) 
    {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }
    
    /**
     * This long-text field takes an EFCText wrapper, while the short user texts take EFCString.
     * Both end up stored in the same String representation.
     */
    public void setXltext1(EFCText xltext1) 
    {
    	if (xltext1 != null) 
    	{
    		setXltext1(xltext1.getData());
    	}
    	else 
    	{
    		this.xltext1 = null;
    	}
    }
    
    //
    // PRD Document Object
    //
    
    public Long getPrddocobj() 
    {
        return prddocobj;
    }
    
    public void setPrddocobj(Long prddocobj) 
    {
        this.prddocobj = prddocobj;
    }
    
    /**
     * The object id wrapper is reduced to a Long. Null still means unset, so it cannot double as a
     * zero id.
     */
    public void setPrddocobj(EFCObjectId prddocobj) 
    {
    	if (prddocobj != null) 
    	{
    		setPrddocobj(prddocobj.getData());
    	}
    	else 
    	{
    		this.prddocobj = null;
    	}
    }
    
    //
    // PRD DOCUMENT TYPE
    //
    
    public Integer getPrddoctype() 
    {
        return prddoctype;
    }
    
    public void setPrddoctype(Integer prddoctype) 
    {
        this.prddoctype = prddoctype;
    }
    
    /**
     * Only the option's value is kept, stored as an Integer. The meaning of each code lives
     * outside this class, so no range is checked here and any Integer is accepted.
     */
    public void setPrddoctype(EFCOption prddoctype) 
    {
    	if (prddoctype != null) 
    	{
    		setPrddoctype(prddoctype.getData());
    	}
    	else 
    	{
    		this.prddoctype = null;
    	}
    }

    //
    // PRD DOCUMENT STATUS
    //
    
    public Integer getPrddocstat() 
    {
        return prddocstat;
    }
    
    public void setPrddocstat(Integer prddocstat) 
    {
        this.prddocstat = prddocstat;
    }
    
    /**
     * The status code is stored as given with no check against prddoctype or the other status
     * fields. Consistency between them is not enforced in this class.
     */
    public void setPrddocstat(EFCOption prddocstat) 
    {
    	if (prddocstat != null) 
    	{
    		setPrddocstat(prddocstat.getData());
    	}
    	else 
    	{
    		this.prddocstat = null;
    	}
    }

    //
    // PRD DOCUMENT CONFIRMATION STATUS
    //
    
    public Integer getPrdconfstat() 
    {
        return prdconfstat;
    }
    
    public void setPrdconfstat(Integer prdconfstat) 
    {
        this.prdconfstat = prdconfstat;
    }
    
    public void setPrdconfstat(EFCOption prdconfstat) 
    {
    	if (prdconfstat != null) 
    	{
    		setPrdconfstat(prdconfstat.getData());
    	}
    	else 
    	{
    		this.prdconfstat = null;
    	}
    }

    //
    // PRD DOCUMENT DELIVERY STATUS
    //
    
    public Integer getDelstat() 
    {
        return delstat;
    }
    
    public void setDelstat(Integer delstat) 
    {
        this.delstat = delstat;
    }
    
    public void setDelstat(EFCOption delstat) 
    {
    	if (delstat != null) 
    	{
    		setDelstat(delstat.getData());
    	}
    	else 
    	{
    		this.delstat = null;
    	}
    }

    //
    // PRODUCTION MATERIAL
    //
    
    public String getMatnum() 
    {
        return matnum;
    }
    
    public void setMatnum(String matnum) 
    {
        this.matnum = matnum == null ? null : matnum;
    }
    
    /**
     * Only the material number's data is kept, as a String. Anything else carried by the wrapper
     * is dropped.
     */
    public void setMatnum(EFCMatNum matnum) 
    {
    	if (matnum != null) 
    	{
    		setMatnum(matnum.getData());
    	}
    	else 
    	{
    		this.matnum = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT KEY
    //
    
    public String getRefdockey() 
    {
        return refdockey;
    }
    
    public void setRefdockey(String refdockey) 
    {
        this.refdockey = refdockey == null ? null : refdockey;
    }
    
    /**
     * Only the document key's data is kept, as a String. Any structure inside the key is not
     * checked here.
     */
    public void setRefdockey(EFCDocKey refdockey) 
    {
    	if (refdockey != null) 
    	{
    		setRefdockey(refdockey.getData());
    	}
    	else 
    	{
    		this.refdockey = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT NUMBER
    //
    
    public String getRefdocnum() 
    {
        return refdocnum;
    }
    
    public void setRefdocnum(String refdocnum) 
    {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }
    
    public void setRefdocnum(EFCDocNum refdocnum) 
    {
    	if (refdocnum != null) 
    	{
    		setRefdocnum(refdocnum.getData());
    	}
    	else 
    	{
    		this.refdocnum = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT ITEM
    //
    
    public Integer getRefdocitem() 
    {
        return refdocitem;
    }
    
    public void setRefdocitem(Integer refdocitem) 
    {
        this.refdocitem = refdocitem;
    }
    
    /**
     * The item wrapper is reduced to an Integer. Null clears it, and no check ties it to refdocnum
     * or refdockey.
     */
    public void setRefdocitem(EFCDocItem refdocitem) 
    {
    	if (refdocitem != null) 
    	{
    		setRefdocitem(refdocitem.getData());
    	}
    	else 
    	{
    		this.refdocitem = null;
    	}
    }

    //
    // CUSTOMER
    //
    
    public String getCustomer() 
    {
        return customer;
    }
    
    public void setCustomer(String customer) 
    {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * Only the partner number's data is kept, as a String, so a customer can also be set directly
     * through the String overload without going through EFCBupNum.
     */
    public void setCustomer(EFCBupNum customer) 
    {
    	if (customer != null) 
    	{
    		setCustomer(customer.getData());
    	}
    	else 
    	{
    		this.customer = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION DOCUMENT REFERENCE
    //
    
    public String getPrdrefnum() 
    {
        return prdrefnum;
    }
    
    public void setPrdrefnum(String prdrefnum) 
    {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }
    
    public void setPrdrefnum(EFCString prdrefnum) 
    {
    	if (prdrefnum != null) 
    	{
    		setPrdrefnum(prdrefnum.getData());
    	}
    	else 
    	{
    		this.prdrefnum = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION BUP REFERENCE
    //
    
    public String getPrdrefnumbup() 
    {
        return prdrefnumbup;
    }
    
    public void setPrdrefnumbup(String prdrefnumbup) 
    {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }
    
    public void setPrdrefnumbup(EFCString prdrefnumbup) 
    {
    	if (prdrefnumbup != null) 
    	{
    		setPrdrefnumbup(prdrefnumbup.getData());
    	}
    	else 
    	{
    		this.prdrefnumbup = null;
    	}
    }

    //
    // CUSTOMER PRODUCTION SEQUENCE REFERENCE
    //
    
    public String getPrdseqnum() 
    {
        return prdseqnum;
    }
    
    public void setPrdseqnum(String prdseqnum) 
    {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }
    
    public void setPrdseqnum(EFCString prdseqnum) 
    {
    	if (prdseqnum != null) 
    	{
    		setPrdseqnum(prdseqnum.getData());
    	}
    	else 
    	{
    		this.prdseqnum = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION PARTNER SEQUENCE REFERENCE
    //
    
    public String getPrdseqnumbup() 
    {
        return prdseqnumbup;
    }
    
    public void setPrdseqnumbup(String prdseqnumbup) 
    {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }
    
    public void setPrdseqnumbup(EFCString prdseqnumbup) 
    {
    	if (prdseqnumbup != null) 
    	{
    		setPrdseqnumbup(prdseqnumbup.getData());
    	}
    	else 
    	{
    		this.prdseqnumbup = null;
    	}
    }

    //
    // DOCUMENT ITEM DATES
    //
    
    public Date getPrddocdate() 
    {
        return prddocdate;
    }
    
    public void setPrddocdate(Date prddocdate) 
    {
        this.prddocdate = prddocdate;
    }
    
    public void setPrddocdate(EFCDate prddocdate) 
    {
    	if (prddocdate != null) 
    	{
    		setPrddocdate(prddocdate.getDate());
    	}
    	else 
    	{
    		this.prddocdate= null;
    	}
    }
    
    //
    // DELIVERY DATE
    //
    
    public Date getDeldate() 
    {
        return deldate;
    }
    
    public void setDeldate(Date deldate) 
    {
        this.deldate = deldate;
    }
    
    /**
     * The date is copied from the wrapper by reference, like every other date here, so the
     * wrapper's Date and this field may be the same object.
     */
    public void setDeldate(EFCDate deldate) 
    {
    	if (deldate != null) 
    	{
    		setDeldate(deldate.getDate());
    	}
    	else 
    	{
    		this.deldate= null;
    	}
    }

    //
    // DESIRED DELIVERY DATE
    //
    
    public Date getDesdeldate() 
    {
        return desdeldate;
    }
    
    public void setDesdeldate(Date desdeldate) 
    {
        this.desdeldate = desdeldate;
    }
    
    public void setDesdeldate(EFCDate desdeldate) 
    {
    	if (desdeldate != null) 
    	{
    		setDesdeldate(desdeldate.getDate());
    	}
    	else 
    	{
    		this.desdeldate= null;
    	}
    }
    
    //
    // MRP DATE
    //
    
    public Date getMrpdate() 
    {
        return mrpdate;
    }
    
    public void setMrpdate(Date mrpdate) 
    {
        this.mrpdate = mrpdate;
    }
    
    public void setMrpdate(EFCDate mrpdate) 
    {
    	if (mrpdate != null) 
    	{
    		setMrpdate(mrpdate.getDate());
    	}
    	else 
    	{
    		this.mrpdate= null;
    	}
    }
    
    //
    // SHIPPING DATE
    //
    
    public Date getShippingdate() 
    {
        return shippingdate;
    }
    
    public void setShippingdate(Date shippingdate) 
    {
        this.shippingdate = shippingdate;
    }
    
    public void setShippingdate(EFCDate shippingdate) 
    {
    	if (shippingdate != null) 
    	{
    		setShippingdate(shippingdate.getDate());
    	}
    	else 
    	{
    		this.shippingdate= null;
    	}
    }
    
    //
    // Date from Planned Start Date
    //
    
    public Date getV_targetstartfromprddoc() 
    {
        return v_targetstartfromprddoc;
    }
    
    public void setV_targetstartfromprddoc(Date v_targetstartfromprddoc) 
    {
        this.v_targetstartfromprddoc = v_targetstartfromprddoc;
    }
    
    /**
     * This follows the same unwrap rule as the other date columns. Nothing here orders it against
     * v_targetendfromprddoc, so a start after its end is accepted.
     */
    public void setV_targetstartfromprddoc(EFCDate v_targetstartfromprddoc) 
    {
    	if (v_targetstartfromprddoc != null) 
    	{
    		setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_targetstartfromprddoc= null;
    	}
    }
    
    //
    // Date from Planned End Date
    //
    
    public Date getV_targetendfromprddoc() 
    {
        return v_targetendfromprddoc;
    }
    
    public void setV_targetendfromprddoc(Date v_targetendfromprddoc) 
    {
        this.v_targetendfromprddoc = v_targetendfromprddoc;
    }
    
    public void setV_targetendfromprddoc(EFCDate v_targetendfromprddoc) 
    {
    	if (v_targetendfromprddoc != null) 
    	{
    		setV_targetendfromprddoc(v_targetendfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_targetendfromprddoc= null;
    	}
    }
    
    //
    // Date from Actual Start Date
    //
    
    public Date getV_prdstartfromprddoc() 
    {
        return v_prdstartfromprddoc;
    }
    
    public void setV_prdstartfromprddoc(Date v_prdstartfromprddoc) 
    {
        this.v_prdstartfromprddoc = v_prdstartfromprddoc;
    }
    
    /**
     * This follows the same unwrap rule as the other date columns. No check relates it to
     * v_prdendfromprddoc or to the target dates.
     */
    public void setV_prdstartfromprddoc(EFCDate v_prdstartfromprddoc) 
    {
    	if (v_prdstartfromprddoc != null) 
    	{
    		setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_prdstartfromprddoc= null;
    	}
    }
    
    //
    // Date from Actual End Date
    //
    
    public Date getV_prdendfromprddoc() 
    {
        return v_prdendfromprddoc;
    }
    
    public void setV_prdendfromprddoc(Date v_prdendfromprddoc) 
    {
        this.v_prdendfromprddoc = v_prdendfromprddoc;
    }
    
    public void setV_prdendfromprddoc(EFCDate v_prdendfromprddoc) 
    {
    	if (v_prdendfromprddoc != null) 
    	{
    		setV_prdendfromprddoc(v_prdendfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_prdendfromprddoc= null;
    	}
    }

}
