/*
 * Holds one row of a selection list: a company key, a product key and its description, plus
 * display colors. A static block fills a Columns-keyed EnumMap of column types once and copies it
 * into a string-keyed map that fieldTypeMap and fieldTypeEntrySet share. map fills the fields
 * through the Mapper facade, getKey builds a key from company and product key, and the color
 * methods keep a lazily created attribute-to-color map for each instance.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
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

public class DBV_scroll_rou_prdkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = -6596159899979398337L;
  /**
   * Column type metadata in enum ordinal order; all three columns are typed as EFCString.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  private Color _color = Color.white;
  /**
   * Null until getColorMap or putAttrColor creates it; while it is null, every attribute color
   * reads as white.
   */
  private Map<String, Color> _colorMap = null;

  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUPRDKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Keys are the enum constant names COMPANY, ROUPRDKEY and STEXT, mapped to the same TypeInfo
    // objects as the EnumMap.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
  * Gets the company key
  **/
  private String company;
  public String getCompany()
  {
    return company;
  }
  
  /* Set the company key
  */
  public void setCompany(String company)
  {
    if (company == null)
    {
      this.company = null;
    }
    else
    {
      this.company = company;
    }
  }

  public void setCompany(EFCString company)
  {
    if (company != null)
    {
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  /**
  * Gets the Product Key.
  **/
  private String rouprdkey;
  public String getRouprdkey()
  {
    return rouprdkey;
  }
  
  /* Set the Product Key.
  */
  public void setRouprdkey(String rouprdkey)
  {
    if (rouprdkey == null)
    {
      this.rouprdkey = null;
    }
    else
    {
      this.rouprdkey = rouprdkey;
    }
  }

  /**
   * A null wrapper clears the field; otherwise its getData text goes through the String setter.
   */
  public void setRouprdkey(EFCString rouprdkey)
  {
    if (rouprdkey != null)
    {
      setRouprdkey(rouprdkey.getData());
    }
    else
    {
      this.rouprdkey = null;
    }
  }

  /**
  * Gets the product description.
  **/
  private String stext;
  public String getStext()
  {
    return stext;
  }
  
  /* Set the product description.
  */
  public void setStext(String stext)
  {
    if (stext == null)
    {
      this.stext = null;
    }
    else
    {
      this.stext = stext;
    }
  }

  public void setStext(EFCString stext)
  {
    if (stext != null)
    {
      setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Hands out the shared static map itself, so any change to it affects all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
    // An Optional is unwrapped when present and ignored when empty; every other source, null
    // included, goes directly to the facade.
    if (i_source instanceof Optional)
    {
      if (((Optional)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Requires company and rouprdkey to be non-null, because a null value throws
   * NullPointerException at toString. The description is left out of the key.
   */
  public de.elsator.base.gui.key.Key getKey()
  {
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("ROUPRDKEY", getRouprdkey().toString());
    return ret;
  }

  /**
   * Compares company, rouprdkey and stext in that order, with null equal only to null. For
   * example, company null and A returns false at once. Colors do not take part, and a null obj
   * throws NullPointerException.
   */
  public boolean isEqual(DBV_scroll_rou_prdkey obj)
  {
    if (this.company != null && obj.getCompany() != null)
    {
      if (!this.company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
    {
      return false;
    }
    if (this.rouprdkey != null && obj.getRouprdkey() != null)
    {
      if (!this.rouprdkey.equals(obj.getRouprdkey()))
      {
        return false;
      }
    }
    else if ((this.rouprdkey == null && obj.getRouprdkey() != null) || (this.rouprdkey != null && obj.getRouprdkey() == null))
    {
      return false;
    }
    if (this.stext != null && obj.getStext() != null)
    {
      if (!this.stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
    {
      return false;
    }
    return true;
  }

  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    this._color = color;
  }

  /**
   * Synchronized lazy creation, so one instance never ends up with two competing maps from
   * simultaneous first calls.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Sets the map directly; null causes a new empty ConcurrentHashMap to be created on the next
   * access.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  }

  /**
   * Creates the map on the first put through getColorMap. A map made there is a ConcurrentHashMap,
   * which refuses null names or colors.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    if (_colorMap == null)
    {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Falls back to white for a missing map or an unmapped name and never returns null. With
   * ROUPRDKEY set to blue, ROUPRDKEY gives blue and STEXT gives white.
   */
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    if (_colorMap != null)
    {
       ret = _colorMap.get(attributeName);
    }
    if (ret == null)
    {
       ret = Color.white;
    }
    return ret;
  }

  /**
   * The two columns getKey adds, there named by literal strings.
   */
  public enum Keys
  {
    COMPANY,
    ROUPRDKEY,
  }

  /**
   * Every column that has type metadata; the names become the string keys of fieldTypeMap.
   */
  public enum Columns
  {
    COMPANY,
    ROUPRDKEY,
    STEXT,
  }
}
