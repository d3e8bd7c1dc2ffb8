/*
 * Row object for DBV_scroll_sysprog with three String columns, SYSPROG, SYSPROGCODE and STEXT,
 * which can also be shown with colors as a select result. At class load the static block fills the
 * EnumMap with one TypeInfo per column and then copies it into a String-keyed HashMap shared by
 * every instance. Data enters through the setters, which accept Strings or EFCString wrappers, or
 * through map, which delegates copying to the Mapper facade. getKey uses only SYSPROG, while
 * isEqual checks all three columns. The color methods keep one color for the whole row plus
 * optional per-attribute colors in a lazily created map.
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
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sysprog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = 736859469036836749L;

  public enum Keys
  {
    SYSPROG;
  }

  public enum Columns
  {
    SYSPROG,
    SYSPROGCODE,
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

  /**
   * Plain String storage; the EFCString setters unwrap into these fields.
   */
  private String sysprog;
  private String sysprogcode;
  private String stext;

  public DBV_scroll_sysprog()
  {
    super();
  }

  public String getSysprog()
  {
    return sysprog;
  }

  public void setSysprog(String sysprog)
  {
    this.sysprog = sysprog == null ? null : sysprog;
  }

  /**
   * A null wrapper sets the field to null instead of calling getData on it.
   */
  public void setSysprog(EFCString sysprog)
  {
    if (sysprog != null)
    {
      this.setSysprog(sysprog.getData());
    }
    else
    {
      this.sysprog = null;
    }
  }

  public String getSysprogcode()
  {
    return sysprogcode;
  }

  public void setSysprogcode(String sysprogcode)
  {
    this.sysprogcode = sysprogcode == null ? null : sysprogcode;
  }

  public void setSysprogcode(EFCString sysprogcode)
  {
    if (sysprogcode != null)
    {
      this.setSysprogcode(sysprogcode.getData());
    }
    else
    {
      this.sysprogcode = null;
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
   * Returns an entry set containing all column names within the Table DBV_scroll_sysprog as String
   * with respective TypeInfo objects containing additional meta information.
   *
   * @return Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // The entry set is a view of the shared static map rather than a per-call copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns a map containing all column names.
   *
   * @return Map<String,TypeInfo>
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Returns the shared map itself, so changes a caller makes here affect every
    // DBV_scroll_sysprog instance.
    return _metaInfoFieldStringType_;
  }

  /**
   * Fill entity with data of another instance.
   * @param i_source
   */
  public void map(Object i_source)
  {
    // An empty Optional is skipped and leaves all fields as they were; a present one is unwrapped
    // before mapping. Anything else, including a non-Optional bean, is passed straight to the
    // Mapper facade with this object as target.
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
    _metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Built after all three EnumMap entries are added, so the String map holds SYSPROG,
    // SYSPROGCODE and STEXT under their enum names.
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

    // Only SYSPROG forms the key. sysprog must be non-null here, since toString is called on it.
    ret.addKeyValue("SYSPROG", this.getSysprog().toString());
    return ret;
  }

  /**
   * Compares the three columns in turn, treating two nulls as equal and null against a value as
   * unequal. For example, sysprog "P1" on both sides, sysprogcode "C" vs "C", and stext "a" vs "b"
   * reaches the third check and returns false. obj itself must not be null.
   */
  public boolean isEqual(DBV_scroll_sysprog obj)
  {
    if ((this.sysprog != null && obj.getSysprog() != null))
    {
      if (!this.sysprog.equals(obj.getSysprog()))
      {
        return false;
      }
    }
    else if ((this.sysprog == null && obj.getSysprog() != null) ||
              this.sysprog != null && obj.getSysprog() == null)
    {
      return false;
    }

    if ((this.sysprogcode != null && obj.getSysprogcode() != null))
    {
      if (!this.sysprogcode.equals(obj.getSysprogcode()))
      {
        return false;
      }
    }
    else if ((this.sysprogcode == null && obj.getSysprogcode() != null) ||
              this.sysprogcode != null && obj.getSysprogcode() == null)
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
   * Lazily creates a ConcurrentHashMap under the object lock, so concurrent first callers share
   * one map.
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

  /**
   * Ensures the map exists through getColorMap before storing the attribute's color.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    if (_colorMap == null)
    {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Returns white when there is no map yet or no entry for the attribute. For example, after
   * putAttrColor("STEXT", red), STEXT gives red and SYSPROG gives white.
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
