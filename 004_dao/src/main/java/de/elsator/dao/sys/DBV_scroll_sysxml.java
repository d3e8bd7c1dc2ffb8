/*
 * Holds one row of a scroll-list result whose five columns together form the primary key: an
 * integer option code, a user name and three string codes. Static blocks first fill an enum-keyed
 * column-to-type table, then copy it into a name-keyed map that the meta info methods share across
 * all instances. Values come in through plain setters, through wrapper setters that unwrap to the
 * plain ones, or through map, which passes a source object to the shared mapper. getKey and
 * isEqual walk the five columns in the same order. Each row also carries display colors, with
 * white as the fallback.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_scroll_sysxml extends AbstractDatabaseObject
   implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult
  {
  private static final long serialVersionUID = 2763965442493292730L;
  
  /**
   * Enumeration of the primary key elements
  */ 
  
  public enum Keys {
        SYSXMLCODETYPE,
        USERNAME,
        SYSPROGCODE,
        SYSXMLCODE,
        SYSXMLCODEKEY}
  
  public enum Columns {
        SYSXMLCODETYPE,
        USERNAME,
        SYSPROGCODE,
        SYSXMLCODE,
        SYSXMLCODEKEY}
  
  /**
   * Tags each column with the wrapper type its value is exchanged as: the integer column uses the
   * option wrapper, and the others use string-like wrappers.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
  static 
    {
    _metaInfoFieldType_.put(Columns.SYSXMLCODETYPE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.USERNAME,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.SYSPROGCODE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SYSXMLCODE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SYSXMLCODEKEY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
  
  /**
   * Built by the next static block from the table above. That block sees a full table because
   * static initializers run in the order written.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
    static 
    {
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }

  // Attributes
  private java.lang.Integer sysxmlcodetype;
  private java.lang.String username;
  private java.lang.String sysprogcode;
  private java.lang.String sysxmlcode;
  private java.lang.String sysxmlcodekey;
 

  private Color _color = Color.white; // Farbe der Zeile im Scrollfenster
  private Map<String,Color> _colorMap = null; // Farben Liste der Attribute im Scrollfenster
  

  // Getters and setters

  public java.lang.Integer getSysxmlcodetype()
    {
    return this.sysxmlcodetype;
    } 

  public void setSysxmlcodetype(java.lang.Integer sysxmlcodetype)
    {
    this.sysxmlcodetype= sysxmlcodetype;
    } 
    
  /**
   * A null wrapper clears the field, and the cast selects the Integer overload so this method does
   * not call itself.
   */
  public void setSysxmlcodetype(EFCOption sysxmlcodetype)
    {
    if (sysxmlcodetype != null)
      setSysxmlcodetype(sysxmlcodetype.getData());
    else setSysxmlcodetype((java.lang.Integer)null);
    } 
    
 
  public java.lang.String getUsername()
    {
    return this.username;
    } 

  public void setUsername(java.lang.String username)
    {
    this.username= username == null ? null : username;
    } 
    
  /**
   * Same unwrap-or-clear pattern as the other wrapper setters; the user-name wrapper yields a
   * String here.
   */
  public void setUsername(EFCUserName username)
    {
    if (username != null)
      setUsername(username.getData());
    else setUsername((java.lang.String)null);
    } 
    
 
  public java.lang.String getSysprogcode()
    {
    return this.sysprogcode;
    } 

  public void setSysprogcode(java.lang.String sysprogcode)
    {
    this.sysprogcode= sysprogcode == null ? null : sysprogcode;
    } 
    
  public void setSysprogcode(EFCString sysprogcode)
    {
    if (sysprogcode != null)
      setSysprogcode(sysprogcode.getData());
    else setSysprogcode((java.lang.String)null);
    } 
    
 
  public java.lang.String getSysxmlcode()
    {
    return this.sysxmlcode;
    } 

  public void setSysxmlcode(java.lang.String sysxmlcode)
    {
    this.sysxmlcode= sysxmlcode == null ? null : sysxmlcode;
    } 
    
  public void setSysxmlcode(EFCString sysxmlcode)
    {
    if (sysxmlcode != null)
      setSysxmlcode(sysxmlcode.getData());
    else setSysxmlcode((java.lang.String)null);
    } 
    
 
  public java.lang.String getSysxmlcodekey()
    {
    return this.sysxmlcodekey;
    } 

  public void setSysxmlcodekey(java.lang.String sysxmlcodekey)
    {
    this.sysxmlcodekey= sysxmlcodekey == null ? null : sysxmlcodekey;
    } 
    
  public void setSysxmlcodekey(EFCString sysxmlcodekey)
    {
    if (sysxmlcodekey != null)
      setSysxmlcodekey(sysxmlcodekey.getData());
    else setSysxmlcodekey((java.lang.String)null);
    } 
    
 
   //--- meta info ---------------------------------------------------------------------   
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
     {
     // Returns a view of the shared static map, so changes made through it reach every instance.
     return _metaInfoFieldStringType_.entrySet();
     }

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
     // An empty Optional leaves all fields untouched, a present one is unwrapped before mapping,
     // and any other object is mapped as given.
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
    // Builds the composite key from all five columns in Keys order, naming each part after its
    // constant. Every column must be set first because toString is called on each value; an
    // integer code of 3, for example, becomes the text "3".
    Key ret = new Key();
    ret.addKeyValue(Keys.SYSXMLCODETYPE.toString(),this.getSysxmlcodetype().toString());
    ret.addKeyValue(Keys.USERNAME.toString(),this.getUsername().toString());
    ret.addKeyValue(Keys.SYSPROGCODE.toString(),this.getSysprogcode().toString());
    ret.addKeyValue(Keys.SYSXMLCODE.toString(),this.getSysxmlcode().toString());
    ret.addKeyValue(Keys.SYSXMLCODEKEY.toString(),this.getSysxmlcodekey().toString());
    return ret;    
    }
  
 
  /**
   * Test if the object defined in the parameter is identical (equal) to this object  
   * @param obj         
   */
  public boolean isEqual(DBV_scroll_sysxml obj)
    {
    // Compares the five columns in turn and returns false at the first difference. For each column
    // two nulls match, null against a value differs, and otherwise equals decides, so a code of 3
    // matches only another 3. obj must not be null.
    if (sysxmlcodetype != null && obj.getSysxmlcodetype() != null)
       {
       if (!sysxmlcodetype.equals(obj.getSysxmlcodetype()))
          return false;
       } 
       else if (sysxmlcodetype == null && obj.getSysxmlcodetype() != null ||
           sysxmlcodetype != null && obj.getSysxmlcodetype() == null)
            return false;
    if (username != null && obj.getUsername() != null)
       {
       if (!username.equals(obj.getUsername()))
          return false;
       } 
       else if (username == null && obj.getUsername() != null ||
           username != null && obj.getUsername() == null)
            return false;
    if (sysprogcode != null && obj.getSysprogcode() != null)
       {
       if (!sysprogcode.equals(obj.getSysprogcode()))
          return false;
       } 
       else if (sysprogcode == null && obj.getSysprogcode() != null ||
           sysprogcode != null && obj.getSysprogcode() == null)
            return false;
    if (sysxmlcode != null && obj.getSysxmlcode() != null)
       {
       if (!sysxmlcode.equals(obj.getSysxmlcode()))
          return false;
       } 
       else if (sysxmlcode == null && obj.getSysxmlcode() != null ||
           sysxmlcode != null && obj.getSysxmlcode() == null)
            return false;
    if (sysxmlcodekey != null && obj.getSysxmlcodekey() != null)
       {
       if (!sysxmlcodekey.equals(obj.getSysxmlcodekey()))
          return false;
       } 
       else if (sysxmlcodekey == null && obj.getSysxmlcodekey() != null ||
           sysxmlcodekey != null && obj.getSysxmlcodekey() == null)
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
    // Lazy creation under the instance lock keeps concurrent first callers on one map. The default
    // ConcurrentHashMap accepts no null names or colors.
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
    // Goes through getColorMap so that a missing map is created under the lock before the put.
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
    }

  public Color getAttrColor(String attributeName)
    {
    Color ret = null;
    // No map is created on read; an absent map and an unknown attribute name both yield white.
    if(_colorMap != null)
      ret = _colorMap.get(attributeName);
    if (ret == null)
      ret = Color.white;
    return ret;
    }

}
