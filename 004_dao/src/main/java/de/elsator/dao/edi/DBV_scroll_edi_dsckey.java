/*
 * Holds one row of DBV_scroll_edi_dsckey: four string columns and an ISHEADORFOOT flag stored as
 * Integer. The static block builds an enum-keyed type table once and copies it into a shared
 * name-keyed map for the metadata methods. Rows come from the typed setters or from map, which
 * uses the Mapper facade. getKey joins four columns into a Key, isEqual compares all five, and the
 * color members track a row color and per-attribute colors that default to white.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_scroll_edi_dsckey extends AbstractDatabaseObject
                                   implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  // Serial
  private static final long serialVersionUID = -3942285598397456319L;

  /**
  * main key fields.
  */
  public enum Keys {COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT}
  /**
  * All known fields from table DBV_scroll_edi_dsckey.
  */
  public enum Columns {COMPANY, DSCKEY, EDIDSCKEY, ISHEADORFOOT, STEXT}
  /**
   * An EnumMap, so iteration follows Columns order; each column maps to the class name of its EFC
   * type.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Name-keyed copy, e.g. "ISHEADORFOOT" to the EFCBoolean type info. It is shared by every
   * instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  // Static Initializer
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDIDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // create Map with column names as key
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String dsckey;
  private String edidsckey;
  /**
   * Stored as Integer even though the metadata types this column as EFCBoolean.
   */
  private Integer isheadorfoot;
  private String stext;
  // Color of this row
  private java.awt.Color _color = java.awt.Color.white; // default
  // Map of colors per attribute name
  private Map<String, java.awt.Color> _colorMap = null;

  public String getCompany() { return company; }
  public void setCompany(String eCompany) { this.company = (eCompany == null)? null : eCompany; }
  public void setCompany(EFCString eCompany) {
    if (eCompany != null)
      setCompany(eCompany.getData());
    else
      this.company = null;
  } 

  public String getDsckey() { return dsckey; }
  public void setDsckey(String eDsckey) { this.dsckey = (eDsckey == null)? null : eDsckey; }
  public void setDsckey(EFCString eDsckey) {
    if (eDsckey != null)
      setDsckey(eDsckey.getData());
    else
      this.dsckey = null;
  } 

  public String getEdidsckey() { return edidsckey; }
  public void setEdidsckey(String eEdidsckey) { this.edidsckey = (eEdidsckey == null)? null : eEdidsckey; }
  public void setEdidsckey(EFCString eEdidsckey) {
    if (eEdidsckey != null)
      setEdidsckey(eEdidsckey.getData());
    else
      this.edidsckey = null;
  } 

  public Integer getIsheadorfoot() { return isheadorfoot; }
  public void setIsheadorfoot(Integer eIsheadorfoot) { this.isheadorfoot = eIsheadorfoot; }
  /**
   * A null wrapper clears the flag; otherwise the result of getInt is boxed with Integer.valueOf.
   */
  public void setIsheadorfoot(EFCBoolean eIsheadorfoot) {
    if (eIsheadorfoot != null)
      setIsheadorfoot(Integer.valueOf(eIsheadorfoot.getInt()));
    else
      this.isheadorfoot = null;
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
   * Returns the static map itself, so a change made through it is visible to all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * An empty Optional is ignored. A present Optional is unwrapped, and any other object is handed
   * straight to the Mapper facade with this row as the target.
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
   * Adds COMPANY, EDIDSCKEY, DSCKEY and ISHEADORFOOT in Keys order, with the flag rendered as the
   * Integer's decimal text. All four must be non-null, or toString raises NullPointerException.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("EDIDSCKEY", getEdidsckey().toString());
    ret.addKeyValue("DSCKEY", getDsckey().toString());
    ret.addKeyValue("ISHEADORFOOT", getIsheadorfoot().toString());
    return ret;
  }

  /**
   * Applies the null-aware rule to each of the five columns, STEXT included: both null means
   * equal, and one null means unequal. isheadorfoot uses Integer.equals, so two separately boxed 1
   * values still match. obj must be non-null.
   */
  public boolean isEqual(DBV_scroll_edi_dsckey obj) {
    if (company != null && obj.getCompany() != null) {
      if (!(company.equals(obj.getCompany())))
        return false;
    } else if (company == null && obj.getCompany() != null ||
               company != null && obj.getCompany() == null) {
      return false;
    }
    if (dsckey != null && obj.getDsckey() != null) {
      if (!(dsckey.equals(obj.getDsckey())))
        return false;
    } else if (dsckey == null && obj.getDsckey() != null ||
               dsckey != null && obj.getDsckey() == null) {
      return false;
    }
    if (edidsckey != null && obj.getEdidsckey() != null) {
      if (!(edidsckey.equals(obj.getEdidsckey())))
        return false;
    } else if (edidsckey == null && obj.getEdidsckey() != null ||
               edidsckey != null && obj.getEdidsckey() == null) {
      return false;
    }
    // The flag is compared by value rather than by reference, because the values are boxed
    // Integers.
    if (isheadorfoot != null && obj.getIsheadorfoot() != null) {
      if (!(isheadorfoot.equals(obj.getIsheadorfoot())))
        return false;
    } else if (isheadorfoot == null && obj.getIsheadorfoot() != null ||
               isheadorfoot != null && obj.getIsheadorfoot() == null) {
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
   * Lazily creates a ConcurrentHashMap. The method is synchronized so that concurrent first calls
   * through it get the same map.
   */
  public synchronized Map<String, java.awt.Color> getColorMap() {
    if (_colorMap == null)
      _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
    return _colorMap;
  }
  /**
   * Replaces the whole map; passing null lets the next getColorMap call start an empty one.
   */
  public synchronized void setColorMap(Map<String, java.awt.Color> map) { _colorMap = map; }
  /**
   * Only creates the map when it is missing. The default ConcurrentHashMap rejects a null name or
   * color.
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }
  /**
   * Returns white when no map exists or the attribute has no color, so callers never receive null.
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
