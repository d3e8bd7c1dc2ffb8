package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * One row of a document item search result. Every column has a plain setter and an overload taking
 * the matching EFC wrapper type, so rows can be filled either from raw values or from typed field
 * values.
 */
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Shared by all instances and not filled in this class. The meta-info methods below hand out
	 * this same map, so a change made through one row is seen by every row.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Quantities, prices and dimensions are held as Double, whatever wrapper type they were set
	 * from.
	 */
	private Double bombaseqty;
	private Double initialquantity;
	private Double refdocquantity;
	private Double refdocsprice;
	/**
	 * Each referenced document is held as key, number and item. These are the same three parts
	 * that getKey uses for this row, together with COMPANY.
	 */
	private String refsalordkey;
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
	private Date extdocdate;
	private String extdoctext;
	private String checkcode;
	/**
	 * Free extra columns: three dates, short strings, quantities and integers, plus one long text.
	 * Their meaning is not fixed here.
	 */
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
	private String customer;
	private String vendor;
	private Date docdate;
	private String extdoclabel;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Held as Integer, not Boolean. The EFCBoolean overload stores the wrapper's integer form.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	
	public void setBombaseqty(Double val) {
		this.bombaseqty = val;
	}
	
	/**
	 * Pattern for every wrapper overload: a non-null wrapper is unwrapped and passed to the plain
	 * setter, so logic added to a plain setter also applies to wrapped input.
	 */
	public void setBombaseqty(EFCQuantity val) {
		if (val != null) {
			setBombaseqty(val.getData());
		} else {
			// A null wrapper clears the field directly without calling the plain setter. Logic
			// added to a plain setter is therefore skipped on this path.
			this.bombaseqty = null;
		}
	}

	public Double getInitialquantity() {
		return initialquantity;
	}
	
	public void setInitialquantity(Double val) {
		this.initialquantity = val;
	}
	
	public void setInitialquantity(EFCQuantity val) {
		if (val != null) {
			setInitialquantity(val.getData());
		} else {
			this.initialquantity = null;
		}
	}

	public Double getRefdocquantity() {
		return refdocquantity;
	}
	
	public void setRefdocquantity(Double val) {
		this.refdocquantity = val;
	}
	
	public void setRefdocquantity(EFCQuantity val) {
		if (val != null) {
			setRefdocquantity(val.getData());
		} else {
			this.refdocquantity = null;
		}
	}

	public Double getRefdocsprice() {
		return refdocsprice;
	}
	
	public void setRefdocsprice(Double val) {
		this.refdocsprice = val;
	}
	
	public void setRefdocsprice(EFCMoney val) {
		if (val != null) {
			setRefdocsprice(val.getData());
		} else {
			this.refdocsprice = null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}
	
	public void setRefsalordkey(String val) {
		this.refsalordkey = val == null ? null : val;
	}
	
	public void setRefsalordkey(EFCDocKey val) {
		if (val != null) {
			setRefsalordkey(val.getData());
		} else {
			this.refsalordkey = null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}
	
	public void setRefsalordnum(String val) {
		this.refsalordnum = val == null ? null : val;
	}
	
	public void setRefsalordnum(EFCDocNum val) {
		if (val != null) {
			setRefsalordnum(val.getData());
		} else {
			this.refsalordnum = null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}
	
	public void setRefsalorditem(Integer val) {
		this.refsalorditem = val;
	}
	
	public void setRefsalorditem(EFCDocItem val) {
		if (val != null) {
			setRefsalorditem(val.getData());
		} else {
			this.refsalorditem = null;
		}
	}

	public String getRefpurordkey() {
		return refpurordkey;
	}
	
	public void setRefpurordkey(String val) {
		this.refpurordkey = val == null ? null : val;
	}
	
	public void setRefpurordkey(EFCDocKey val) {
		if (val != null) {
			setRefpurordkey(val.getData());
		} else {
			this.refpurordkey = null;
		}
	}

	public String getRefpurordnum() {
		return refpurordnum;
	}
	
	public void setRefpurordnum(String val) {
		this.refpurordnum = val == null ? null : val;
	}
	
	public void setRefpurordnum(EFCDocNum val) {
		if (val != null) {
			setRefpurordnum(val.getData());
		} else {
			this.refpurordnum = null;
		}
	}

	public Integer getRefpurorditem() {
		return refpurorditem;
	}
	
	public void setRefpurorditem(Integer val) {
		this.refpurorditem = val;
	}
	
	public void setRefpurorditem(EFCDocItem val) {
		if (val != null) {
			setRefpurorditem(val.getData());
		} else {
			this.refpurorditem = null;
		}
	}

	public String getRefprddockey() {
		return refprddockey;
	}
	
	public void setRefprddockey(String val) {
		this.refprddockey = val == null ? null : val;
	}
	
	public void setRefprddockey(EFCDocKey val) {
		if  (val != null) {
			setRefprddockey(val.getData());
		} else {
			this.refprddockey = null;
		}
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}
	
	public void setRefprddocnum(String val) {
		this.refprddocnum = val == null ? null : val;
	}
	
	public void setRefprddocnum(EFCDocNum val) {
		if (val != null) {
			setRefprddocnum(val.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}
	
	public void setRefprddocitem(Integer val) {
		this.refprddocitem = val;
	}
	
	public void setRefprddocitem(EFCDocItem val) {
		if (val != null) {
			setRefprddocitem(val.getData());
		} else {
			this.refprddocitem = null;
		}
	}

	public Integer getRefprddocoprnum() {
		return refprddocoprnum;
	}
	
	public void setRefprddocoprnum(Integer val) {
		this.refprddocoprnum = val;
	}
	
	/**
	 * The operation number takes the same wrapper type as the item-number fields.
	 */
	public void setRefprddocoprnum(EFCDocItem val) {
		if (val != null) {
			setRefprddocoprnum(val.getData());
		} else {
			this.refprddocoprnum = null;
		}
	}

	public Double getDimlength() {
		return dimlength;
	}
	
	public void setDimlength(Double val) {
		this.dimlength = val;
	}
	
	public void setDimlength(EFCFactor val) {
		if (val != null) {
			setDimlength(val.getData());
		} else {
			this.dimlength = null;
		}
	}

	public Double getDimwidth() {
		return dimwidth;
	}
	
	public void setDimwidth(Double val) {
		this.dimwidth = val;
	}
	
	public void setDimwidth(EFCFactor val) {
		if (val != null) {
			setDimwidth(val.getData());
		} else {
			this.dimwidth = null;
		}
	}

	public Double getDimheight() {
		return dimheight;
	}
	
	public void setDimheight(Double val) {
		this.dimheight = val;
	}
	
	public void setDimheight(EFCFactor val) {
		if (val != null) {
			setDimheight(val.getData());
		} else {
			this.dimheight = null;
		}
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}
	
	public void setDimdiameter(Double val) {
		this.dimdiameter = val;
	}
	
	public void setDimdiameter(EFCFactor val) {
		if (val != null) {
			setDimdiameter(val.getData());
		} else {
			this.dimdiameter = null;
		}
	}

	public String getCoscen() {
		return coscen;
	}
	
	public void setCoscen(String val) {
		this.coscen = val == null ? null : val;
	}
	
	public void setCoscen(EFCString val) {
		if (val != null) {
			setCoscen(val.getData());
		} else {
			this.coscen = null;
		}
	}

	public String getExtdocnum() {
		return extdocnum;
	}
	
	public void setExtdocnum(String val) {
		this.extdocnum = val == null ? null : val;
	}
	
	public void setExtdocnum(EFCString val) {
		if (val != null) {
			setExtdocnum(val.getData());
		} else {
			this.extdocnum = null;
		}
	}

	public String getExtdocitem() {
		return extdocitem;
	}
	
	public void setExtdocitem(String val) {
		this.extdocitem = val == null ? null : val;
	}
	
	public void setExtdocitem(EFCString val) {
		if (val != null) {
			setExtdocitem(val.getData());
		} else {
			this.extdocitem = null;
		}
	}

	public Date getExtdocdate() {
		return extdocdate;
	}
	
	public void setExtdocdate(Date val) {
		this.extdocdate = val;
	}
	
	/**
	 * Date wrappers are read through getDate, not getData. The EFCDateTime overloads below do the
	 * same.
	 */
	public void setExtdocdate(EFCDate val) {
		if (val != null) {
			setExtdocdate(val.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	public String getExtdoctext() {
		return extdoctext;
	}
	
	public void setExtdoctext(String val) {
		this.extdoctext = val == null ? null : val;
	}
	
	public void setExtdoctext(EFCString val) {
		if (val != null) {
			setExtdoctext(val.getData());
		} else {
			this.extdoctext = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}
	
	public void setCheckcode(String val) {
		this.checkcode = val == null ? null : val;
	}
	
	public void setCheckcode(EFCCode val) {
		if (val != null) {
			setCheckcode(val.getData());
		} else {
			this.checkcode = null;
		}
	}

	public Date getXdate1() {
		return xdate1;
	}
	
	public void setXdate1(Date val) {
		this.xdate1 = val;
	}
	
	public void setXdate1(EFCDate val) {
		if (val != null) {
			setXdate1(val.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return xdate2;
	}
	
	public void setXdate2(Date val) {
		this.xdate2 = val;
	}
	
	public void setXdate2(EFCDate val) {
		if (val != null) {
			setXdate2(val.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return xdate3;
	}
	
	public void setXdate3(Date val) {
		this.xdate3 = val;
	}
	
	public void setXdate3(EFCDate val) {
		if (val != null) {
			setXdate3(val.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public String getXstext1() {
		return xstext1;
	}
	
	public void setXstext1(String val) {
		this.xstext1 = val == null ? null : val;
	}
	
	public void setXstext1(EFCString val) {
		if (val != null) {
			setXstext1(val.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public String getXstr1() {
		return xstr1;
	}
	
	public void setXstr1(String val) {
		this.xstr1 = val == null ? null : val;
	}
	
	public void setXstr1(EFCString val) {
		if (val != null) {
			setXstr1(val.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return xstr2;
	}
	
	public void setXstr2(String val) {
		this.xstr2 = val == null ? null : val;
	}
	
	public void setXstr2(EFCString val) {
		if (val != null) {
			setXstr2(val.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return xstr3;
	}
	
	public void setXstr3(String val) {
		this.xstr3 = val == null ? null : val;
	}
	
	public void setXstr3(EFCString val) {
		if (val != null) {
			setXstr3(val.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public Double getXqty1() {
		return xqty1;
	}
	
	public void setXqty1(Double val) {
		this.xqty1 = val;
	}
	
	public void setXqty1(EFCQuantity val) {
		if (val != null) {
			setXqty1(val.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return xqty2;
	}
	
	public void setXqty2(Double val) {
		this.xqty2 = val;
	}
	
	public void setXqty2(EFCQuantity val) {
		if (val != null) {
			setXqty2(val.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return xqty3;
	}
	
	public void setXqty3(Double val) {
		this.xqty3 = val;
	}
	
	public void setXqty3(EFCQuantity val) {
		if (val != null) {
			setXqty3(val.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public Integer getXint1() {
		return xint1;
	}
	
	public void setXint1(Integer val) {
		this.xint1 = val;
	}

	public void setXint1(EFCInteger val) {
		if (val != null) {
			setXint1(val.getData());
		} else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return xint2;
	}
	
	public void setXint2(Integer val) {
		this.xint2 = val;
	}

	public void setXint2(EFCInteger val) {
		if (val != null) {
			setXint2(val.getData());
		} else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return xint3;
	}
	
	public void setXint3(Integer val) {
		this.xint3 = val;
	}

	public void setXint3(EFCInteger val) {
		if (val != null) {
			setXint3(val.getData());
		} else {
			this.xint3 = null;
		}
	}

	public String getXltext1() {
		return xltext1;
	}
	
	public void setXltext1(String val) {
		this.xltext1 = val == null ? null : val;
	}
	
	public void setXltext1(EFCText val) {
		if (val != null) {
			setXltext1(val.getData());
		} else {
			this.xltext1 = null;
		}
	}

	public Long getDocobj() {
		return docobj;
	}
	
	public void setDocobj(Long val) {
		this.docobj = val;
	}
	
	public void setDocobj(EFCObjectId val) {
		if (val != null) {
			setDocobj(val.getData());
		} else {
			this.docobj = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}
	
	public void setDoctype(Integer val) {
		this.doctype = val;
	}
	
	public void setDoctype(EFCOption val) {
		if (val != null) {
			setDoctype(val.getData());
		} else {
			this.doctype = null;
		}
	}

	public String getCustomer() {
		return customer;
	}
	
	public void setCustomer(String val) {
		this.customer = val == null ? null : val;
	}
	
	public void setCustomer(EFCBupNum val) {
		if (val != null) {
			setCustomer(val.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}
	
	public void setVendor(String val) {
		this.vendor = val == null ? null : val;
	}
	
	public void setVendor(EFCBupNum val) {
		if (val != null) {
			setVendor(val.getData());
		} else {
			this.vendor = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}
	
	public void setDocdate(Date val) {
		this.docdate = val;
	}
	
	public void setDocdate(EFCDate val) {
		if (val != null) {
			setDocdate(val.getDate());
		} else {
			this.docdate = null;
		}
	}

	public String getExtdoclabel() {
		return extdoclabel;
	}
	
	public void setExtdoclabel(String val) {
		this.extdoclabel = val == null ? null : val;
	}
	
	public void setExtdoclabel(EFCString val) {
		if (val != null) {
			setExtdoclabel(val.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String val) {
		this.createdby = val == null ? null : val;
	}
	
	public void setCreatedby(EFCUserName val) {
		if (val != null) {
			setCreatedby(val.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date val) {
		this.createdat = val;
	}
	
	public void setCreatedat(EFCDateTime val) {
		if (val != null) {
			setCreatedat(val.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String val) {
		this.editedby = val == null ? null : val;
	}
	
	public void setEditedby(EFCUserName val) {
		if (val != null) {
			setEditedby(val.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date val) {
		this.editedat = val;
	}
	
	public void setEditedat(EFCDateTime val) {
		if (val != null) {
			setEditedat(val.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer val) {
		this.isdeleted = val;
	}
	
	/**
	 * Uses getInt so the flag lands in the Integer column.
	 */
	public void setIsdeleted(EFCBoolean val) {
		if (val != null) {
			setIsdeleted(val.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date val) {
		this.validfrom = val;
	}
	
	public void setValidfrom(EFCDateTime val) {
		if (val != null) {
			setValidfrom(val.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date val) {
		this.validuntil = val;
	}
	
	public void setValiduntil(EFCDateTime val) {
		if (val != null) {
			setValiduntil(val.getDate());
		} else {
			this.validuntil = null;
		}
	}

    /**
     * Returns the entry set of the shared static map itself, not a snapshot.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

	/**
	 * Callers get the shared map itself. Putting or removing entries changes the type info for
	 * every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this row's fields from source through the shared Mapper facade. Fields the mapping
	 * does not touch keep their current values.
	 */
	@Override
	public void map(Object source) {
		// An Optional is unwrapped first, so callers can pass a lookup result straight in.
		if (source instanceof Optional<?>) {
			// An empty Optional is a no-op: the row is left exactly as it was, with no clearing
			// and no exception thrown here.
			if (((Optional<?>)source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
			}
		} else {
			// Any other source, null included, goes to the mapper as it is. What happens on null
			// is up to the mapper.
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
    /**
     * Builds the row identity from four parts in a fixed order: COMPANY, DOCKEY, DOCNUM, DOCITEM.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        // Each part is converted with toString, so all four values must be set before this is
        // called. A null part throws a NullPointerException, and no partial key is returned.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEY", getDockey().toString());
        ret.addKeyValue("DOCNUM", getDocnum().toString());
        ret.addKeyValue("DOCITEM", getDocitem().toString());
        return ret;
    }

}
