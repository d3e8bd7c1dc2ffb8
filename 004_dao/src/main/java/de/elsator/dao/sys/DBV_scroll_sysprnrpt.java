/*
 * Row object for DBV_scroll_sysprnrpt that carries two String columns, PRNRPTID and STEXT, and can
 * also be shown with colors as a select result. Column type metadata is built once at class load:
 * the static block fills the EnumMap and then copies it into a String-keyed HashMap. Both metadata
 * methods hand out that HashMap directly. Values arrive either through the setters, which take
 * plain Strings or EFC wrapper types, or through map, which copies from another object via the
 * shared Mapper facade. getKey builds a lookup key from PRNRPTID alone, while isEqual compares
 * every column.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCFileName;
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

public class DBV_scroll_sysprnrpt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = 580474488631643131L;

  public enum Keys
  {
    PRNRPTID;
  }

  public enum Columns
  {
    PRNRPTID,
    STEXT,
  }

  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

  /**
   * Used at runtime for column type info initialized in static initializer block of class.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  /**
   * Color for all cells.
   */
  private Color _color = Color.white;

  /**
   * Used at runtime to keep color infos of individual cell values.
   */
  private Map<String,Color> _colorMap = null;

  private String prnrptid;
  private String stext;

  public DBV_scroll_sysprnrpt()
  {
    super();
  }

  public String getPrnrptid()
  {
    return prnrptid;
  }

  public void setPrnrptid(String prnrptid)
  {
    this.prnrptid = prnrptid == null ? null : prnrptid;
  }

  /**
   * A null wrapper clears the field instead of failing; otherwise the wrapper's String data is
   * stored.
   */
  public void setPrnrptid(EFCFileName prnrptid)
  {
    if (prnrptid != null)
    {
      this.setPrnrptid(prnrptid.getData());
    }
    else
    {
      this.prnrptid = null;
    }
  }

  public String getStext()
  {
    return stext;
  }

  public void setStext(String stext)
  {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext)
  {
    if (stext != null)
    {
      this.setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  /**
   * Returns an entry set containing all column names within the Table DBV_scroll_sysprnrpt as String
   * with respective TypeInfo objects containing additional meta information.
   *
   * @return Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // The returned set is a view of the shared static map, not a copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns a map containing all column names.
   *
   * @return Map<String,TypeInfo>
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Returns the shared static map itself, so a caller that modifies it changes the metadata for
    // every instance of this class.
    return _metaInfoFieldStringType_;
  }

  /**
   * Fill entity with data of another instance.
   * @param i_source
   */
  public void map(Object i_source)
  {
    // An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
    // other source object goes straight to the Mapper facade.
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

  static
  {
    _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Built after both EnumMap entries are in place, so the copy holds both columns keyed by enum
    // name, such as "PRNRPTID".
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  @Override
  public Key getKey()
  {
    Key ret = new Key();

    // Only PRNRPTID forms the key. prnrptid must be set before this call, since toString is
    // invoked on it.
    ret.addKeyValue("PRNRPTID", this.getPrnrptid().toString());
    return ret;
  }

  /**
   * Null-safe comparison, column by column: two nulls count as equal, a null against a value is
   * unequal, and the first mismatch returns false. For example, prnrptid "A" vs "A" with stext
   * null vs "x" gives false. obj itself must not be null.
   */
  public boolean isEqual(DBV_scroll_sysprnrpt obj)
  {
    if ((this.prnrptid != null && obj.getPrnrptid() != null))
    {
      if (!this.prnrptid.equals(obj.getPrnrptid()))
      {
        return false;
      }
    }
    else if ((this.prnrptid == null && obj.getPrnrptid() != null) ||
              this.prnrptid != null && obj.getPrnrptid() == null)
    {
      return false;
    }

    if ((this.stext != null && obj.getStext() != null))
    {
      if (!this.stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else if ((this.stext == null && obj.getStext() != null) ||
              this.stext != null && obj.getStext() == null)
    {
      return false;
    }

    return true;
  }

  // ---------------------------------------------------------------------
  // Implement Interface SelectResult
  // ---------------------------------------------------------------------
  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    _color = color;
  }

  /**
   * Creates the map lazily on first request. It is synchronized so that two threads asking at the
   * same moment receive the same map.
   */
  public synchronized Map<String,Color> getColorMap()
  {
    if (_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String,Color> map)
  {
    _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor)
  {
    if (_colorMap == null)
    {
      // Goes through getColorMap so that lazy creation happens in one place.
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Falls back to white when no map exists or the attribute has no entry. For example,
   * getAttrColor("STEXT") before any putAttrColor returns Color.white.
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
}
