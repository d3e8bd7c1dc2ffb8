/*
 * Holds one search-result row keyed by company and vnrkey, with nine column values, type metadata
 * for each column and colors for display. Values arrive through the setters or through map, which
 * passes the source to the shared Mapper facade. Each setter has a plain overload and a
 * wrapper-type overload, and the wrapper overloads clear the field when given null. getKey builds
 * the lookup key from the two key fields, and isEqual compares all nine fields. The static type
 * maps are filled once when the class loads and are shared by every instance.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qlt_vnrkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = -7636546905811969770L;

  /**
   * Column-to-type metadata filled by the static block; as an EnumMap it iterates in Columns
   * declaration order, whatever order the puts use.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Name-keyed view of the column metadata, keyed by enum constant names such as "COMPANY";
   * fieldTypeMap returns this shared map itself, so a caller that changes it changes it for all
   * instances.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * Row color, white until setColor is called; setColor stores any value given, null included.
   */
  private Color    _color = Color.white;
  /**
   * Per-attribute colors; stays null until getColorMap or putAttrColor creates it.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Keys
   */
  public enum Keys {
    COMPANY, VNRKEY
  }

  /**
   * Columns of the table
   */
  public enum Columns {
    COMPANY, VNRKEY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  private String company;
  private String vnrkey;
  private String stext;
  private String ltext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Held as an Integer rather than a boolean; the EFCBoolean overload stores the result of getInt.
   */
  private Integer isdeleted;

  static {
    // Each TypeInfo names the datatype class by its full name; the string map below needs these
    // entries first, so the puts must come before the copy loop.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Copies every EnumMap entry under its enum name, so the column "EDITEDAT" is looked up with
    // the string "EDITEDAT".
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Constructor
   *
   */
  public DBV_search_qlt_vnrkey() {

  }

  /**
   * Getter/Setter
   *
   */

  /**
   *
   *@return the company
   */
  public String getCompany() {
    return this.company;
  }

  /**
   *
   *@param company
   */
  public void setCompany(final String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * Wrapper overload: a null wrapper clears the field directly instead of calling getData;
   * otherwise it delegates to the String setter. The other wrapper setters follow the same
   * pattern.
   */
  public void setCompany(final EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /**
   *
   *@return the vnrkey
   */
  public String getVnrkey() {
    return this.vnrkey;
  }

  /**
   *
   *@param vnrkey
   */
  public void setVnrkey(final String vnrkey) {
    this.vnrkey = (vnrkey == null) ? null : vnrkey;
  }

  public void setVnrkey(final EFCString vnrkey) {
    if (vnrkey != null) {
      this.setVnrkey(vnrkey.getData());
    } else {
      this.vnrkey = null;
    }
  }

  /**
   *
   *@return the stext
   */
  public String getStext() {
    return this.stext;
  }

  /**
   *
   *@param stext
   */
  public void setStext(final String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  public void setStext(final EFCString stext) {
    if (stext != null) {
      this.setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   *
   *@return the ltext
   */
  public String getLtext() {
    return this.ltext;
  }

  /**
   *
   *@param ltext
   */
  public void setLtext(final String ltext) {
    this.ltext = (ltext == null) ? null : ltext;
  }

  public void setLtext(final EFCText ltext) {
    if (ltext != null) {
      this.setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  /**
   *
   *@return the createdby
   */
  public String getCreatedby() {
    return this.createdby;
  }

  /**
   *
   *@param createdby
   */
  public void setCreatedby(final String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(final EFCUserName createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   *
   *@return the createdat
   */
  public Date getCreatedat() {
    return this.createdat;
  }

  /**
   *
   *@param createdat
   */
  public void setCreatedat(final Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Date wrappers are unwrapped with getDate, not getData.
   */
  public void setCreatedat(final EFCDateTime createdat) {
    if (createdat != null) {
      this.setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   *
   *@return the editedby
   */
  public String getEditedby() {
    return this.editedby;
  }

  /**
   *
   *@param editedby
   */
  public void setEditedby(final String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(final EFCUserName editedby) {
    if (editedby != null) {
      this.setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   *
   *@return the editedat
   */
  public Date getEditedat() {
    return this.editedat;
  }

  /**
   *
   *@param editedat
   */
  public void setEditedat(final Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(final EFCDateTime editedat) {
    if (editedat != null) {
      this.setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   *
   *@return the isdeleted
   */
  public Integer getIsdeleted() {
    return this.isdeleted;
  }

  /**
   *
   *@param isdeleted
   */
  public void setIsdeleted(final Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(final EFCBoolean isdeleted) {
    if (isdeleted != null) {
      this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  @Override
  public void map(final Object i_source) {
    // An empty Optional leaves every field unchanged; a present value is unwrapped before mapping.
    // Any other source, including a non-Optional object, goes straight to the facade.
    if (i_source instanceof Optional) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  @Override
  public Key getKey() {
    // Both key fields must be set, because toString is called on each and a null value raises
    // NullPointerException. Example: company "01" and vnrkey "A7" give a key with COMPANY→"01" and
    // VNRKEY→"A7".
    Key ret = new Key();
    ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
    ret.addKeyValue(Keys.VNRKEY.toString(), this.getVnrkey().toString());
    return ret;
  }

  /**
   * Compares the nine column fields in declaration order and returns false at the first
   * difference. For each field, two non-null values must be equal, exactly one null returns false,
   * and two nulls count as equal. Dates compare by their millisecond time. Colors are not
   * compared. obj must not be null.
   */
  public boolean isEqual(final DBV_search_qlt_vnrkey obj) {

    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((this.company == null && obj.getCompany() != null) ||
        (this.company != null && obj.getCompany() == null)) {
      return false;
    }

    if (this.vnrkey != null && obj.getVnrkey() != null) {
      if (!this.vnrkey.equals(obj.getVnrkey())) {
        return false;
      }
    } else if ((this.vnrkey == null && obj.getVnrkey() != null) ||
        (this.vnrkey != null && obj.getVnrkey() == null)) {
      return false;
    }

    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((this.stext == null && obj.getStext() != null) ||
        (this.stext != null && obj.getStext() == null)) {
      return false;
    }

    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if ((this.ltext == null && obj.getLtext() != null) ||
        (this.ltext != null && obj.getLtext() == null)) {
      return false;
    }

    if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if ((this.createdby == null && obj.getCreatedby() != null) ||
        (this.createdby != null && obj.getCreatedby() == null)) {
      return false;
    }

    if (this.createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if ((this.createdat == null && obj.getCreatedat() != null) ||
        (this.createdat != null && obj.getCreatedat() == null)) {
      return false;
    }

    if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if ((this.editedby == null && obj.getEditedby() != null) ||
        (this.editedby != null && obj.getEditedby() == null)) {
      return false;
    }

    if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if ((this.editedat == null && obj.getEditedat() != null) ||
        (this.editedat != null && obj.getEditedat() == null)) {
      return false;
    }

    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
        (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    return true;
  }

  @Override
  public Color getColor(){
    return _color;
  }

  @Override
  public void setColor(final Color color){
    _color = color;
  }

  @Override
  public synchronized Map<String, Color> getColorMap(){
    if (_colorMap==null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  @Override
  public synchronized void setColorMap(final Map<String, Color> map){
    _colorMap = map;
  }

  @Override
  public void putAttrColor(final String attributeName, final Color attributeColor) {
    // The null check runs outside the lock, and getColorMap repeats it under the lock before
    // creating the map.
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  @Override
  public Color getAttrColor(final String attributeName) {
    // Returns white both when no map exists and when the attribute has no entry; unlike
    // putAttrColor, it never creates the map.
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
