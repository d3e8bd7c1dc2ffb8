/*
 * Holds one row of two text columns, company and tradistkey, both of which form its Key. Column
 * types come from a static enum-keyed table that the static block copies into a string-keyed table
 * shared by every instance. Data arrives through the String or EFCString setters or through map,
 * which delegates to the mapper facade. Row and attribute colours are kept per instance, with the
 * attribute map created lazily.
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_bas_tradistkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long                     serialVersionUID = 3468142534294386895L;
  
  /**
   * Type table for both columns, each EFCString with a false flag, shared by all instances.
   */
  protected static       EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Name-keyed copy returned directly by fieldTypeMap and fieldTypeEntrySet.
   */
  protected static       HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
  }
  
  /**
   * Here Keys and Columns list the same two constants, so every column is part of the Key.
   */
  public enum Keys {
    COMPANY,
    TRADISTKEY
  }
  public enum Columns {
    COMPANY,
    TRADISTKEY
  }
  
  
    private String company;
    private String tradistkey;
    
    
    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = ((company == null) ? null : company);
    }
    
    public void setCompany(final EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    public String getTradistkey() {
        return tradistkey;
    }
    public void setTradistkey(final String tradistkey) {
        this.tradistkey = ((tradistkey == null) ? null : tradistkey);
    }
    
    /**
     * A null wrapper sets tradistkey to null; otherwise its data is passed to the String setter.
     */
    public void setTradistkey(final EFCString tradistkey) {
        if(tradistkey != null) {
            setTradistkey(tradistkey.getData());
        } else {
            this.tradistkey = null;
        }
    }
    
    /**
     * Exposes the shared static map, so changes through the returned set affect all instances.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
    }
  
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
    }
  
    /**
     * Skips empty Optionals and unwraps present ones before handing the value and this object to
     * the mapper facade.
     */
    @Override
    public void map(Object i_source) {
      if(i_source instanceof Optional<?>) {
        if(((Optional<?>)i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        }
      } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
      }
    }  
  
    
    

    /**
     * Adds COMPANY then TRADISTKEY; either field being null makes the toString call fail.
     */
    public Key getKey() {
      Key ret = new Key();
  
      ret.addKeyValue("COMPANY", this.getCompany().toString());

      ret.addKeyValue("TRADISTKEY", this.getTradistkey().toString());

      return ret;
    }
  
    /**
     * Both columns must match under null-aware equality, where null equals only null; the argument
     * must not be null.
     */
    public boolean isEqual(DBV_scroll_bas_tradistkey obj) {
      
      if( company != null && obj.getCompany() != null) {
        if( ! company.equals(obj.getCompany()) ) { return false; }
      }
      else if( (company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null) ) {
        return false;
      }
      if( tradistkey != null && obj.getTradistkey() != null) {
        if( ! tradistkey.equals(obj.getTradistkey()) ) { return false; }
      }
      else if( (tradistkey == null && obj.getTradistkey() != null)
                || (tradistkey != null && obj.getTradistkey() == null) ) {
        return false;
      }
      return true;
    }
    
    
    /**
     * Row colour, white by default.
     */
    private Color _color = Color.white;
    /**
     * Attribute colours, null until first needed.
     */
    private Map<String, Color> _colorMap = null;
    
    
    @Override
    public Color getColor() {
      return _color;
    }
  
    @Override
    public void setColor(Color color) {
      this._color = color;
    }
  
    /**
     * Synchronized lazy creation of a ConcurrentHashMap, so concurrent first callers get the same
     * map.
     */
    @Override
    synchronized public Map<String, Color> getColorMap() {
      if(_colorMap == null) {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
    }
  
    /**
     * Swaps in the caller's map; null resets to lazy creation on next use.
     */
    @Override
    synchronized public void setColorMap(Map<String, Color> map) {
      this._colorMap = map;
    }
  
    /**
     * Ensures a map exists through getColorMap before putting the colour.
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
      if(_colorMap == null) {
        _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
    }
  
    /**
     * Returns white when no map exists or the attribute has no colour, never null.
     */
    @Override
    public Color getAttrColor(String attributeName) {
      Color ret = null;
      if(_colorMap != null) {
        ret = _colorMap.get(attributeName);
      }
      if(ret == null) {
        ret = Color.white;
      }
      return ret;
    }
  
}
