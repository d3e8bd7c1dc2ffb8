/*
 * Holds one row of a scroll view over printer groups: the group code and a short text, as plain
 * strings. Values arrive through the setters, where EFCString wrappers are unwrapped and a null
 * wrapper clears the field, or through map, which delegates to the shared Mapper facade. getKey
 * uses only the group code, while isEqual compares both columns. Display colors are kept per row
 * and per attribute, and column metadata is built once statically and shared by all instances.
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

public class DBV_scroll_sys_prngrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -3260764724509255593L;

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Derived from the enum map so lookups by name, e.g. "PRNGRP", need no enum conversion.
        _metaInfoFieldStringType_= new HashMap<>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Row-wide color, white until setColor is called.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    /**
     * The only key column; getKey adds exactly this one under the name "PRNGRP".
     */
    public static enum Keys {
        PRNGRP;
    }

    public static enum Columns {
        PRNGRP, STEXT;
    }

    private String prngrp;

    private String stext;

    public String getPrngrp() {
        return prngrp;
    }

    public void setPrngrp(String prngrp) {
        this.prngrp = prngrp == null ? null : prngrp;
    }

    /**
     * A null wrapper clears the field instead of calling getData on it.
     */
    public void setPrngrp(EFCString prngrp) {
        if (prngrp != null) {
            setPrngrp(prngrp.getData());
        } else {
            this.prngrp = null;
        }
    }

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
        return (_metaInfoFieldStringType_.entrySet());
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made by a caller is seen by
     * every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return (_metaInfoFieldStringType_);
    }

    /**
     * An empty Optional leaves this object unchanged; a present one is unwrapped first, and any
     * other argument goes to the mapper as it is.
     */
    public void map(Object i_source) {
        if ( i_source instanceof Optional ) {
            if ( ((Optional<?>)i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);                        
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * prngrp must be set, because toString is called on the getter result and a null there throws
     * NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("PRNGRP", getPrngrp().toString() );
        return ret;
    }

    /**
     * Two nulls count as equal and null against a value does not; obj must not be null. Example:
     * prngrp "P1" and "P1" with stext null on both sides gives true, while stext null against "x"
     * gives false.
     */
    public boolean isEqual( DBV_scroll_sys_prngrp obj ) {
        if ( prngrp != null && obj.getPrngrp() != null) {
             if ( ! prngrp.equals(obj.getPrngrp()) ) {
                return false;
            }
        } else if ( prngrp == null && obj.getPrngrp() != null || prngrp != null && obj.getPrngrp() == null ) {
            return false;
        }
        if ( stext != null && obj.getStext() != null) {
             if ( ! stext.equals(obj.getStext()) ) {
                return false;
            }
        } else if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) {
            return false;
        }
        return true;
    }
    public Color getColor() {
         return (_color);
    }

    public void setColor(Color color) {
         _color = color;
    }

    /**
     * Creates a ConcurrentHashMap on first call; synchronized so concurrent callers share one map.
     */
    public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
    }

    /**
     * Accepts null, after which the next getColorMap call creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
    }

    /**
     * Add a color to the color map of this object
     *
     * @param attributeName name of attribute
     * @param attributeColor color to add for the specified attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
      // Creation goes through the synchronized getColorMap; with the default ConcurrentHashMap a
      // null name or color throws NullPointerException.
      if (_colorMap == null) {
        _colorMap = getColorMap();
      }

      _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get a color from the color map of this object
     *
     * @param attributeName name of attribute
     *
     * @return color of the specified attribute
     */
    public Color getAttrColor(String attributeName) {
      Color ret = null;

      if (_colorMap != null) {
        ret = _colorMap.get(attributeName);
      }
      // White is returned both when no map exists and when the attribute has no entry, so callers
      // never receive null.
      if (ret == null) {
        ret = Color.white;
      }
      return ret;
    }

}
