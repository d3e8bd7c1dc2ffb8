/*
 * Holds one record as plain Java fields, one per constant in the Columns enum, and keeps a shared
 * static table that pairs each column with the EFC datatype class used for it. Every field has a
 * getter, a setter taking the plain value, and a setter overload taking the matching EFC wrapper,
 * which unwraps the wrapper and delegates to the plain setter. fieldTypeMap and fieldTypeEntrySet
 * expose the column table keyed by column name. map fills the fields from another object through
 * the shared Mapper facade. The object also carries a record-wide colour and an optional
 * per-attribute colour map, which fall back to white when unset.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * Column metadata lives in static state shared by every instance, while the field values, the
 * colour and the colour map belong to each object; the class also implements MetaInfo and
 * Serializable, so the fields and colours are part of the serialized form but the static table is
 * not.
 */
public class DBV_mrp_mrpbasicFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
  /**
   * A fixed serialVersionUID keeps previously serialized instances readable after compatible
   * edits; changing it makes older serialized data fail to deserialize.
   */
  private static final long serialVersionUID = 6825506923893513479L;
  /**
   * Filled once when the class initializes and read by fieldTypeMap and fieldTypeEntrySet. Being
   * an EnumMap keyed by Columns, it iterates in enum declaration order and holds at most one
   * TypeInfo per column. It is protected, static and not final, so any change made through it is
   * seen by every instance.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  static {
    // Registers the EFC datatype for each column as a fully qualified class name string, always
    // with false as the second TypeInfo argument. A new column needs an entry here, a Columns
    // constant, a field and its three accessors; a column left out of this block is simply absent
    // from fieldTypeMap.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    // MRPDATEYYYYMMDD is registered with the same datatype that its wrapper setter further down
    // accepts, so the table and the setter overloads agree for this column.
    _metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The last three columns map to fields spelled fcmaxMrpdate, fcminMrpdate and
    // fcsumMrpquantity, whose mixed case differs from the all-lower-case spelling used for every
    // other column's field.
    _metaInfoFieldType_.put(Columns.FCMAXMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCMINMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  }

  /**
   * Constant names double as the string keys in fieldTypeMap, because Enum.toString returns the
   * constant name and this enum does not override it. Renaming a constant therefore changes the
   * key that callers look up.
   */
  public enum Columns {
    COMPANY,
    MRPGRP,
    MATNUM,
    REFMATOBJ,
    MRPREQTYPE,
    MRPREQDETTYPE,
    REFDOCKEY,
    REFDOCNUM,
    REFDOCITEM,
    REFDOCSUBITEM,
    REFDOCOBJ,
    REFMRPDOCKEY,
    REFMRPDOCNUM,
    REFMRPDOCITEM,
    REFMRPDOCOBJ,
    REFPRDDOCKEY,
    REFPRDDOCNUM,
    RESERNUM,
    BOMITEMNUM,
    CONFNUM,
    OPRNUM,
    REFPRDDOCOBJ,
    COONUM,
    CUSTOMER,
    VENDOR,
    REFREFDOCOBJ,
    STEXT,
    QUANTITY,
    INITIALQUANTITY,
    QUNIT,
    MRPQUANTITY,
    MRPUNIT,
    MRPDATE,
    MRPDATEYYYY,
    MRPDATEYYYYWW,
    MRPDATEYYYYMM,
    MRPDATEYYYYMMDD,
    STKSPCKEY,
    WRH,
    DOCTYPE,
    DOCSTAT,
    DOCITEMTYPE,
    DOCITEMSTAT,
    PRDDOCTYPE,
    PRDDOCSTAT,
    PRDDOCITEMTYPE,
    MRPDOCTYPE,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    FCMAXMRPDATE,
    FCMINMRPDATE,
    FCSUMMRPQUANTITY
  }

  /**
   * All fields use boxed types, so null stands for a value that was never set; strings hold text
   * and codes, Integer holds option codes and item numbers, Long holds object references and auto
   * numbers, Double holds quantities and Date holds points in time.
   */
  private String company;
  private String mrpgrp;
  private String matnum;
  private Long refmatobj;
  private Integer mrpreqtype;
  private Integer mrpreqdettype;
  private String refdockey;
  private String refdocnum;
  private Integer refdocitem;
  private Integer refdocsubitem;
  private Long refdocobj;
  private String refmrpdockey;
  private String refmrpdocnum;
  private Integer refmrpdocitem;
  private Long refmrpdocobj;
  private String refprddockey;
  private String refprddocnum;
  private Long resernum;
  private String bomitemnum;
  private Long confnum;
  private Integer oprnum;
  private Long refprddocobj;
  private String coonum;
  private String customer;
  private String vendor;
  private Long refrefdocobj;
  private String stext;
  /**
   * Quantities are stored as Double, so sums and comparisons of these values are subject to binary
   * floating-point rounding.
   */
  private Double quantity;
  private Double initialquantity;
  private String qunit;
  private Double mrpquantity;
  private String mrpunit;
  /**
   * Date fields keep the reference handed to the setter, so a caller that later mutates its Date
   * object also changes the value stored here.
   */
  private java.util.Date mrpdate;
  private Integer mrpdateyyyy;
  private Integer mrpdateyyyyww;
  private Integer mrpdateyyyymm;
  private Integer mrpdateyyyymmdd;
  private String stkspckey;
  private String wrh;
  private Integer doctype;
  private Integer docstat;
  private Integer docitemtype;
  private Integer docitemstat;
  private Integer prddoctype;
  private Integer prddocstat;
  private Integer prddocitemtype;
  private Integer mrpdoctype;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Stored as an Integer although the column is typed EFCBoolean; the wrapper setter converts the
   * flag with getInt.
   */
  private Integer isdeleted;
  private java.util.Date fcmaxMrpdate;
  private java.util.Date fcminMrpdate;
  private Double fcsumMrpquantity;

  public String getCompany() {
    return company;
  }
  /**
   * String setters follow this pattern: the conditional stores null for null and the same
   * reference otherwise, which is the same as a plain assignment.
   */
  public void setCompany(String company) {
    this.company = company == null ? null : (company);
  }
  /**
   * Wrapper setters follow this pattern: they read getData and pass the result to the plain
   * setter. A null wrapper throws NullPointerException on the getData call, so callers wanting to
   * clear a field must use the plain setter with null.
   */
  public void setCompany(EFCString company) {
    setCompany(company.getData());
  }
  public String getMrpgrp() {
    return mrpgrp;
  }
  public void setMrpgrp(String mrpgrp) {
    this.mrpgrp = mrpgrp == null ? null : (mrpgrp);
  }
  public void setMrpgrp(EFCString mrpgrp) {
    setMrpgrp(mrpgrp.getData());
  }
  public String getMatnum() {
    return matnum;
  }
  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : (matnum);
  }
  public void setMatnum(EFCMatNum matnum) {
    setMatnum(matnum.getData());
  }
  public Long getRefmatobj() {
    return refmatobj;
  }
  /**
   * Object reference columns hold a Long id; null means no reference is stored.
   */
  public void setRefmatobj(Long refmatobj) {
    this.refmatobj = refmatobj;
  }
  public void setRefmatobj(EFCObjectIdRef refmatobj) {
    setRefmatobj(refmatobj.getData());
  }
  public Integer getMrpreqtype() {
    return mrpreqtype;
  }
  public void setMrpreqtype(Integer mrpreqtype) {
    this.mrpreqtype = mrpreqtype;
  }
  /**
   * EFCOption columns unwrap to an Integer code, and the same conversion is used for every status
   * and type column in this class.
   */
  public void setMrpreqtype(EFCOption mrpreqtype) {
    setMrpreqtype(mrpreqtype.getData());
  }
  public Integer getMrpreqdettype() {
    return mrpreqdettype;
  }
  public void setMrpreqdettype(Integer mrpreqdettype) {
    this.mrpreqdettype = mrpreqdettype;
  }
  public void setMrpreqdettype(EFCOption mrpreqdettype) {
    setMrpreqdettype(mrpreqdettype.getData());
  }
  public String getRefdockey() {
    return refdockey;
  }
  public void setRefdockey(String refdockey) {
    this.refdockey = refdockey == null ? null : (refdockey);
  }
  public void setRefdockey(EFCDocKey refdockey) {
    setRefdockey(refdockey.getData());
  }
  public String getRefdocnum() {
    return refdocnum;
  }
  public void setRefdocnum(String refdocnum) {
    this.refdocnum = refdocnum == null ? null : (refdocnum);
  }
  public void setRefdocnum(EFCDocNum refdocnum) {
    setRefdocnum(refdocnum.getData());
  }
  public Integer getRefdocitem() {
    return refdocitem;
  }
  public void setRefdocitem(Integer refdocitem) {
    this.refdocitem = refdocitem;
  }
  public void setRefdocitem(EFCDocItem refdocitem) {
    setRefdocitem(refdocitem.getData());
  }
  public Integer getRefdocsubitem() {
    return refdocsubitem;
  }
  public void setRefdocsubitem(Integer refdocsubitem) {
    this.refdocsubitem = refdocsubitem;
  }
  public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    setRefdocsubitem(refdocsubitem.getData());
  }
  public Long getRefdocobj() {
    return refdocobj;
  }
  public void setRefdocobj(Long refdocobj) {
    this.refdocobj = refdocobj;
  }
  public void setRefdocobj(EFCObjectIdRef refdocobj) {
    setRefdocobj(refdocobj.getData());
  }
  public String getRefmrpdockey() {
    return refmrpdockey;
  }
  public void setRefmrpdockey(String refmrpdockey) {
    this.refmrpdockey = refmrpdockey == null ? null : (refmrpdockey);
  }
  public void setRefmrpdockey(EFCDocKey refmrpdockey) {
    setRefmrpdockey(refmrpdockey.getData());
  }
  public String getRefmrpdocnum() {
    return refmrpdocnum;
  }
  public void setRefmrpdocnum(String refmrpdocnum) {
    this.refmrpdocnum = refmrpdocnum == null ? null : (refmrpdocnum);
  }
  public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
    setRefmrpdocnum(refmrpdocnum.getData());
  }
  public Integer getRefmrpdocitem() {
    return refmrpdocitem;
  }
  public void setRefmrpdocitem(Integer refmrpdocitem) {
    this.refmrpdocitem = refmrpdocitem;
  }
  public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
    setRefmrpdocitem(refmrpdocitem.getData());
  }
  public Long getRefmrpdocobj() {
    return refmrpdocobj;
  }
  public void setRefmrpdocobj(Long refmrpdocobj) {
    this.refmrpdocobj = refmrpdocobj;
  }
  public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
    setRefmrpdocobj(refmrpdocobj.getData());
  }
  public String getRefprddockey() {
    return refprddockey;
  }
  public void setRefprddockey(String refprddockey) {
    this.refprddockey = refprddockey == null ? null : (refprddockey);
  }
  public void setRefprddockey(EFCDocKey refprddockey) {
    setRefprddockey(refprddockey.getData());
  }
  public String getRefprddocnum() {
    return refprddocnum;
  }
  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum = refprddocnum == null ? null : (refprddocnum);
  }
  public void setRefprddocnum(EFCDocNum refprddocnum) {
    setRefprddocnum(refprddocnum.getData());
  }
  public Long getResernum() {
    return resernum;
  }
  public void setResernum(Long resernum) {
    this.resernum = resernum;
  }
  public void setResernum(EFCAutoNum resernum) {
    setResernum(resernum.getData());
  }
  public String getBomitemnum() {
    return bomitemnum;
  }
  public void setBomitemnum(String bomitemnum) {
    this.bomitemnum = bomitemnum == null ? null : (bomitemnum);
  }
  public void setBomitemnum(EFCDocNum bomitemnum) {
    setBomitemnum(bomitemnum.getData());
  }
  public Long getConfnum() {
    return confnum;
  }
  public void setConfnum(Long confnum) {
    this.confnum = confnum;
  }
  public void setConfnum(EFCAutoNum confnum) {
    setConfnum(confnum.getData());
  }
  public Integer getOprnum() {
    return oprnum;
  }
  public void setOprnum(Integer oprnum) {
    this.oprnum = oprnum;
  }
  public void setOprnum(EFCDocItem oprnum) {
    setOprnum(oprnum.getData());
  }
  public Long getRefprddocobj() {
    return refprddocobj;
  }
  public void setRefprddocobj(Long refprddocobj) {
    this.refprddocobj = refprddocobj;
  }
  public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
    setRefprddocobj(refprddocobj.getData());
  }
  public String getCoonum() {
    return coonum;
  }
  public void setCoonum(String coonum) {
    this.coonum = coonum == null ? null : (coonum);
  }
  public void setCoonum(EFCString coonum) {
    setCoonum(coonum.getData());
  }
  public String getCustomer() {
    return customer;
  }
  public void setCustomer(String customer) {
    this.customer = customer == null ? null : (customer);
  }
  public void setCustomer(EFCBupNum customer) {
    setCustomer(customer.getData());
  }
  public String getVendor() {
    return vendor;
  }
  public void setVendor(String vendor) {
    this.vendor = vendor == null ? null : (vendor);
  }
  public void setVendor(EFCBupNum vendor) {
    setVendor(vendor.getData());
  }
  public Long getRefrefdocobj() {
    return refrefdocobj;
  }
  public void setRefrefdocobj(Long refrefdocobj) {
    this.refrefdocobj = refrefdocobj;
  }
  public void setRefrefdocobj(EFCObjectIdRef refrefdocobj) {
    setRefrefdocobj(refrefdocobj.getData());
  }
  public String getStext() {
    return stext;
  }
  public void setStext(String stext) {
    this.stext = stext == null ? null : (stext);
  }
  public void setStext(EFCString stext) {
    setStext(stext.getData());
  }
  public Double getQuantity() {
    return quantity;
  }
  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }
  public void setQuantity(EFCQuantity quantity) {
    setQuantity(quantity.getData());
  }
  public Double getInitialquantity() {
    return initialquantity;
  }
  public void setInitialquantity(Double initialquantity) {
    this.initialquantity = initialquantity;
  }
  public void setInitialquantity(EFCQuantity initialquantity) {
    setInitialquantity(initialquantity.getData());
  }
  public String getQunit() {
    return qunit;
  }
  public void setQunit(String qunit) {
    this.qunit = qunit == null ? null : (qunit);
  }
  public void setQunit(EFCUnit qunit) {
    setQunit(qunit.getData());
  }
  public Double getMrpquantity() {
    return mrpquantity;
  }
  public void setMrpquantity(Double mrpquantity) {
    this.mrpquantity = mrpquantity;
  }
  public void setMrpquantity(EFCQuantity mrpquantity) {
    setMrpquantity(mrpquantity.getData());
  }
  public String getMrpunit() {
    return mrpunit;
  }
  public void setMrpunit(String mrpunit) {
    this.mrpunit = mrpunit == null ? null : (mrpunit);
  }
  public void setMrpunit(EFCUnit mrpunit) {
    setMrpunit(mrpunit.getData());
  }
  public java.util.Date getMrpdate() {
    return mrpdate;
  }
  public void setMrpdate(java.util.Date mrpdate) {
    this.mrpdate = mrpdate;
  }
  /**
   * Date wrappers are unwrapped with getDate, not getData, and the same holds for the EFCDateTime
   * setters of the created and edited timestamps.
   */
  public void setMrpdate(EFCDate mrpdate) {
    setMrpdate(mrpdate.getDate());
  }
  public Integer getMrpdateyyyy() {
    return mrpdateyyyy;
  }
  public void setMrpdateyyyy(Integer mrpdateyyyy) {
    this.mrpdateyyyy = mrpdateyyyy;
  }
  public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
    setMrpdateyyyy(mrpdateyyyy.getData());
  }
  public Integer getMrpdateyyyyww() {
    return mrpdateyyyyww;
  }
  public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
    this.mrpdateyyyyww = mrpdateyyyyww;
  }
  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
    setMrpdateyyyyww(mrpdateyyyyww.getData());
  }
  public Integer getMrpdateyyyymm() {
    return mrpdateyyyymm;
  }
  public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
    this.mrpdateyyyymm = mrpdateyyyymm;
  }
  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
    setMrpdateyyyymm(mrpdateyyyymm.getData());
  }
  public Integer getMrpdateyyyymmdd() {
    return mrpdateyyyymmdd;
  }
  public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
    this.mrpdateyyyymmdd = mrpdateyyyymmdd;
  }
  /**
   * Takes an EFCCalMonth, which matches the datatype registered for this column in the static
   * table.
   */
  public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
    setMrpdateyyyymmdd(mrpdateyyyymmdd.getData());
  }
  public String getStkspckey() {
    return stkspckey;
  }
  public void setStkspckey(String stkspckey) {
    this.stkspckey = stkspckey == null ? null : (stkspckey);
  }
  public void setStkspckey(EFCString stkspckey) {
    setStkspckey(stkspckey.getData());
  }
  public String getWrh() {
    return wrh;
  }
  public void setWrh(String wrh) {
    this.wrh = wrh == null ? null : (wrh);
  }
  public void setWrh(EFCString wrh) {
    setWrh(wrh.getData());
  }
  public Integer getDoctype() {
    return doctype;
  }
  public void setDoctype(Integer doctype) {
    this.doctype = doctype;
  }
  public void setDoctype(EFCOption doctype) {
    setDoctype(doctype.getData());
  }
  public Integer getDocstat() {
    return docstat;
  }
  public void setDocstat(Integer docstat) {
    this.docstat = docstat;
  }
  public void setDocstat(EFCOption docstat) {
    setDocstat(docstat.getData());
  }
  public Integer getDocitemtype() {
    return docitemtype;
  }
  public void setDocitemtype(Integer docitemtype) {
    this.docitemtype = docitemtype;
  }
  public void setDocitemtype(EFCOption docitemtype) {
    setDocitemtype(docitemtype.getData());
  }
  public Integer getDocitemstat() {
    return docitemstat;
  }
  public void setDocitemstat(Integer docitemstat) {
    this.docitemstat = docitemstat;
  }
  public void setDocitemstat(EFCOption docitemstat) {
    setDocitemstat(docitemstat.getData());
  }
  public Integer getPrddoctype() {
    return prddoctype;
  }
  public void setPrddoctype(Integer prddoctype) {
    this.prddoctype = prddoctype;
  }
  public void setPrddoctype(EFCOption prddoctype) {
    setPrddoctype(prddoctype.getData());
  }
  public Integer getPrddocstat() {
    return prddocstat;
  }
  public void setPrddocstat(Integer prddocstat) {
    this.prddocstat = prddocstat;
  }
  public void setPrddocstat(EFCOption prddocstat) {
    setPrddocstat(prddocstat.getData());
  }
  public Integer getPrddocitemtype() {
    return prddocitemtype;
  }
  public void setPrddocitemtype(Integer prddocitemtype) {
    this.prddocitemtype = prddocitemtype;
  }
  public void setPrddocitemtype(EFCOption prddocitemtype) {
    setPrddocitemtype(prddocitemtype.getData());
  }
  public Integer getMrpdoctype() {
    return mrpdoctype;
  }
  public void setMrpdoctype(Integer mrpdoctype) {
    this.mrpdoctype = mrpdoctype;
  }
  public void setMrpdoctype(EFCOption mrpdoctype) {
    setMrpdoctype(mrpdoctype.getData());
  }
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : (createdby);
  }
  public void setCreatedby(EFCUserName createdby) {
    setCreatedby(createdby.getData());
  }
  public java.util.Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }
  public void setCreatedat(EFCDateTime createdat) {
    setCreatedat(createdat.getDate());
  }
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : (editedby);
  }
  public void setEditedby(EFCUserName editedby) {
    setEditedby(editedby.getData());
  }
  public java.util.Date getEditedat() {
    return editedat;
  }
  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    setEditedat(editedat.getDate());
  }
  public Integer getIsdeleted() {
    return isdeleted;
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * getInt yields a primitive int that is boxed here, so this overload always stores a non-null
   * value, unlike the Integer setter, which accepts null.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    setIsdeleted(Integer.valueOf(isdeleted.getInt()));
  }
  public java.util.Date getFcmaxMrpdate() {
    return fcmaxMrpdate;
  }
  public void setFcmaxMrpdate(java.util.Date fcmaxMrpdate) {
    this.fcmaxMrpdate = fcmaxMrpdate;
  }
  public void setFcmaxMrpdate(EFCDate fcmaxMrpdate) {
    setFcmaxMrpdate(fcmaxMrpdate.getDate());
  }
  public java.util.Date getFcminMrpdate() {
    return fcminMrpdate;
  }
  public void setFcminMrpdate(java.util.Date fcminMrpdate) {
    this.fcminMrpdate = fcminMrpdate;
  }
  public void setFcminMrpdate(EFCDate fcminMrpdate) {
    setFcminMrpdate(fcminMrpdate.getDate());
  }
  public Double getFcsumMrpquantity() {
    return fcsumMrpquantity;
  }
  public void setFcsumMrpquantity(Double fcsumMrpquantity) {
    this.fcsumMrpquantity = fcsumMrpquantity;
  }
  public void setFcsumMrpquantity(EFCQuantity fcsumMrpquantity) {
    setFcsumMrpquantity(fcsumMrpquantity.getData());
  }

  /**
   * Builds a new HashMap from the static table on each call and returns its entry set. Keys are
   * column names such as "MATNUM", and the values are the same TypeInfo objects held in the static
   * table, not copies. HashMap ordering replaces the enum order of the source.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<>();
    // The copy runs over every registered column; with the 55 entries put in the static block, the
    // result has 55 entries.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    // The returned set is backed by the fresh local map, so removing entries from it leaves the
    // static table untouched.
    return ret.entrySet();
  }
  
  /**
   * Same conversion as fieldTypeEntrySet, returned as a map for lookup by name. For example,
   * fieldTypeMap().get("QUANTITY") gives the TypeInfo naming EFCQuantity, while a lower-case key
   * such as "quantity" returns null because keys keep the enum constant spelling.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
  
  /**
   * Copies values from i_source into this object through the Mapper facade. Which fields get
   * copied, and how the types are converted, is decided by the facade rather than by this class.
   */
  public void map(Object i_source) {
    // An Optional source is unwrapped first. An empty Optional returns without touching any field,
    // so the object keeps its current values and the call does not report that nothing was copied.
    if (i_source instanceof java.util.Optional) {
      if (((java.util.Optional)i_source).isPresent()) {
        // Only the content of the Optional is passed to the facade; the Optional itself never
        // reaches it.
        de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
      }
    } else {
      // Any other source, including null, goes to the facade unchanged, and how null is handled
      // depends on the facade.
      de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Colour for the whole record, starting as white; it is independent of the per-attribute colours
   * in _colorMap.
   */
  private java.awt.Color _color = java.awt.Color.white;

  public java.awt.Color getColor() {
    return _color;
  }

  public void setColor(java.awt.Color color) {
    _color = color;
  }

  /**
   * Starts null and is created lazily, so records that never use attribute colours carry no map.
   */
  private Map<String, java.awt.Color> _colorMap = null;

  /**
   * Synchronized so that concurrent first calls create only one map. The default map is a
   * ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, java.awt.Color> getColorMap() {
    if (_colorMap == null) {
      // Created on first access; a later setColorMap(null) makes the next call create a fresh
      // empty map.
      _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map wholesale and keeps the caller's reference. After this, putAttrColor writes
   * into the caller's map, and null rules then depend on that map's type.
   */
  public synchronized void setColorMap(Map<String, java.awt.Color> map) {
    _colorMap = map;
  }

  /**
   * Stores a colour under an attribute name, creating the default map if none exists yet.
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    // Goes through the synchronized getColorMap only when no map exists yet; the put that follows
    // is not synchronized and relies on the map's own thread handling.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // With the default ConcurrentHashMap, a null name or a null colour throws NullPointerException
    // here, so a colour cannot be cleared by putting null.
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Looks up an attribute colour without creating the map. For example, after
   * putAttrColor("MATNUM", Color.red), getAttrColor("MATNUM") returns red, while
   * getAttrColor("STEXT") returns white.
   */
  public java.awt.Color getAttrColor(String attributeName) {
    java.awt.Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    // White is the fallback both when no map exists and when the name has no entry, so this method
    // never returns null and callers cannot tell an explicit white from an unset colour.
    if (ret == null) {
      ret = java.awt.Color.white;
    }
    return ret;
  }


}
