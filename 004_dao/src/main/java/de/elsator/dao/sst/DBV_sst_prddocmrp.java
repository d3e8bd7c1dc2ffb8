/*
 * Holds one row of a record as plain nullable Java fields, one per Columns constant, each with a
 * getter, a plain setter and an overload that unpacks the matching EFC wrapper type. A static
 * block pairs each of the 36 columns with the class name of its EFC type and builds a string-keyed
 * copy of that map, which fieldTypeMap and fieldTypeEntrySet hand out to every instance. map fills
 * the fields from another object through the shared Mapper facade and unwraps an Optional first.
 * isEqual compares all 36 fields one by one and treats two nulls as equal. A display colour and a
 * per-attribute colour map sit beside the data, with white as the default when nothing is set.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class is Serializable, so every non-transient field is written with it, including the
 * display colour and the colour map as well as the row data.
 */
public class DBV_sst_prddocmrp extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject {
  /**
   * Deserialization checks this value against the stream, so changing it makes previously
   * serialized instances fail to load with an InvalidClassException.
   */
  private static final long serialVersionUID = -388121138249099632L;

  /**
   * The constant names are also the keys of the string type map, because the static block uses
   * toString(), which returns the name. Renaming a constant changes the key that callers look up,
   * for example "PRDDOCNUM".
   */
  public enum Columns {
    COMPANY,
    PRDDOCKEY,
    PRDDOCNUM,
    PRDDOCITEM,
    ITEM,
    MRPREFTYPE,
    MATNUM,
    QUANTITY,
    QUNIT,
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
    PRDDOCOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  };

