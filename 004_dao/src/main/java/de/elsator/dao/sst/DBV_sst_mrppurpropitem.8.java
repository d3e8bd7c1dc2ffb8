package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 * Value holder for one row of mrppurpropitem. Every column has a setter that takes the plain Java
 * value and an overload that takes the matching EFC wrapper. Both overloads end in the same field,
 * so the two paths must stay consistent.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Column name to TypeInfo, held once per class rather than per instance. Being static, it is not
   * part of the serialized form of an instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  private String bomdocnum;
  private Double bombaseqty;
  private Double initialquantity;
  private Double refdocquantity;
  private Double refdocsprice;
  private String refsalordkey; // reference order key
  private String refsalordnum; // reference order number
  private Integer refsalorditem; // reference order item number
  private String refpurordkey; // reference order key
  private String refpurordnum; // reference order number
  private Integer refpurorditem; // reference order item number
  private String refprddockey; // reference production order key
  private String refprddocnum; // reference production order number
  private Integer refprddocitem; // reference production order item number
  private Integer refprddocoprnum; // reference production order operation number
  private Double dimlength;
  private Double dimwidth;
  private Double dimheight;
  private Double dimdiameter;
  private String coscen; // Cost center
  private String extdocnum;
  private String extdocitem;
  private Date extdocdate;
  private String extdoctext;
  private String checkcode; // code can help for deeper checks
  private Date xdate1; // extra date 1
  private Date xdate2; // extra date 2
  private Date xdate3; // extra date 3
  private String xstext1; // extra string 1
  private String xstr1; // extra string 1
  private String xstr2; // extra string 2
  private String xstr3; // extra string 3
  private Double xqty1; // extra quantity 1
  private Double xqty2; // extra quantity 2
  private Double xqty3; // extra quantity 3
  private Integer xint1; // extra integer 1
  private Integer xint2; // extra integer 2
  private Integer xint3; // extra integer 3
  private String xltext1; // extra long text 1
  private Long docobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
  }
  /**
   * Pattern for every typed overload below: a non-null wrapper is unwrapped and passed to the
   * plain setter, and a null wrapper clears the field directly. Because the null branch assigns
   * the field without calling the plain setter, a subclass override of the plain setter only sees
   * non-null values. A literal null argument matches both overloads and does not compile without a
   * cast, e.g. setBomdocnum((String) null).
   */
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if (bomdocnum != null) {
      setBomdocnum(bomdocnum.getData());
    } else {
      this.bomdocnum = null;
    }
  }
  public Double getBombaseqty() {
    return bombaseqty;
  }
  /**
   * Quantities are held as boxed Double, so null means "not set" and is different from 0.0.
   * Unboxing a null value in arithmetic throws a NullPointerException.
   */
  public void setBombaseqty(Double bombaseqty) {
    this.bombaseqty = bombaseqty;
  }
  public void setBombaseqty(EFCQuantity bombaseqty) {
    if (bombaseqty != null) {
      setBombaseqty(bombaseqty.getData());
    } else {
      this.bombaseqty = null;
    }
  }
  public Double getInitialquantity() {
    return initialquantity;
  }
  public void setInitialquantity(Double initialquantity) {
    this.initialquantity = initialquantity;
  }
  public void setInitialquantity(EFCQuantity initialquantity) {
    if (initialquantity != null) {
      setInitialquantity(initialquantity.getData());
    } else {
      this.initialquantity = null;
    }
  }
  public Double getRefdocquantity() {
    return refdocquantity;
  }
  public void setRefdocquantity(Double refdocquantity) {
    this.refdocquantity = refdocquantity;
  }
  public void setRefdocquantity(EFCQuantity refdocquantity) {
    if (refdocquantity != null) {
      setRefdocquantity(refdocquantity.getData());
    } else {
      this.refdocquantity = null;
    }
  }
  public Double getRefdocsprice() {
    return refdocsprice;
  }
  public void setRefdocsprice(Double refdocsprice) {
    this.refdocsprice = refdocsprice;
  }
  /**
   * The money wrapper is reduced to a plain Double. Only the value from getData() is kept in this
   * field.
   */
  public void setRefdocsprice(EFCMoney refdocsprice) {
    if (refdocsprice != null) {
      setRefdocsprice(refdocsprice.getData());
    } else {
      this.refdocsprice = null;
    }
  }
  public String getRefsalordkey() {
    return refsalordkey;
  }
  public void setRefsalordkey(String refsalordkey) {
    this.refsalordkey = (refsalordkey == null ? null : refsalordkey);
  }
  public void setRefsalordkey(EFCDocKey refsalordkey) {
    if (refsalordkey != null) {
      setRefsalordkey(refsalordkey.getData());
    } else {
      this.refsalordkey = null;
    }
  }
  public String getRefsalordnum() {
    return refsalordnum;
  }
  public void setRefsalordnum(String refsalordnum) {
    this.refsalordnum = (refsalordnum == null ? null : refsalordnum);
  }
  public void setRefsalordnum(EFCDocNum refsalordnum) {
    if (refsalordnum != null) {
      setRefsalordnum(refsalordnum.getData());
    } else {
      this.refsalordnum = null;
    }
  }
  public Integer getRefsalorditem() {
    return refsalorditem;
  }
  /**
   * Item numbers are boxed Integer; null means no reference item, not item 0.
   */
  public void setRefsalorditem(Integer refsalorditem) {
    this.refsalorditem = refsalorditem;
  }
  public void setRefsalorditem(EFCDocItem refsalorditem) {
    if (refsalorditem != null) {
      setRefsalorditem(refsalorditem.getData());
    } else {
      this.refsalorditem = null;
    }
  }
  public String getRefpurordkey() {
    return refpurordkey;
  }
  public void setRefpurordkey(String refpurordkey) {
    this.refpurordkey = (refpurordkey == null ? null : refpurordkey);
  }
  public void setRefpurordkey(EFCDocKey refpurordkey) {
    if (refpurordkey != null) {
      setRefpurordkey(refpurordkey.getData());
    } else {
      this.refpurordkey = null;
    }
  }
  public String getRefpurordnum() {
    return refpurordnum;
  }
  public void setRefpurordnum(String refpurordnum) {
    this.refpurordnum = (refpurordnum == null ? null : refpurordnum);
  }
  public void setRefpurordnum(EFCDocNum refpurordnum) {
    if (refpurordnum != null) {
      setRefpurordnum(refpurordnum.getData());
    } else {
      this.refpurordnum = null;
    }
  }
  public Integer getRefpurorditem() {
    return refpurorditem;
  }
  public void setRefpurorditem(Integer refpurorditem) {
    this.refpurorditem = refpurorditem;
  }
  public void setRefpurorditem(EFCDocItem refpurorditem) {
    if (refpurorditem != null) {
      setRefpurorditem(refpurorditem.getData());
    } else {
      this.refpurorditem = null;
    }
  }
  public String getRefprddockey() {
    return refprddockey;
  }
  public void setRefprddockey(String refprddockey) {
    this.refprddockey = (refprddockey == null ? null : refprddockey);
  }
  public void setRefprddockey(EFCDocKey refprddockey) {
    if (refprddockey != null) {
      setRefprddockey(refprddockey.getData());
    } else {
      this.refprddockey = null;
    }
  }
  public String getRefprddocnum() {
    return refprddocnum;
  }
  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum = (refprddocnum == null ? null : refprddocnum);
  }
  public void setRefprddocnum(EFCDocNum refprddocnum) {
    if (refprddocnum != null) {
      setRefprddocnum(refprddocnum.getData());
    } else {
      this.refprddocnum = null;
    }
  }
  public Integer getRefprddocitem() {
    return refprddocitem;
  }
  public void setRefprddocitem(Integer refprddocitem) {
    this.refprddocitem = refprddocitem;
  }
  public void setRefprddocitem(EFCDocItem refprddocitem) {
    if (refprddocitem != null) {
      setRefprddocitem(refprddocitem.getData());
    } else {
      this.refprddocitem = null;
    }
  }
  public Integer getRefprddocoprnum() {
    return refprddocoprnum;
  }
  public void setRefprddocoprnum(Integer refprddocoprnum) {
    this.refprddocoprnum = refprddocoprnum;
  }
  /**
   * The operation number takes an EFCDocItem wrapper, the same type as the item numbers. It
   * therefore accepts whatever integer an item number accepts.
   */
  public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
    if (refprddocoprnum != null) {
      setRefprddocoprnum(refprddocoprnum.getData());
    } else {
      this.refprddocoprnum = null;
    }
  }
  public Double getDimlength() {
    return dimlength;
  }
  public void setDimlength(Double dimlength) {
    this.dimlength = dimlength;
  }
  /**
   * Dimensions use the factor wrapper but are stored as plain Double like the quantities. The unit
   * is not kept in this object.
   */
  public void setDimlength(EFCFactor dimlength) {
    if (dimlength != null) {
      setDimlength(dimlength.getData());
    } else {
      this.dimlength = null;
    }
  }
  public Double getDimwidth() {
    return dimwidth;
  }
  public void setDimwidth(Double dimwidth) {
    this.dimwidth = dimwidth;
  }
  public void setDimwidth(EFCFactor dimwidth) {
    if (dimwidth != null) {
      setDimwidth(dimwidth.getData());
    } else {
      this.dimwidth = null;
    }
  }
  public Double getDimheight() {
    return dimheight;
  }
  public void setDimheight(Double dimheight) {
    this.dimheight = dimheight;
  }
  public void setDimheight(EFCFactor dimheight) {
    if (dimheight != null) {
      setDimheight(dimheight.getData());
    } else {
      this.dimheight = null;
    }
  }
  public Double getDimdiameter() {
    return dimdiameter;
  }
  public void setDimdiameter(Double dimdiameter) {
    this.dimdiameter = dimdiameter;
  }
  public void setDimdiameter(EFCFactor dimdiameter) {
    if (dimdiameter != null) {
      setDimdiameter(dimdiameter.getData());
    } else {
      this.dimdiameter = null;
    }
  }
  public String getCoscen() {
    return coscen;
  }
  public void setCoscen(String coscen) {
    this.coscen = (coscen == null ? null : coscen);
  }
  public void setCoscen(EFCString coscen) {
    if (coscen != null) {
      setCoscen(coscen.getData());
    } else {
      this.coscen = null;
    }
  }
  public String getExtdocnum() {
    return extdocnum;
  }
  public void setExtdocnum(String extdocnum) {
    this.extdocnum = (extdocnum == null ? null : extdocnum);
  }
  public void setExtdocnum(EFCString extdocnum) {
    if (extdocnum != null) {
      setExtdocnum(extdocnum.getData());
    } else {
      this.extdocnum = null;
    }
  }
  public String getExtdocitem() {
    return extdocitem;
  }
  public void setExtdocitem(String extdocitem) {
    this.extdocitem = (extdocitem == null ? null : extdocitem);
  }
  public void setExtdocitem(EFCString extdocitem) {
    if (extdocitem != null) {
      setExtdocitem(extdocitem.getData());
    } else {
      this.extdocitem = null;
    }
  }
  public Date getExtdocdate() {
    return extdocdate;
  }
  /**
   * The Date reference is stored as given and returned as is by the getter. Mutating that Date
   * afterwards changes the value held here.
   */
  public void setExtdocdate(Date extdocdate) {
    this.extdocdate = extdocdate;
  }
  /**
   * EFCDate is unwrapped with getDate(), not getData(), to obtain a java.util.Date.
   */
  public void setExtdocdate(EFCDate extdocdate) {
    if (extdocdate != null) {
      setExtdocdate(extdocdate.getDate());
    } else {
      this.extdocdate = null;
    }
  }
  public String getExtdoctext() {
    return extdoctext;
  }
  public void setExtdoctext(String extdoctext) {
    this.extdoctext = (extdoctext == null ? null : extdoctext);
  }
  public void setExtdoctext(EFCString extdoctext) {
    if (extdoctext != null) {
      setExtdoctext(extdoctext.getData());
    } else {
      this.extdoctext = null;
    }
  }
  public String getCheckcode() {
    return checkcode;
  }
  public void setCheckcode(String checkcode) {
    this.checkcode = (checkcode == null ? null : checkcode);
  }
  public void setCheckcode(EFCCode checkcode) {
    if (checkcode != null) {
      setCheckcode(checkcode.getData());
    } else {
      this.checkcode = null;
    }
  }
  public Date getXdate1() {
    return xdate1;
  }
  public void setXdate1(Date xdate1) {
    this.xdate1 = xdate1;
  }
  public void setXdate1(EFCDate xdate1) {
    if (xdate1 != null) {
      setXdate1(xdate1.getDate());
    } else {
      this.xdate1 = null;
    }
  }
  public Date getXdate2() {
    return xdate2;
  }
  public void setXdate2(Date xdate2) {
    this.xdate2 = xdate2;
  }
  public void setXdate2(EFCDate xdate2) {
    if (xdate2 != null) {
      setXdate2(xdate2.getDate());
    } else {
      this.xdate2 = null;
    }
  }
  public Date getXdate3() {
    return xdate3;
  }
  public void setXdate3(Date xdate3) {
    this.xdate3 = xdate3;
  }
  public void setXdate3(EFCDate xdate3) {
    if (xdate3 != null) {
      setXdate3(xdate3.getDate());
    } else {
      this.xdate3 = null;
    }
  }
  public String getXstext1() {
    return xstext1;
  }
  public void setXstext1(String xstext1) {
    this.xstext1 = (xstext1 == null ? null : xstext1);
  }
  public void setXstext1(EFCString xstext1) {
    if (xstext1 != null) {
      setXstext1(xstext1.getData());
    } else {
      this.xstext1 = null;
    }
  }
  public String getXstr1() {
    return xstr1;
  }
  public void setXstr1(String xstr1) {
    this.xstr1 = (xstr1 == null ? null : xstr1);
  }
  public void setXstr1(EFCString xstr1) {
    if (xstr1 != null) {
      setXstr1(xstr1.getData());
    } else {
      this.xstr1 = null;
    }
  }
  public String getXstr2() {
    return xstr2;
  }
  public void setXstr2(String xstr2) {
    this.xstr2 = (xstr2 == null ? null : xstr2);
  }
  public void setXstr2(EFCString xstr2) {
    if (xstr2 != null) {
      setXstr2(xstr2.getData());
    } else {
      this.xstr2 = null;
    }
  }
  public String getXstr3() {
    return xstr3;
  }
  public void setXstr3(String xstr3) {
    this.xstr3 = (xstr3 == null ? null : xstr3);
  }
  public void setXstr3(EFCString xstr3) {
    if (xstr3 != null) {
      setXstr3(xstr3.getData());
    } else {
      this.xstr3 = null;
    }
  }
  public Double getXqty1() {
    return xqty1;
  }
  public void setXqty1(Double xqty1) {
    this.xqty1 = xqty1;
  }
  public void setXqty1(EFCQuantity xqty1) {
    if (xqty1 != null) {
      setXqty1(xqty1.getData());
    } else {
      this.xqty1 = null;
    }
  }
  public Double getXqty2() {
    return xqty2;
  }
  public void setXqty2(Double xqty2) {
    this.xqty2 = xqty2;
  }
  public void setXqty2(EFCQuantity xqty2) {
    if (xqty2 != null) {
      setXqty2(xqty2.getData());
    } else {
      this.xqty2 = null;
    }
  }
  public Double getXqty3() {
    return xqty3;
  }
  public void setXqty3(Double xqty3) {
    this.xqty3 = xqty3;
  }
  public void setXqty3(EFCQuantity xqty3) {
    if (xqty3 != null) {
      setXqty3(xqty3.getData());
    } else {
      this.xqty3 = null;
    }
  }
  public Integer getXint1() {
    return xint1;
  }
  public void setXint1(Integer xint1) {
    this.xint1 = xint1;
  }
  public void setXint1(EFCInteger xint1) {
    if (xint1 != null) {
      setXint1(xint1.getData());
    } else {
      this.xint1 = null;
    }
  }
  public Integer getXint2() {
    return xint2;
  }
  public void setXint2(Integer xint2) {
    this.xint2 = xint2;
  }
  public void setXint2(EFCInteger xint2) {
    if (xint2 != null) {
      setXint2(xint2.getData());
    } else {
      this.xint2 = null;
    }
  }
  public Integer getXint3() {
    return xint3;
  }
  public void setXint3(Integer xint3) {
    this.xint3 = xint3;
  }
  public void setXint3(EFCInteger xint3) {
    if (xint3 != null) {
      setXint3(xint3.getData());
    } else {
      this.xint3 = null;
    }
  }
  public String getXltext1() {
    return xltext1;
  }
  public void setXltext1(String xltext1) {
    this.xltext1 = (xltext1 == null ? null : xltext1);
  }
  public void setXltext1(EFCText xltext1) {
    if (xltext1 != null) {
      setXltext1(xltext1.getData());
    } else {
      this.xltext1 = null;
    }
  }
  public Long getDocobj() {
    return docobj;
  }
  /**
   * The object id is a boxed Long; an unset id is null here, not 0.
   */
  public void setDocobj(Long docobj) {
    this.docobj = docobj;
  }
  public void setDocobj(EFCObjectId docobj) {
    if (docobj != null) {
      setDocobj(docobj.getData());
    } else {
      this.docobj = null;
    }
  }
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }
  /**
   * The user-name wrapper is reduced to its String data. createdby and editedby are plain strings
   * once stored.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  /**
   * Date-time wrappers are unwrapped with getDate() and stored in the same java.util.Date type as
   * plain dates. Whether a column is a date or a date-time is not visible from the field type
   * here.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  public Date getEditedat() {
    return editedat;
  }
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  /**
   * Set independently of editedby. Neither setter updates the other, so callers set both when
   * recording an edit.
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  public Integer getIsdeleted() {
    return isdeleted;
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * isdeleted is stored as an Integer, so this overload takes getInt() from the wrapper instead of
   * getData(). Code comparing the flag must compare the Integer value, not a Boolean.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * validfrom and validuntil are set independently. No ordering between the two is checked here.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Returns the shared static map itself, not a copy. A put or remove through the returned map
   * changes the field metadata for every instance of this class.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  /**
   * Fills this object from i_source through the shared Mapper facade. Fields the mapper does not
   * touch keep their current values, so reusing an instance can mix old and new data.
   */
  @Override
  public void map(Object i_source) {
    // An Optional is unwrapped first so the mapper sees the contained object rather than the
    // Optional wrapper itself.
    if (i_source instanceof Optional) {
      // An empty Optional is a no-op: nothing is mapped and no field is cleared.
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      // Everything that is not an Optional, including null, goes to the mapper unchanged. Its
      // handling of that input is decided there.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

}
