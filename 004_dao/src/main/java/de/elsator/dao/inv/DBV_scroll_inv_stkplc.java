/*
 * Holds one row with the columns COMPANY, WRH, WRHAREA, STKPLC and STEXT as plain strings, with
 * column type metadata built once in the static block and shared by all instances. Data arrives
 * through the String or EFCString setters, or through map, which hands a source object to the
 * mapper facade together with this instance. getKey turns the four key columns into a lookup key,
 * and isEqual compares all five columns. A color layer keeps one row color plus a lazily created
 * per-attribute color map that reads as white when empty.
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
public class DBV_scroll_inv_stkplc
  extends AbstractDatabaseObject 
  implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = 2455353775976820612L;

  /**
   * The four key columns; getKey adds them in this same order.
   */
  public enum Keys
  {
    COMPANY,
    WRH,
    WRHAREA,
    STKPLC,
  }

  public enum Columns
  {
    COMPANY,
    WRH,
    WRHAREA,
    STKPLC,
    STEXT,
  }

  /**
   * Column metadata keyed by enum constant, filled during class initialization.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Same metadata keyed by constant name, such as "WRHAREA", built from the EnumMap at the end of
   * the static block.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
           _metaInfoFieldType_.put( Columns.COMPANY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.WRH, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.WRHAREA, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STKPLC, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STEXT, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
    // Copies each EnumMap entry under its name; it runs after all five puts, so the string map
    // holds all five columns.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String wrh;
  private String wrharea;
  private String stkplc;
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

  public String getWrh() 
  {
    return wrh;
  }

  public void setWrh(String wrh) 
  {
    this.wrh = (wrh == null) ? null : wrh;
  }

  /**
    * Setter for Field wrh  
    *
    * @param wrh EFCString which holds data or can be null
    */
  public void setWrh(EFCString wrh) 
  {
    // Same null handling as setCompany: null clears wrh.
    if (wrh != null) {
      setWrh(wrh.getData());
    }
    else {
      this.wrh = null;
    }
  }

  public String getWrharea() 
  {
    return wrharea;
  }

  public void setWrharea(String wrharea) 
  {
    this.wrharea = (wrharea == null) ? null : wrharea;
  }

  /**
    * Setter for Field wrharea  
    *
    * @param wrharea EFCString which holds data or can be null
    */
  public void setWrharea(EFCString wrharea) 
  {
    if (wrharea != null) {
      setWrharea(wrharea.getData());
    }
    else {
      this.wrharea = null;
    }
  }

  public String getStkplc() 
  {
    return stkplc;
  }

  public void setStkplc(String stkplc) 
  {
    this.stkplc = (stkplc == null) ? null : stkplc;
  }

  /**
    * Setter for Field stkplc  
    *
    * @param stkplc EFCString which holds data or can be null
    */
  public void setStkplc(EFCString stkplc) 
  {
    if (stkplc != null) {
      setStkplc(stkplc.getData());
    }
    else {
      this.stkplc = null;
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

  /**
   * Returns the shared static map itself, so a change made by one caller is seen by every
   * instance.
   */
  public Map<String, TypeInfo> fieldTypeMap() 
  {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
    // An empty Optional leaves the fields unchanged; a present one is unwrapped before mapping,
    // and any other source goes to the mapper as is.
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
       * All four key fields must be set, since toString is called on each. With company "01", wrh
       * "W1", wrharea "A" and stkplc "12", the key holds those four pairs; STEXT is left out.
       */
      public Key getKey() {
	        Key ret = new Key();
	        ret.addKeyValue("COMPANY",  getCompany().toString());
	        ret.addKeyValue("WRH",  getWrh().toString());
	        ret.addKeyValue("WRHAREA",  getWrharea().toString());
	        ret.addKeyValue("STKPLC",  getStkplc().toString());

        return ret;
    }

   /**
     * Compare passed DBV_scroll_inv_stkplc to this instance    
     * for equality. Returns false immediately if any value differs.
     * 
     * @param obj DBV_scroll_inv_stkplc record to be compared
     * @return true if equal, false if not
     */
    public boolean isEqual(DBV_scroll_inv_stkplc obj)
    {
      // Each column is compared null-safely: two nulls count as equal, while exactly one null or
      // unequal strings return false at once. For two rows that differ only in stext, the first
      // four checks pass and the fifth returns false. obj must not be null.
      if (company != null       &&  obj.getCompany() != null ) {
          if ( !company.equals(obj.getCompany()) ) return false;
      }
      else if ( company == null       &&  obj.getCompany() != null   ||
                company != null       &&  obj.getCompany() == null ) return false;
      if (wrh != null       &&  obj.getWrh() != null ) {
          if ( !wrh.equals(obj.getWrh()) ) return false;
      }
      else if ( wrh == null       &&  obj.getWrh() != null   ||
                wrh != null       &&  obj.getWrh() == null ) return false;
      if (wrharea != null       &&  obj.getWrharea() != null ) {
          if ( !wrharea.equals(obj.getWrharea()) ) return false;
      }
      else if ( wrharea == null       &&  obj.getWrharea() != null   ||
                wrharea != null       &&  obj.getWrharea() == null ) return false;
      if (stkplc != null       &&  obj.getStkplc() != null ) {
          if ( !stkplc.equals(obj.getStkplc()) ) return false;
      }
      else if ( stkplc == null       &&  obj.getStkplc() != null   ||
                stkplc != null       &&  obj.getStkplc() == null ) return false;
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

    /**
     * Row color, white until setColor replaces it.
     */
    private Color _color = Color.white;

    public synchronized Map<String, Color> getColorMap() 
    {
        // Synchronized so two first calls cannot each create and install a separate map.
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
        // Skips the lock when a map exists; otherwise the synchronized getter creates it. A map
        // set through setColorMap is used as given.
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
        // Missing entries and a missing map both read as white, so callers never receive null.
        if (ret == null) ret = Color.white;
        return ret;
    }

    private Map<String, Color> _colorMap = null;

}