  /**
   * Static and mutable, so all instances share one map and any put made from outside affects them
   * all. The second TypeInfo argument is false in every entry below.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Filled only by the static block, after the enum map is complete, so before class
   * initialisation finishes it is still null.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Each entry names the EFC type whose setter overload exists below, for example COMPANY to
    // EFCString and setCompany(EFCString). A new column needs an entry here, a field, the setters
    // and a branch in isEqual.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.MRPREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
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
    _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

    // Built after all puts, so it holds the same 36 entries. A column put into the enum map later
    // from outside would not appear in this copy.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
    // An EnumMap iterates in declaration order, but the HashMap keeps no order, so callers of
    // fieldTypeEntrySet must not rely on column order.
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * String setters store the given reference as is, and null clears the field. The conditional
   * below returns the argument in both branches, so nothing is trimmed or copied.
   */
  private String company;
  public String getCompany() {
    return this.company;
  }
  /**
   * Calling setCompany with an untyped null literal does not compile, because both overloads take
   * a reference type; a caller must cast, or pass a typed variable.
   */
  public void setCompany(final String i_company) {
    this.company = i_company == null ? null : i_company;
  }
  /**
   * A null wrapper clears the field. Otherwise the value from getData is passed to the String
   * overload, so any rule later added there covers both paths.
   */
  public void setCompany(EFCString company) {
    if(company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }

  private String prddockey;
  public String getPrddockey() {
    return this.prddockey;
  }
  public void setPrddockey(final String i_prddockey) {
    this.prddockey = i_prddockey == null ? null : i_prddockey;
  }
  /**
   * Same pattern as setCompany, with an EFCDocKey wrapper whose getData result is stored as a
   * String.
   */
  public void setPrddockey(EFCDocKey prddockey) {
    if(prddockey != null)
      setPrddockey(prddockey.getData());
    else
      this.prddockey = null;
  }

  private String prddocnum;
  public String getPrddocnum() {
    return this.prddocnum;
  }
  public void setPrddocnum(final String i_prddocnum) {
    this.prddocnum = i_prddocnum == null ? null : i_prddocnum;
  }
  /**
   * An EFCDocNum wrapper is unpacked to a String. REFDOCNUM, REFMRPDOCNUM, REFPRDDOCNUM and
   * BOMITEMNUM use the same wrapper type.
   */
  public void setPrddocnum(EFCDocNum prddocnum) {
    if(prddocnum != null)
      setPrddocnum(prddocnum.getData());
    else
      this.prddocnum = null;
  }

  /**
   * An Integer field. Null means unset, and isEqual treats two nulls as equal, so do not replace
   * null with 0 without changing that comparison.
   */
  private Integer prddocitem;
  public Integer getPrddocitem() {
    return this.prddocitem;
  }
  public void setPrddocitem(final Integer i_prddocitem) {
    this.prddocitem = i_prddocitem;
  }
  /**
   * An EFCDocItem is unpacked through getData into the Integer overload. REFDOCITEM,
   * REFDOCSUBITEM, REFMRPDOCITEM and OPRNUM take the same wrapper.
   */
  public void setPrddocitem(EFCDocItem prddocitem) {
    if(prddocitem != null)
      setPrddocitem(prddocitem.getData());
    else
      this.prddocitem = null;
  }

  private Integer item;
  public Integer getItem() {
    return this.item;
  }
  public void setItem(final Integer i_item) {
    this.item = i_item;
  }
  /**
   * The EFCInteger overload unpacks to the Integer field. A null wrapper clears the field rather
   * than leaving the previous value.
   */
  public void setItem(EFCInteger item) {
    if(item != null)
      setItem(item.getData());
    else
      this.item = null;
  }

  /**
   * Stored as a plain Integer even though the column type is EFCOption, so only the wrapper's
   * getData value is kept.
   */
  private Integer mrpreftype;
  public Integer getMrpreftype() {
    return this.mrpreftype;
  }
  public void setMrpreftype(final Integer i_mrpreftype) {
    this.mrpreftype = i_mrpreftype;
  }
  public void setMrpreftype(EFCOption mrpreftype) {
    if(mrpreftype != null)
      setMrpreftype(mrpreftype.getData());
    else
      this.mrpreftype = null;
  }

  private String matnum;
  public String getMatnum() {
    return this.matnum;
  }
  public void setMatnum(final String i_matnum) {
    this.matnum = i_matnum == null ? null : i_matnum;
  }
  public void setMatnum(EFCMatNum matnum) {
    if(matnum != null)
      setMatnum(matnum.getData());
    else
      this.matnum = null;
  }

  /**
   * A boxed Double. isEqual compares it with Double.equals, so 0.0 and -0.0 count as different,
   * and NaN equals NaN.
   */
  private Double quantity;
  public Double getQuantity() {
    return this.quantity;
  }
  public void setQuantity(final Double i_quantity) {
    this.quantity = i_quantity;
  }
  /**
   * The EFCQuantity getData result goes straight into the Double field. No unit is attached here;
   * the unit is kept separately in qunit.
   */
  public void setQuantity(EFCQuantity quantity) {
    if(quantity != null)
      setQuantity(quantity.getData());
    else
      this.quantity = null;
  }

  private String qunit;
  public String getQunit() {
    return this.qunit;
  }
  public void setQunit(final String i_qunit) {
    this.qunit = i_qunit == null ? null : i_qunit;
  }
  public void setQunit(EFCUnit qunit) {
    if(qunit != null)
      setQunit(qunit.getData());
    else
      this.qunit = null;
  }

  /**
   * Reference fields come in groups of key, number and item, plus a Long object reference. Each
   * part is set on its own, and no setter checks that a group is complete.
   */
  private String refdockey;
  public String getRefdockey() {
    return this.refdockey;
  }
  public void setRefdockey(final String i_refdockey) {
    this.refdockey = i_refdockey == null ? null : i_refdockey;
  }
  public void setRefdockey(EFCDocKey refdockey) {
    if(refdockey != null)
      setRefdockey(refdockey.getData());
    else
      this.refdockey = null;
  }

  private String refdocnum;
  public String getRefdocnum() {
    return this.refdocnum;
  }
  public void setRefdocnum(final String i_refdocnum) {
    this.refdocnum = i_refdocnum == null ? null : i_refdocnum;
  }
  public void setRefdocnum(EFCDocNum refdocnum) {
    if(refdocnum != null)
      setRefdocnum(refdocnum.getData());
    else
      this.refdocnum = null;
  }

  private Integer refdocitem;
  public Integer getRefdocitem() {
    return this.refdocitem;
  }
  public void setRefdocitem(final Integer i_refdocitem) {
    this.refdocitem = i_refdocitem;
  }
  public void setRefdocitem(EFCDocItem refdocitem) {
    if(refdocitem != null)
      setRefdocitem(refdocitem.getData());
    else
      this.refdocitem = null;
  }

  private Integer refdocsubitem;
  public Integer getRefdocsubitem() {
    return this.refdocsubitem;
  }
  public void setRefdocsubitem(final Integer i_refdocsubitem) {
    this.refdocsubitem = i_refdocsubitem;
  }
  public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    if(refdocsubitem != null)
      setRefdocsubitem(refdocsubitem.getData());
    else
      this.refdocsubitem = null;
  }

