/*
 * Holds one row of the email-template search view as a plain bean: two key columns plus thirteen
 * further columns, each with a getter and two setters. One setter takes the raw Java value and the
 * other unwraps the framework datatype wrapper. A static table maps every column to its datatype
 * descriptor and is exposed by column name through the MetaInfo methods. map copies values onto
 * the bean from a source object via the shared Mapper facade. getKey builds a lookup key from the
 * two key columns, isEqual compares all fifteen fields, and a lazily created map keeps one color
 * per field name.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Row values and color state belong to each instance, while both datatype tables are static and
 * shared by every instance of the class.
 */
public class DBV_search_sys_emailtemplate extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = -2039942665194081933L;

  /**
   * key columns of the view
   */
  public enum Keys {
    COMPANY, EMAILTEMPLATE
  }

  /**
   * all columns of the view
   */
  public enum Columns {
    /**
     * The order of these constants fixes the iteration order of the EnumMap below; the name-keyed
     * HashMap built from it has no defined order.
     */
    COMPANY, EMAILTEMPLATE, STEXT, LTEXT, EMAILSUBJECT, EMAILTEMPLATETYPE, EMAILINGTYPE, EMAILPREVIEWTYPE, EMAILTRANNUM, EMAILTEMPLATEBINOBJID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * datatype info per column, also keyed by column name
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Built once in the static block from the EnumMap and keyed by each constant's name, such as
   * "COMPANY". fieldTypeMap hands out this same instance, so a change made through it is seen by
   * every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The boolean argument is false for all fifteen columns. The class name matches the wrapper
    // type taken by that column's second setter, e.g. EFCOption for the three option columns that
    // are stored as Integer.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.EMAILSUBJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILPREVIEWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILTRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Must run after all puts above, or the name-keyed map would miss columns; it holds the same
    // TypeInfo objects as the EnumMap rather than copies.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // An enum constant's toString here is its declared name, so Columns.EMAILTRANNUM becomes the
      // key "EMAILTRANNUM".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  // //////////////////////////////////////
  // Key Attribute
  private String company;

  private String emailtemplate;

  // //////////////////////////////////////
  // non-key attributes
  private String stext;

  private String ltext;

  private String emailsubject;

  private Integer emailtemplatetype;

  private Integer emailingtype;

  private Integer emailpreviewtype;

  private Integer emailtrannum;

  /**
   * The only column held as Long; it is filled from an EFCAutoNum wrapper.
   */
  private Long emailtemplatebinobjid;

  private String createdby;

  private Date createdat;

  private String editedby;

  private Date editedat;

  /**
   * Held as Integer even though its column type is EFCBoolean; the wrapper setter converts via
   * getInt.
   */
  private Integer isdeleted;

  /**
   * * Getter
   */

  public String getCompany() {
    return company;
  }

  /**
   * * Setter
   */

  public void setCompany(String company) {
    // The conditional stores the argument unchanged, null included.
    this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field instead of throwing; otherwise the wrapper's getData value
   * goes through the plain setter. Every wrapper overload in this class follows this pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /**
   * * Getter
   */

  public String getEmailtemplate() {
    return emailtemplate;
  }

  /**
   * * Setter
   */

  public void setEmailtemplate(String emailtemplate) {
    this.emailtemplate = emailtemplate == null ? null : emailtemplate;
  }

  public void setEmailtemplate(EFCString emailtemplate) {
    if (emailtemplate != null) {
      setEmailtemplate(emailtemplate.getData());
    } else {
      this.emailtemplate = null;
    }
  }

  /**
   * * Getter
   */

  public String getStext() {
    return stext;
  }

  /**
   * * Setter
   */

  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * * Getter
   */

  public String getLtext() {
    return ltext;
  }

  /**
   * * Setter
   */

  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  /**
   * * Getter
   */

  public String getEmailsubject() {
    return emailsubject;
  }

  /**
   * * Setter
   */

  public void setEmailsubject(String emailsubject) {
    this.emailsubject = emailsubject == null ? null : emailsubject;
  }

  public void setEmailsubject(EFCString emailsubject) {
    if (emailsubject != null) {
      setEmailsubject(emailsubject.getData());
    } else {
      this.emailsubject = null;
    }
  }

  /**
   * * Getter
   */

  public Integer getEmailtemplatetype() {
    return emailtemplatetype;
  }

  /**
   * * Setter
   */

  public void setEmailtemplatetype(Integer emailtemplatetype) {
    this.emailtemplatetype = emailtemplatetype;
  }

  /**
   * Option columns keep the wrapper's Integer data as is, so the numeric code is what isEqual
   * compares.
   */
  public void setEmailtemplatetype(EFCOption emailtemplatetype) {
    if (emailtemplatetype != null) {
      setEmailtemplatetype(emailtemplatetype.getData());
    } else {
      this.emailtemplatetype = null;
    }
  }

  /**
   * * Getter
   */

  public Integer getEmailingtype() {
    return emailingtype;
  }

  /**
   * * Setter
   */

  public void setEmailingtype(Integer emailingtype) {
    this.emailingtype = emailingtype;
  }

  public void setEmailingtype(EFCOption emailingtype) {
    if (emailingtype != null) {
      setEmailingtype(emailingtype.getData());
    } else {
      this.emailingtype = null;
    }
  }

  /**
   * * Getter
   */

  public Integer getEmailpreviewtype() {
    return emailpreviewtype;
  }

  /**
   * * Setter
   */

  public void setEmailpreviewtype(Integer emailpreviewtype) {
    this.emailpreviewtype = emailpreviewtype;
  }

  public void setEmailpreviewtype(EFCOption emailpreviewtype) {
    if (emailpreviewtype != null) {
      setEmailpreviewtype(emailpreviewtype.getData());
    } else {
      this.emailpreviewtype = null;
    }
  }

  /**
   * * Getter
   */

  public Integer getEmailtrannum() {
    return emailtrannum;
  }

  /**
   * * Setter
   */

  public void setEmailtrannum(Integer emailtrannum) {
    this.emailtrannum = emailtrannum;
  }

  public void setEmailtrannum(EFCInteger emailtrannum) {
    if (emailtrannum != null) {
      setEmailtrannum(emailtrannum.getData());
    } else {
      this.emailtrannum = null;
    }
  }

  /**
   * * Getter
   */

  public Long getEmailtemplatebinobjid() {
    return emailtemplatebinobjid;
  }

  /**
   * * Setter
   */

  public void setEmailtemplatebinobjid(Long emailtemplatebinobjid) {
    this.emailtemplatebinobjid = emailtemplatebinobjid;
  }

  public void setEmailtemplatebinobjid(EFCAutoNum emailtemplatebinobjid) {
    if (emailtemplatebinobjid != null) {
      setEmailtemplatebinobjid(emailtemplatebinobjid.getData());
    } else {
      this.emailtemplatebinobjid = null;
    }
  }

  /**
   * * Getter
   */

  public String getCreatedby() {
    return createdby;
  }

  /**
   * * Setter
   */

  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }

  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * * Getter
   */

  public Date getCreatedat() {
    return createdat;
  }

  /**
   * * Setter
   */

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Reads getDate rather than getData from the wrapper, as does setEditedat; the other wrapper
   * overloads use getData.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * * Getter
   */

  public String getEditedby() {
    return editedby;
  }

  /**
   * * Setter
   */

  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * * Getter
   */

  public Date getEditedat() {
    return editedat;
  }

  /**
   * * Setter
   */

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * * Getter
   */

  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * * Setter
   */

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Converts the boolean wrapper to its int form and boxes it, so this column stores a number
      // rather than a Boolean.
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the shared static map, not a copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional source is unwrapped first, and an empty Optional leaves every field unchanged. Any
   * other source, null included, is passed to the Mapper facade as is.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        // The facade decides which properties are copied; this method adds no field handling of
        // its own.
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Both key fields must be non-null, since toString is called on each. Example: company "A" and
   * template "T" yield a Key with entries COMPANY=A and EMAILTEMPLATE=T.
   */
  public Key getKey() {
    Key ret = new Key();

    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("EMAILTEMPLATE", getEmailtemplate().toString());
    return ret;
  }

  /**
   * compares all fields; two null values count as equal
   */
  public boolean isEqual(DBV_search_sys_emailtemplate obj){
    
    // obj must be non-null. Each block returns false at the first field that differs or is null on
    // only one side, and fields are checked in column order.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }

    if (this.emailtemplate != null && obj.getEmailtemplate() != null) {
      if (!this.emailtemplate.equals(obj.getEmailtemplate())) {
        return false;
      }
    } else if ((this.emailtemplate == null && obj.getEmailtemplate() != null) || (this.emailtemplate != null && obj.getEmailtemplate() == null)) {
      return false;
    }

    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }

    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
      return false;
    }

    if (this.emailsubject != null && obj.getEmailsubject() != null) {
      if (!this.emailsubject.equals(obj.getEmailsubject())) {
        return false;
      }
    } else if ((this.emailsubject == null && obj.getEmailsubject() != null) || (this.emailsubject != null && obj.getEmailsubject() == null)) {
      return false;
    }

    if (this.emailtemplatetype != null && obj.getEmailtemplatetype() != null) {
      if (!this.emailtemplatetype.equals(obj.getEmailtemplatetype())) {
        return false;
      }
    } else if ((this.emailtemplatetype == null && obj.getEmailtemplatetype() != null) || (this.emailtemplatetype != null && obj.getEmailtemplatetype() == null)) {
      return false;
    }

    if (this.emailingtype != null && obj.getEmailingtype() != null) {
      if (!this.emailingtype.equals(obj.getEmailingtype())) {
        return false;
      }
    } else if ((this.emailingtype == null && obj.getEmailingtype() != null) || (this.emailingtype != null && obj.getEmailingtype() == null)) {
      return false;
    }

    if (this.emailpreviewtype != null && obj.getEmailpreviewtype() != null) {
      if (!this.emailpreviewtype.equals(obj.getEmailpreviewtype())) {
        return false;
      }
    } else if ((this.emailpreviewtype == null && obj.getEmailpreviewtype() != null) || (this.emailpreviewtype != null && obj.getEmailpreviewtype() == null)) {
      return false;
    }

    if (this.emailtrannum != null && obj.getEmailtrannum() != null) {
      if (!this.emailtrannum.equals(obj.getEmailtrannum())) {
        return false;
      }
    } else if ((this.emailtrannum == null && obj.getEmailtrannum() != null) || (this.emailtrannum != null && obj.getEmailtrannum() == null)) {
      return false;
    }

    if (this.emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() != null) {
      if (!this.emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid())) {
        return false;
      }
    } else if ((this.emailtemplatebinobjid == null && obj.getEmailtemplatebinobjid() != null) || (this.emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() == null)) {
      return false;
    }

    if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
      return false;
    }

    // Date.equals compares millisecond values, so two timestamps that differ only below one second
    // still count as different.
    if (this.createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
      return false;
    }

    if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
      return false;
    }

    if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
      return false;
    }

    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // Reached only when all fifteen comparisons found equal values or a pair of nulls.
    return true;
  }

  /*
   * Color related functions
   */
  private Color _color = Color.white;
  /**
   * Created on first need by getColorMap and null until then; getAttrColor treats a null map as no
   * colors set.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Row-level color, white unless setColor changed it, and independent of the per-field map.
   */
  public Color getColor() {
    return _color;
  }

  public void setColor(Color i_color) {
    _color = i_color;
  }

  /**
   * Synchronized so that two threads calling it on a fresh instance share one map instead of each
   * creating their own.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map wholesale; passing null makes the next getColorMap call create a new empty
   * map.
   */
  public synchronized void setColorMap(Map<String, Color> i_map) {
    _colorMap = i_map;
  }

  public void putAttrColor(String i_field, Color i_value) {
    // Reads the field without locking and uses the synchronized getter only when no map exists
    // yet.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // With the default ConcurrentHashMap, a null field name or color is rejected with
    // NullPointerException; a map supplied through setColorMap may behave differently.
    _colorMap.put(i_field, i_value);
  }

  /**
   * Never creates the map and never returns null: a missing map or a missing entry yields white.
   * For example, asking for "STEXT" on a fresh instance returns Color.white.
   */
  public Color getAttrColor(String i_field) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(i_field);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
