/*
 * Represents a row with a composite key of COMPANY and WFLSYSPROG plus a STEXT text. It is filled
 * by its setters or by map, which hands a source object, or the value inside a present Optional,
 * to the shared Mapper facade. getKey turns both key columns into a Key, and isEqual compares all
 * three fields in turn. The color members hold a row color and per-attribute colors, both white
 * unless set.
 */
package de.elsator.dao.sys;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sys_wflparam extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = 8680803725057390563L;

  public enum Keys {
    COMPANY, 
    WFLSYSPROG 
  }

  public enum Columns {
    COMPANY, 
    WFLSYSPROG, 
    STEXT 
  }

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WFLSYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  /**
   * Filled from _metaInfoFieldType_ by the block below, which must stay after the EnumMap's block
   * because static initializers run in textual order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  // SelectResult
  private Color _color = Color.white;
  
  // SelectResult
  private Map<String, Color> _colorMap = null;
  
  private String company;
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  public void setCompany(EFCString company) {
    // A null wrapper clears the field instead of being unwrapped.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  private String wflsysprog;
  public String getWflsysprog() {
    return wflsysprog;
  }
  public void setWflsysprog(String wflsysprog) {
    this.wflsysprog = wflsysprog == null ? null : wflsysprog;
  }
  public void setWflsysprog(EFCString wflsysprog) {
    // As with company, null clears the field and a present wrapper's data is stored through the
    // String setter.
    if (wflsysprog != null) {
      setWflsysprog(wflsysprog.getData());
    } else {
      this.wflsysprog = null;
    }
  }

  private String stext;
  public String getStext() {
    return stext;
  }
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

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns entries of the single static map, so every instance exposes the same set.
    return _metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source) {
    // Nothing happens for an empty Optional; a present one is unwrapped so the mapper sees the
    // contained value, and every other argument, null included, is passed through.
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  public Key getKey() {
    Key ret = new Key();
    // Adds COMPANY first, then WFLSYSPROG; if either field is unset, its toString call throws
    // NullPointerException.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("WFLSYSPROG", getWflsysprog().toString());
    return ret;
  }

  public boolean isEqual(DBV_scroll_sys_wflparam obj) {
    // Fields are checked in the order company, wflsysprog, stext, and the first mismatch returns
    // false. For example, equal companies with wflsysprog null on both sides and stext "X" against
    // "Y" reach the last check and return false. obj must not be null.
    if (company != null
      && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) return false;
    } else if (  company == null
              && obj.getCompany() != null
              || company != null
              && obj.getCompany() == null ) {
      return false;
    }
    if (wflsysprog != null
      && obj.getWflsysprog() != null) {
      if (!wflsysprog.equals(obj.getWflsysprog())) return false;
    } else if (  wflsysprog == null
              && obj.getWflsysprog() != null
              || wflsysprog != null
              && obj.getWflsysprog() == null ) {
      return false;
    }
    if (stext != null
      && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    } else if (  stext == null
              && obj.getStext() != null
              || stext != null
              && obj.getStext() == null ) {
      return false;
    }
    return true;
  }

 // SelectResult
  public Color getColor() {
   return _color;
 }
 
 // SelectResult
 public void setColor(Color color) {
   _color = color;
 }

 // SelectResult
 synchronized public Map<String, Color> getColorMap() {
   // Created lazily under the instance lock, so concurrent first callers receive one shared
   // ConcurrentHashMap.
   if (_colorMap == null) {
     _colorMap = new ConcurrentHashMap<>(); 
   }
   return _colorMap;
 }

 // SelectResult
 synchronized public void setColorMap(Map<String, Color> map) {
   _colorMap = map;
 }

 // SelectResult
 public void putAttrColor(String attributeName, Color attributeColor) {
   // Calls the locked getter only while no map is set, so a map supplied through setColorMap
   // receives the put directly.
   if (_colorMap == null) {
     _colorMap = getColorMap();
   }
   _colorMap.put(attributeName, attributeColor);
 }

 // SelectResult
 public Color getAttrColor(String attributeName) {
   Color ret = null;
   if (_colorMap != null) {
     ret = _colorMap.get(attributeName);
   }
   // Attributes without an entry, or every attribute when no map has been created, report white.
   if (ret == null) {
     ret = Color.white;
   }
   return ret;
 }

} // class
