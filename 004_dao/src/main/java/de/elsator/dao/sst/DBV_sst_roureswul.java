/*
 * Holds one record of 24 columns as plain String and Integer fields, and describes those columns
 * through static type metadata that every instance shares. Each column has a getter and two
 * setters. One setter stores the raw value; the other takes a typed wrapper and unwraps it with
 * getData, or getInt for flag columns. The two static blocks must run in their textual order: the
 * enum-keyed type map is filled first, then copied into a map keyed by column name. Beyond the
 * columns, each instance carries one overall Color and a lazily created map of colors per
 * attribute name, and neither is part of isEqual.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Field values arrive either through the setters or through map(), which hands the source object
 * to the shared Mapper facade. isEqual compares only the 24 column fields.
 */
public class DBV_sst_roureswul extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Serialized instances can be read back only by a class whose serialVersionUID holds the same
   * value, so changing it breaks compatibility with stored data.
   */
  private static final long serialVersionUID = 1747257813689944542L;
  
  /**
   * Constant names are the field names in upper case. toString() of each constant gives that exact
   * name, and the second static block uses it as the key of the string-keyed type map.
   */
  public enum Columns {
    COMPANY,
    ROUMATNUM,
    ROUDOCKEY,
    ROUDOCNUM,
    ROUDOCTYPE,
    ROUALTNUM,
    ROUBASEDOCKEY,
    ROUBASEDOCNUM,
    ROUDOCSTATUS,
    ROUDEPT,
    ROUCATEG,
    OPRNUM,
    ROUDOCITEM,
    STEXT,
    OPRCATNUM,
    ROUOPRKEY,
    ISMILESTONE,
    ISEXTOPR,
    OPRCONFTYPE,
    ROUPRDKEY,
    RESOURCE,
    RESPLANT,
    COSCEN,
    ISDELETED
  }
  
  /**
   * Maps each column to a TypeInfo holding the wrapper class name and a false flag. EnumMap
   * iterates in enum declaration order, COMPANY first and ISDELETED last.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {
    // Java runs static initializers in textual order, so this block completes before the block
    // that copies this map. Moving it below that block would leave the string-keyed map empty.
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBV_sst_roureswul.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  
  /**
   * Holds the same 24 entries keyed by column name instead of by enum constant. Both
   * fieldTypeEntrySet and fieldTypeMap return this one static map directly, so a change made
   * through either is seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // For example, the entry for Columns.ROUMATNUM becomes the key "ROUMATNUM" with the TypeInfo
    // naming EFCMatNum. A HashMap does not keep declaration order, so iterating this map may yield
    // the columns in any order.
    for (java.util.Map.Entry<DBV_sst_roureswul.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Text, key and number columns are stored as String. Option, item and flag columns are stored as
   * Integer. Any field may be null, and null means the column has no value.
   */
  private String company;
  private String roumatnum;
  private String roudockey;
  private String roudocnum;
  private Integer roudoctype;
  private String roualtnum;
  private String roubasedockey;
  private String roubasedocnum;
  private String roudocstatus;
  private String roudept;
  private String roucateg;
  private Integer oprnum;
  private Integer roudocitem;
  private String stext;
  private String oprcatnum;
  private String rouoprkey;
  private Integer ismilestone;
  private Integer isextopr;
  private Integer oprconftype;
  private String rouprdkey;
  private String resource;
  private String resplant;
  private String coscen;
  private Integer isdeleted;

  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(final String company) {
    // Both branches of the conditional yield the argument itself, so the reference is stored
    // exactly as given, null included.
    this.company = (company == null) ? null : company;
  }
    
  /**
   * A null wrapper clears the field. Otherwise the call passes getData() to the String overload,
   * so whatever the wrapper holds, null included, ends up in the same assignment.
   */
  public void setCompany(final EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }
  public String getRoumatnum() {
    return this.roumatnum;
  }
  
  public void setRoumatnum(final String roumatnum) {
    this.roumatnum = (roumatnum == null) ? null : roumatnum;
  }
    
  /**
   * The call resolves to the String overload, which means EFCMatNum.getData() returns a String.
   * The column's TypeInfo names the same wrapper class.
   */
  public void setRoumatnum(final EFCMatNum roumatnum) {
    if (roumatnum != null) {
      setRoumatnum(roumatnum.getData());
    }
    else {
      this.roumatnum = null;
    }
  }
  public String getRoudockey() {
    return this.roudockey;
  }
  
  public void setRoudockey(final String roudockey) {
    this.roudockey = (roudockey == null) ? null : roudockey;
  }
    
  /**
   * ROUDOCKEY and ROUBASEDOCKEY both use EFCDocKey, and each unwraps into its own String field.
   */
  public void setRoudockey(final EFCDocKey roudockey) {
    if (roudockey != null) {
      setRoudockey(roudockey.getData());
    }
    else {
      this.roudockey = null;
    }
  }
  public String getRoudocnum() {
    return this.roudocnum;
  }
  
  public void setRoudocnum(final String roudocnum) {
    this.roudocnum = (roudocnum == null) ? null : roudocnum;
  }
    
  public void setRoudocnum(final EFCDocNum roudocnum) {
    if (roudocnum != null) {
      setRoudocnum(roudocnum.getData());
    }
    else {
      this.roudocnum = null;
    }
  }
  public Integer getRoudoctype() {
    return this.roudoctype;
  }
  
  /**
   * Integer columns are stored without a check, so a null argument simply clears the field.
   */
  public void setRoudoctype(final Integer roudoctype) {
    this.roudoctype = roudoctype;
  }
    
  /**
   * EFCOption.getData() must return an Integer here, because the delegated call resolves to the
   * Integer overload. ROUDOCTYPE and OPRCONFTYPE follow the same path.
   */
  public void setRoudoctype(final EFCOption roudoctype) {
    if (roudoctype != null) {
      setRoudoctype(roudoctype.getData());
    }
    else {
      this.roudoctype = null;
    }
  }
  public String getRoualtnum() {
    return this.roualtnum;
  }
  
  public void setRoualtnum(final String roualtnum) {
    this.roualtnum = (roualtnum == null) ? null : roualtnum;
  }
    
  public void setRoualtnum(final EFCString roualtnum) {
    if (roualtnum != null) {
      setRoualtnum(roualtnum.getData());
    }
    else {
      this.roualtnum = null;
    }
  }
  public String getRoubasedockey() {
    return this.roubasedockey;
  }
  
  public void setRoubasedockey(final String roubasedockey) {
    this.roubasedockey = (roubasedockey == null) ? null : roubasedockey;
  }
    
  public void setRoubasedockey(final EFCDocKey roubasedockey) {
    if (roubasedockey != null) {
      setRoubasedockey(roubasedockey.getData());
    }
    else {
      this.roubasedockey = null;
    }
  }
  public String getRoubasedocnum() {
    return this.roubasedocnum;
  }
  
  public void setRoubasedocnum(final String roubasedocnum) {
    this.roubasedocnum = (roubasedocnum == null) ? null : roubasedocnum;
  }
    
  public void setRoubasedocnum(final EFCDocNum roubasedocnum) {
    if (roubasedocnum != null) {
      setRoubasedocnum(roubasedocnum.getData());
    }
    else {
      this.roubasedocnum = null;
    }
  }
  public String getRoudocstatus() {
    return this.roudocstatus;
  }
  
  public void setRoudocstatus(final String roudocstatus) {
    this.roudocstatus = (roudocstatus == null) ? null : roudocstatus;
  }
    
  public void setRoudocstatus(final EFCString roudocstatus) {
    if (roudocstatus != null) {
      setRoudocstatus(roudocstatus.getData());
    }
    else {
      this.roudocstatus = null;
    }
  }
  public String getRoudept() {
    return this.roudept;
  }
  
  public void setRoudept(final String roudept) {
    this.roudept = (roudept == null) ? null : roudept;
  }
    
  public void setRoudept(final EFCString roudept) {
    if (roudept != null) {
      setRoudept(roudept.getData());
    }
    else {
      this.roudept = null;
    }
  }
  public String getRoucateg() {
    return this.roucateg;
  }
  
  public void setRoucateg(final String roucateg) {
    this.roucateg = (roucateg == null) ? null : roucateg;
  }
    
  public void setRoucateg(final EFCString roucateg) {
    if (roucateg != null) {
      setRoucateg(roucateg.getData());
    }
    else {
      this.roucateg = null;
    }
  }
  public Integer getOprnum() {
    return this.oprnum;
  }
  
  public void setOprnum(final Integer oprnum) {
    this.oprnum = oprnum;
  }
    
  /**
   * EFCDocItem also unwraps to Integer. OPRNUM and ROUDOCITEM therefore hold item numbers as
   * integers, not as text.
   */
  public void setOprnum(final EFCDocItem oprnum) {
    if (oprnum != null) {
      setOprnum(oprnum.getData());
    }
    else {
      this.oprnum = null;
    }
  }
  public Integer getRoudocitem() {
    return this.roudocitem;
  }
  
  public void setRoudocitem(final Integer roudocitem) {
    this.roudocitem = roudocitem;
  }
    
  public void setRoudocitem(final EFCDocItem roudocitem) {
    if (roudocitem != null) {
      setRoudocitem(roudocitem.getData());
    }
    else {
      this.roudocitem = null;
    }
  }
  public String getStext() {
    return this.stext;
  }
  
  public void setStext(final String stext) {
    this.stext = (stext == null) ? null : stext;
  }
    
  public void setStext(final EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }
  public String getOprcatnum() {
    return this.oprcatnum;
  }
  
  public void setOprcatnum(final String oprcatnum) {
    this.oprcatnum = (oprcatnum == null) ? null : oprcatnum;
  }
    
  /**
   * OPRCATNUM is typed as EFCDocNum in the metadata yet stored as a String, like the other
   * document-number columns.
   */
  public void setOprcatnum(final EFCDocNum oprcatnum) {
    if (oprcatnum != null) {
      setOprcatnum(oprcatnum.getData());
    }
    else {
      this.oprcatnum = null;
    }
  }
  public String getRouoprkey() {
    return this.rouoprkey;
  }
  
  public void setRouoprkey(final String rouoprkey) {
    this.rouoprkey = (rouoprkey == null) ? null : rouoprkey;
  }
    
  public void setRouoprkey(final EFCString rouoprkey) {
    if (rouoprkey != null) {
      setRouoprkey(rouoprkey.getData());
    }
    else {
      this.rouoprkey = null;
    }
  }
  public Integer getIsmilestone() {
    return this.ismilestone;
  }
  
  public void setIsmilestone(final Integer ismilestone) {
    this.ismilestone = ismilestone;
  }
    
  /**
   * Flag wrappers are unwrapped with getInt rather than getData, so the flag is kept as an
   * integer. A null wrapper stores null, which differs from every integer value, including in
   * isEqual.
   */
  public void setIsmilestone(final EFCBoolean ismilestone) {
    if (ismilestone != null) {
      setIsmilestone(ismilestone.getInt());
    }
    else {
      this.ismilestone = null;
    }
  }
  public Integer getIsextopr() {
    return this.isextopr;
  }
  
  public void setIsextopr(final Integer isextopr) {
    this.isextopr = isextopr;
  }
    
  /**
   * Follows the same getInt path as the other two flag columns, ISMILESTONE and ISDELETED.
   */
  public void setIsextopr(final EFCBoolean isextopr) {
    if (isextopr != null) {
      setIsextopr(isextopr.getInt());
    }
    else {
      this.isextopr = null;
    }
  }
  public Integer getOprconftype() {
    return this.oprconftype;
  }
  
  public void setOprconftype(final Integer oprconftype) {
    this.oprconftype = oprconftype;
  }
    
  public void setOprconftype(final EFCOption oprconftype) {
    if (oprconftype != null) {
      setOprconftype(oprconftype.getData());
    }
    else {
      this.oprconftype = null;
    }
  }
  public String getRouprdkey() {
    return this.rouprdkey;
  }
  
  public void setRouprdkey(final String rouprdkey) {
    this.rouprdkey = (rouprdkey == null) ? null : rouprdkey;
  }
    
  public void setRouprdkey(final EFCString rouprdkey) {
    if (rouprdkey != null) {
      setRouprdkey(rouprdkey.getData());
    }
    else {
      this.rouprdkey = null;
    }
  }
  public String getResource() {
    return this.resource;
  }
  
  public void setResource(final String resource) {
    this.resource = (resource == null) ? null : resource;
  }
    
  public void setResource(final EFCString resource) {
    if (resource != null) {
      setResource(resource.getData());
    }
    else {
      this.resource = null;
    }
  }
  public String getResplant() {
    return this.resplant;
  }
  
  public void setResplant(final String resplant) {
    this.resplant = (resplant == null) ? null : resplant;
  }
    
  public void setResplant(final EFCString resplant) {
    if (resplant != null) {
      setResplant(resplant.getData());
    }
    else {
      this.resplant = null;
    }
  }
  public String getCoscen() {
    return this.coscen;
  }
  
  public void setCoscen(final String coscen) {
    this.coscen = (coscen == null) ? null : coscen;
  }
    
  public void setCoscen(final EFCString coscen) {
    if (coscen != null) {
      setCoscen(coscen.getData());
    }
    else {
      this.coscen = null;
    }
  }
  public Integer getIsdeleted() {
    return this.isdeleted;
  }
  
  public void setIsdeleted(final Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
    
  /**
   * ISDELETED is an ordinary column here. Setting it only stores the integer and does not change
   * any other field or the colors.
   */
  public void setIsdeleted(final EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  /**
   * Returns the live entry set of the shared static map. Entries come out in HashMap order, not
   * column order.
   */
  @Override
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first, and an empty Optional returns without touching any field. Any
   * other argument, null included, goes unchanged to the Mapper facade, which copies into this
   * instance.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof java.util.Optional) {
        // The raw cast lets this accept an Optional of any element type. Only a present value is
        // passed on, so the facade never receives the Optional itself.
        if (((java.util.Optional)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
        }
    } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  /**
   * Compares the 24 column fields in declaration order and returns false at the first difference.
   * Two nulls count as equal, while null against a value counts as different. The argument must
   * not be null, because the first getter call on it would throw a NullPointerException.
   */
  public boolean isEqual(DBV_sst_roureswul obj) {
    // first the equals of the mapper fields
    if (this.company != null && obj.getCompany() != null) {
      // Uses String.equals, so the comparison is exact and case-sensitive: "A" and "a" differ.
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    }
    else {
      // This branch is reached only when at least one side is null. If this field is null and the
      // other is "X", the method returns false. If both are null, neither test matches and the
      // comparison moves on to the next column.
      if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
        return false;
      }
    }
    if (this.roumatnum != null && obj.getRoumatnum() != null) {
      if (!this.roumatnum.equals(obj.getRoumatnum())) {
        return false;
      }
    }
    else {
      if ((this.roumatnum == null && obj.getRoumatnum() != null) || (this.roumatnum != null && obj.getRoumatnum() == null)) {
        return false;
      }
    }
    if (this.roudockey != null && obj.getRoudockey() != null) {
      if (!this.roudockey.equals(obj.getRoudockey())) {
        return false;
      }
    }
    else {
      if ((this.roudockey == null && obj.getRoudockey() != null) || (this.roudockey != null && obj.getRoudockey() == null)) {
        return false;
      }
    }
    if (this.roudocnum != null && obj.getRoudocnum() != null) {
      if (!this.roudocnum.equals(obj.getRoudocnum())) {
        return false;
      }
    }
    else {
      if ((this.roudocnum == null && obj.getRoudocnum() != null) || (this.roudocnum != null && obj.getRoudocnum() == null)) {
        return false;
      }
    }
    // Integer.equals compares values, not references. Two separate Integer objects holding 128 are
    // equal here, although == between them could be false.
    if (this.roudoctype != null && obj.getRoudoctype() != null) {
      if (!this.roudoctype.equals(obj.getRoudoctype())) {
        return false;
      }
    }
    else {
      if ((this.roudoctype == null && obj.getRoudoctype() != null) || (this.roudoctype != null && obj.getRoudoctype() == null)) {
        return false;
      }
    }
    if (this.roualtnum != null && obj.getRoualtnum() != null) {
      if (!this.roualtnum.equals(obj.getRoualtnum())) {
        return false;
      }
    }
    else {
      if ((this.roualtnum == null && obj.getRoualtnum() != null) || (this.roualtnum != null && obj.getRoualtnum() == null)) {
        return false;
      }
    }
    if (this.roubasedockey != null && obj.getRoubasedockey() != null) {
      if (!this.roubasedockey.equals(obj.getRoubasedockey())) {
        return false;
      }
    }
    else {
      if ((this.roubasedockey == null && obj.getRoubasedockey() != null) || (this.roubasedockey != null && obj.getRoubasedockey() == null)) {
        return false;
      }
    }
    if (this.roubasedocnum != null && obj.getRoubasedocnum() != null) {
      if (!this.roubasedocnum.equals(obj.getRoubasedocnum())) {
        return false;
      }
    }
    else {
      if ((this.roubasedocnum == null && obj.getRoubasedocnum() != null) || (this.roubasedocnum != null && obj.getRoubasedocnum() == null)) {
        return false;
      }
    }
    if (this.roudocstatus != null && obj.getRoudocstatus() != null) {
      if (!this.roudocstatus.equals(obj.getRoudocstatus())) {
        return false;
      }
    }
    else {
      if ((this.roudocstatus == null && obj.getRoudocstatus() != null) || (this.roudocstatus != null && obj.getRoudocstatus() == null)) {
        return false;
      }
    }
    if (this.roudept != null && obj.getRoudept() != null) {
      if (!this.roudept.equals(obj.getRoudept())) {
        return false;
      }
    }
    else {
      if ((this.roudept == null && obj.getRoudept() != null) || (this.roudept != null && obj.getRoudept() == null)) {
        return false;
      }
    }
    if (this.roucateg != null && obj.getRoucateg() != null) {
      if (!this.roucateg.equals(obj.getRoucateg())) {
        return false;
      }
    }
    else {
      if ((this.roucateg == null && obj.getRoucateg() != null) || (this.roucateg != null && obj.getRoucateg() == null)) {
        return false;
      }
    }
    // OPRNUM is compared as an integer, so a difference in this field alone is enough to return
    // false.
    if (this.oprnum != null && obj.getOprnum() != null) {
      if (!this.oprnum.equals(obj.getOprnum())) {
        return false;
      }
    }
    else {
      if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) {
        return false;
      }
    }
    if (this.roudocitem != null && obj.getRoudocitem() != null) {
      if (!this.roudocitem.equals(obj.getRoudocitem())) {
        return false;
      }
    }
    else {
      if ((this.roudocitem == null && obj.getRoudocitem() != null) || (this.roudocitem != null && obj.getRoudocitem() == null)) {
        return false;
      }
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    }
    else {
      if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
        return false;
      }
    }
    if (this.oprcatnum != null && obj.getOprcatnum() != null) {
      if (!this.oprcatnum.equals(obj.getOprcatnum())) {
        return false;
      }
    }
    else {
      if ((this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj.getOprcatnum() == null)) {
        return false;
      }
    }
    if (this.rouoprkey != null && obj.getRouoprkey() != null) {
      if (!this.rouoprkey.equals(obj.getRouoprkey())) {
        return false;
      }
    }
    else {
      if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null)) {
        return false;
      }
    }
    // Flags are compared as stored integers, so only identical integer values match; the
    // comparison does not interpret what they mean.
    if (this.ismilestone != null && obj.getIsmilestone() != null) {
      if (!this.ismilestone.equals(obj.getIsmilestone())) {
        return false;
      }
    }
    else {
      if ((this.ismilestone == null && obj.getIsmilestone() != null) || (this.ismilestone != null && obj.getIsmilestone() == null)) {
        return false;
      }
    }
    if (this.isextopr != null && obj.getIsextopr() != null) {
      if (!this.isextopr.equals(obj.getIsextopr())) {
        return false;
      }
    }
    else {
      if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj.getIsextopr() == null)) {
        return false;
      }
    }
    if (this.oprconftype != null && obj.getOprconftype() != null) {
      if (!this.oprconftype.equals(obj.getOprconftype())) {
        return false;
      }
    }
    else {
      if ((this.oprconftype == null && obj.getOprconftype() != null) || (this.oprconftype != null && obj.getOprconftype() == null)) {
        return false;
      }
    }
    if (this.rouprdkey != null && obj.getRouprdkey() != null) {
      if (!this.rouprdkey.equals(obj.getRouprdkey())) {
        return false;
      }
    }
    else {
      if ((this.rouprdkey == null && obj.getRouprdkey() != null) || (this.rouprdkey != null && obj.getRouprdkey() == null)) {
        return false;
      }
    }
    if (this.resource != null && obj.getResource() != null) {
      if (!this.resource.equals(obj.getResource())) {
        return false;
      }
    }
    else {
      if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
        return false;
      }
    }
    if (this.resplant != null && obj.getResplant() != null) {
      if (!this.resplant.equals(obj.getResplant())) {
        return false;
      }
    }
    else {
      if ((this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj.getResplant() == null)) {
        return false;
      }
    }
    if (this.coscen != null && obj.getCoscen() != null) {
      if (!this.coscen.equals(obj.getCoscen())) {
        return false;
      }
    }
    else {
      if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null)) {
        return false;
      }
    }
    // ISDELETED is compared like every other column and is not treated as a special marker. The
    // method reaches true only after all 24 columns match.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else {
      if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
        return false;
      }
    }
    // no difference found => both objects are equal
    return true;
  }
  
  /**
   * Holds one color for the whole record, white from construction on. isEqual ignores it, and it
   * is independent of the per-attribute map below.
   */
  private Color _color = Color.WHITE;
  /**
   * Stays null until getColorMap, putAttrColor or setColorMap assigns it, so a record that never
   * uses colors carries no map.
   */
  private Map<String, Color> _colorMap = null;
  
  /**
   * @return the color
   */
  public Color getColor() {
    return _color;
  }

  /**
   * @param color the color to set
   */
  public void setColor(Color color) {
    _color = color;
  }

  /**
   * @return the colorMap
   */
  public synchronized Map<String, Color> getColorMap() {
    // The check and the creation both run under the instance lock, so two threads calling this
    // together cannot each create a separate map and lose one of them.
    if (_colorMap == null) {
      // ConcurrentHashMap accepts neither null keys nor null values, so once this default map is
      // in place, storing a null attribute name or a null color throws.
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * @param map the colorMap to set
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    // Any Map may be installed here, including null. A null map is replaced by a fresh
    // ConcurrentHashMap on the next getColorMap call.
    _colorMap = map;
  }

  /**
   * Takes the lock only when the map is still null, by going through the synchronized getter. If
   * the map already exists, the put goes straight to it.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (this._colorMap == null) {
      this._colorMap = this.getColorMap();
    }
    // Stores the color under the exact attribute name. A later put with the same name replaces the
    // earlier color.
    this._colorMap.put(attributeName, attributeColor);
  }

  /**
   * Reads the map only if it already exists and never creates it. Looking up a color therefore
   * leaves _colorMap null on a record that has no colors yet.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    // return white as default
    if (ret == null) {
      ret = Color.WHITE;
    }
    return ret;
  }
}
