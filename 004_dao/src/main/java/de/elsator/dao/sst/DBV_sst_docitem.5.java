package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat row object for a document item. Each column is a boxed field, so null stands for an empty
 * column, and there is no primitive default such as 0 or false. Most columns have two setters: one
 * takes the plain Java value, the other takes the matching EFC datatype and keeps only its
 * unwrapped value.
 */
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject  {

	private String refsalordnum;

	private Integer refsalorditem;

	private String refpurordkey;

	private String refpurordnum;

	private Integer refpurorditem;

	private String refprddockey;

	private String refprddocnum;

	private Integer refprddocitem;

	private Integer refprddocoprnum;

	private Double dimlength;

	private Double dimwidth;

	private Double dimheight;

	private Double dimdiameter;

	private String coscen;

	private String extdocnum;

	private String extdocitem;

	/**
	 * The Date fields hold the object reference they were given. java.util.Date is mutable, so a
	 * caller that changes the Date it passed in also changes the value held here.
	 */
	private Date extdocdate;

	private String extdoctext;

	private String checkcode;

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

	private Long docobj;

	private Integer doctype;

	private Integer docstat;

	private String docstatus;

	private Integer edidocstat;

	private Integer finpoststat;

	private String customer;

	private String vendor;

	private String v_stextfrombupbas;

	private String v_matchcodefrombupbas;

	private Date docdate;

	private String extdoclabel;

	/**
	 * The flag is held as an Integer, not a Boolean, because the EFCBoolean setter stores
	 * getInt(). Null means the column was never set.
	 */
	private Integer isextdoc;

	/**
	 * Both exchange rates are plain doubles taken from EFCFactor. Nothing here links them to
	 * currency or checks their range, so zero or negative values are stored as given.
	 */
	private Double hexchrate;

	private Double baseexchrate;

	private String currency;

	private String vatbup;

	private String vatkey;

	private Double sstnetamnt;

	private Double sstavailnetamnt;

	private String matgrp;

	private String matkey;

	public void setRefsalordnum(EFCDocNum refsalordnum) {
        if(refsalordnum!=null) {
        	setRefsalordnum(refsalordnum.getData());
		} else {
        	this.refsalordnum=null;
		}
	}

    public Integer getRefsalorditem() {
        return this.refsalorditem;
    }
    
    /**
     * Passing a bare null literal to any of these setters is a compile error, because both the
     * Integer and the EFCDocItem overloads match and neither is more specific. Write
     * setRefsalorditem((Integer) null) to clear the field explicitly.
     */
    public void setRefsalorditem(Integer refsalorditem) {
        this.refsalorditem = refsalorditem;
    }    
	/**
	 * For every wrapper overload, a null wrapper clears the field, and a non-null wrapper passes
	 * getData() to the plain setter. A wrapper whose getData() returns null therefore clears the
	 * field as well.
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem) {
        if(refsalorditem!=null) {
        	setRefsalorditem(refsalorditem.getData());
		} else {
        	this.refsalorditem=null;
		}
	}
    public String getRefpurordkey() {
        return this.refpurordkey;
    }
    
    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey = refpurordkey == null ? null : refpurordkey;
    }    
	public void setRefpurordkey(EFCDocKey refpurordkey) {
        if(refpurordkey!=null) {
        	setRefpurordkey(refpurordkey.getData());
		} else {
        	this.refpurordkey=null;
		}
	}
    public String getRefpurordnum() {
        return this.refpurordnum;
    }
    
    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum = refpurordnum == null ? null : refpurordnum;
    }    
	public void setRefpurordnum(EFCDocNum refpurordnum) {
        if(refpurordnum!=null) {
        	setRefpurordnum(refpurordnum.getData());
		} else {
        	this.refpurordnum=null;
		}
	}

    public Integer getRefpurorditem() {
        return this.refpurorditem;
    }
    
    public void setRefpurorditem(Integer refpurorditem) {
        this.refpurorditem = refpurorditem;
    }    
	public void setRefpurorditem(EFCDocItem refpurorditem) {
        if(refpurorditem!=null) {
        	setRefpurorditem(refpurorditem.getData());
		} else {
        	this.refpurorditem=null;
		}
	}
    public String getRefprddockey() {
        return this.refprddockey;
    }
    
    public void setRefprddockey(String refprddockey) {
        this.refprddockey = refprddockey == null ? null : refprddockey;
    }    
	public void setRefprddockey(EFCDocKey refprddockey) {
        if(refprddockey!=null) {
        	setRefprddockey(refprddockey.getData());
		} else {
        	this.refprddockey=null;
		}
	}
    public String getRefprddocnum() {
        return this.refprddocnum;
    }
    
    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = refprddocnum == null ? null : refprddocnum;
    }    
	public void setRefprddocnum(EFCDocNum refprddocnum) {
        if(refprddocnum!=null) {
        	setRefprddocnum(refprddocnum.getData());
		} else {
        	this.refprddocnum=null;
		}
	}

    public Integer getRefprddocitem() {
        return this.refprddocitem;
    }
    
    public void setRefprddocitem(Integer refprddocitem) {
        this.refprddocitem = refprddocitem;
    }    
	public void setRefprddocitem(EFCDocItem refprddocitem) {
        if(refprddocitem!=null) {
        	setRefprddocitem(refprddocitem.getData());
		} else {
        	this.refprddocitem=null;
		}
	}

    public Integer getRefprddocoprnum() {
        return this.refprddocoprnum;
    }
    
    public void setRefprddocoprnum(Integer refprddocoprnum) {
        this.refprddocoprnum = refprddocoprnum;
    }    
	/**
	 * The operation number reuses the EFCDocItem datatype, the same one used for item numbers.
	 * Only its integer data is kept, so an operation number and an item number are not told apart
	 * once stored.
	 */
	public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
        if(refprddocoprnum!=null) {
        	setRefprddocoprnum(refprddocoprnum.getData());
		} else {
        	this.refprddocoprnum=null;
		}
	}

    public Double getDimlength() {
        return this.dimlength;
    }
    
    /**
     * Dimensions are stored as raw doubles with no unit field beside them. Each of length, width,
     * height and diameter is set on its own, so any of them may be null while the others hold
     * values.
     */
    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }    
	/**
	 * EFCFactor is unwrapped through getData(). The same wrapper type also feeds the two
	 * exchange-rate fields further down.
	 */
	public void setDimlength(EFCFactor dimlength) {
        if(dimlength!=null) {
        	setDimlength(dimlength.getData());
		} else {
        	this.dimlength=null;
		}
	}

    public Double getDimwidth() {
        return this.dimwidth;
    }
    
    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }    
	public void setDimwidth(EFCFactor dimwidth) {
        if(dimwidth!=null) {
        	setDimwidth(dimwidth.getData());
		} else {
        	this.dimwidth=null;
		}
	}

    public Double getDimheight() {
        return this.dimheight;
    }
    
    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }    
	public void setDimheight(EFCFactor dimheight) {
        if(dimheight!=null) {
        	setDimheight(dimheight.getData());
		} else {
        	this.dimheight=null;
		}
	}

    public Double getDimdiameter() {
        return this.dimdiameter;
    }
    
    public void setDimdiameter(Double dimdiameter) {
        this.dimdiameter = dimdiameter;
    }    
	public void setDimdiameter(EFCFactor dimdiameter) {
        if(dimdiameter!=null) {
        	setDimdiameter(dimdiameter.getData());
		} else {
        	this.dimdiameter=null;
		}
	}
    public String getCoscen() {
        return this.coscen;
    }
    
    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }    
	public void setCoscen(EFCString coscen) {
        if(coscen!=null) {
        	setCoscen(coscen.getData());
		} else {
        	this.coscen=null;
		}
	}
    public String getExtdocnum() {
        return this.extdocnum;
    }
    
    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }    
	public void setExtdocnum(EFCString extdocnum) {
        if(extdocnum!=null) {
        	setExtdocnum(extdocnum.getData());
		} else {
        	this.extdocnum=null;
		}
	}
    public String getExtdocitem() {
        return this.extdocitem;
    }
    
    public void setExtdocitem(String extdocitem) {
        this.extdocitem = extdocitem == null ? null : extdocitem;
    }    
	public void setExtdocitem(EFCString extdocitem) {
        if(extdocitem!=null) {
        	setExtdocitem(extdocitem.getData());
		} else {
        	this.extdocitem=null;
		}
	}

    /**
     * Returns the stored reference itself, not a copy, so changing the returned Date changes this
     * object's value too.
     */
    public Date getExtdocdate() {
        return this.extdocdate;
    }

    /**
     * Keeps the caller's Date instance. For example, if a caller passes d and later calls
     * d.setTime(0), the stored external document date changes as well.
     */
    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }    
	/**
	 * EFCDate is unwrapped through getDate(), not getData() as the other wrappers are.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
        if(extdocdate!=null) {
        	setExtdocdate(extdocdate.getDate());
		} else {
        	this.extdocdate=null;
		}
	}
    public String getExtdoctext() {
        return this.extdoctext;
    }
    
    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }    
	public void setExtdoctext(EFCString extdoctext) {
        if(extdoctext!=null) {
        	setExtdoctext(extdoctext.getData());
		} else {
        	this.extdoctext=null;
		}
	}
    public String getCheckcode() {
        return this.checkcode;
    }
    
    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }    
	public void setCheckcode(EFCCode checkcode) {
        if(checkcode!=null) {
        	setCheckcode(checkcode.getData());
		} else {
        	this.checkcode=null;
		}
	}

    public Date getXdate1() {
        return this.xdate1;
    }

    /**
     * The three free date slots follow the same aliasing rule as the external document date: the
     * reference is stored as it arrives.
     */
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }    
	public void setXdate1(EFCDate xdate1) {
        if(xdate1!=null) {
        	setXdate1(xdate1.getDate());
		} else {
        	this.xdate1=null;
		}
	}

    public Date getXdate2() {
        return this.xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }    
	public void setXdate2(EFCDate xdate2) {
        if(xdate2!=null) {
        	setXdate2(xdate2.getDate());
		} else {
        	this.xdate2=null;
		}
	}

    public Date getXdate3() {
        return this.xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }    
	public void setXdate3(EFCDate xdate3) {
        if(xdate3!=null) {
        	setXdate3(xdate3.getDate());
		} else {
        	this.xdate3=null;
		}
	}
    public String getXstext1() {
        return this.xstext1;
    }
    
    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }    
	public void setXstext1(EFCString xstext1) {
        if(xstext1!=null) {
        	setXstext1(xstext1.getData());
		} else {
        	this.xstext1=null;
		}
	}
    public String getXstr1() {
        return this.xstr1;
    }
    
    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }    
	public void setXstr1(EFCString xstr1) {
        if(xstr1!=null) {
        	setXstr1(xstr1.getData());
		} else {
        	this.xstr1=null;
		}
	}
    public String getXstr2() {
        return this.xstr2;
    }
    
    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }    
	public void setXstr2(EFCString xstr2) {
        if(xstr2!=null) {
        	setXstr2(xstr2.getData());
		} else {
        	this.xstr2=null;
		}
	}
    public String getXstr3() {
        return this.xstr3;
    }
    
    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }    
	public void setXstr3(EFCString xstr3) {
        if(xstr3!=null) {
        	setXstr3(xstr3.getData());
		} else {
        	this.xstr3=null;
		}
	}

    /**
     * The free quantity slots take EFCQuantity but store only its double, so any unit the wrapper
     * may carry is not kept here.
     */
    public Double getXqty1() {
        return this.xqty1;
    }
    
    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }    
	public void setXqty1(EFCQuantity xqty1) {
        if(xqty1!=null) {
        	setXqty1(xqty1.getData());
		} else {
        	this.xqty1=null;
		}
	}

    public Double getXqty2() {
        return this.xqty2;
    }
    
    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }    
	public void setXqty2(EFCQuantity xqty2) {
        if(xqty2!=null) {
        	setXqty2(xqty2.getData());
		} else {
        	this.xqty2=null;
		}
	}

    public Double getXqty3() {
        return this.xqty3;
    }
    
    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }    
	public void setXqty3(EFCQuantity xqty3) {
        if(xqty3!=null) {
        	setXqty3(xqty3.getData());
		} else {
        	this.xqty3=null;
		}
	}

    /**
     * The free integer slots pass EFCInteger data straight through, with no range check. Negative
     * values and zero are stored unchanged.
     */
    public Integer getXint1() {
        return this.xint1;
    }
    
    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }    
	public void setXint1(EFCInteger xint1) {
        if(xint1!=null) {
        	setXint1(xint1.getData());
		} else {
        	this.xint1=null;
		}
	}

    public Integer getXint2() {
        return this.xint2;
    }
    
    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }    
	public void setXint2(EFCInteger xint2) {
        if(xint2!=null) {
        	setXint2(xint2.getData());
		} else {
        	this.xint2=null;
		}
	}

    public Integer getXint3() {
        return this.xint3;
    }
    
    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }    
	public void setXint3(EFCInteger xint3) {
        if(xint3!=null) {
        	setXint3(xint3.getData());
		} else {
        	this.xint3=null;
		}
	}
    public String getXltext1() {
        return this.xltext1;
    }
    
    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }    
	/**
	 * The long text slot takes EFCText, while the short text slots take EFCString. Both end up as
	 * a plain String field.
	 */
	public void setXltext1(EFCText xltext1) {
        if(xltext1!=null) {
        	setXltext1(xltext1.getData());
		} else {
        	this.xltext1=null;
		}
	}
    public Long getDocobj() {
        return this.docobj;
    }

    /**
     * The document object id is a Long. When it arrives through EFCObjectId, only the numeric data
     * is kept.
     */
    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }    
	public void setDocobj(EFCObjectId docobj) {
        if(docobj!=null) {
        	setDocobj(docobj.getData());
		} else {
        	this.docobj=null;
		}
	}

    public Integer getDoctype() {
        return this.doctype;
    }
    
    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }    
	/**
	 * Document type and the three status columns below take EFCOption and keep its integer data.
	 * The mapping from integer to option meaning lives in the option type, not in this class.
	 */
	public void setDoctype(EFCOption doctype) {
        if(doctype!=null) {
        	setDoctype(doctype.getData());
		} else {
        	this.doctype=null;
		}
	}

    public Integer getDocstat() {
        return this.docstat;
    }
    
    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }    
	public void setDocstat(EFCOption docstat) {
        if(docstat!=null) {
        	setDocstat(docstat.getData());
		} else {
        	this.docstat=null;
		}
	}
    public String getDocstatus() {
        return this.docstatus;
    }
    
    /**
     * The status text is a separate String column next to the integer docstat. Setting one of them
     * does not update the other.
     */
    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }    
	public void setDocstatus(EFCString docstatus) {
        if(docstatus!=null) {
        	setDocstatus(docstatus.getData());
		} else {
        	this.docstatus=null;
		}
	}

    public Integer getEdidocstat() {
        return this.edidocstat;
    }
    
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }    
	public void setEdidocstat(EFCOption edidocstat) {
        if(edidocstat!=null) {
        	setEdidocstat(edidocstat.getData());
		} else {
        	this.edidocstat=null;
		}
	}

    public Integer getFinpoststat() {
        return this.finpoststat;
    }
    
    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }    
	public void setFinpoststat(EFCOption finpoststat) {
        if(finpoststat!=null) {
        	setFinpoststat(finpoststat.getData());
		} else {
        	this.finpoststat=null;
		}
	}
    public String getCustomer() {
        return this.customer;
    }
    
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }    
	/**
	 * Customer and vendor both take EFCBupNum and store its string data. Both can be set on the
	 * same row, and nothing here makes them exclusive.
	 */
	public void setCustomer(EFCBupNum customer) {
        if(customer!=null) {
        	setCustomer(customer.getData());
		} else {
        	this.customer=null;
		}
	}
    public String getVendor() {
        return this.vendor;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }    
	public void setVendor(EFCBupNum vendor) {
        if(vendor!=null) {
        	setVendor(vendor.getData());
		} else {
        	this.vendor=null;
		}
	}
    /**
     * The v_ fields ending in frombupbas have setters and getters like the stored columns. This
     * class does nothing to keep them in step with customer or vendor.
     */
    public String getV_stextfrombupbas() {
        return this.v_stextfrombupbas;
    }
    
    public void setV_stextfrombupbas(String v_stextfrombupbas) {
        this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
    }    
	public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
        if(v_stextfrombupbas!=null) {
        	setV_stextfrombupbas(v_stextfrombupbas.getData());
		} else {
        	this.v_stextfrombupbas=null;
		}
	}
    public String getV_matchcodefrombupbas() {
        return this.v_matchcodefrombupbas;
    }
    
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
        this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
    }    
	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
        if(v_matchcodefrombupbas!=null) {
        	setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
		} else {
        	this.v_matchcodefrombupbas=null;
		}
	}

    public Date getDocdate() {
        return this.docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }    
	public void setDocdate(EFCDate docdate) {
        if(docdate!=null) {
        	setDocdate(docdate.getDate());
		} else {
        	this.docdate=null;
		}
	}
    public String getExtdoclabel() {
        return this.extdoclabel;
    }
    
    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }    
	public void setExtdoclabel(EFCString extdoclabel) {
        if(extdoclabel!=null) {
        	setExtdoclabel(extdoclabel.getData());
		} else {
        	this.extdoclabel=null;
		}
	}

    public Integer getIsextdoc() {
        return this.isextdoc;
    }
    
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }    
	/**
	 * EFCBoolean is unwrapped through getInt(), not getData(). The stored flag is therefore
	 * whatever integer that method returns for true and for false.
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
        if(isextdoc!=null) {
        	setIsextdoc(isextdoc.getInt());
		} else {
        	this.isextdoc=null;
		}
	}

    public Double getHexchrate() {
        return this.hexchrate;
    }
    
    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }    
	public void setHexchrate(EFCFactor hexchrate) {
        if(hexchrate!=null) {
        	setHexchrate(hexchrate.getData());
		} else {
        	this.hexchrate=null;
		}
	}

    public Double getBaseexchrate() {
        return this.baseexchrate;
    }
    
    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }    
	public void setBaseexchrate(EFCFactor baseexchrate) {
        if(baseexchrate!=null) {
        	setBaseexchrate(baseexchrate.getData());
		} else {
        	this.baseexchrate=null;
		}
	}
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }    
	/**
	 * Currency comes in as EFCUnit, and only its string data is stored. Nothing here checks it
	 * against the exchange rates or the amounts.
	 */
	public void setCurrency(EFCUnit currency) {
        if(currency!=null) {
        	setCurrency(currency.getData());
		} else {
        	this.currency=null;
		}
	}
    public String getVatbup() {
        return this.vatbup;
    }
    
    public void setVatbup(String vatbup) {
        this.vatbup = vatbup == null ? null : vatbup;
    }    
	public void setVatbup(EFCString vatbup) {
        if(vatbup!=null) {
        	setVatbup(vatbup.getData());
		} else {
        	this.vatbup=null;
		}
	}
    public String getVatkey() {
        return this.vatkey;
    }
    
    public void setVatkey(String vatkey) {
        this.vatkey = vatkey == null ? null : vatkey;
    }    
	public void setVatkey(EFCString vatkey) {
        if(vatkey!=null) {
        	setVatkey(vatkey.getData());
		} else {
        	this.vatkey=null;
		}
	}

    public Double getSstnetamnt() {
        return this.sstnetamnt;
    }
    
    public void setSstnetamnt(Double sstnetamnt) {
        this.sstnetamnt = sstnetamnt;
    }    
	/**
	 * EFCMoney is reduced to a Double through getData(). The net amount and the available net
	 * amount are set separately, and nothing here keeps them consistent.
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
        if(sstnetamnt!=null) {
        	setSstnetamnt(sstnetamnt.getData());
		} else {
        	this.sstnetamnt=null;
		}
	}

    public Double getSstavailnetamnt() {
        return this.sstavailnetamnt;
    }
    
    public void setSstavailnetamnt(Double sstavailnetamnt) {
        this.sstavailnetamnt = sstavailnetamnt;
    }    
	/**
	 * A null EFCMoney clears the available net amount. An EFCMoney carrying zero stores 0.0, so an
	 * empty amount stays distinguishable from a zero amount.
	 */
	public void setSstavailnetamnt(EFCMoney sstavailnetamnt) {
        if(sstavailnetamnt!=null) {
        	setSstavailnetamnt(sstavailnetamnt.getData());
		} else {
        	this.sstavailnetamnt=null;
		}
	}
    public String getMatgrp() {
        return this.matgrp;
    }
    
    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }    
	public void setMatgrp(EFCString matgrp) {
        if(matgrp!=null) {
        	setMatgrp(matgrp.getData());
		} else {
        	this.matgrp=null;
		}
	}
    public String getMatkey() {
        return this.matkey;
    }
    
    public void setMatkey(String matkey) {
        this.matkey = matkey == null ? null : matkey;
    }    
	public void setMatkey(EFCString matkey) {
        if(matkey!=null) {
        	setMatkey(matkey.getData());
		} else {
        	this.matkey=null;
		}
	}
}
