/*
 * Carries one row of the COMPANY, COUNTRY and VATBUP columns as strings for a selection result,
 * with a row color and colors per attribute. Two static tables describe the column types: an
 * EnumMap and a String-keyed copy built from it at class load. The MetaInfo methods return that
 * copy directly. Fields are set through the typed setters or through map, which delegates to the
 * shared Mapper facade; getKey and isEqual read the result.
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

public class DBV_scroll_bas_vat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = 3645318994535971465L;

  /*
   * DATA
   */

  public static enum Columns {COMPANY, COUNTRY, VATBUP};

  protected static EnumMap<DBV_scroll_bas_vat.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_vat.Columns, TypeInfo>(DBV_scroll_bas_vat.Columns.class);
  /**
   * String-keyed view of the EnumMap, e.g. Columns.VATBUP under "VATBUP". It is built after all
   * puts in the static block and shared, uncopied, by every instance and every caller of the
   * metadata methods.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  private String company;
  private String country;
  private String vatbup;
  public DBV_scroll_bas_vat() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  /**
   * Passing null clears the field rather than calling getData on a null wrapper; the COUNTRY and
   * VATBUP overloads below behave the same way.
   */
  public void setCompany(EFCString i_company) {
    if (i_company != null) {
      setCompany(i_company.getData());
    }
    else {
      this.company = null;
    }
  }
  public String getCountry() {
    return this.country;
  }
  public void setCountry(String i_country) {
    this.country = (i_country == null) ? null : i_country;
  }
  public void setCountry(EFCString i_country) {
    if (i_country != null) {
      setCountry(i_country.getData());
    }
    else {
      this.country = null;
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
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  /**
   * An empty Optional is ignored and leaves the current values in place, and a present one is
   * unwrapped before mapping. Any non-Optional source goes straight to the facade.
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
   * All three columns form the composite key, in the order COMPANY, COUNTRY, VATBUP. Each must be
   * non-null here, because toString on a null field throws NullPointerException.
   */
  public Key getKey() {
    Key ret=new Key();
    ret.addKeyValue("COMPANY", getCompany().toString()); /* Comp key */
    ret.addKeyValue("COUNTRY", getCountry().toString()); /* Comp key */
    ret.addKeyValue("VATBUP", getVatbup().toString()); /* Comp key */
    return(ret);
  }
  /**
   * Checks each field in turn and returns false at the first difference. Two nulls count as equal,
   * and a null against a value counts as different. For example, country "DE" against null returns
   * false before VATBUP is read. obj must not be null.
   */
  public boolean isEqual(DBV_scroll_bas_vat obj) {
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
    if ((country != null) && (obj.getCountry() != null)) {
      if (!country.equals(obj.getCountry())) {
        return false;
      }
    }
    else {
      if (((country == null) && (obj.getCountry() != null)) || ((country != null) && (obj.getCountry() == null))) {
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
   * Lazily creates the map under the instance lock, so racing first calls cannot each install
   * their own map.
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
   * Obtains the map through getColorMap when none exists yet, so the first put creates it.
   */
  public void putAttrColor(String i_attributeName, Color i_attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(i_attributeName, i_attributeColor);
  }

  /**
   * Returns white when no map was ever created or when the attribute has no entry; callers never
   * receive null.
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

  public static enum Keys {COMPANY, COUNTRY, VATBUP};
}
