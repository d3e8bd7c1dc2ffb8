package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Row holder for the table columns named in the field comments. Each column has a plain setter
 * that takes the stored Java type and an overload that takes the matching EFC datatype. The
 * overload unwraps the value and passes it to the plain setter, so any rule added to a plain
 * setter also covers the EFC path. No setter checks ranges, lengths or option values, and no
 * setter changes any field but its own.
 */
public class DBV_sst_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

	/** product properties | DB column: prdpropstat */
	private Integer prdpropstat;
    /**
     * Stores the raw option value as given. Null is kept and leaves the column empty.
     */
    public void setPrdpropstat(Integer prdpropstat)
	{
        this.prdpropstat = prdpropstat;
    }	
	/**
	 * Passing a literal null to setPrdpropstat does not compile. Integer and EFCOption are
	 * unrelated reference types, so neither overload is more specific than the other. Callers must
	 * cast, as in setPrdpropstat((Integer) null). The same holds for every setter pair in this
	 * class.
	 */
	public void setPrdpropstat(EFCOption efcoption_prdpropstat)
	{
        // A null wrapper clears the field instead of throwing. A null wrapper and a wrapper whose
        // getData yields null both store null, so the column value cannot tell them apart.
        if (efcoption_prdpropstat != null)
		{
            setPrdpropstat(efcoption_prdpropstat.getData());
        }
        else
		{
            this.prdpropstat = null;
        }
    }

	/** confirmation properties | DB column: prdconfstat */
	private Integer prdconfstat;
    public void setPrdconfstat(Integer prdconfstat)
	{
        this.prdconfstat = prdconfstat;
    }	
	public Integer getPrdconfstat()
	{
        return this.prdconfstat;
    }
	public void setPrdconfstat(EFCOption efcoption_prdconfstat)
	{
        if (efcoption_prdconfstat != null)
		{
            setPrdconfstat(efcoption_prdconfstat.getData());
        }
        else
		{
            this.prdconfstat = null;
        }
    }

	/** print status | DB column: prnstat */
	private Integer prnstat;
    public void setPrnstat(Integer prnstat)
	{
        this.prnstat = prnstat;
    }	
	public Integer getPrnstat()
	{
        return this.prnstat;
    }
	public void setPrnstat(EFCOption efcoption_prnstat)
	{
        if (efcoption_prnstat != null)
		{
            setPrnstat(efcoption_prnstat.getData());
        }
        else
		{
            this.prnstat = null;
        }
    }

	/** document stopped? | DB column: isstop */
	private Integer isstop; 
    public void setIsstop(Integer isstop)
	{
        this.isstop = isstop;
    }	
	public Integer getIsstop()
	{
        return this.isstop;
    }
	/**
	 * Flags such as isstop are kept as Integer, converted through getInt, not as Boolean. Readers
	 * of the getter compare Integer values and must handle null, which appears when the flag was
	 * never set or was cleared with a null wrapper.
	 */
	public void setIsstop(EFCBoolean efcboolean_isstop)
	{
        if (efcboolean_isstop != null)
		{
            setIsstop(Integer.valueOf(efcboolean_isstop.getInt()));
        }
        else
		{
            this.isstop = null;
        }
    }

	/** printing counter | DB column: prncopy */
	private Integer prncopy; 
    public void setPrncopy(Integer prncopy)
	{
        this.prncopy = prncopy;
    }	
	public Integer getPrncopy()
	{
        return this.prncopy;
    }
	/**
	 * Setting replaces the printing counter; nothing in this class increments it. A caller that
	 * counts prints must read the value, add to it and set it back, and must allow for null when
	 * the counter was never written.
	 */
	public void setPrncopy(EFCInteger efcinteger_prncopy)
	{
        if (efcinteger_prncopy != null)
		{
            setPrncopy(efcinteger_prncopy.getData());
        }
        else
		{
            this.prncopy = null;
        }
    }

	/** automatically generate issue document on end of operation | DB column: invautoisstype */
	private Integer invautoisstype;
    public void setInvautoisstype(Integer invautoisstype)
	{
        this.invautoisstype = invautoisstype;
    }	
	public Integer getInvautoisstype()
	{
        return this.invautoisstype;
    }
	/**
	 * Only the raw option value from getData is kept. The EFCOption object itself is not retained,
	 * so anything else it carries is lost on this path.
	 */
	public void setInvautoisstype(EFCOption efcoption_invautoisstype)
	{
        if (efcoption_invautoisstype != null)
		{
            setInvautoisstype(efcoption_invautoisstype.getData());
        }
        else
		{
            this.invautoisstype = null;
        }
    }

	/** automatically generate receipt document on end of operation | DB column: invautorectype */
	private Integer invautorectype;
    public void setInvautorectype(Integer invautorectype)
	{
        this.invautorectype = invautorectype;
    }	
	public Integer getInvautorectype()
	{
        return this.invautorectype;
    }
	public void setInvautorectype(EFCOption efcoption_invautorectype)
	{
        if (efcoption_invautorectype != null)
		{
            setInvautorectype(efcoption_invautorectype.getData());
        }
        else
		{
            this.invautorectype = null;
        }
    }

	/** issue document to use on automatically generate document | DB column: invtrnkeyiss */
	private String invtrnkeyiss;
    /**
     * Each of the invtrnkey fields is independent. Setting the issue key does not fill the issue
     * adjustment, issue return, receipt or cancellation keys, so every key used must be set
     * explicitly.
     */
    public void setInvtrnkeyiss(String invtrnkeyiss)
	{
        // The conditional yields the argument in both branches, so the string is stored exactly as
        // passed. It is not trimmed, blank input is not turned into null, and its length is not
        // checked against the column.
        this.invtrnkeyiss = (invtrnkeyiss == null) ? null : invtrnkeyiss;
    }	
	public String getInvtrnkeyiss()
	{
        return this.invtrnkeyiss;
    }
	public void setInvtrnkeyiss(EFCString efcstring_invtrnkeyiss)
	{
        if (efcstring_invtrnkeyiss != null)
		{
            setInvtrnkeyiss(efcstring_invtrnkeyiss.getData());
        }
        else
		{
            this.invtrnkeyiss = null;
        }
    }

	/** issue adjustment document to use on automatically generate document | DB column: invtrnkeyissadj */
	private String invtrnkeyissadj;
    public void setInvtrnkeyissadj(String invtrnkeyissadj)
	{
        this.invtrnkeyissadj = (invtrnkeyissadj == null) ? null : invtrnkeyissadj;
    }	
	public String getInvtrnkeyissadj()
	{
        return this.invtrnkeyissadj;
    }
	public void setInvtrnkeyissadj(EFCString efcstring_invtrnkeyissadj)
	{
        if (efcstring_invtrnkeyissadj != null)
		{
            setInvtrnkeyissadj(efcstring_invtrnkeyissadj.getData());
        }
        else
		{
            this.invtrnkeyissadj = null;
        }
    }

	/** receipt document to use on automatically generate document | DB column: invtrnkeyrec */
	private String invtrnkeyrec;
    public void setInvtrnkeyrec(String invtrnkeyrec)
	{
        this.invtrnkeyrec = (invtrnkeyrec == null) ? null : invtrnkeyrec;
    }	
	public String getInvtrnkeyrec()
	{
        return this.invtrnkeyrec;
    }
	public void setInvtrnkeyrec(EFCString efcstring_invtrnkeyrec)
	{
        if (efcstring_invtrnkeyrec != null)
		{
            setInvtrnkeyrec(efcstring_invtrnkeyrec.getData());
        }
        else
		{
            this.invtrnkeyrec = null;
        }
    }

	/** receipt adjustment document to use on automatically generate document | DB column: invtrnkeyrecadj */
	private String invtrnkeyrecadj;
    public void setInvtrnkeyrecadj(String invtrnkeyrecadj)
	{
        this.invtrnkeyrecadj = (invtrnkeyrecadj == null) ? null : invtrnkeyrecadj;
    }	
	public String getInvtrnkeyrecadj()
	{
        return this.invtrnkeyrecadj;
    }
	public void setInvtrnkeyrecadj(EFCString efcstring_invtrnkeyrecadj)
	{
        if (efcstring_invtrnkeyrecadj != null)
		{
            setInvtrnkeyrecadj(efcstring_invtrnkeyrecadj.getData());
        }
        else
		{
            this.invtrnkeyrecadj = null;
        }
    }

	/** issue return document to use on automatically generate document | DB column: invtrnkeyissret */
	private String invtrnkeyissret;
    public void setInvtrnkeyissret(String invtrnkeyissret)
	{
        this.invtrnkeyissret = (invtrnkeyissret == null) ? null : invtrnkeyissret;
    }	
	public String getInvtrnkeyissret()
	{
        return this.invtrnkeyissret;
    }
	public void setInvtrnkeyissret(EFCString efcstring_invtrnkeyissret)
	{
        if (efcstring_invtrnkeyissret != null)
		{
            setInvtrnkeyissret(efcstring_invtrnkeyissret.getData());
        }
        else
		{
            this.invtrnkeyissret = null;
        }
    }

	/** QM stock receipt document to use on automatically generate document | DB column: invtrnkeyrecqlt */
	private String invtrnkeyrecqlt;
    public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt)
	{
        this.invtrnkeyrecqlt = (invtrnkeyrecqlt == null) ? null : invtrnkeyrecqlt;
    }	
	public String getInvtrnkeyrecqlt()
	{
        return this.invtrnkeyrecqlt;
    }
	public void setInvtrnkeyrecqlt(EFCString efcstring_invtrnkeyrecqlt)
	{
        if (efcstring_invtrnkeyrecqlt != null)
		{
            setInvtrnkeyrecqlt(efcstring_invtrnkeyrecqlt.getData());
        }
        else
		{
            this.invtrnkeyrecqlt = null;
        }
    }

	/** cancellation document to use on automatically generate document | DB column: invtrnkeytracancel */
	private String invtrnkeytracancel;
    public void setInvtrnkeytracancel(String invtrnkeytracancel)
	{
        this.invtrnkeytracancel = (invtrnkeytracancel == null) ? null : invtrnkeytracancel;
    }	
	public String getInvtrnkeytracancel()
	{
        return this.invtrnkeytracancel;
    }
	public void setInvtrnkeytracancel(EFCString efcstring_invtrnkeytracancel)
	{
        if (efcstring_invtrnkeytracancel != null)
		{
            setInvtrnkeytracancel(efcstring_invtrnkeytracancel.getData());
        }
        else
		{
            this.invtrnkeytracancel = null;
        }
    }

	/** automatically generate stock posting on issue/receipt operation | DB column: isautostkadj */
	private Integer isautostkadj; 
    public void setIsautostkadj(Integer isautostkadj)
	{
        this.isautostkadj = isautostkadj;
    }	
	public Integer getIsautostkadj()
	{
        return this.isautostkadj;
    }
	public void setIsautostkadj(EFCBoolean efcboolean_isautostkadj)
	{
        if (efcboolean_isautostkadj != null)
		{
            setIsautostkadj(Integer.valueOf(efcboolean_isautostkadj.getInt()));
        }
        else
		{
            this.isautostkadj = null;
        }
    }

	/** released to type | DB column: invrectype */
	private Integer invrectype;
    public void setInvrectype(Integer invrectype)
	{
        this.invrectype = invrectype;
    }	
	public Integer getInvrectype()
	{
        return this.invrectype;
    }
	public void setInvrectype(EFCOption efcoption_invrectype)
	{
        if (efcoption_invrectype != null)
		{
            setInvrectype(efcoption_invrectype.getData());
        }
        else
		{
            this.invrectype = null;
        }
    }

	/** issue upon issue of BOM material | DB column: isprdmatmis */
	private Integer isprdmatmis; 
    public void setIsprdmatmis(Integer isprdmatmis)
	{
        this.isprdmatmis = isprdmatmis;
    }	
	public Integer getIsprdmatmis()
	{
        return this.isprdmatmis;
    }
	public void setIsprdmatmis(EFCBoolean efcboolean_isprdmatmis)
	{
        if (efcboolean_isprdmatmis != null)
		{
            setIsprdmatmis(Integer.valueOf(efcboolean_isprdmatmis.getInt()));
        }
        else
		{
            this.isprdmatmis = null;
        }
    }

	/** BOM | DB column: bomdockey */
	private String bomdockey; 
    public void setBomdockey(String bomdockey)
	{
        this.bomdockey = (bomdockey == null) ? null : bomdockey;
    }	
	public String getBomdockey()
	{
        return this.bomdockey;
    }
	/**
	 * bomdockey and bomdocnum are separate columns with separate setters, and nothing here keeps
	 * them in step. A caller that changes the BOM key must also set the BOM number, or the two can
	 * disagree. The same applies to roudockey with roudocnum and refdockey with refdocnum.
	 */
	public void setBomdockey(EFCDocKey efcdockey_bomdockey)
	{
        if (efcdockey_bomdockey != null)
		{
            setBomdockey(efcdockey_bomdockey.getData());
        }
        else
		{
            this.bomdockey = null;
        }
    }

	/** BOM number | DB column: bomdocnum */
	private String bomdocnum; 
    public void setBomdocnum(String bomdocnum)
	{
        this.bomdocnum = (bomdocnum == null) ? null : bomdocnum;
    }	
	public String getBomdocnum()
	{
        return this.bomdocnum;
    }
	public void setBomdocnum(EFCDocNum efcdocnum_bomdocnum)
	{
        if (efcdocnum_bomdocnum != null)
		{
            setBomdocnum(efcdocnum_bomdocnum.getData());
        }
        else
		{
            this.bomdocnum = null;
        }
    }

	/** BOM scrap rate | DB column: bomscraprate */
	private Double bomscraprate; 
    public void setBomscraprate(Double bomscraprate)
	{
        this.bomscraprate = bomscraprate;
    }	
	public Double getBomscraprate()
	{
        return this.bomscraprate;
    }
	/**
	 * The value from EFCPercent is stored without any scaling. The stored Double therefore has
	 * whatever scale EFCPercent.getData returns, and the same applies to rouscraprate.
	 */
	public void setBomscraprate(EFCPercent efcpercent_bomscraprate)
	{
        if (efcpercent_bomscraprate != null)
		{
            setBomscraprate(efcpercent_bomscraprate.getData());
        }
        else
		{
            this.bomscraprate = null;
        }
    }

	/** BOM base quantity | DB column: bombaseqty */
	private Double bombaseqty; 
    public void setBombaseqty(Double bombaseqty)
	{
        this.bombaseqty = bombaseqty;
    }	
	public Double getBombaseqty()
	{
        return this.bombaseqty;
    }
	/**
	 * The quantity is stored as returned by EFCQuantity.getData, with no unit conversion here.
	 */
	public void setBombaseqty(EFCQuantity efcquantity_bombaseqty)
	{
        if (efcquantity_bombaseqty != null)
		{
            setBombaseqty(efcquantity_bombaseqty.getData());
        }
        else
		{
            this.bombaseqty = null;
        }
    }

	/** routing | DB column: roudockey */
	private String roudockey; 
    public void setRoudockey(String roudockey)
	{
        this.roudockey = (roudockey == null) ? null : roudockey;
    }	
	public String getRoudockey()
	{
        return this.roudockey;
    }
	public void setRoudockey(EFCDocKey efcdockey_roudockey)
	{
        if (efcdockey_roudockey != null)
		{
            setRoudockey(efcdockey_roudockey.getData());
        }
        else
		{
            this.roudockey = null;
        }
    }

	/** routing documen number | DB column: roudocnum */
	private String roudocnum; 
    public void setRoudocnum(String roudocnum)
	{
        this.roudocnum = (roudocnum == null) ? null : roudocnum;
    }	
	public String getRoudocnum()
	{
        return this.roudocnum;
    }
	public void setRoudocnum(EFCDocNum efcdocnum_roudocnum)
	{
        if (efcdocnum_roudocnum != null)
		{
            setRoudocnum(efcdocnum_roudocnum.getData());
        }
        else
		{
            this.roudocnum = null;
        }
    }

	/** routing scrap rate | DB column: rouscraprate */
	private Double rouscraprate; 
    public void setRouscraprate(Double rouscraprate)
	{
        this.rouscraprate = rouscraprate;
    }	
	public Double getRouscraprate()
	{
        return this.rouscraprate;
    }
	public void setRouscraprate(EFCPercent efcpercent_rouscraprate)
	{
        if (efcpercent_rouscraprate != null)
		{
            setRouscraprate(efcpercent_rouscraprate.getData());
        }
        else
		{
            this.rouscraprate = null;
        }
    }

	/** previous document (i.e. sales order, material reservation) | DB column: refdockey */
	private String refdockey; 
    public void setRefdockey(String refdockey)
	{
        this.refdockey = (refdockey == null) ? null : refdockey;
    }	
	public String getRefdockey()
	{
        return this.refdockey;
    }
	public void setRefdockey(EFCDocKey efcdockey_refdockey)
	{
        if (efcdockey_refdockey != null)
		{
            setRefdockey(efcdockey_refdockey.getData());
        }
        else
		{
            this.refdockey = null;
        }
    }

	/** previous document number | DB column: refdocnum */
	private String refdocnum; 
    public void setRefdocnum(String refdocnum)
	{
        this.refdocnum = (refdocnum == null) ? null : refdocnum;
    }	
	public String getRefdocnum()
	{
        return this.refdocnum;
    }
	public void setRefdocnum(EFCDocNum efcdocnum_refdocnum)
	{
        if (efcdocnum_refdocnum != null)
		{
            setRefdocnum(efcdocnum_refdocnum.getData());
        }
        else
		{
            this.refdocnum = null;
        }
    }

	/** previous document item | DB column: refdocitem */
	private Integer refdocitem; 
    public void setRefdocitem(Integer refdocitem)
	{
        this.refdocitem = refdocitem;
    }	
	public Integer getRefdocitem()
	{
        return this.refdocitem;
    }
	/**
	 * refdocitem and refdocsubitem both take an EFCDocItem. Each is set on its own, so passing the
	 * item wrapper to the subitem setter compiles without complaint.
	 */
	public void setRefdocitem(EFCDocItem efcdocitem_refdocitem)
	{
        if (efcdocitem_refdocitem != null)
		{
            setRefdocitem(efcdocitem_refdocitem.getData());
        }
        else
		{
            this.refdocitem = null;
        }
    }

	/** previous document subitem | DB column: refdocsubitem */
	private Integer refdocsubitem; 
    public void setRefdocsubitem(Integer refdocsubitem)
	{
        this.refdocsubitem = refdocsubitem;
    }	
	public Integer getRefdocsubitem()
	{
        return this.refdocsubitem;
    }
	public void setRefdocsubitem(EFCDocItem efcdocitem_refdocsubitem)
	{
        if (efcdocitem_refdocsubitem != null)
		{
            setRefdocsubitem(efcdocitem_refdocsubitem.getData());
        }
        else
		{
            this.refdocsubitem = null;
        }
    }

	/** reference for the resource | DB column: refresource */
	private String refresource; 
    public void setRefresource(String refresource)
	{
        this.refresource = (refresource == null) ? null : refresource;
    }	
	public String getRefresource()
	{
        return this.refresource;
    }
	public void setRefresource(EFCString efcstring_refresource)
	{
        if (efcstring_refresource != null)
		{
            setRefresource(efcstring_refresource.getData());
        }
        else
		{
            this.refresource = null;
        }
    }

	/** customer | DB column: customer */
	private String customer; 
    public void setCustomer(String customer)
	{
        this.customer = (customer == null) ? null : customer;
    }	
	public String getCustomer()
	{
        return this.customer;
    }
	/**
	 * The customer is taken from an EFCBupNum and stored as a plain String.
	 */
	public void setCustomer(EFCBupNum efcbupnum_customer)
	{
        if (efcbupnum_customer != null)
		{
            setCustomer(efcbupnum_customer.getData());
        }
        else
		{
            this.customer = null;
        }
    }

	/** production order / project sequence number | DB column: prdseqnum */
	private String prdseqnum; 
    public void setPrdseqnum(String prdseqnum)
	{
        this.prdseqnum = (prdseqnum == null) ? null : prdseqnum;
    }	
	public String getPrdseqnum()
	{
        return this.prdseqnum;
    }
	public void setPrdseqnum(EFCString efcstring_prdseqnum)
	{
        if (efcstring_prdseqnum != null)
		{
            setPrdseqnum(efcstring_prdseqnum.getData());
        }
        else
		{
            this.prdseqnum = null;
        }
    }

	/** production order / project network number | DB column: prdrefnum */
	private String prdrefnum; 
    public void setPrdrefnum(String prdrefnum)
	{
        this.prdrefnum = (prdrefnum == null) ? null : prdrefnum;
    }	
	public String getPrdrefnum()
	{
        return this.prdrefnum;
    }
	public void setPrdrefnum(EFCString efcstring_prdrefnum)
	{
        if (efcstring_prdrefnum != null)
		{
            setPrdrefnum(efcstring_prdrefnum.getData());
        }
        else
		{
            this.prdrefnum = null;
        }
    }

	/** production order / project sequence number | DB column: prdseqnumbup */
	private String prdseqnumbup; 
    /**
     * This column carries the same description as prdseqnum but is stored separately. Setting
     * either one leaves the other unchanged, and the same is true of prdrefnum and prdrefnumbup.
     */
    public void setPrdseqnumbup(String prdseqnumbup)
	{
        this.prdseqnumbup = (prdseqnumbup == null) ? null : prdseqnumbup;
    }	
	public String getPrdseqnumbup()
	{
        return this.prdseqnumbup;
    }
	public void setPrdseqnumbup(EFCString efcstring_prdseqnumbup)
	{
        if (efcstring_prdseqnumbup != null)
		{
            setPrdseqnumbup(efcstring_prdseqnumbup.getData());
        }
        else
		{
            this.prdseqnumbup = null;
        }
    }

	/** production order / project network number | DB column: prdrefnumbup */
	private String prdrefnumbup; 
    public void setPrdrefnumbup(String prdrefnumbup)
	{
        this.prdrefnumbup = (prdrefnumbup == null) ? null : prdrefnumbup;
    }	
	public String getPrdrefnumbup()
	{
        return this.prdrefnumbup;
    }
	public void setPrdrefnumbup(EFCString efcstring_prdrefnumbup)
	{
        if (efcstring_prdrefnumbup != null)
		{
            setPrdrefnumbup(efcstring_prdrefnumbup.getData());
        }
        else
		{
            this.prdrefnumbup = null;
        }
    }

	/** external reference number | DB column: extdocnum */
	private String extdocnum; 
    public void setExtdocnum(String extdocnum)
	{
        this.extdocnum = (extdocnum == null) ? null : extdocnum;
    }	
	public String getExtdocnum()
	{
        return this.extdocnum;
    }
	public void setExtdocnum(EFCString efcstring_extdocnum)
	{
        if (efcstring_extdocnum != null)
		{
            setExtdocnum(efcstring_extdocnum.getData());
        }
        else
		{
            this.extdocnum = null;
        }
    }

	/** external document date | DB column: extdocdate */
	private Date extdocdate; 
    /**
     * The setter keeps the caller's Date object without copying it, and the getter returns that
     * same object. Changing the Date later through either reference changes this row's value.
     */
    public void setExtdocdate(Date extdocdate)
	{
        this.extdocdate = extdocdate;
    }	
	public Date getExtdocdate()
	{
        return this.extdocdate;
    }
	/**
	 * EFCDate is read with getDate, while every other wrapper in this class is read with getData.
	 */
	public void setExtdocdate(EFCDate efcdate_extdocdate)
	{
        if (efcdate_extdocdate != null)
		{
            setExtdocdate(efcdate_extdocdate.getDate());
        }
        else
		{
            this.extdocdate = null;
        }
    }

	/** external document reference text | DB column: extdoctext */
	private String extdoctext; 
    public void setExtdoctext(String extdoctext)
	{
        this.extdoctext = (extdoctext == null) ? null : extdoctext;
    }	
	public String getExtdoctext()
	{
        return this.extdoctext;
    }
	public void setExtdoctext(EFCString efcstring_extdoctext)
	{
        if (efcstring_extdoctext != null)
		{
            setExtdoctext(efcstring_extdoctext.getData());
        }
        else
		{
            this.extdoctext = null;
        }
    }

	/** external document label | DB column: extdoclabel */
	private String extdoclabel; 
    public void setExtdoclabel(String extdoclabel)
	{
        this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
    }	
	public String getExtdoclabel()
	{
        return this.extdoclabel;
    }
	public void setExtdoclabel(EFCString efcstring_extdoclabel)
	{
        if (efcstring_extdoclabel != null)
		{
            setExtdoclabel(efcstring_extdoclabel.getData());
        }
        else
		{
            this.extdoclabel = null;
        }
    }

	/** external document notes | DB column: extdocnote */
	private String extdocnote; 
    public void setExtdocnote(String extdocnote)
	{
        this.extdocnote = (extdocnote == null) ? null : extdocnote;
    }	
	public String getExtdocnote()
	{
        return this.extdocnote;
    }
	/**
	 * The note comes from an EFCText but is stored in the same String type as the EFCString
	 * fields. Nothing here limits its length.
	 */
	public void setExtdocnote(EFCText efctext_extdocnote)
	{
        if (efctext_extdocnote != null)
		{
            setExtdocnote(efctext_extdocnote.getData());
        }
        else
		{
            this.extdocnote = null;
        }
    }

	/** released property | DB column: releasedstat */
	private Integer releasedstat;
    public void setReleasedstat(Integer releasedstat)
	{
        this.releasedstat = releasedstat;
    }	
	public Integer getReleasedstat()
	{
        return this.releasedstat;
    }
	public void setReleasedstat(EFCOption efcoption_releasedstat)
	{
        if (efcoption_releasedstat != null)
		{
            setReleasedstat(efcoption_releasedstat.getData());
        }
        else
		{
            this.releasedstat = null;
        }
    }

	/** user that release the document | DB column: releasedby */
	private String releasedby; 
    public void setReleasedby(String releasedby)
	{
        this.releasedby = (releasedby == null) ? null : releasedby;
    }	
	public String getReleasedby()
	{
        return this.releasedby;
    }
	public void setReleasedby(EFCUserName efcusername_releasedby)
	{
        if (efcusername_releasedby != null)
		{
            setReleasedby(efcusername_releasedby.getData());
        }
        else
		{
            this.releasedby = null;
        }
    }

	/** date ad time of the release | DB column: releasedat */
	private Date releasedat; 
    public void setReleasedat(Date releasedat)
	{
        this.releasedat = releasedat;
    }	
	public Date getReleasedat()
	{
        return this.releasedat;
    }
	/**
	 * The release date is set on its own, like releasedstat and releasedby. No setter fills in the
	 * user or the time when the release status changes, so a caller that releases the document
	 * must set all three.
	 */
	public void setReleasedat(EFCDate efcdate_releasedat)
	{
        if (efcdate_releasedat != null)
		{
            setReleasedat(efcdate_releasedat.getDate());
        }
        else
		{
            this.releasedat = null;
        }
    }

	/** Calendar | DB column: caldockey */
	private String caldockey; 
    public void setCaldockey(String caldockey)
	{
        this.caldockey = (caldockey == null) ? null : caldockey;
    }	
	public String getCaldockey()
	{
        return this.caldockey;
    }
	public void setCaldockey(EFCDocKey efcdockey_caldockey)
	{
        if (efcdockey_caldockey != null)
		{
            setCaldockey(efcdockey_caldockey.getData());
        }
        else
		{
            this.caldockey = null;
        }
    }

}
