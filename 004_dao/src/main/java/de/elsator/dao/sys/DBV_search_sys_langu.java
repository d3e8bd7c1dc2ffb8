/*
 * Holds one row of a language search result as plain fields and connects it to the surrounding
 * framework. Each column has a String, Date or Integer field with two setters. One takes the raw
 * value; the other takes a framework datatype wrapper, which it unwraps, or clears the field when
 * the wrapper is null. Column type metadata lives in two static maps built once at class load: the
 * enum-keyed one first, then a String-keyed copy derived from it, which both metadata accessors
 * hand out. The row also carries a background colour and a lazily created per-attribute colour
 * map, and can be filled from another object through the shared mapper facade.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sys_langu extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = 1707645926675026831L;
  
  /**
   * Declared datatype of each column, keyed by the Columns constant; every TypeInfo here is
   * created with false as its second argument.
   */
  protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <>(Columns.class);
  static
  {
    
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.LOCALELANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.LOCALECOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.FINLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
  }
  
  /**
   * String-keyed copy of the map above, filled by the next static block and returned by both
   * metadata accessors.
   */
  protected static HashMap <String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * Runs after the block above because static initializers execute in textual order, so the
   * enum-keyed map is already filled when it is copied here.
   */
  static
  {
    _metaInfoFieldStringType_ = new HashMap <>();
    for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // Keys are the enum constant names, e.g. Columns.CREATEDAT becomes "CREATEDAT", so string
      // lookups must use the upper-case column name.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  private String langu;
  private String stext;
  private String localelangu;
  private String localecountry;
  private String finlangu;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag kept as an Integer, filled from EFCBoolean.getInt when set through the wrapper
   * overload.
   */
  private Integer isdeleted;
  
  /**
   * LANGU is the only key column; getKey builds its Key from this one value.
   */
  public static enum Keys
  {
    LANGU;
  }

  public static enum Columns
  {
    LANGU,
    STEXT,
    LOCALELANGU,
    LOCALECOUNTRY,
    FINLANGU,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED;
  }

  public String getLangu() { return langu; }
  /**
   * Sprachschlüssel.
   */
  public void setLangu(String langu)
  {
    // Stores the argument as given, null included.
    this.langu = langu == null ? null : langu;
  }
  /**
   * A null wrapper clears the field; otherwise the wrapped string goes through the plain setter,
   * so both overloads end in the same assignment.
   */
  public void setLangu(de.elsator.base.datatypes.EFCString langu)
  {
    if (langu != null)
    {
      setLangu(langu.getData());
    }
    else
    {
      this.langu = null;
    }
  }

  public String getStext() { return stext; }
  public void setStext(String stext)
  {
    this.stext = stext == null ? null : stext;
  }
  public void setStext(de.elsator.base.datatypes.EFCString stext)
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

  public String getLocalelangu() { return localelangu; }
  /**
   * Sprachkürzel
   */
  public void setLocalelangu(String localelangu)
  {
    this.localelangu = localelangu == null ? null : localelangu;
  }
  public void setLocalelangu(de.elsator.base.datatypes.EFCString localelangu)
  {
    if (localelangu != null)
    {
      setLocalelangu(localelangu.getData());
    }
    else
    {
      this.localelangu = null;
    }
  }

  public String getLocalecountry() { return localecountry; }
  /**
   * Ländercode
   */
  public void setLocalecountry(String localecountry)
  {
    this.localecountry = localecountry == null ? null : localecountry;
  }
  public void setLocalecountry(de.elsator.base.datatypes.EFCString localecountry)
  {
    if (localecountry != null)
    {
      setLocalecountry(localecountry.getData());
    }
    else
    {
      this.localecountry = null;
    }
  }

  public String getFinlangu() { return finlangu; }
  public void setFinlangu(String finlangu)
  {
    this.finlangu = finlangu == null ? null : finlangu;
  }
  public void setFinlangu(de.elsator.base.datatypes.EFCString finlangu)
  {
    if (finlangu != null)
    {
      setFinlangu(finlangu.getData());
    }
    else
    {
      this.finlangu = null;
    }
  }

  public String getCreatedby() { return createdby; }
  /**
   * Technisches Feld : Datensatz wurde von dem Benutzer angelegt.
   */
  public void setCreatedby(String createdby)
  {
    this.createdby = createdby == null ? null : createdby;
  }
  public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby)
  {
    if (createdby != null)
    {
      setCreatedby(createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
  }

  public Date getCreatedat() { return createdat; }
  /**
   * Technisches Feld : Datensatz wurde mit diesem Zeitstempel angelegt.
   */
  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }
  public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat)
  {
    if (createdat != null)
    {
      // Takes the value with getDate rather than getData, since this field holds a Date.
      setCreatedat(createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
  }

  public String getEditedby() { return editedby; }
  /**
   * Technisches Feld : Datensatz wurde von dem Benutzer zum letzten Mal bearbeitet.
   */
  public void setEditedby(String editedby)
  {
    this.editedby = editedby == null ? null : editedby;
  }
  public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby)
  {
    if (editedby != null)
    {
      setEditedby(editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
  }

  public Date getEditedat() { return editedat; }
  /**
   * Technisches Feld : Datensatz wurde mit diesem Zeitstempel zum letzten Mal editiert.
   */
  public void setEditedat(Date editedat)
  {
    this.editedat = editedat;
  }
  public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat)
  {
    if (editedat != null)
    {
      setEditedat(editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
  }

  public Integer getIsdeleted() { return isdeleted; }
  /**
   * Technisches Feld : Datensatz wurde gelöscht.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }
  public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted)
  {
    if (isdeleted != null)
    {
      // Stores the wrapper's integer form of the boolean; which numbers stand for true or false is
      // decided by EFCBoolean.
      setIsdeleted(isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
  }

  public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns a view of the shared static map, so every instance gets the same set with all ten
    // columns.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  public Map <String, TypeInfo> fieldTypeMap()
  {
    // Hands out the shared static map itself, not a copy, so a caller that changes it changes the
    // metadata seen by every instance.
    return _metaInfoFieldStringType_;
  }
  public void map(Object i_source)
  {
    // An Optional is unwrapped first: a present value is mapped into this row, while an empty
    // Optional leaves every field unchanged. Any other object, null included, goes to the mapper
    // as it is.
    if (i_source instanceof Optional <?>)
    {
      if (((Optional <?>) i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional <?>) i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
    
  
  @Override
  public Key getKey()
  {
    Key ret = new Key();
    // Requires langu to be set, because toString is called on the value directly; the resulting
    // key has the single entry LANGU, e.g. LANGU to "DE".
    ret.addKeyValue("LANGU", getLangu().toString());
    return ret;
  }

  /**
   * Compares all ten columns in declaration order and returns false at the first difference. Two
   * nulls count as equal and a null against a non-null counts as different, so a row with stext
   * null matches another only if its stext is also null. obj itself must not be null, since its
   * getters are called directly.
   */
  public boolean isEqual(DBV_search_sys_langu obj)
  {
    if ((langu != null) && (obj.getLangu() != null))
    {
      if (!langu.equals(obj.getLangu())) return false;
    }
    else if (((langu == null) && (obj.getLangu() != null)) ||
             ((langu != null) && (obj.getLangu() == null))) 
    {
      return false;
    }
    if ((stext != null) && (obj.getStext() != null))
    {
      if (!stext.equals(obj.getStext())) return false;
    }
    else if (((stext == null) && (obj.getStext() != null)) ||
             ((stext != null) && (obj.getStext() == null))) 
    {
      return false;
    }
    if ((localelangu != null) && (obj.getLocalelangu() != null))
    {
      if (!localelangu.equals(obj.getLocalelangu())) return false;
    }
    else if (((localelangu == null) && (obj.getLocalelangu() != null)) ||
             ((localelangu != null) && (obj.getLocalelangu() == null))) 
    {
      return false;
    }
    if ((localecountry != null) && (obj.getLocalecountry() != null))
    {
      if (!localecountry.equals(obj.getLocalecountry())) return false;
    }
    else if (((localecountry == null) && (obj.getLocalecountry() != null)) ||
             ((localecountry != null) && (obj.getLocalecountry() == null))) 
    {
      return false;
    }
    if ((finlangu != null) && (obj.getFinlangu() != null))
    {
      if (!finlangu.equals(obj.getFinlangu())) return false;
    }
    else if (((finlangu == null) && (obj.getFinlangu() != null)) ||
             ((finlangu != null) && (obj.getFinlangu() == null))) 
    {
      return false;
    }
    if ((createdby != null) && (obj.getCreatedby() != null))
    {
      if (!createdby.equals(obj.getCreatedby())) return false;
    }
    else if (((createdby == null) && (obj.getCreatedby() != null)) ||
             ((createdby != null) && (obj.getCreatedby() == null))) 
    {
      return false;
    }
    if ((createdat != null) && (obj.getCreatedat() != null))
    {
      // Date.equals compares millisecond times, so timestamps one millisecond apart make the rows
      // unequal.
      if (!createdat.equals(obj.getCreatedat())) return false;
    }
    else if (((createdat == null) && (obj.getCreatedat() != null)) ||
             ((createdat != null) && (obj.getCreatedat() == null))) 
    {
      return false;
    }
    if ((editedby != null) && (obj.getEditedby() != null))
    {
      if (!editedby.equals(obj.getEditedby())) return false;
    }
    else if (((editedby == null) && (obj.getEditedby() != null)) ||
             ((editedby != null) && (obj.getEditedby() == null))) 
    {
      return false;
    }
    if ((editedat != null) && (obj.getEditedat() != null))
    {
      if (!editedat.equals(obj.getEditedat())) return false;
    }
    else if (((editedat == null) && (obj.getEditedat() != null)) ||
             ((editedat != null) && (obj.getEditedat() == null))) 
    {
      return false;
    }
    if ((isdeleted != null) && (obj.getIsdeleted() != null))
    {
      // Integer.equals compares values, so two separately boxed 1s still match.
      if (!isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else if (((isdeleted == null) && (obj.getIsdeleted() != null)) ||
             ((isdeleted != null) && (obj.getIsdeleted() == null))) 
    {
      return false;
    }
    return true;
  }
  /**
   * Background color applied to this object.
   */
  private Color _color = Color.white;
  /**
   * BackgroundAttributeColors applied to this object.
   */
  private Map <String,Color> _colorMap = null;

  /**
   * Get the background color applied to this object.
   */
  @Override
  public Color getColor()
  {
    return _color;
  }
  /**
   * Set the background color to apply to this object.
   */
  @Override
  public void setColor(Color color)
  {
    // Accepts any value, null included; getColor then returns exactly what was set.
    this._color = color;
  }
  /**
   * Get the background colors per attribute, creating the map on first use.
   */
  @Override
  public synchronized Map <String, Color> getColorMap()
  {
    // Synchronized so concurrent first calls create only one map; a map cleared to null through
    // setColorMap is recreated empty here.
    if (_colorMap == null)
    {
      // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or colour
      // throws once this map is in use.
      _colorMap = new ConcurrentHashMap <String, Color>();
    }
    return _colorMap;
  }/**
   * Set the background colors per attribute.
   */
  @Override
  public synchronized void setColorMap(Map <String, Color> map)
  {
    this._colorMap = map;
  }
  /**
   * Set the backgroundcolor for the given attribute.
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // Reads the field without the lock and falls back to getColorMap, which creates the map under
    // synchronization when none exists yet.
    if (_colorMap == null)
    {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  /**
   * Get the backgroundcolor for the given attribute.
   */
  @Override
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    if (_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    }
    // Falls back to white both when no map exists and when the attribute has no entry, so callers
    // never receive null.
    if (ret == null)
    {
      ret = Color.white;
    }
    return ret;
  }

}
