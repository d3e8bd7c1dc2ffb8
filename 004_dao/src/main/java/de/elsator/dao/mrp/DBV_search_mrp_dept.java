/*
 * Holds one row of seventeen columns keyed by COMPANY and MRPDEPT, and supplies column type
 * metadata, key building, field-by-field equality and per-attribute colors. Column types live in a
 * static EnumMap that the class-load block also copies into a string-keyed HashMap, which both
 * metadata methods hand out directly. Values arrive either through typed setters that unwrap EFC
 * wrapper objects into String, Date or Integer fields, or through map, which passes a source
 * object to the Mapper facade for copying into this instance. getKey reads the two key columns.
 * The color members keep a lazily created per-attribute map and fall back to white.
 */
package de.elsator.dao.mrp;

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

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MetaInfo is served by the two metadata methods, and SelectResult by the color members at the
 * end.
 */
public class DBV_search_mrp_dept extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
        SelectResult {

  /**
   * Column names in the order used by the static type map; enum toString yields these names, and
   * they become the keys of the string metadata map.
   */
  public enum Columns {
    COMPANY,
    MRPDEPT,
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
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
    ;
  }
  /**
   * The two columns that form the record key; getKey adds its values under the same literal names
   * COMPANY and MRPDEPT rather than reading this enum.
   */
  public enum Keys {
    COMPANY,
    MRPDEPT
    ;
  }

  /**
   * Row color returned by getColor; it starts white and changes only through setColor, which also
   * accepts null.
   */
  private Color _color = Color.white;

  /**
   * Per-attribute colors stay null until getColorMap or putAttrColor first needs them;
   * getAttrColor treats null as an empty map.
   */
  private Map<String, Color> _colorMap = null;
  private static final long serialVersionUID = -6000916507505403856L;
  /**
   * Shared by all instances, filled once in the static block and iterated in Columns declaration
   * order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * String-keyed copy of the type map, built once at class load and returned as-is by
   * fieldTypeEntrySet and fieldTypeMap, so a caller that modifies the returned map changes the
   * metadata every instance sees.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Each column gets a TypeInfo naming its EFC data type, with false as the second argument; the
    // type names match the wrapper parameters of the setters, for example TELNUM with EFCTelNum.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Runs after every put above, so the copy holds all seventeen entries; moving this code
    // earlier would leave the string map incomplete.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // The key is the enum name, so Columns.PEREMAIL becomes PEREMAIL.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String mrpdept;
  private String stext;
  private String deptname;
  private String telnum;
  private String faxnum;
  private String pername1;
  private String pername2;
  private String pertelnum;
  private String permobtelnum;
  private String perfaxnum;
  private String peremail;
  private String createdby;
  /**
   * Audit timestamps are kept as java.util.Date rather than wrapper objects; the Date setters
   * store the reference they receive.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag as an Integer taken from EFCBoolean.getInt; it is null when never set or when
   * set from a null wrapper.
   */
  private Integer isdeleted;

  /**
   * Getter for COMPANY.
   * @return COMPANY value.
   */
  public String getCompany() {
    return company;
  }
  /**
   * Getter for CREATEDAT.
   * @return CREATEDAT value.
   */
  public Date getCreatedat() {
    return createdat;
  }
  /**
   * Getter for CREATEDBY.
   * @return CREATEDBY value.
   */
  public String getCreatedby() {
    return createdby;
  }
  /**
   * Getter for DEPTNAME.
   * @return DEPTNAME value.
   */
  public String getDeptname() {
    return deptname;
  }
  /**
   * Getter for EDITEDAT.
   * @return EDITEDAT value.
   */
  public Date getEditedat() {
    return editedat;
  }
  /**
   * Getter for EDITEDBY.
   * @return EDITEDBY value.
   */
  public String getEditedby() {
    return editedby;
  }
  /**
   * Getter for FAXNUM.
   * @return FAXNUM value.
   */
  public String getFaxnum() {
    return faxnum;
  }
  /**
   * Getter for ISDELETED.
   * @return ISDELETED value.
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }
  /**
   * Getter for MRPDEPT.
   * @return MRPDEPT value.
   */
  public String getMrpdept() {
    return mrpdept;
  }
  /**
   * Getter for PEREMAIL.
   * @return PEREMAIL value.
   */
  public String getPeremail() {
    return peremail;
  }
  /**
   * Getter for PERFAXNUM.
   * @return PERFAXNUM value.
   */
  public String getPerfaxnum() {
    return perfaxnum;
  }
  /**
   * Getter for PERMOBTELNUM.
   * @return PERMOBTELNUM value.
   */
  public String getPermobtelnum() {
    return permobtelnum;
  }
  /**
   * Getter for PERNAME1.
   * @return PERNAME1 value.
   */
  public String getPername1() {
    return pername1;
  }
  /**
   * Getter for PERNAME2.
   * @return PERNAME2 value.
   */
  public String getPername2() {
    return pername2;
  }
  /**
   * Getter for PERTELNUM.
   * @return PERTELNUM value.
   */
  public String getPertelnum() {
    return pertelnum;
  }
  /**
   * Getter for STEXT.
   * @return STEXT value.
   */
  public String getStext() {
    return stext;
  }
  /**
   * Getter for TELNUM.
   * @return TELNUM value.
   */
  public String getTelnum() {
    return telnum;
  }
  /**
   * Setter for COMPANY.
   * @param company Company value.
   */
  public void setCompany(EFCString company) {
    // Every wrapper setter follows this pattern: a null wrapper clears the field, otherwise the
    // unwrapped value passes through the plain setter, so both overloads end in the same field.
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  /**
   * Setter for COMPANY.
   * @param company Company value.
   */
  public void setCompany(String company) {
    // Stores the reference as given; null stays null, and no trimming or validation happens here.
    this.company = (company == null) ? null : company;
  }
  /**
   * Setter for CREATEDAT.
   * @param createdat Createdat value.
   */
  public void setCreatedat(Date createdat) {
    // No copy is made, so later changes to the caller's Date object show up in this record.
    this.createdat = createdat;
  }
  /**
   * Setter for CREATEDAT.
   * @param createdat Createdat value.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // Takes the value from the wrapper with getDate, not getData as the string setters do.
      this.setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  /**
   * Setter for CREATEDBY.
   * @param createdby Createdby value.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  /**
   * Setter for CREATEDBY.
   * @param createdby Createdby value.
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }
  /**
   * Setter for DEPTNAME.
   * @param deptname Deptname value.
   */
  public void setDeptname(EFCString deptname) {
    if (deptname != null) {
      this.setDeptname(deptname.getData());
    } else {
      this.deptname = null;
    }
  }
  /**
   * Setter for DEPTNAME.
   * @param deptname Deptname value.
   */
  public void setDeptname(String deptname) {
    this.deptname = (deptname == null) ? null : deptname;
  }
  /**
   * Setter for EDITEDAT.
   * @param editedat Editedat value.
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  /**
   * Setter for EDITEDAT.
   * @param editedat Editedat value.
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      this.setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  /**
   * Setter for EDITEDBY.
   * @param editedby Editedby value.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      this.setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  /**
   * Setter for EDITEDBY.
   * @param editedby Editedby value.
   */
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }
  /**
   * Setter for FAXNUM.
   * @param faxnum Faxnum value.
   */
  public void setFaxnum(EFCTelNum faxnum) {
    if (faxnum != null) {
      this.setFaxnum(faxnum.getData());
    } else {
      this.faxnum = null;
    }
  }
  /**
   * Setter for FAXNUM.
   * @param faxnum Faxnum value.
   */
  public void setFaxnum(String faxnum) {
    this.faxnum = (faxnum == null) ? null : faxnum;
  }
  /**
   * Setter for ISDELETED.
   * @param isdeleted Isdeleted value.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Converts the wrapper with getInt, so the stored form is an Integer, not a Boolean.
      this.setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  /**
   * Setter for ISDELETED.
   * @param isdeleted Isdeleted value.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * Setter for MRPDEPT.
   * @param mrpdept Mrpdept value.
   */
  public void setMrpdept(EFCString mrpdept) {
    if (mrpdept != null) {
      this.setMrpdept(mrpdept.getData());
    } else {
      this.mrpdept = null;
    }
  }
  /**
   * Setter for MRPDEPT.
   * @param mrpdept Mrpdept value.
   */
  public void setMrpdept(String mrpdept) {
    this.mrpdept = (mrpdept == null) ? null : mrpdept;
  }
  /**
   * Setter for PEREMAIL.
   * @param peremail Peremail value.
   */
  public void setPeremail(EFCMailAdr peremail) {
    if (peremail != null) {
      this.setPeremail(peremail.getData());
    } else {
      this.peremail = null;
    }
  }
  /**
   * Setter for PEREMAIL.
   * @param peremail Peremail value.
   */
  public void setPeremail(String peremail) {
    this.peremail = (peremail == null) ? null : peremail;
  }
  /**
   * Setter for PERFAXNUM.
   * @param perfaxnum Perfaxnum value.
   */
  public void setPerfaxnum(EFCTelNum perfaxnum) {
    if (perfaxnum != null) {
      this.setPerfaxnum(perfaxnum.getData());
    } else {
      this.perfaxnum = null;
    }
  }
  /**
   * Setter for PERFAXNUM.
   * @param perfaxnum Perfaxnum value.
   */
  public void setPerfaxnum(String perfaxnum) {
    this.perfaxnum = (perfaxnum == null) ? null : perfaxnum;
  }
  /**
   * Setter for PERMOBTELNUM.
   * @param permobtelnum Permobtelnum value.
   */
  public void setPermobtelnum(EFCTelNum permobtelnum) {
    if (permobtelnum != null) {
      this.setPermobtelnum(permobtelnum.getData());
    } else {
      this.permobtelnum = null;
    }
  }
  /**
   * Setter for PERMOBTELNUM.
   * @param permobtelnum Permobtelnum value.
   */
  public void setPermobtelnum(String permobtelnum) {
    this.permobtelnum = (permobtelnum == null) ? null : permobtelnum;
  }
  /**
   * Setter for PERNAME1.
   * @param pername1 Pername1 value.
   */
  public void setPername1(EFCString pername1) {
    if (pername1 != null) {
      this.setPername1(pername1.getData());
    } else {
      this.pername1 = null;
    }
  }
  /**
   * Setter for PERNAME1.
   * @param pername1 Pername1 value.
   */
  public void setPername1(String pername1) {
    this.pername1 = (pername1 == null) ? null : pername1;
  }
  /**
   * Setter for PERNAME2.
   * @param pername2 Pername2 value.
   */
  public void setPername2(EFCString pername2) {
    if (pername2 != null) {
      this.setPername2(pername2.getData());
    } else {
      this.pername2 = null;
    }
  }
  /**
   * Setter for PERNAME2.
   * @param pername2 Pername2 value.
   */
  public void setPername2(String pername2) {
    this.pername2 = (pername2 == null) ? null : pername2;
  }
  /**
   * Setter for PERTELNUM.
   * @param pertelnum Pertelnum value.
   */
  public void setPertelnum(EFCTelNum pertelnum) {
    if (pertelnum != null) {
      this.setPertelnum(pertelnum.getData());
    } else {
      this.pertelnum = null;
    }
  }
  /**
   * Setter for PERTELNUM.
   * @param pertelnum Pertelnum value.
   */
  public void setPertelnum(String pertelnum) {
    this.pertelnum = (pertelnum == null) ? null : pertelnum;
  }
  /**
   * Setter for STEXT.
   * @param stext Stext value.
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      this.setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  /**
   * Setter for STEXT.
   * @param stext Stext value.
   */
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }
  /**
   * Setter for TELNUM.
   * @param telnum Telnum value.
   */
  public void setTelnum(EFCTelNum telnum) {
    if (telnum != null) {
      this.setTelnum(telnum.getData());
    } else {
      this.telnum = null;
    }
  }
  /**
   * Setter for TELNUM.
   * @param telnum Telnum value.
   */
  public void setTelnum(String telnum) {
    this.telnum = (telnum == null) ? null : telnum;
  }
  /**
   * Returns a view of the shared static map, not a copy, so removing an entry through it removes
   * that entry for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the same shared instance that fieldTypeEntrySet reads, so callers should treat it as
    // read-only unless they mean to change the class-wide metadata.
    return _metaInfoFieldStringType_;
  }

  /**
   * Accepts either a plain source object or an Optional. An empty Optional leaves this record
   * unchanged, and a present one is unwrapped first, so the mapper never receives the Optional
   * itself.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      // Any non-Optional argument, including null, is passed on to the mapper facade unchanged.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  public Key getKey() {
    // Precondition: company and mrpdept must both be non-null, because toString is called on each
    // and a null value throws NullPointerException before a key is returned.
    Key ret = new Key();
    // Values are added in the order COMPANY, then MRPDEPT; company "01" and mrpdept "D4" give the
    // pairs COMPANY=01 and MRPDEPT=D4.
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("MRPDEPT", this.getMrpdept().toString());
    return ret;
  }

  /**
   * Compares all seventeen fields in column order and returns false at the first difference; obj
   * must not be null, since its getters are called without a check.
   */
  public boolean isEqual(DBV_search_mrp_dept obj) {
    // The rule used for every field: both null counts as equal, exactly one null counts as
    // different, otherwise equals decides. With company null on both sides the check passes, while
    // null against "01" returns false.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany()))
        return false;
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
      return false;
    if (this.mrpdept != null && obj.getMrpdept() != null) {
      if (!this.mrpdept.equals(obj.getMrpdept()))
        return false;
    } else
      if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null))
        return false;
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext()))
        return false;
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
      return false;
    if (this.deptname != null && obj.getDeptname() != null) {
      if (!this.deptname.equals(obj.getDeptname()))
        return false;
    } else
      if ((this.deptname == null && obj.getDeptname() != null) || (this.deptname != null && obj.getDeptname() == null))
        return false;
    if (this.telnum != null && obj.getTelnum() != null) {
      if (!this.telnum.equals(obj.getTelnum()))
        return false;
    } else if ((this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null))
      return false;
    if (this.faxnum != null && obj.getFaxnum() != null) {
      if (!this.faxnum.equals(obj.getFaxnum()))
        return false;
    } else if ((this.faxnum == null && obj.getFaxnum() != null) || (this.faxnum != null && obj.getFaxnum() == null))
      return false;
    if (this.pername1 != null && obj.getPername1() != null) {
      if (!this.pername1.equals(obj.getPername1()))
        return false;
    } else
      if ((this.pername1 == null && obj.getPername1() != null) || (this.pername1 != null && obj.getPername1() == null))
        return false;
    if (this.pername2 != null && obj.getPername2() != null) {
      if (!this.pername2.equals(obj.getPername2()))
        return false;
    } else
      if ((this.pername2 == null && obj.getPername2() != null) || (this.pername2 != null && obj.getPername2() == null))
        return false;
    if (this.pertelnum != null && obj.getPertelnum() != null) {
      if (!this.pertelnum.equals(obj.getPertelnum()))
        return false;
    } else
      if ((this.pertelnum == null && obj.getPertelnum() != null) || (this.pertelnum != null && obj.getPertelnum() == null))
        return false;
    if (this.permobtelnum != null && obj.getPermobtelnum() != null) {
      if (!this.permobtelnum.equals(obj.getPermobtelnum()))
        return false;
    } else if ((this.permobtelnum == null && obj.getPermobtelnum() != null) || (this.permobtelnum != null && obj.getPermobtelnum() == null))
      return false;
    if (this.perfaxnum != null && obj.getPerfaxnum() != null) {
      if (!this.perfaxnum.equals(obj.getPerfaxnum()))
        return false;
    } else if ((this.perfaxnum == null && obj.getPerfaxnum() != null) || (this.perfaxnum != null && obj.getPerfaxnum() == null))
      return false;
    if (this.peremail != null && obj.getPeremail() != null) {
      if (!this.peremail.equals(obj.getPeremail()))
        return false;
    } else if ((this.peremail == null && obj.getPeremail() != null) || (this.peremail != null && obj.getPeremail() == null))
      return false;
    if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby()))
        return false;
    } else
      if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
        return false;
    // Date.equals compares millisecond times, so two Date objects match only when their times are
    // the same to the millisecond.
    if (this.createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat()))
        return false;
    } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
      return false;
    if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby()))
        return false;
    } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
      return false;
    if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat()))
        return false;
    } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
      return false;
    // Integer.equals compares numeric values, so two separately created Integer objects holding
    // the same number still match.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted()))
        return false;
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
      return false;
    // Reached only when every field passed its check.
    return true;
  }

  @Override
  public Color getColor() {
    return _color;
  }

  @Override
  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized together with setColorMap, so two threads calling this while the map is null
   * create only one map.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      // The default is a ConcurrentHashMap, which rejects null keys and null values in put.
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map as a whole and keeps the caller's map by reference; setting null makes the
   * next getColorMap create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor) {
    // Goes through getColorMap so that a missing map is created under its lock rather than here.
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    // With the default ConcurrentHashMap, a null attributeName or attributeColor throws
    // NullPointerException; a map supplied through setColorMap may behave differently.
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null: a missing map, a missing entry or a stored null all fall back to white.
   */
  @Override
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Reads the field directly, so looking up a color never creates the map.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
