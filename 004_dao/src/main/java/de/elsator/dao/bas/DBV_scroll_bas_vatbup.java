/*
 * Carries one row of the COMPANY, VATBUP and STEXT columns as strings for a selection result, with
 * a row color and colors per attribute. Column type metadata is held in a static EnumMap and a
 * String-keyed copy built from it once at class load. The MetaInfo methods hand out that copy
 * without duplicating it. Fields come from the typed setters or from map, which delegates to the
 * shared Mapper facade; getKey and isEqual work on those fields afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_scroll_bas_vatbup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = 7618024250244132484L;

  /*
   * DATA
   */

  public static enum Columns {COMPANY, VATBUP, STEXT};

  protected static EnumMap<DBV_scroll_bas_vatbup.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_vatbup.Columns, TypeInfo>(DBV_scroll_bas_vatbup.Columns.class);
  /**
   * Derived from the EnumMap after the three puts in the static block. Being returned directly,
   * any change a caller makes is visible to all instances.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  private String company;
  private String vatbup;
  private String stext;
  public DBV_scroll_bas_vatbup() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  /**
   * A null wrapper sets the field to null rather than calling getData; the VATBUP and STEXT
   * overloads work the same way.
   */
  public void setCompany(EFCString i_company) {
    if (i_company != null) {
      setCompany(i_company.getData());
    }
    else {
      this.company = null;
    }
  }
  public String getVatbup() {
    return this.vatbup;
  }
  public void setVatbup(String i_vatbup) {
    this.vatbup = (i_vatbup == null) ? null : i_vatbup;
  }
  public void setVatbup(EFCString i_vatbup) {
    if (i_vatbup != null) {
      setVatbup(i_vatbup.getData());
    }
    else {
      this.vatbup = null;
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
   * Unwraps an Optional before mapping, and does nothing at all when it is empty. Other sources
   * reach the facade unchanged.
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
   * The composite key uses COMPANY and VATBUP, not STEXT. Both must be non-null, or toString
   * throws NullPointerException.
   */
  public Key getKey() {
    Key ret=new Key();
    ret.addKeyValue("COMPANY", getCompany().toString()); /* Comp key */
    ret.addKeyValue("VATBUP", getVatbup().toString()); /* Comp key */
    return(ret);
  }
  /**
   * Field-by-field comparison where two nulls match and null against a value does not. For
   * example, stext "x" against null yields false, while null against null passes on to the next
   * check. obj must not be null.
   */
  public boolean isEqual(DBV_scroll_bas_vatbup obj) {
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
    if ((vatbup != null) && (obj.getVatbup() != null)) {
      if (!vatbup.equals(obj.getVatbup())) {
        return false;
      }
    }
    else {
      if (((vatbup == null) && (obj.getVatbup() != null)) || ((vatbup != null) && (obj.getVatbup() == null))) {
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
   * Creates the ConcurrentHashMap lazily under the instance lock, so all first callers receive the
   * same map.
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
   * Calls getColorMap when the map is absent, so the first attribute color creates it.
   */
  public void putAttrColor(String i_attributeName, Color i_attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(i_attributeName, i_attributeColor);
  }

  /**
   * White is the default both without a map and for an attribute that has no entry, so the result
   * is never null.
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

  public static enum Keys {COMPANY, VATBUP};
}
