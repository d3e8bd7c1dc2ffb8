/*
 * Holds one row of four text columns (company, country, adrstate, stext) as plain strings. Generic
 * framework code reaches it through a shared column-to-type table, a Key built from the first
 * three columns, and per-row and per-attribute colours. The static block fills the enum-keyed type
 * table first and then derives the string-keyed copy from it, so both hold the same entries.
 * Fields are filled either through the setters, which accept a String or an EFCString wrapper, or
 * through map, which hands the source to the mapper facade. isEqual compares every column, not
 * only the key columns.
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

public class DBV_scroll_bas_state extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long                     serialVersionUID = 3543175417075365580L;
  
  /**
   * Column-to-type table shared by all instances; every column is declared as EFCString with the
   * same false flag.
   */
  protected static       EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Same entries keyed by the enum constant names, e.g. "COMPANY"; fieldTypeMap and
   * fieldTypeEntrySet both hand out this one map.
   */
  protected static       HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Uses Columns.toString, which is not overridden here and so yields the constant name as the
    // string key.
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
  }
  
  /**
   * Subset of Columns that getKey puts into the Key; STEXT is left out.
   */
  public enum Keys {
    COMPANY,
    COUNTRY,
    ADRSTATE
  }
  public enum Columns {
    COMPANY,
    COUNTRY,
    ADRSTATE,
    STEXT
  }
  
  
    private String company;
    private String country;
    private String adrstate;
    private String stext;
    
    
    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = ((company == null) ? null : company);
    }
    
    /**
     * A null wrapper clears the field instead of being dereferenced; otherwise the wrapped data
     * goes through the String setter.
     */
    public void setCompany(final EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    public String getCountry() {
        return country;
    }
    public void setCountry(final String country) {
        this.country = ((country == null) ? null : country);
    }
    
    public void setCountry(final EFCString country) {
        if(country != null) {
            setCountry(country.getData());
        } else {
            this.country = null;
        }
    }
    
    public String getAdrstate() {
        return adrstate;
    }
    public void setAdrstate(final String adrstate) {
        this.adrstate = ((adrstate == null) ? null : adrstate);
    }
    
    public void setAdrstate(final EFCString adrstate) {
        if(adrstate != null) {
            setAdrstate(adrstate.getData());
        } else {
            this.adrstate = null;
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
     * Returns a view of the shared static map, so a change made through it is seen by every
     * instance.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
    }
  
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
    }
  
    /**
     * An empty Optional leaves this object unchanged; a present one is unwrapped so the facade
     * receives the contained value rather than the Optional itself.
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
     * Builds the key from COMPANY, COUNTRY and ADRSTATE in that order, and each of the three must
     * be non-null because toString is called on it. Example: company "A", country "DE", adrstate
     * "X" gives three entries named after those columns.
     */
    public Key getKey() {
      Key ret = new Key();
  
      ret.addKeyValue("COMPANY", this.getCompany().toString());

      ret.addKeyValue("COUNTRY", this.getCountry().toString());

      ret.addKeyValue("ADRSTATE", this.getAdrstate().toString());

      return ret;
    }
  
    /**
     * Compares all four columns with null-aware equality: two nulls match, a null against a value
     * fails, and the first differing column ends the check with false. The argument itself must be
     * non-null.
     */
    public boolean isEqual(DBV_scroll_bas_state obj) {
      
      if( company != null && obj.getCompany() != null) {
        if( ! company.equals(obj.getCompany()) ) { return false; }
      }
      else if( (company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null) ) {
        return false;
      }
      if( country != null && obj.getCountry() != null) {
        if( ! country.equals(obj.getCountry()) ) { return false; }
      }
      else if( (country == null && obj.getCountry() != null)
                || (country != null && obj.getCountry() == null) ) {
        return false;
      }
      if( adrstate != null && obj.getAdrstate() != null) {
        if( ! adrstate.equals(obj.getAdrstate()) ) { return false; }
      }
      else if( (adrstate == null && obj.getAdrstate() != null)
                || (adrstate != null && obj.getAdrstate() == null) ) {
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
     * Row colour, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs it, so rows without attribute colours
     * carry no map.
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
  
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
      if(_colorMap == null) {
        _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
    }
  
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
