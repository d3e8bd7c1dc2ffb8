/*
 * Holds one row with the columns COMPANY, STKPLCGRP and STEXT as plain strings, with column type
 * metadata built once and shared by all instances. Fields are filled through the String or
 * EFCString setters, or through map, which hands a source object to the mapper facade together
 * with this instance. getKey uses the two key columns, while isEqual compares all three. A color
 * layer keeps one row color and a lazily created per-attribute color map that reads as white for
 * anything unset.
 */
package de.elsator.dao.inv;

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

@SuppressWarnings("unused")
public class DBV_scroll_inv_stkplcgrp
  extends AbstractDatabaseObject 
  implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = 3553562518107638876L;

  /**
   * Key columns; getKey adds exactly these, in this order.
   */
  public enum Keys
  {
    COMPANY,
    STKPLCGRP,
  }

  public enum Columns
  {
    COMPANY,
    STKPLCGRP,
    STEXT,
  }

  /**
   * Column metadata keyed by enum constant, filled during class initialization.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Same metadata keyed by constant name, such as "STKPLCGRP", for lookups by string.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
           _metaInfoFieldType_.put( Columns.COMPANY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STKPLCGRP, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STEXT, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
    // Built after the three puts so it holds every column; this is the map the metadata methods
    // hand out.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String stkplcgrp;
  private String stext;

  public String getCompany() 
  {
    return company;
  }

  public void setCompany(String company) 
  {
    this.company = (company == null) ? null : company;
  }

  /**
    * Setter for Field company  
    *
    * @param company EFCString which holds data or can be null
    */
  public void setCompany(EFCString company) 
  {
    // A null wrapper clears company; otherwise the wrapped data string goes through the String
    // setter.
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  public String getStkplcgrp() 
  {
    return stkplcgrp;
  }

  public void setStkplcgrp(String stkplcgrp) 
  {
    this.stkplcgrp = (stkplcgrp == null) ? null : stkplcgrp;
  }

  /**
    * Setter for Field stkplcgrp  
    *
    * @param stkplcgrp EFCString which holds data or can be null
    */
  public void setStkplcgrp(EFCString stkplcgrp) 
  {
    // Same null handling as setCompany: null clears stkplcgrp.
    if (stkplcgrp != null) {
      setStkplcgrp(stkplcgrp.getData());
    }
    else {
      this.stkplcgrp = null;
    }
  }

  public String getStext() 
  {
    return stext;
  }

  public void setStext(String stext) 
  {
    this.stext = (stext == null) ? null : stext;
  }

  /**
    * Setter for Field stext  
    *
    * @param stext EFCString which holds data or can be null
    */
  public void setStext(EFCString stext) 
  {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() 
  {
    // Returns the shared static map itself, not a copy, so a caller's change reaches every
    // instance.
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
    // An empty Optional leaves the fields as they were; a present one is unwrapped, and any other
    // source is mapped directly.
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

      /**
       * Company and stkplcgrp must both be set, since toString is called on each; company "01" and
       * stkplcgrp "G3" give the pairs COMPANY=01 and STKPLCGRP=G3.
       */
      public Key getKey() {
	        Key ret = new Key();
	        ret.addKeyValue("COMPANY",  getCompany().toString());
	        ret.addKeyValue("STKPLCGRP",  getStkplcgrp().toString());

        return ret;
    }

   /**
     * Compare passed DBV_scroll_inv_stkplcgrp to this instance    
     * for equality. Returns false immediately if any value differs.
     * 
     * @param obj DBV_scroll_inv_stkplcgrp record to be compared
     * @return true if equal, false if not
     */
    public boolean isEqual(DBV_scroll_inv_stkplcgrp obj)
    {
      // For each column, two nulls match, while one null or different strings return false at
      // once. Rows that are equal in company and stkplcgrp but have stext null on one side fail at
      // the third check. obj must not be null.
      if (company != null       &&  obj.getCompany() != null ) {
          if ( !company.equals(obj.getCompany()) ) return false;
      }
      else if ( company == null       &&  obj.getCompany() != null   ||
                company != null       &&  obj.getCompany() == null ) return false;
      if (stkplcgrp != null       &&  obj.getStkplcgrp() != null ) {
          if ( !stkplcgrp.equals(obj.getStkplcgrp()) ) return false;
      }
      else if ( stkplcgrp == null       &&  obj.getStkplcgrp() != null   ||
                stkplcgrp != null       &&  obj.getStkplcgrp() == null ) return false;
      if (stext != null       &&  obj.getStext() != null ) {
          if ( !stext.equals(obj.getStext()) ) return false;
      }
      else if ( stext == null       &&  obj.getStext() != null   ||
                stext != null       &&  obj.getStext() == null ) return false;

      return true;
    }

    public Color getColor() 
    {
        return _color;
    }

    public void setColor(Color color) 
    {
    	_color = color;
    }

    private Color _color = Color.white;

    public synchronized Map<String, Color> getColorMap() 
    {
        // Synchronized so two first calls cannot each install a separate map.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) 
    {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) 
    {
        // Skips the lock when a map exists; otherwise the synchronized getter creates it.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) 
    {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Unset attributes read as white, so callers never get null.
        if (ret == null) ret = Color.white;
        return ret;
    }

    private Map<String, Color> _colorMap = null;

}
