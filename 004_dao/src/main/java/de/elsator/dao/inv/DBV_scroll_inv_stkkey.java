/*
 * Holds one row with the columns COMPANY, STKKEY and STEXT as plain strings, and describes those
 * columns through type metadata that the static block builds once. Values arrive through the
 * String or EFCString setters, or through map, which hands a source object to the mapper facade
 * together with this instance. getKey builds a lookup key from the two key columns only, while
 * isEqual compares all three columns. A color layer keeps one row color and a lazily created
 * per-attribute color map, and it reads as white when nothing was set.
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
public class DBV_scroll_inv_stkkey
  extends AbstractDatabaseObject 
  implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = -3214759191998816712L;

  /**
   * Key columns; getKey adds exactly these two, in this order.
   */
  public enum Keys
  {
    COMPANY,
    STKKEY,
  }

  public enum Columns
  {
    COMPANY,
    STKKEY,
    STEXT,
  }

  /**
   * Column metadata keyed by enum constant; it is filled once during class initialization and
   * shared by all instances.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Same metadata keyed by the constant's name, for example "COMPANY", so it can be looked up by
   * string.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
           _metaInfoFieldType_.put( Columns.COMPANY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STKKEY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STEXT, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
    // Copies each EnumMap entry under its name, after all three puts, so the string map holds
    // every column.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String stkkey;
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
    // A null wrapper clears the field; otherwise its data string is stored through the String
    // setter.
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  public String getStkkey() 
  {
    return stkkey;
  }

  public void setStkkey(String stkkey) 
  {
    this.stkkey = (stkkey == null) ? null : stkkey;
  }

  /**
    * Setter for Field stkkey  
    *
    * @param stkkey EFCString which holds data or can be null
    */
  public void setStkkey(EFCString stkkey) 
  {
    if (stkkey != null) {
      setStkkey(stkkey.getData());
    }
    else {
      this.stkkey = null;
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
    // Returns the shared static map itself, not a copy, so a change made by one caller is visible
    // to all instances.
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object untouched; a present one is unwrapped so the mapper sees
   * the contained value, and any other source is passed as is.
   */
  public void map(Object i_source)
  {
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
       * Company and stkkey must both be set, since toString is called on each; company "01" and
       * stkkey "A7" give the pairs COMPANY=01 and STKKEY=A7, and STEXT is left out.
       */
      public Key getKey() {
	        Key ret = new Key();
	        ret.addKeyValue("COMPANY",  getCompany().toString());
	        ret.addKeyValue("STKKEY",  getStkkey().toString());

        return ret;
    }

   /**
     * Compare passed DBV_scroll_inv_stkkey to this instance    
     * for equality. Returns false immediately if any value differs.
     * 
     * @param obj DBV_scroll_inv_stkkey record to be compared
     * @return true if equal, false if not
     */
    public boolean isEqual(DBV_scroll_inv_stkkey obj)
    {
      // Each column is compared null-safely: two nulls match, while one null against a value or
      // unequal strings return false at once. With company "01" on both sides and stkkey "A"
      // against "B", the second check returns false and stext is never read. obj must not be null.
      if (company != null       &&  obj.getCompany() != null ) {
          if ( !company.equals(obj.getCompany()) ) return false;
      }
      else if ( company == null       &&  obj.getCompany() != null   ||
                company != null       &&  obj.getCompany() == null ) return false;
      if (stkkey != null       &&  obj.getStkkey() != null ) {
          if ( !stkkey.equals(obj.getStkkey()) ) return false;
      }
      else if ( stkkey == null       &&  obj.getStkkey() != null   ||
                stkkey != null       &&  obj.getStkkey() == null ) return false;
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
        // The unsynchronized null check only skips the lock; creation itself goes through the
        // synchronized getter.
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
        // An attribute with no entry, or no map at all, reads as white, so callers never receive
        // null.
        if (ret == null) ret = Color.white;
        return ret;
    }

    private Map<String, Color> _colorMap = null;

}
