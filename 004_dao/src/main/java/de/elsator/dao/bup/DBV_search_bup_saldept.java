/*
 * Holds one record of eighteen columns as plain Java values: company, department code and names,
 * department and contact-person phone, fax and email, disabled and deleted flags, and creator and
 * editor with timestamps. Its setters also accept the framework's EFC wrapper types and unwrap
 * them. Column metadata is built once in a static block and shared by all instances through
 * fieldTypeEntrySet and fieldTypeMap. map fills the fields from another object via the Mapper
 * facade, getKey builds a key from COMPANY and SALDEPT, and isEqual compares all eighteen values.
 * Per-attribute colours sit in a lazily created map, with white as the fallback.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_saldept extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = -532055552697489945L;
  
  /**
   * Type metadata per column, keyed by the Columns enum; each entry names the EFC wrapper class
   * for that column, matching the wrapper overloads of the setters below.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Same metadata keyed by each enum constant's name string, for example "TELNUM". It is filled
   * once at class initialisation from the enum map and handed to every caller of the MetaInfo
   * methods.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Each of the eighteen Columns constants gets an entry here; a constant added to the enum
    // without a line in this block would be absent from both metadata maps.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The string-keyed map is derived only after the enum map is complete, so both hold the same
    // eighteen entries; the HashMap does not keep the enum's declaration order.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // toString of an enum constant returns its declared name, so the keys are exactly the
      // constant names such as "COMPANY" or "PEREMAIL".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  /**
   * COMPANY
   */
  private String company;
  
  /**
   * SALDEPT
   */
  private String saldept;
  
  /**
   * STEXT
   */
  private String stext;
  
  /**
   * DEPTNAME
   */
  private String deptname;
  
  /**
   * TELNUM
   */
  private String telnum;
  
  /**
   * FAXNUM
   */
  private String faxnum;
  
  /**
   * PERNAME1
   */
  private String pername1;
  
  /**
   * PERNAME2
   */
  private String pername2;
  
  /**
   * PERTELNUM
   */
  private String pertelnum;
  
  /**
   * PERMOBTELNUM
   */
  private String permobtelnum;
  
  /**
   * PERFAXNUM
   */
  private String perfaxnum;
  
  /**
   * PEREMAIL
   */
  private String peremail;
  
  /**
   * ISDISABLED
   */
  private Integer isdisabled;
  
  /**
   * CREATEDBY
   */
  private String createdby;
  
  /**
   * CREATEDAT
   */
  private Date createdat;
  
  /**
   * EDITEDBY
   */
  private String editedby;
  
  /**
   * EDITEDAT
   */
  private Date editedat;
  
  /**
   * ISDELETED
   */
  private Integer isdeleted;
  
  //Getter und Setter
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String value) {
    this.company = (value == null) ? null : value;
  }
  
  /**
   * A null wrapper clears the field; otherwise the wrapper's getData string is stored through the
   * String setter. The other wrapper setters below follow the same pattern.
   */
  public void setCompany(EFCString value) {
    if (value != null) {
      setCompany(value.getData());
    } else {
      this.company = null;
    }
  }
  
  public String getSaldept() {
    return this.saldept;
  }
  
  public void setSaldept(String value) {
    this.saldept = (value == null) ? null : value;
  }
  
  public void setSaldept(EFCString value) {
    if (value != null) {
      setSaldept(value.getData());
    } else {
      this.saldept = null;
    }
  }
  
  public String getStext() {
    return this.stext;
  }
  
  public void setStext(String value) {
    this.stext = (value == null) ? null : value;
  }
  
  public void setStext(EFCString value) {
    if (value != null) {
      setStext(value.getData());
    } else {
      this.stext = null;
    }
  }
  
  public String getDeptname() {
    return this.deptname;
  }
  
  public void setDeptname(String value) {
    this.deptname = (value == null) ? null : value;
  }
  
  public void setDeptname(EFCString value) {
    if (value != null) {
      setDeptname(value.getData());
    } else {
      this.deptname = null;
    }
  }
  
  public String getTelnum() {
    return this.telnum;
  }
  
  public void setTelnum(String value) {
    this.telnum = (value == null) ? null : value;
  }
  
  /**
   * The phone-number wrapper is unwrapped to its getData string, so the field stays a plain String
   * whatever wrapper type arrives.
   */
  public void setTelnum(EFCTelNum value) {
    if (value != null) {
      setTelnum(value.getData());
    } else {
      this.telnum = null;
    }
  }
  
  public String getFaxnum() {
    return this.faxnum;
  }
  
  public void setFaxnum(String value) {
    this.faxnum = (value == null) ? null : value;
  }
  
  public void setFaxnum(EFCTelNum value) {
    if (value != null) {
      setFaxnum(value.getData());
    } else {
      this.faxnum = null;
    }
  }
  
  public String getPername1() {
    return this.pername1;
  }
  
  public void setPername1(String value) {
    this.pername1 = (value == null) ? null : value;
  }
  
  public void setPername1(EFCString value) {
    if (value != null) {
      setPername1(value.getData());
    } else {
      this.pername1 = null;
    }
  }
  
  public String getPername2() {
    return this.pername2;
  }
  
  public void setPername2(String value) {
    this.pername2 = (value == null) ? null : value;
  }
  
  public void setPername2(EFCString value) {
    if (value != null) {
      setPername2(value.getData());
    } else {
      this.pername2 = null;
    }
  }
  
  public String getPertelnum() {
    return this.pertelnum;
  }
  
  public void setPertelnum(String value) {
    this.pertelnum = (value == null) ? null : value;
  }
  
  public void setPertelnum(EFCTelNum value) {
    if (value != null) {
      setPertelnum(value.getData());
    } else {
      this.pertelnum = null;
    }
  }
  
  public String getPermobtelnum() {
    return this.permobtelnum;
  }
  
  public void setPermobtelnum(String value) {
    this.permobtelnum = (value == null) ? null : value;
  }
  
  public void setPermobtelnum(EFCTelNum value) {
    if (value != null) {
      setPermobtelnum(value.getData());
    } else {
      this.permobtelnum = null;
    }
  }
  
  public String getPerfaxnum() {
    return this.perfaxnum;
  }
  
  public void setPerfaxnum(String value) {
    this.perfaxnum = (value == null) ? null : value;
  }
  
  public void setPerfaxnum(EFCTelNum value) {
    if (value != null) {
      setPerfaxnum(value.getData());
    } else {
      this.perfaxnum = null;
    }
  }
  
  public String getPeremail() {
    return this.peremail;
  }
  
  public void setPeremail(String value) {
    this.peremail = (value == null) ? null : value;
  }
  
  public void setPeremail(EFCMailAdr value) {
    if (value != null) {
      setPeremail(value.getData());
    } else {
      this.peremail = null;
    }
  }
  
  public Integer getIsdisabled() {
    return this.isdisabled;
  }
  
  public void setIsdisabled(Integer value) {
    this.isdisabled = value;
  }
  
  /**
   * The boolean wrapper is stored as the Integer from getInt rather than as a Boolean, so
   * getIsdisabled and isEqual work with that integer; a null wrapper leaves the field null.
   */
  public void setIsdisabled(EFCBoolean value) {
    if (value != null) {
      setIsdisabled(value.getInt());
    } else {
      this.isdisabled = null;
    }
  }
  
  public String getCreatedby() {
    return this.createdby;
  }
  
  public void setCreatedby(String value) {
    this.createdby = (value == null) ? null : value;
  }
  
  /**
   * The user-name wrapper contributes its getData string, the same as the plain-string columns.
   */
  public void setCreatedby(EFCUserName value) {
    if (value != null) {
      setCreatedby(value.getData());
    } else {
      this.createdby = null;
    }
  }
  
  public Date getCreatedat() {
    return this.createdat;
  }
  
  public void setCreatedat(Date value) {
    this.createdat = value;
  }
  
  /**
   * The date-time wrapper contributes its getDate value; a null wrapper clears the field.
   */
  public void setCreatedat(EFCDateTime value) {
    if (value != null) {
      setCreatedat(value.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  public String getEditedby() {
    return this.editedby;
  }
  
  public void setEditedby(String value) {
    this.editedby = (value == null) ? null : value;
  }
  
  public void setEditedby(EFCUserName value) {
    if (value != null) {
      setEditedby(value.getData());
    } else {
      this.editedby = null;
    }
  }
  
  public Date getEditedat() {
    return this.editedat;
  }
  
  public void setEditedat(Date value) {
    this.editedat = value;
  }
  
  public void setEditedat(EFCDateTime value) {
    if (value != null) {
      setEditedat(value.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  public Integer getIsdeleted() {
    return this.isdeleted;
  }
  
  public void setIsdeleted(Integer value) {
    this.isdeleted = value;
  }
  
  /**
   * Same integer conversion as setIsdisabled.
   */
  public void setIsdeleted(EFCBoolean value) {
    if (value != null) {
      setIsdeleted(value.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  
  
  /**
   * Enums für Datenbankfelder
   * 
   *
   */
  public enum Columns {
    /**
     * Declaration order fixes the iteration order of the EnumMap filled in the static block, and
     * the constant names become the string keys of the metadata map.
     */
    COMPANY,
    SALDEPT,
    STEXT,
    DEPTNAME,
    TELNUM,
    FAXNUM,
    PERNAME1,
    PERNAME2,
    PERTELNUM,
    PERMOBTELNUM,
    PERFAXNUM,
    PEREMAIL,
    ISDISABLED,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }
  
  /**
   * Enums für Schlüsselfelder
   * 
   *
   */
  public enum Keys {
    /**
     * These names match the two key parts that getKey adds.
     */
    COMPANY,
    SALDEPT
  }
  
  /**
   * Returns the entry set of the class-wide string-keyed map, not a copy, so every instance yields
   * the same backing entries.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same shared map as fieldTypeEntrySet; any change a caller makes to it is seen through every
    // instance.
    return _metaInfoFieldStringType_;
  }
  
  public void map(Object source) {
    // An Optional source is unwrapped first so the mapper sees the contained object; an empty
    // Optional maps nothing and leaves every field unchanged.
    if (source instanceof java.util.Optional<?>) {
      if (((java.util.Optional)source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((java.util.Optional)source).get(), this);
      }
    } else {
      // Any other source, including null, goes to the Mapper facade as is, with this object as the
      // target.
      Mapper.INSTANCE.getFacade().map(source, this);
    }
  }
  
  public Key getKey() {
    // Precondition: company and saldept must be set, since toString is called on each and a null
    // value throws NullPointerException. Example: company "01" and saldept "S10" give a key with
    // COMPANY=01 and SALDEPT=S10.
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("SALDEPT", getSaldept().toString());
    return ret;
  }
  
  /**
   * Compares all field values with those of the given object
   * 
   * @param obj to compare
   * @return true if every field is equal or null on both sides
   */
  public boolean isEqual(DBV_search_bup_saldept obj) {
    // Columns are checked in turn and the first mismatch returns false; obj must not be null
    // because its getters are called directly. For one field: "A" against "A" passes, null against
    // null passes, "A" against null returns false.
    if (((this.company != null) && (obj.getCompany() != null))) {
      if (!this.company.equals(obj.getCompany())) return false;
    } else {
      // Reached when at least one side is null; it fails only when exactly one side is null.
      if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) return false;
    }
    if (((this.saldept != null) && (obj.getSaldept() != null))) {
      if (!this.saldept.equals(obj.getSaldept())) return false;
    } else {
      if (((this.saldept == null) && (obj.getSaldept() != null)) || ((this.saldept != null) && (obj.getSaldept() == null))) return false;
    }
    if (((this.stext != null) && (obj.getStext() != null))) {
      if (!this.stext.equals(obj.getStext())) return false;
    } else {
      if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) return false;
    }
    if (((this.deptname != null) && (obj.getDeptname() != null))) {
      if (!this.deptname.equals(obj.getDeptname())) return false;
    } else {
      if (((this.deptname == null) && (obj.getDeptname() != null)) || ((this.deptname != null) && (obj.getDeptname() == null))) return false;
    }
    if (((this.telnum != null) && (obj.getTelnum() != null))) {
      if (!this.telnum.equals(obj.getTelnum())) return false;
    } else {
      if (((this.telnum == null) && (obj.getTelnum() != null)) || ((this.telnum != null) && (obj.getTelnum() == null))) return false;
    }
    if (((this.faxnum != null) && (obj.getFaxnum() != null))) {
      if (!this.faxnum.equals(obj.getFaxnum())) return false;
    } else {
      if (((this.faxnum == null) && (obj.getFaxnum() != null)) || ((this.faxnum != null) && (obj.getFaxnum() == null))) return false;
    }
    if (((this.pername1 != null) && (obj.getPername1() != null))) {
      if (!this.pername1.equals(obj.getPername1())) return false;
    } else {
      if (((this.pername1 == null) && (obj.getPername1() != null)) || ((this.pername1 != null) && (obj.getPername1() == null))) return false;
    }
    if (((this.pername2 != null) && (obj.getPername2() != null))) {
      if (!this.pername2.equals(obj.getPername2())) return false;
    } else {
      if (((this.pername2 == null) && (obj.getPername2() != null)) || ((this.pername2 != null) && (obj.getPername2() == null))) return false;
    }
    if (((this.pertelnum != null) && (obj.getPertelnum() != null))) {
      if (!this.pertelnum.equals(obj.getPertelnum())) return false;
    } else {
      if (((this.pertelnum == null) && (obj.getPertelnum() != null)) || ((this.pertelnum != null) && (obj.getPertelnum() == null))) return false;
    }
    if (((this.permobtelnum != null) && (obj.getPermobtelnum() != null))) {
      if (!this.permobtelnum.equals(obj.getPermobtelnum())) return false;
    } else {
      if (((this.permobtelnum == null) && (obj.getPermobtelnum() != null)) || ((this.permobtelnum != null) && (obj.getPermobtelnum() == null))) return false;
    }
    if (((this.perfaxnum != null) && (obj.getPerfaxnum() != null))) {
      if (!this.perfaxnum.equals(obj.getPerfaxnum())) return false;
    } else {
      if (((this.perfaxnum == null) && (obj.getPerfaxnum() != null)) || ((this.perfaxnum != null) && (obj.getPerfaxnum() == null))) return false;
    }
    if (((this.peremail != null) && (obj.getPeremail() != null))) {
      if (!this.peremail.equals(obj.getPeremail())) return false;
    } else {
      if (((this.peremail == null) && (obj.getPeremail() != null)) || ((this.peremail != null) && (obj.getPeremail() == null))) return false;
    }
    // Integer flags compare by value with equals, so 1 and 1 match even as distinct Integer
    // objects.
    if (((this.isdisabled != null) && (obj.getIsdisabled() != null))) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
    } else {
      if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) return false;
    }
    if (((this.createdby != null) && (obj.getCreatedby() != null))) {
      if (!this.createdby.equals(obj.getCreatedby())) return false;
    } else {
      if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) return false;
    }
    // Dates compare with Date.equals, meaning the same millisecond instant; two timestamps one
    // second apart fail.
    if (((this.createdat != null) && (obj.getCreatedat() != null))) {
      if (!this.createdat.equals(obj.getCreatedat())) return false;
    } else {
      if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) return false;
    }
    if (((this.editedby != null) && (obj.getEditedby() != null))) {
      if (!this.editedby.equals(obj.getEditedby())) return false;
    } else {
      if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) return false;
    }
    if (((this.editedat != null) && (obj.getEditedat() != null))) {
      if (!this.editedat.equals(obj.getEditedat())) return false;
    } else {
      if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) return false;
    }
    if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
    } else {
      if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) return false;
    }
    // Reached only when all eighteen fields matched or were null on both sides.
    return true;
  }
  
  /**
   * Whole-object colour, white until setColor is called; it is independent of the per-attribute
   * map.
   */
  private java.awt.Color _color = java.awt.Color.white;
  /**
   * Per-attribute colours keyed by attribute name; null until first needed, then created by
   * getColorMap.
   */
  private Map<String, java.awt.Color> _colorMap = null;
  
  @Override
  public java.awt.Color getColor() {
    return _color;
  }
  
  @Override
  public void setColor(java.awt.Color color) {
    _color = color;
  }
  
  @Override
  public synchronized Map<String, java.awt.Color> getColorMap() {
    // Creation happens under the object's lock so concurrent first calls share one map.
    // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or colour
    // throws NullPointerException on this map.
    if (_colorMap == null) {
      _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
    }
    return _colorMap;
  }
  
  @Override
  public synchronized void setColorMap(Map<String, java.awt.Color> colorMap) {
    // A null argument returns the map to its uncreated state; the next getColorMap or putAttrColor
    // creates a fresh empty one.
    _colorMap = colorMap;
  }
  
  @Override
  public void putAttrColor(String attrName, java.awt.Color attrColor) {
    // The null check reads the field without the lock, then goes through the synchronized
    // getColorMap, which creates the map only if it is still missing.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attrName, attrColor);
  }
  
  @Override
  public java.awt.Color getAttrColor(String attrName) {
    // Falls back to white both when no map exists and when the name has no entry or a null entry,
    // so the result is never null.
    java.awt.Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attrName);
    }
    if (ret == null) {
      ret = java.awt.Color.white;
    }
    return ret;
  }
  
}
