/*
 * Holds one row of three text columns (company, thresholdkey, stext) as strings. Generic code can
 * read its column types, build a Key from company and thresholdkey, fill it through the mapper
 * facade, and attach row and attribute colours. The static block builds the enum-keyed type table
 * and then copies it into a string-keyed table that all instances share. Setters take either a
 * String or an EFCString, and a null wrapper clears the field. isEqual checks every column, stext
 * included.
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

public class DBV_scroll_bas_threshold extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long                     serialVersionUID = -5540805254491117123L;
  
  /**
   * Enum-keyed type table, filled once when the class loads; all three columns are EFCString with
   * a false flag.
   */
  protected static       EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  protected static       HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    // Derived from the enum table after it is complete, so the two never differ in content.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
  }
  
  /**
   * Columns that identify a row; STEXT is data only and is not part of the Key.
   */
  public enum Keys {
    COMPANY,
    THRESHOLDKEY
  }
  public enum Columns {
    COMPANY,
    THRESHOLDKEY,
    STEXT
  }
  
  
    private String company;
    private String thresholdkey;
    private String stext;
    
    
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
    
    public String getThresholdkey() {
        return thresholdkey;
    }
    public void setThresholdkey(final String thresholdkey) {
        this.thresholdkey = ((thresholdkey == null) ? null : thresholdkey);
    }
    
    /**
     * Null-tolerant overload: null clears thresholdkey, otherwise the wrapped data is stored via
     * the String setter.
     */
    public void setThresholdkey(final EFCString thresholdkey) {
        if(thresholdkey != null) {
            setThresholdkey(thresholdkey.getData());
        } else {
            this.thresholdkey = null;
        }
    }
    
    public String getStext() {
        return stext;
    }
    public void setStext(final String stext) {
        this.stext = ((stext == null) ? null : stext);
    }
    
    public void setStext(final EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    /**
     * Hands out the shared static map's entry set, not a copy.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
    }
  
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
    }
  
    /**
     * Unwraps a present Optional before delegating; an empty Optional makes the call a no-op.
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
     * Key entries are COMPANY then THRESHOLDKEY; both fields must be set, since a null field fails
     * at toString.
     */
    public Key getKey() {
      Key ret = new Key();
  
      ret.addKeyValue("COMPANY", this.getCompany().toString());

      ret.addKeyValue("THRESHOLDKEY", this.getThresholdkey().toString());

      return ret;
    }
  
    /**
     * Null-aware field-by-field comparison over all three columns; returns true only when every
     * pair is both null or equal.
     */
    public boolean isEqual(DBV_scroll_bas_threshold obj) {
      
      if( company != null && obj.getCompany() != null) {
        if( ! company.equals(obj.getCompany()) ) { return false; }
      }
      else if( (company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null) ) {
        return false;
      }
      if( thresholdkey != null && obj.getThresholdkey() != null) {
        if( ! thresholdkey.equals(obj.getThresholdkey()) ) { return false; }
      }
      else if( (thresholdkey == null && obj.getThresholdkey() != null)
                || (thresholdkey != null && obj.getThresholdkey() == null) ) {
        return false;
      }
      if( stext != null && obj.getStext() != null) {
        if( ! stext.equals(obj.getStext()) ) { return false; }
      }
      else if( (stext == null && obj.getStext() != null)
                || (stext != null && obj.getStext() == null) ) {
        return false;
      }
      return true;
    }
    
    
    /**
     * Per-row colour, defaulting to white.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created on first use.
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
     * Lazily creates a ConcurrentHashMap; synchronized so concurrent first calls share one
     * instance.
     */
    @Override
    synchronized public Map<String, Color> getColorMap() {
      if(_colorMap == null) {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
    }
  
    @Override
    synchronized public void setColorMap(Map<String, Color> map) {
      this._colorMap = map;
    }
  
    /**
     * Creates the map through getColorMap if needed, then stores the colour under the attribute
     * name.
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
      if(_colorMap == null) {
        _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
    }
  
    /**
     * Missing map or missing entry both yield white.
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
