/*
 * Represents a row keyed by USERTISGRP with a STEXT text. It is filled through its setters or by
 * map, which passes a source object, or the value of a present Optional, to the shared Mapper
 * facade. getKey builds a Key from the key column and isEqual compares both fields. The color
 * members hold a row color plus per-attribute colors, defaulting to white.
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

public class DBV_scroll_sys_usrtisgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = 2611145835199485485L;

  public enum Keys {
    USERTISGRP 
  }

  public enum Columns {
    USERTISGRP, 
    STEXT 
  }

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  /**
   * Built from _metaInfoFieldType_ by the next block; static initializers run in textual order, so
   * that block must follow the EnumMap's block or it would iterate a null field.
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
  
  private String usertisgrp;
  public String getUsertisgrp() {
    return usertisgrp;
  }
  public void setUsertisgrp(String usertisgrp) {
    this.usertisgrp = usertisgrp == null ? null : usertisgrp;
  }
  public void setUsertisgrp(EFCString usertisgrp) {
    // A null wrapper clears the field; otherwise its data goes through the String setter.
    if (usertisgrp != null) {
      setUsertisgrp(usertisgrp.getData());
    } else {
      this.usertisgrp = null;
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
    // Returns the shared static map's entries, so all instances see the same set.
    return _metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source) {
    // An empty Optional leaves the fields untouched; any non-Optional, null included, goes to the
    // mapper unchanged.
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
    // Throws NullPointerException while usertisgrp is unset, since toString is called on the
    // field.
    ret.addKeyValue("USERTISGRP", getUsertisgrp().toString());
    return ret;
  }

  public boolean isEqual(DBV_scroll_sys_usrtisgrp obj) {
    // For each field, equals decides when both values are set, exactly one null returns false, and
    // both null counts as a match; obj itself must not be null.
    if (usertisgrp != null
      && obj.getUsertisgrp() != null) {
      if (!usertisgrp.equals(obj.getUsertisgrp())) return false;
    } else if (  usertisgrp == null
              && obj.getUsertisgrp() != null
              || usertisgrp != null
              && obj.getUsertisgrp() == null ) {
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
   // Created lazily under the instance lock so concurrent first callers share one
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
   // Goes through the locked getter only when no map exists yet, so a map passed to setColorMap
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
   // An attribute without an entry, or any attribute when no map exists yet, reports white.
   if (ret == null) {
     ret = Color.white;
   }
   return ret;
 }

} // class
