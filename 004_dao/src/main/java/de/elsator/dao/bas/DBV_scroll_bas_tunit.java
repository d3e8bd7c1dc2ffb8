/*
 * Carries one row of the COMPANY, TUNIT and STEXT columns as strings for a selection result,
 * together with a row color and per-attribute colors. Column type metadata lives in two static
 * tables built once at class load: an EnumMap and a String-keyed copy that the MetaInfo methods
 * return directly. A row is filled either through the typed setters or through map, which hands
 * the source to the shared Mapper facade. getKey and isEqual then read the filled fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_bas_tunit extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = -4760252537010067031L;

  /*
   * DATA
   */

  public static enum Columns {COMPANY, TUNIT, STEXT};

  protected static EnumMap<DBV_scroll_bas_tunit.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_tunit.Columns, TypeInfo>(DBV_scroll_bas_tunit.Columns.class);
  /**
   * Filled from the EnumMap at the end of the static block, after all three puts. It is returned
   * without copying, so a change made by any caller is seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  private String company;
  private String tunit;
  private String stext;
  public DBV_scroll_bas_tunit() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  public void setCompany(EFCString i_company) {
    // A null wrapper clears the field instead of calling getData on it; the EFCUnit and STEXT
    // setters below follow the same rule.
    if (i_company != null) {
      setCompany(i_company.getData());
    }
    else {
      this.company = null;
    }
  }
  public String getTunit() {
    return this.tunit;
  }
  public void setTunit(String i_tunit) {
    this.tunit = (i_tunit == null) ? null : i_tunit;
  }
  public void setTunit(EFCUnit i_tunit) {
    if (i_tunit != null) {
      setTunit(i_tunit.getData());
    }
    else {
      this.tunit = null;
    }
  }
  public String getStext() {
    return this.stext;
  }
  public void setStext(String i_stext) {
    this.stext = (i_stext == null) ? null : i_stext;
  }
  public void setStext(EFCString i_stext) {
    if (i_stext != null) {
      setStext(i_stext.getData());
    }
    else {
      this.stext = null;
    }
  }
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  /**
   * An Optional is unwrapped first: an empty one leaves every field as it was, and a present one
   * maps its content. Any other source, including a plain row object, is passed to the Mapper
   * facade as is.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Builds the composite key from COMPANY and TUNIT only, leaving STEXT out. Both fields must be
   * set before the call, since toString on a null field throws NullPointerException.
   */
  public Key getKey() {
    Key ret=new Key();
    ret.addKeyValue("COMPANY", getCompany().toString()); /* Comp key */
    ret.addKeyValue("TUNIT", getTunit().toString()); /* Comp key */
    return(ret);
  }
  /**
   * Compares all three fields, treating two nulls as equal and null against non-null as different.
   * For example, company "A" on both sides, tunit null on both sides and equal stext gives true.
   * obj itself must not be null.
   */
  public boolean isEqual(DBV_scroll_bas_tunit obj) {
    if ((company != null) && (obj.getCompany() != null)) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    }
    else {
      if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
        return false;
      }
    }
    if ((tunit != null) && (obj.getTunit() != null)) {
      if (!tunit.equals(obj.getTunit())) {
        return false;
      }
    }
    else {
      if (((tunit == null) && (obj.getTunit() != null)) || ((tunit != null) && (obj.getTunit() == null))) {
        return false;
      }
    }
    if ((stext != null) && (obj.getStext() != null)) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    }
    else {
      if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
        return false;
      }
    }
    return true;
  }

  /*
   * SPECIAL METHODS
   */

  /**
   * Field color
   */
  private Color _color = Color.white;
  public Color getColor() {
    return _color;
  }

  public void setColor(Color i_color) {
    _color = i_color;
  }

  /**
   * Map with color attributes
   */
  private Map<String, Color> _colorMap = null;
  /**
   * Creates the map lazily under the instance lock, so concurrent first callers share one
   * ConcurrentHashMap.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> i_map) {
    _colorMap = i_map;
  }

  /**
   * Routes through getColorMap when no map exists yet, so the first put creates it.
   */
  public void putAttrColor(String i_attributeName, Color i_attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(i_attributeName, i_attributeColor);
  }

  /**
   * Falls back to white both when no map exists and when the attribute has no entry, so this never
   * returns null.
   */
  public Color getAttrColor(String i_attributeName) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(i_attributeName);
    }
    if(ret == null) {
      ret = Color.white;
    }
    return ret;
  }

  public static enum Keys {COMPANY, TUNIT};
}
