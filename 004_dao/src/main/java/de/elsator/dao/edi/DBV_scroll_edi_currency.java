/*
 * Holds one row of DBV_scroll_edi_currency as four string fields, plus a static column-to-type
 * table and per-row and per-cell display colors. The static block fills an enum-keyed type map
 * once per class load and copies it into a name-keyed map, which the two metadata methods return.
 * A row is filled either through the typed setters, which unwrap EFC values, or through map, which
 * delegates to the shared Mapper facade. getKey builds a composite Key from three fields, and
 * isEqual compares all four.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_edi_currency extends AbstractDatabaseObject
                                     implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  // Serial
  private static final long serialVersionUID = -5890287737943352239L;

  /**
  * main key fields.
  */
  public enum Keys {COMPANY, EDICURRENCY, CURRENCY}
  /**
  * All known fields from table DBV_scroll_edi_currency.
  */
  public enum Columns {COMPANY, CURRENCY, EDICURRENCY, STEXT}
  /**
   * Filled once in the static block; as an EnumMap it iterates in Columns declaration order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * The same entries keyed by enum constant name, e.g. "CURRENCY" to the EFCUnit type info; both
   * metadata methods hand out this one shared map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  // Static Initializer
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.EDICURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // create Map with column names as key
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String currency;
  private String edicurrency;
  private String stext;
  // Color of this row
  private java.awt.Color _color = java.awt.Color.white; // default
  // Map of colors per attribute name
  private Map<String, java.awt.Color> _colorMap = null;

  public String getCompany() { return company; }
  public void setCompany(String eCompany) { this.company = (eCompany == null)? null : eCompany; }
  /**
   * A null wrapper clears the field; otherwise its data string goes through the String setter.
   */
  public void setCompany(EFCString eCompany) {
    if (eCompany != null)
      setCompany(eCompany.getData());
    else
      this.company = null;
  } 

  public String getCurrency() { return currency; }
  public void setCurrency(String eCurrency) { this.currency = (eCurrency == null)? null : eCurrency; }
  /**
   * CURRENCY is typed as EFCUnit in the metadata but stored as the unit's data string.
   */
  public void setCurrency(EFCUnit eCurrency) {
    if (eCurrency != null)
      setCurrency(eCurrency.getData());
    else
      this.currency = null;
  } 

  public String getEdicurrency() { return edicurrency; }
  public void setEdicurrency(String eEdicurrency) { this.edicurrency = (eEdicurrency == null)? null : eEdicurrency; }
  public void setEdicurrency(EFCString eEdicurrency) {
    if (eEdicurrency != null)
      setEdicurrency(eEdicurrency.getData());
    else
      this.edicurrency = null;
  } 

  public String getStext() { return stext; }
  public void setStext(String eStext) { this.stext = (eStext == null)? null : eStext; }
  public void setStext(EFCString eStext) {
    if (eStext != null)
      setStext(eStext.getData());
    else
      this.stext = null;
  } 

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  /**
   * Returns the static map itself, not a copy, so a change made by one caller is seen by every
   * instance.
   */
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * An empty Optional leaves the row unchanged. A present Optional is unwrapped first, and any
   * other source is passed as is, with this object as the mapping target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Parts are added in Keys order, not Columns order. Each field must be non-null, because
   * toString is called on it.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("EDICURRENCY", getEdicurrency().toString());
    ret.addKeyValue("CURRENCY", getCurrency().toString());
    return ret;
  }

  /**
   * Two nulls count as equal, and null against a value counts as unequal. The first differing
   * column returns false, e.g. company "A" against null fails in the first block. STEXT is
   * compared too, although it is not a key part. obj must not be null.
   */
  public boolean isEqual(DBV_scroll_edi_currency obj) {
    if (company != null && obj.getCompany() != null) {
      if (!(company.equals(obj.getCompany())))
        return false;
    } else if (company == null && obj.getCompany() != null ||
               company != null && obj.getCompany() == null) {
      return false;
    }
    if (currency != null && obj.getCurrency() != null) {
      if (!(currency.equals(obj.getCurrency())))
        return false;
    } else if (currency == null && obj.getCurrency() != null ||
               currency != null && obj.getCurrency() == null) {
      return false;
    }
    if (edicurrency != null && obj.getEdicurrency() != null) {
      if (!(edicurrency.equals(obj.getEdicurrency())))
        return false;
    } else if (edicurrency == null && obj.getEdicurrency() != null ||
               edicurrency != null && obj.getEdicurrency() == null) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!(stext.equals(obj.getStext())))
        return false;
    } else if (stext == null && obj.getStext() != null ||
               stext != null && obj.getStext() == null) {
      return false;
    }

    return true;
  }

  public java.awt.Color getColor() { return _color; }
  public void setColor(java.awt.Color color) { _color = color; }

  /**
   * Creates a ConcurrentHashMap lazily. The method is synchronized so that concurrent first calls
   * through it share one map.
   */
  public synchronized Map<String, java.awt.Color> getColorMap() {
    if (_colorMap == null)
      _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
    return _colorMap;
  }
  /**
   * A null argument makes the next getColorMap call create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, java.awt.Color> map) { _colorMap = map; }
  /**
   * With the default ConcurrentHashMap, a null name or color raises NullPointerException.
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }
  /**
   * Falls back to white when there is no map or no entry, so the result is never null.
   */
  public java.awt.Color getAttrColor(String attributeName) {
    java.awt.Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null)
      ret = java.awt.Color.white;
    return ret;
  }

}