  /**
   * A Long filled from EFCObjectIdRef. PRDDOCOBJ uses EFCObjectId instead, so the two setter
   * overloads take different wrapper types.
   */
  private Long refdocobj;
  public Long getRefdocobj() {
    return this.refdocobj;
  }
  public void setRefdocobj(final Long i_refdocobj) {
    this.refdocobj = i_refdocobj;
  }
  public void setRefdocobj(EFCObjectIdRef refdocobj) {
    if(refdocobj != null)
      setRefdocobj(refdocobj.getData());
    else
      this.refdocobj = null;
  }

  private String refmrpdockey;
  public String getRefmrpdockey() {
    return this.refmrpdockey;
  }
  public void setRefmrpdockey(final String i_refmrpdockey) {
    this.refmrpdockey = i_refmrpdockey == null ? null : i_refmrpdockey;
  }
  public void setRefmrpdockey(EFCDocKey refmrpdockey) {
    if(refmrpdockey != null)
      setRefmrpdockey(refmrpdockey.getData());
    else
      this.refmrpdockey = null;
  }

  private String refmrpdocnum;
  public String getRefmrpdocnum() {
    return this.refmrpdocnum;
  }
  public void setRefmrpdocnum(final String i_refmrpdocnum) {
    this.refmrpdocnum = i_refmrpdocnum == null ? null : i_refmrpdocnum;
  }
  public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
    if(refmrpdocnum != null)
      setRefmrpdocnum(refmrpdocnum.getData());
    else
      this.refmrpdocnum = null;
  }

  private Integer refmrpdocitem;
  public Integer getRefmrpdocitem() {
    return this.refmrpdocitem;
  }
  public void setRefmrpdocitem(final Integer i_refmrpdocitem) {
    this.refmrpdocitem = i_refmrpdocitem;
  }
  public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
    if(refmrpdocitem != null)
      setRefmrpdocitem(refmrpdocitem.getData());
    else
      this.refmrpdocitem = null;
  }

  private Long refmrpdocobj;
  public Long getRefmrpdocobj() {
    return this.refmrpdocobj;
  }
  public void setRefmrpdocobj(final Long i_refmrpdocobj) {
    this.refmrpdocobj = i_refmrpdocobj;
  }
  public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
    if(refmrpdocobj != null)
      setRefmrpdocobj(refmrpdocobj.getData());
    else
      this.refmrpdocobj = null;
  }

  private String refprddockey;
  public String getRefprddockey() {
    return this.refprddockey;
  }
  public void setRefprddockey(final String i_refprddockey) {
    this.refprddockey = i_refprddockey == null ? null : i_refprddockey;
  }
  public void setRefprddockey(EFCDocKey refprddockey) {
    if(refprddockey != null)
      setRefprddockey(refprddockey.getData());
    else
      this.refprddockey = null;
  }

  private String refprddocnum;
  public String getRefprddocnum() {
    return this.refprddocnum;
  }
  public void setRefprddocnum(final String i_refprddocnum) {
    this.refprddocnum = i_refprddocnum == null ? null : i_refprddocnum;
  }
  public void setRefprddocnum(EFCDocNum refprddocnum) {
    if(refprddocnum != null)
      setRefprddocnum(refprddocnum.getData());
    else
      this.refprddocnum = null;
  }

  /**
   * The column type is EFCAutoNum, but the field holds only the unpacked Long. CONFNUM follows the
   * same mapping.
   */
  private Long resernum;
  public Long getResernum() {
    return this.resernum;
  }
  public void setResernum(final Long i_resernum) {
    this.resernum = i_resernum;
  }
  public void setResernum(EFCAutoNum resernum) {
    if(resernum != null)
      setResernum(resernum.getData());
    else
      this.resernum = null;
  }

  /**
   * Stored as a String, because the column type is EFCDocNum, not a numeric type.
   */
  private String bomitemnum;
  public String getBomitemnum() {
    return this.bomitemnum;
  }
  public void setBomitemnum(final String i_bomitemnum) {
    this.bomitemnum = i_bomitemnum == null ? null : i_bomitemnum;
  }
  public void setBomitemnum(EFCDocNum bomitemnum) {
    if(bomitemnum != null)
      setBomitemnum(bomitemnum.getData());
    else
      this.bomitemnum = null;
  }

  private Long confnum;
  public Long getConfnum() {
    return this.confnum;
  }
  public void setConfnum(final Long i_confnum) {
    this.confnum = i_confnum;
  }
  public void setConfnum(EFCAutoNum confnum) {
    if(confnum != null)
      setConfnum(confnum.getData());
    else
      this.confnum = null;
  }

  /**
   * Stored as an Integer from EFCDocItem, the same wrapper type used by the document item columns.
   */
  private Integer oprnum;
  public Integer getOprnum() {
    return this.oprnum;
  }
  public void setOprnum(final Integer i_oprnum) {
    this.oprnum = i_oprnum;
  }
  public void setOprnum(EFCDocItem oprnum) {
    if(oprnum != null)
      setOprnum(oprnum.getData());
    else
      this.oprnum = null;
  }

  private Long refprddocobj;
  public Long getRefprddocobj() {
    return this.refprddocobj;
  }
  public void setRefprddocobj(final Long i_refprddocobj) {
    this.refprddocobj = i_refprddocobj;
  }
  public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
    if(refprddocobj != null)
      setRefprddocobj(refprddocobj.getData());
    else
      this.refprddocobj = null;
  }

  private String coonum;
  public String getCoonum() {
    return this.coonum;
  }
  public void setCoonum(final String i_coonum) {
    this.coonum = i_coonum == null ? null : i_coonum;
  }
  public void setCoonum(EFCString coonum) {
    if(coonum != null)
      setCoonum(coonum.getData());
    else
      this.coonum = null;
  }

  /**
   * CUSTOMER and VENDOR both come from EFCBupNum and are stored as Strings.
   */
  private String customer;
  public String getCustomer() {
    return this.customer;
  }
  public void setCustomer(final String i_customer) {
    this.customer = i_customer == null ? null : i_customer;
  }
  public void setCustomer(EFCBupNum customer) {
    if(customer != null)
      setCustomer(customer.getData());
    else
      this.customer = null;
  }

  private String vendor;
  public String getVendor() {
    return this.vendor;
  }
  public void setVendor(final String i_vendor) {
    this.vendor = i_vendor == null ? null : i_vendor;
  }
  public void setVendor(EFCBupNum vendor) {
    if(vendor != null)
      setVendor(vendor.getData());
    else
      this.vendor = null;
  }

  /**
   * Declared with EFCObjectId, unlike the reference columns that use EFCObjectIdRef; the setter
   * overload below accepts only EFCObjectId.
   */
  private Long prddocobj;
  public Long getPrddocobj() {
    return this.prddocobj;
  }
  public void setPrddocobj(final Long i_prddocobj) {
    this.prddocobj = i_prddocobj;
  }
  public void setPrddocobj(EFCObjectId prddocobj) {
    if(prddocobj != null)
      setPrddocobj(prddocobj.getData());
    else
      this.prddocobj = null;
  }

  private String createdby;
  public String getCreatedby() {
    return this.createdby;
  }
  public void setCreatedby(final String i_createdby) {
    this.createdby = i_createdby == null ? null : i_createdby;
  }
  public void setCreatedby(EFCUserName createdby) {
    if(createdby != null)
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }

  /**
   * The Date field stores the caller's reference, so a caller that mutates the Date later also
   * changes this object and its equality result.
   */
  private Date createdat;
  public Date getCreatedat() {
    return this.createdat;
  }
  public void setCreatedat(final Date i_createdat) {
    this.createdat = i_createdat;
  }
  /**
   * The Date setters unpack with getDate, not getData as the other wrapper overloads do.
   * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all follow this.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if(createdat != null)
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }

  private String editedby;
  public String getEditedby() {
    return this.editedby;
  }
  public void setEditedby(final String i_editedby) {
    this.editedby = i_editedby == null ? null : i_editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if(editedby != null)
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }

  private Date editedat;
  public Date getEditedat() {
    return this.editedat;
  }
  public void setEditedat(final Date i_editedat) {
    this.editedat = i_editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if(editedat != null)
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }

  /**
   * Stored as an Integer, not a Boolean. Code that reads it must compare the number, and null
   * means unset.
   */
  private Integer isdeleted;
  public Integer getIsdeleted() {
    return this.isdeleted;
  }
  public void setIsdeleted(final Integer i_isdeleted) {
    this.isdeleted = i_isdeleted;
  }
  /**
   * EFCBoolean is converted with getInt and boxed through Integer.valueOf, so the stored value is
   * whatever integer the wrapper reports.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if(isdeleted != null)
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    else
      this.isdeleted = null;
  }

  /**
   * VALIDFROM and VALIDUNTIL are set on their own; nothing here checks that one comes before the
   * other.
   */
  private Date validfrom;
  public Date getValidfrom() {
    return this.validfrom;
  }
  public void setValidfrom(final Date i_validfrom) {
    this.validfrom = i_validfrom;
  }
  public void setValidfrom(EFCDateTime validfrom) {
    if(validfrom != null)
      setValidfrom(validfrom.getDate());
    else
      this.validfrom = null;
  }

  private Date validuntil;
  public Date getValiduntil() {
    return this.validuntil;
  }
  public void setValiduntil(final Date i_validuntil) {
    this.validuntil = i_validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil) {
    if(validuntil != null)
      setValiduntil(validuntil.getDate());
    else
      this.validuntil = null;
  }

  /**
   * Returns the entry set of the shared static HashMap, not a copy, so removing through its
   * iterator or calling setValue changes type info for all instances.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the same shared map, so any put or remove by a caller is seen by every instance and
   * every thread.
   */
  public Map <String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object unchanged. A present Optional is unwrapped, so the facade
   * sees the contained value. Any other argument, null included, is passed straight to the facade
   * with this as the target.
   */
  public void map(final Object i_source) {
    if(i_source instanceof Optional<?>) {
      if(((Optional<?>)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    }
    else
      Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Compares the 36 fields in declaration order and returns false at the first difference. Each
   * field has three cases: both non-null are compared with equals, both null are equal, and
   * exactly one null differs. The argument must not be null, because obj.getCompany() is called at
   * once. Colours are not compared, and this method is not equals, so hashCode and collections do
   * not use it.
   */
  public boolean isEqual (DBV_sst_prddocmrp obj) {
      if ( this.company != null && obj.getCompany() != null) {
          if (! this.company.equals(obj.getCompany())) {
              return false;
          }
      } else if ( this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
          return false;
      }
      // The key, number and item fields are compared as separate values, so the same number under
      // a different key is a mismatch.
      if ( this.prddockey != null && obj.getPrddockey() != null) {
          if (! this.prddockey.equals(obj.getPrddockey())) {
              return false;
          }
      } else if ( this.prddockey == null && obj.getPrddockey() != null || this.prddockey != null && obj.getPrddockey() == null) {
          return false;
      }
      if ( this.prddocnum != null && obj.getPrddocnum() != null) {
          if (! this.prddocnum.equals(obj.getPrddocnum())) {
              return false;
          }
      } else if ( this.prddocnum == null && obj.getPrddocnum() != null || this.prddocnum != null && obj.getPrddocnum() == null) {
          return false;
      }
      if ( this.prddocitem != null && obj.getPrddocitem() != null) {
          if (! this.prddocitem.equals(obj.getPrddocitem())) {
              return false;
          }
      } else if ( this.prddocitem == null && obj.getPrddocitem() != null || this.prddocitem != null && obj.getPrddocitem() == null) {
          return false;
      }
      if ( this.item != null && obj.getItem() != null) {
          if (! this.item.equals(obj.getItem())) {
              return false;
          }
      } else if ( this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null) {
          return false;
      }
      // Compares boxed Integers with equals, so the values 5 and 5 match even when they are
      // different Integer objects; == here would compare references.
      if ( this.mrpreftype != null && obj.getMrpreftype() != null) {
          if (! this.mrpreftype.equals(obj.getMrpreftype())) {
              return false;
          }
      } else if ( this.mrpreftype == null && obj.getMrpreftype() != null || this.mrpreftype != null && obj.getMrpreftype() == null) {
          return false;
      }
      if ( this.matnum != null && obj.getMatnum() != null) {
          if (! this.matnum.equals(obj.getMatnum())) {
              return false;
          }
      } else if ( this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
          return false;
      }
      // Double.equals compares bit patterns: 1.0 and 1.0 match, but a quantity of 0.0 against -0.0
      // returns false.
      if ( this.quantity != null && obj.getQuantity() != null) {
          if (! this.quantity.equals(obj.getQuantity())) {
              return false;
          }
      } else if ( this.quantity == null && obj.getQuantity() != null || this.quantity != null && obj.getQuantity() == null) {
          return false;
      }
      if ( this.qunit != null && obj.getQunit() != null) {
          if (! this.qunit.equals(obj.getQunit())) {
              return false;
          }
      } else if ( this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null) {
          return false;
      }
      if ( this.refdockey != null && obj.getRefdockey() != null) {
          if (! this.refdockey.equals(obj.getRefdockey())) {
              return false;
          }
      } else if ( this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null) {
          return false;
      }
      if ( this.refdocnum != null && obj.getRefdocnum() != null) {
          if (! this.refdocnum.equals(obj.getRefdocnum())) {
              return false;
          }
      } else if ( this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null) {
          return false;
      }
      if ( this.refdocitem != null && obj.getRefdocitem() != null) {
          if (! this.refdocitem.equals(obj.getRefdocitem())) {
              return false;
          }
      } else if ( this.refdocitem == null && obj.getRefdocitem() != null || this.refdocitem != null && obj.getRefdocitem() == null) {
          return false;
      }
      if ( this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
          if (! this.refdocsubitem.equals(obj.getRefdocsubitem())) {
              return false;
          }
      } else if ( this.refdocsubitem == null && obj.getRefdocsubitem() != null || this.refdocsubitem != null && obj.getRefdocsubitem() == null) {
          return false;
      }
      // Long equals compares values of the same type only, which holds here because both sides
      // come from the same getter type.
      if ( this.refdocobj != null && obj.getRefdocobj() != null) {
          if (! this.refdocobj.equals(obj.getRefdocobj())) {
              return false;
          }
      } else if ( this.refdocobj == null && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null) {
          return false;
      }
      if ( this.refmrpdockey != null && obj.getRefmrpdockey() != null) {
          if (! this.refmrpdockey.equals(obj.getRefmrpdockey())) {
              return false;
          }
      } else if ( this.refmrpdockey == null && obj.getRefmrpdockey() != null || this.refmrpdockey != null && obj.getRefmrpdockey() == null) {
          return false;
      }
      if ( this.refmrpdocnum != null && obj.getRefmrpdocnum() != null) {
          if (! this.refmrpdocnum.equals(obj.getRefmrpdocnum())) {
              return false;
          }
      } else if ( this.refmrpdocnum == null && obj.getRefmrpdocnum() != null || this.refmrpdocnum != null && obj.getRefmrpdocnum() == null) {
          return false;
      }
      if ( this.refmrpdocitem != null && obj.getRefmrpdocitem() != null) {
          if (! this.refmrpdocitem.equals(obj.getRefmrpdocitem())) {
              return false;
          }
      } else if ( this.refmrpdocitem == null && obj.getRefmrpdocitem() != null || this.refmrpdocitem != null && obj.getRefmrpdocitem() == null) {
          return false;
      }
      if ( this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
          if (! this.refmrpdocobj.equals(obj.getRefmrpdocobj())) {
              return false;
          }
      } else if ( this.refmrpdocobj == null && obj.getRefmrpdocobj() != null || this.refmrpdocobj != null && obj.getRefmrpdocobj() == null) {
          return false;
      }
      if ( this.refprddockey != null && obj.getRefprddockey() != null) {
          if (! this.refprddockey.equals(obj.getRefprddockey())) {
              return false;
          }
      } else if ( this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null) {
          return false;
      }
      if ( this.refprddocnum != null && obj.getRefprddocnum() != null) {
          if (! this.refprddocnum.equals(obj.getRefprddocnum())) {
              return false;
          }
      } else if ( this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null) {
          return false;
      }
      if ( this.resernum != null && obj.getResernum() != null) {
          if (! this.resernum.equals(obj.getResernum())) {
              return false;
          }
      } else if ( this.resernum == null && obj.getResernum() != null || this.resernum != null && obj.getResernum() == null) {
          return false;
      }
      if ( this.bomitemnum != null && obj.getBomitemnum() != null) {
          if (! this.bomitemnum.equals(obj.getBomitemnum())) {
              return false;
          }
      } else if ( this.bomitemnum == null && obj.getBomitemnum() != null || this.bomitemnum != null && obj.getBomitemnum() == null) {
          return false;
      }
      if ( this.confnum != null && obj.getConfnum() != null) {
          if (! this.confnum.equals(obj.getConfnum())) {
              return false;
          }
      } else if ( this.confnum == null && obj.getConfnum() != null || this.confnum != null && obj.getConfnum() == null) {
          return false;
      }
      if ( this.oprnum != null && obj.getOprnum() != null) {
          if (! this.oprnum.equals(obj.getOprnum())) {
              return false;
          }
      } else if ( this.oprnum == null && obj.getOprnum() != null || this.oprnum != null && obj.getOprnum() == null) {
          return false;
      }
      if ( this.refprddocobj != null && obj.getRefprddocobj() != null) {
          if (! this.refprddocobj.equals(obj.getRefprddocobj())) {
              return false;
          }
      } else if ( this.refprddocobj == null && obj.getRefprddocobj() != null || this.refprddocobj != null && obj.getRefprddocobj() == null) {
          return false;
      }
      if ( this.coonum != null && obj.getCoonum() != null) {
          if (! this.coonum.equals(obj.getCoonum())) {
              return false;
          }
      } else if ( this.coonum == null && obj.getCoonum() != null || this.coonum != null && obj.getCoonum() == null) {
          return false;
      }
      if ( this.customer != null && obj.getCustomer() != null) {
          if (! this.customer.equals(obj.getCustomer())) {
              return false;
          }
      } else if ( this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
          return false;
      }
      if ( this.vendor != null && obj.getVendor() != null) {
          if (! this.vendor.equals(obj.getVendor())) {
              return false;
          }
      } else if ( this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) {
          return false;
      }
      if ( this.prddocobj != null && obj.getPrddocobj() != null) {
          if (! this.prddocobj.equals(obj.getPrddocobj())) {
              return false;
          }
      } else if ( this.prddocobj == null && obj.getPrddocobj() != null || this.prddocobj != null && obj.getPrddocobj() == null) {
          return false;
      }
      if ( this.createdby != null && obj.getCreatedby() != null) {
          if (! this.createdby.equals(obj.getCreatedby())) {
              return false;
          }
      } else if ( this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
          return false;
      }
      // Date.equals compares millisecond instants, so two distinct Date objects for the same
      // moment match, and times one millisecond apart do not.
      if ( this.createdat != null && obj.getCreatedat() != null) {
          if (! this.createdat.equals(obj.getCreatedat())) {
              return false;
          }
      } else if ( this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
          return false;
      }
      if ( this.editedby != null && obj.getEditedby() != null) {
          if (! this.editedby.equals(obj.getEditedby())) {
              return false;
          }
      } else if ( this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
          return false;
      }
      if ( this.editedat != null && obj.getEditedat() != null) {
          if (! this.editedat.equals(obj.getEditedat())) {
              return false;
          }
      } else if ( this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
          return false;
      }
      // Compares the stored integers, so 1 against 1 matches, while null against 0 returns false
      // through the else-if branch.
      if ( this.isdeleted != null && obj.getIsdeleted() != null) {
          if (! this.isdeleted.equals(obj.getIsdeleted())) {
              return false;
          }
      } else if ( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
          return false;
      }
      if ( this.validfrom != null && obj.getValidfrom() != null) {
          if (! this.validfrom.equals(obj.getValidfrom())) {
              return false;
          }
      } else if ( this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null) {
          return false;
      }
      if ( this.validuntil != null && obj.getValiduntil() != null) {
          if (! this.validuntil.equals(obj.getValiduntil())) {
              return false;
          }
      } else if ( this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null) {
          return false;
      }
      // Reached only when all 36 field pairs matched or were both null.
      return true;
  }

  /**
   * Display state, not a column: it is absent from the type maps and ignored by isEqual. It starts
   * as white.
   */
  private java.awt.Color _color = java.awt.Color.white;
  /**
   * Created lazily by getColorMap, so it stays null until a colour is first put or the map is
   * requested.
   */
  private Map<String, java.awt.Color> _colorMap = null;

  public java.awt.Color getColor() {
    return _color;
  }
  public void setColor(final java.awt.Color i_color) {
    _color = i_color;
  }
  /**
   * Synchronized so that two threads calling it for the first time cannot each create their own
   * map and lose entries. The default map is a ConcurrentHashMap.
   */
  public synchronized Map<String, java.awt.Color> getColorMap () {
    if(_colorMap == null)
      _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
    return _colorMap;
  }
  /**
   * Accepts any map, including null. With null, getAttrColor returns white and the next
   * getColorMap or putAttrColor creates a fresh empty map.
   */
  public synchronized void setColorMap (final Map<String, java.awt.Color> i_map) {
    this._colorMap = i_map;
  }
  /**
   * Reads _colorMap without a lock and falls back to the synchronized getter only while it is
   * null. With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
   */
  public void putAttrColor (final String i_attributeName, final java.awt.Color i_attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(i_attributeName, i_attributeColor);
  }
  /**
   * Does not create the map. It returns white when no map exists or the name has no entry, for
   * example getAttrColor("MATNUM") on a new object. With the default ConcurrentHashMap, a null
   * name throws NullPointerException.
   */
  public java.awt.Color getAttrColor (final String i_attributeName) {
    java.awt.Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(i_attributeName);
    }
    // White is also returned when a map set through setColorMap holds a null value for the name,
    // so callers cannot tell an unset colour from white.
    if (ret == null)
      ret = java.awt.Color.white;
    return ret;
  }
}
