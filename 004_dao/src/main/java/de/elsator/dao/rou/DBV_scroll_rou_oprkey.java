/*
 * Holds one row of a selection list: a company key, a routing or sequence key and its description
 * text, plus display colors. A static block builds the column type metadata once. It fills a
 * Columns-keyed EnumMap and copies it into a string-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet hand out. Values arrive through the setters or through map, which passes the
 * source to the shared Mapper facade. getKey builds a key from the two key columns, and the color
 * methods keep a per-instance map from attribute name to color that is created on first use.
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

public class DBV_scroll_rou_oprkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = -5672758456425393024L;
  /**
   * Column type metadata in enum ordinal order; all three columns are typed as EFCString.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  private Color _color = Color.white;
  /**
   * Created lazily by getColorMap or putAttrColor; while it is null, getAttrColor answers white
   * for every attribute.
   */
  private Map<String, Color> _colorMap = null;

  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUOPRKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The string keys are the enum constant names, so COMPANY, ROUOPRKEY and STEXT point to the
    // same TypeInfo objects held in the EnumMap.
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

  /**
   * A null wrapper clears the field; otherwise its getData value is stored through the String
   * setter.
   */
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
  * Gets the routing or sequence key.
  **/
  private String rouoprkey;
  public String getRouoprkey()
  {
    return rouoprkey;
  }
  
  /* Set the routing or sequence key.
  */
  public void setRouoprkey(String rouoprkey)
  {
    if (rouoprkey == null)
    {
      this.rouoprkey = null;
    }
    else
    {
      this.rouoprkey = rouoprkey;
    }
  }

  public void setRouoprkey(EFCString rouoprkey)
  {
    if (rouoprkey != null)
    {
      setRouoprkey(rouoprkey.getData());
    }
    else
    {
      this.rouoprkey = null;
    }
  }

  /**
  * Gets the routing or sequence description.
  **/
  private String stext;
  public String getStext()
  {
    return stext;
  }
  
  /* Set the routing or sequence description.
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
   * Returns the shared static map itself, not a copy, so a change made through it is seen by every
   * instance of this class.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
    // An Optional is unwrapped first, and an empty one leaves this object unchanged; any other
    // source, null included, goes straight to the facade.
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
   * Both key columns must be set, because a null company or rouoprkey makes its toString call
   * throw NullPointerException. The description is not part of the key.
   */
  public de.elsator.base.gui.key.Key getKey()
  {
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("ROUOPRKEY", getRouoprkey().toString());
    return ret;
  }

  /**
   * Compares the three data fields and treats null as a value of its own: two nulls match, while
   * null against non-null fails. For example, company A and A, rouoprkey null and null, and stext
   * x and y give false at the stext check. Colors are not compared, and a null obj throws
   * NullPointerException.
   */
  public boolean isEqual(DBV_scroll_rou_oprkey obj)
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
    if (this.rouoprkey != null && obj.getRouoprkey() != null)
    {
      if (!this.rouoprkey.equals(obj.getRouoprkey()))
      {
        return false;
      }
    }
    else if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null))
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
   * Synchronized lazy creation, so concurrent first calls on one instance end up sharing a single
   * ConcurrentHashMap.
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
   * Replaces the map outright; passing null makes the next getColorMap or putAttrColor create a
   * fresh empty one.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  }

  /**
   * Calls getColorMap only when no map exists yet, so the first put creates it. A map created this
   * way is a ConcurrentHashMap, which rejects a null name or color.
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
   * Never returns null: a missing map or an unmapped name both give white, and this method never
   * creates the map. After putAttrColor("STEXT", red), STEXT gives red and COMPANY gives white.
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
   * Names the two columns that getKey adds, there written as literal strings; STEXT is not among
   * them.
   */
  public enum Keys
  {
    COMPANY,
    ROUOPRKEY,
  }

  /**
   * Every column that has type metadata; its constant names become the string keys of
   * fieldTypeMap.
   */
  public enum Columns
  {
    COMPANY,
    ROUOPRKEY,
    STEXT,
  }
}
