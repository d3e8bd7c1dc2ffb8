/*
 * Holds one row of a single-column user-profile result for a scroll list, where that string column
 * is also the whole primary key. Static tables, built once at class load, map the column name to
 * its type descriptor, and the meta info methods return them. Values come in through the plain and
 * wrapper setters or through map, which passes a source object to the shared mapper. Each row also
 * carries a row color and per-attribute colors, with white as the fallback.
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sysusrprofile extends AbstractDatabaseObject
   implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult
  {
  private static final long serialVersionUID = -6660834065672886319L;
  
  /**
   * Enumeration of the primary key elements
  */ 
  
  public enum Keys {
        USERPROFILE}
  
  public enum Columns {
        USERPROFILE}
  
  /**
   * Filled by the static block below. Static blocks run in the order written, so this table is
   * complete before the next block copies it.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
  static 
    {
    _metaInfoFieldType_.put(Columns.USERPROFILE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
  
  /**
   * Name-keyed copy of the column table, keyed by constant name such as "USERPROFILE", built once
   * and shared by every instance.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
    static 
    {
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }

  // Attributes
  private java.lang.String userprofile;
 

  private Color _color = Color.white; // Farbe der Zeile im Scrollfenster
  private Map<String,Color> _colorMap = null; // Farben Liste der Attribute im Scrollfenster
  

  // Getters and setters

  public java.lang.String getUserprofile()
    {
    return this.userprofile;
    } 

  public void setUserprofile(java.lang.String userprofile)
    {
    this.userprofile= userprofile == null ? null : userprofile;
    } 
    
  /**
   * A null wrapper clears the field instead of failing, and the cast picks the String overload so
   * this method does not call itself.
   */
  public void setUserprofile(EFCString userprofile)
    {
    if (userprofile != null)
      setUserprofile(userprofile.getData());
    else setUserprofile((java.lang.String)null);
    } 
    
 
   //--- meta info ---------------------------------------------------------------------   
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
     {
     return _metaInfoFieldStringType_.entrySet();
     }

   /**
    * Hands out the shared static map itself, so a change made through it is seen by all instances.
    */
   public Map<String, TypeInfo> fieldTypeMap()
     {
     return _metaInfoFieldStringType_;
     }
   
   
    /**
     * Fills out all properties from i_source; an empty Optional is ignored
     * @param i_source
     */
    public void map(Object i_source)
     {
     // An Optional is unwrapped first; when it is empty nothing is mapped and the current value
     // stays.
     if (i_source instanceof Optional)
      { if (((Optional)i_source).isPresent())
          Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
      }
     else Mapper.INSTANCE.getFacade().map(i_source,this);
     }
     
   
  /**
   * get Key based on defined primary key of this bean
   * @return
   */
  public Key getKey()
    {
    Key ret = new Key();
    // toString is called on the stored value, so the field must be set before a key is requested.
    ret.addKeyValue(Keys.USERPROFILE.toString(),this.getUserprofile().toString());
    return ret;    
    }
  
 
  /**
   * Test if the object defined in the parameter is identical (equal) to this object  
   * @param obj         
   */
  public boolean isEqual(DBV_scroll_sysusrprofile obj)
    {
    // Null-aware comparison: two nulls match, null against a value differs, and otherwise
    // String.equals decides. obj itself must not be null.
    if (userprofile != null && obj.getUserprofile() != null)
       {
       if (!userprofile.equals(obj.getUserprofile()))
          return false;
       } 
       else if (userprofile == null && obj.getUserprofile() != null ||
           userprofile != null && obj.getUserprofile() == null)
            return false;
    return true;
    }  

  /**
   * @return the color
   */
  public Color getColor()
    {
    return _color;
    }

  /**
   * @param color the color to set
   */
  public void setColor(Color color)
    {
    this._color = color;
    }
   
  public synchronized Map<String, Color> getColorMap()
    {
    // Created lazily under the lock so concurrent first callers share one map. The default
    // ConcurrentHashMap rejects null names and colors.
    if (_colorMap == null)
       _colorMap = new ConcurrentHashMap<>();
    return _colorMap;
    }

  public synchronized void setColorMap(Map<String, Color> map)
    {
    this._colorMap = map;
    }

  public void putAttrColor(String attributeName, Color attributeColor)
    {
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
    }

  public Color getAttrColor(String attributeName)
    {
    Color ret = null;
    // Reads without creating the map; an absent map and an unknown attribute both give white,
    // matching the default row color.
    if(_colorMap != null)
      ret = _colorMap.get(attributeName);
    if (ret == null)
      ret = Color.white;
    return ret;
    }

}
