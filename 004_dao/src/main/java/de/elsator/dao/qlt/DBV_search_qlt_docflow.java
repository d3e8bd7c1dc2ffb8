/*
 * Holds one record of ten columns: a company, two document keys, a short and a long text, creator
 * and editor names with their times, and a deletion flag. Each column has a plain setter and an
 * overload taking a wrapper type, which unwraps the value or clears the field when given null. At
 * class load a static block records a TypeInfo per column and copies it into a string-keyed map
 * that every instance returns from its meta-info methods. map() fills the fields through the
 * Mapper facade, getKey() builds a key from three columns, and isEqual() compares all ten. Each
 * instance also holds display colors: an overall color and a per-column map that is created
 * lazily.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_search_qlt_docflow extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = -6865176674849815434L;

  /**
   * The three columns whose values getKey() puts into the key, under these same names and in this
   * order.
   */
  public enum Keys {
          COMPANY,
          QLTDOCKEYFROM,
          QLTDOCKEYTO
  }

  /**
   * The EnumMap in the static block iterates in this declaration order, and each constant's
   * toString() becomes a key of the string-indexed meta map.
   */
  public enum Columns {
          COMPANY,
          QLTDOCKEYFROM,
          QLTDOCKEYTO,
          STEXT,
          LTEXT,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED
  }

  /** Static map for meta information - {@link TypeInfo} objects for each field */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /** Static map for meta information - {@link TypeInfo} objects for each field, index by Strings */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;

  static {
    // Each type name is the class of the wrapper accepted by the matching setter overload; for
    // example, LTEXT is recorded as EFCText, which matches setLtext(EFCText).
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QLTDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.QLTDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Built once at class load and shared by every instance. Its keys are the enum constant names
    // such as "CREATEDAT", so string lookups must use those exact upper-case names.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /** Field COMPANY */
  private String company;

  /**
   Returns field COMPANY
   */
  public String getCompany() {
    return this.company;
  }

  /**
   Set field COMPANY
   */
  public void setCompany(String company) {
    // A null argument is stored as null, so a cleared column reads back as null rather than as an
    // empty string.
    this.company = company == null ? null : company;
  }

  /**
   * Set field COMPANY
   */
  public void setCompany(EFCString company) {
    // A null wrapper clears the field instead of calling getData(). Otherwise the unwrapped string
    // goes through the String setter, so both overloads store values the same way.
    if(company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  /** Field QLTDOCKEYFROM */
  private String qltdockeyfrom;

  /**
   Returns field QLTDOCKEYFROM
   */
  public String getQltdockeyfrom() {
    return this.qltdockeyfrom;
  }

  /**
   Set field QLTDOCKEYFROM
   */
  public void setQltdockeyfrom(String qltdockeyfrom) {
    this.qltdockeyfrom = qltdockeyfrom == null ? null : qltdockeyfrom;
  }

  /**
   * Set field QLTDOCKEYFROM
   */
  public void setQltdockeyfrom(EFCDocKey qltdockeyfrom) {
    if(qltdockeyfrom != null) {
      setQltdockeyfrom(qltdockeyfrom.getData());
    }
    else {
      this.qltdockeyfrom = null;
    }
  }

  /** Field QLTDOCKEYTO */
  private String qltdockeyto;

  /**
   Returns field QLTDOCKEYTO
   */
  public String getQltdockeyto() {
    return this.qltdockeyto;
  }

  /**
   Set field QLTDOCKEYTO
   */
  public void setQltdockeyto(String qltdockeyto) {
    this.qltdockeyto = qltdockeyto == null ? null : qltdockeyto;
  }

  /**
   * Set field QLTDOCKEYTO
   */
  public void setQltdockeyto(EFCDocKey qltdockeyto) {
    if(qltdockeyto != null) {
      setQltdockeyto(qltdockeyto.getData());
    }
    else {
      this.qltdockeyto = null;
    }
  }

  /** Field STEXT */
  private String stext;

  /**
   Returns field STEXT
   */
  public String getStext() {
    return this.stext;
  }

  /**
   Set field STEXT
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }

  /**
   * Set field STEXT
   */
  public void setStext(EFCString stext) {
    if(stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  /** Field LTEXT */
  private String ltext;

  /**
   Returns field LTEXT
   */
  public String getLtext() {
    return this.ltext;
  }

  /**
   Set field LTEXT
   */
  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }

  /**
   * Set field LTEXT
   */
  public void setLtext(EFCText ltext) {
    if(ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }

  /** Field CREATEDBY */
  private String createdby;

  /**
   Returns field CREATEDBY
   */
  public String getCreatedby() {
    return this.createdby;
  }

  /**
   Set field CREATEDBY
   */
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }

  /**
   * Set field CREATEDBY
   */
  public void setCreatedby(EFCUserName createdby) {
    if(createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }

  /** Field CREATEDAT */
  private Date createdat;

  /**
   Returns field CREATEDAT
   */
  public Date getCreatedat() {
    return this.createdat;
  }

  /**
   Set field CREATEDAT
   */
  public void setCreatedat(Date createdat) {
    // The reference passed in is stored as it is, so later changes to that Date object by the
    // caller also change this field.
    this.createdat = createdat;
  }

  /**
   * Set field CREATEDAT
   */
  public void setCreatedat(EFCDateTime createdat) {
    if(createdat != null) {
      // The wrapper supplies a Date through getDate(), which is then stored by the Date overload.
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }

  /** Field EDITEDBY */
  private String editedby;

  /**
   Returns field EDITEDBY
   */
  public String getEditedby() {
    return this.editedby;
  }

  /**
   Set field EDITEDBY
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  /**
   * Set field EDITEDBY
   */
  public void setEditedby(EFCUserName editedby) {
    if(editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }

  /** Field EDITEDAT */
  private Date editedat;

  /**
   Returns field EDITEDAT
   */
  public Date getEditedat() {
    return this.editedat;
  }

  /**
   Set field EDITEDAT
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  /**
   * Set field EDITEDAT
   */
  public void setEditedat(EFCDateTime editedat) {
    if(editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }

  /** Field ISDELETED */
  private Integer isdeleted;

  /**
   Returns field ISDELETED
   */
  public Integer getIsdeleted() {
    return this.isdeleted;
  }

  /**
   Set field ISDELETED
   */
  public void setIsdeleted(Integer isdeleted) {
    // The meta info describes ISDELETED as EFCBoolean, but the field holds the integer form.
    this.isdeleted = isdeleted;
  }

  /**
   * Set field ISDELETED
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if(isdeleted != null) {
      // The wrapper's getInt() result is boxed into an Integer, so the boolean wrapper and the
      // Integer setter end in the same stored form.
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    }
    else {
      this.isdeleted = null;
    }
  }

  /**
   Returns field types in meta info form
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Returns the entry set of the shared static map, not a copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   Returns field types in meta info form
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    // The static map is returned itself, so a caller that changes it changes the meta info for
    // every instance.
    return _metaInfoFieldStringType_;
  }

  /**
   Maps the given source onto this object; an Optional is unwrapped and ignored when empty
  */
  public void map(Object i_source) {
    // An empty Optional leaves every field unchanged, and a present one maps its content. Any
    // other argument, null included, goes straight to the facade.
    if(i_source instanceof Optional) {
      if(((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   Returns the primary key of the object
   */
  public Key getKey() {
    // Precondition: all three key fields must be non-null, because toString() is called on each of
    // them. For Strings, toString() returns the same text, so the key holds the raw column values.
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("QLTDOCKEYFROM", getQltdockeyfrom().toString());
    ret.addKeyValue("QLTDOCKEYTO", getQltdockeyto().toString());
    return ret;
  }

  /**
   test all fields for equality
  */
  public boolean isEqual(DBV_search_qlt_docflow obj) {
    // Each column follows the same pattern: two nulls count as equal, exactly one null means
    // unequal, and two non-null values are compared with equals(). The first difference returns
    // false. The argument itself must be non-null, and the color state is not compared.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
      return false;
    }
    if (qltdockeyfrom != null && obj.getQltdockeyfrom() != null) {
      if (!qltdockeyfrom.equals(obj.getQltdockeyfrom())) {
        return false;
      }
    } else if (qltdockeyfrom == null && obj.getQltdockeyfrom() != null || qltdockeyfrom != null && obj.getQltdockeyfrom() == null) {
      return false;
    }
    if (qltdockeyto != null && obj.getQltdockeyto() != null) {
      if (!qltdockeyto.equals(obj.getQltdockeyto())) {
        return false;
      }
    } else if (qltdockeyto == null && obj.getQltdockeyto() != null || qltdockeyto != null && obj.getQltdockeyto() == null) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
      return false;
    }
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
      return false;
    }
    if (createdby != null && obj.getCreatedby() != null) {
      if (!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
      return false;
    }
    // Date.equals compares the millisecond values, so two Date objects for the same instant count
    // as equal.
    if (createdat != null && obj.getCreatedat() != null) {
      if (!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
      return false;
    }
    if (editedby != null && obj.getEditedby() != null) {
      if (!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
      return false;
    }
    if (editedat != null && obj.getEditedat() != null) {
      if (!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
      return false;
    }
    // Integer.equals compares values, so two separately boxed 1s count as equal.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
      return false;
    }
    return true;
  }

  /** the overall color for this object */
  private Color _color = Color.white;

  /**
   Return the overall color for this object
   */
  public Color getColor() {
    return _color;
  }

  /**
   Set the overall color for this object
   */
  public void setColor(Color color) {
    _color = color;
  }

  /** the color map for columns */
  private Map<String, Color> _colorMap = null;

  /**
   Return the color map for columns
   */
  synchronized public Map<String, Color> getColorMap() {
    // The map is created on first access under the object lock. A ConcurrentHashMap rejects null
    // keys and values, so with this lazily created map, putAttrColor must not be given a null name
    // or a null color.
    if(_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   Set the color map for columns
   */
  synchronized public void setColorMap(Map<String, Color> map) {
    // The map may be set to null, in which case the next getColorMap() call creates a fresh empty
    // one.
    _colorMap = map;
  }

  /**
   Set the color for a single attribute
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Creation goes through getColorMap(), so the map is built the same way as on any other first
    // access.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   Get the color for a single attribute
   */
  public Color getAttrColor(String attributeName) {
    // White is returned when there is no map or no entry for the name. For example,
    // getAttrColor("STEXT") on a new object yields white, so callers never receive null.
    Color ret = null;
    if(_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
