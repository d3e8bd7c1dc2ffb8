/*
 * Holds one row of eight columns as plain String, Date and Integer fields, with company and
 * resusage forming its key. Each column has a plain setter and an overload taking a base datatype
 * wrapper, which unwraps the value or clears the field when the wrapper is null. A static table,
 * built once at class load, maps each column name to its datatype class name and is served through
 * the MetaInfo methods. map fills the fields from another object through the shared Mapper facade,
 * getKey builds a Key from the two key columns, and isEqual compares all eight columns. A row
 * color and a per-attribute color map carry display colors.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rou_resusage extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

private static final long serialVersionUID = -6908193562870911832L;

/**
 * Key columns; getKey writes the same names as literal strings, so renaming a constant here does
 * not change the keys it builds.
 */
public static enum Keys
{
  COMPANY,
  RESUSAGE
}

public static enum Columns
{
  COMPANY,
  RESUSAGE,
  STEXT,
  CREATEDBY,
  CREATEDAT,
  EDITEDBY,
  EDITEDAT,
  ISDELETED
}

/**
 * Column-to-datatype table; each TypeInfo names the wrapper class that the matching setter
 * overload accepts, such as EFCUserName for CREATEDBY.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
/**
 * Fills the enum table, then copies it into _metaInfoFieldStringType_ keyed by each constant's
 * toString, so a lookup by a plain name such as "STEXT" works without the enum. Both maps are
 * filled once here and shared by every instance.
 */
static
{
  _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

  _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
}

/**
 * Whole-row color, white until setColor replaces it; it is separate from the per-attribute map.
 */
private Color _color = Color.white;
/**
 * Created on first use by getColorMap or putAttrColor; getAttrColor only reads it and never
 * creates it.
 */
private Map<String, Color> _colorMap = null;

private String company;
private String resusage;
private String stext;
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
private Integer isdeleted;

public String getCompany()
{
  return (this.company);
}

public void setCompany(String company)
{
  this.company = (company == null) ? null : (company);
}

/**
 * A null wrapper clears the field; otherwise the wrapper's getData string goes through the plain
 * setter. The other wrapper overloads below follow the same rule.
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

public String getResusage()
{
  return (this.resusage);
}

public void setResusage(String resusage)
{
  this.resusage = (resusage == null) ? null : (resusage);
}

public void setResusage(EFCString resusage)
{
  if (resusage != null)
  {
    setResusage(resusage.getData());
  }
  else
  {
    this.resusage = null;
  }
}

public String getStext()
{
  return (this.stext);
}

public void setStext(String stext)
{
  this.stext = (stext == null) ? null : (stext);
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

public String getCreatedby()
{
  return (this.createdby);
}

public void setCreatedby(String createdby)
{
  this.createdby = (createdby == null) ? null : (createdby);
}

public void setCreatedby(EFCUserName createdby)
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

public Date getCreatedat()
{
  return (this.createdat);
}

public void setCreatedat(Date createdat)
{
  this.createdat = createdat;
}

/**
 * Takes the Date from the wrapper's getDate, so the field holds a java.util.Date rather than the
 * wrapper.
 */
public void setCreatedat(EFCDateTime createdat)
{
  if (createdat != null)
  {
    setCreatedat(createdat.getDate());
  }
  else
  {
    this.createdat = null;
  }
}

public String getEditedby()
{
  return (this.editedby);
}

public void setEditedby(String editedby)
{
  this.editedby = (editedby == null) ? null : (editedby);
}

public void setEditedby(EFCUserName editedby)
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

public Date getEditedat()
{
  return (this.editedat);
}

public void setEditedat(Date editedat)
{
  this.editedat = editedat;
}

public void setEditedat(EFCDateTime editedat)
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

public Integer getIsdeleted()
{
  return (this.isdeleted);
}

public void setIsdeleted(Integer isdeleted)
{
  this.isdeleted = isdeleted;
}

/**
 * Stores the wrapper's getInt result, so the flag is held as an Integer, not a Boolean, and
 * isEqual compares it as an Integer.
 */
public void setIsdeleted(EFCBoolean isdeleted)
{
  if (isdeleted != null)
  {
    setIsdeleted(isdeleted.getInt());
  }
  else
  {
    this.isdeleted = null;
  }
}

/**
 * Returns the entry set of the shared static map rather than a copy, so a change made through it
 * is seen by every instance and by fieldTypeMap.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
{
  return _metaInfoFieldStringType_.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap()
{
  return _metaInfoFieldStringType_;
}

/**
 * An Optional is unwrapped and mapped only when present, so an empty Optional leaves every field
 * as it was. Any other argument, null included, goes straight to the Mapper facade with this
 * object as the target.
 */
public void map(Object i_source)
{
  if (i_source instanceof Optional<?>)
  {
    if (((Optional<?>) i_source).isPresent())
    {
      Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    }
  }
  else
  {
    // dto oder objekt
    Mapper.INSTANCE.getFacade().map(i_source, this);
  }
}

/**
 * Both key fields must be set before this call: a null company or resusage reaches toString and
 * throws NullPointerException before any Key is returned.
 */
public Key getKey()
{
  Key ret = new Key();

  ret.addKeyValue("COMPANY", getCompany().toString());
  ret.addKeyValue("RESUSAGE", getResusage().toString());

  return ret;
}

/**
 * Compares all eight columns, not only the key, and keeps checking after the first mismatch. Two
 * nulls count as equal, and the argument itself must not be null.
 */
public boolean isEqual(DBV_search_rou_resusage obj)
{
  boolean ret = true;

  // True exactly when one side is null and the other is not. With company null and obj's company
  // "A", both parts hold and the result becomes false; with both null the second part fails and
  // the else branch changes nothing.
  if ((company == null || obj.getCompany() == null) && (company != null || obj.getCompany() != null))
  {
    ret = false;
  }
  else
  {
    if ((company != null && obj.getCompany() != null))
    {
      if (!company.equals(obj.getCompany()))
        ret = false;
    }
  }

  if ((resusage == null || obj.getResusage() == null) && (resusage != null || obj.getResusage() != null))
  {
    ret = false;
  }
  else
  {
    if ((resusage != null && obj.getResusage() != null))
    {
      if (!resusage.equals(obj.getResusage()))
        ret = false;
    }
  }

  if ((stext == null || obj.getStext() == null) && (stext != null || obj.getStext() != null))
  {
    ret = false;
  }
  else
  {
    if ((stext != null && obj.getStext() != null))
    {
      if (!stext.equals(obj.getStext()))
        ret = false;
    }
  }

  if ((createdby == null || obj.getCreatedby() == null) && (createdby != null || obj.getCreatedby() != null))
  {
    ret = false;
  }
  else
  {
    if ((createdby != null && obj.getCreatedby() != null))
    {
      if (!createdby.equals(obj.getCreatedby()))
        ret = false;
    }
  }

  // Dates compare with Date.equals, so two timestamps one millisecond apart count as different.
  if ((createdat == null || obj.getCreatedat() == null) && (createdat != null || obj.getCreatedat() != null))
  {
    ret = false;
  }
  else
  {
    if ((createdat != null && obj.getCreatedat() != null))
    {
      if (!createdat.equals(obj.getCreatedat()))
        ret = false;
    }
  }

  if ((editedby == null || obj.getEditedby() == null) && (editedby != null || obj.getEditedby() != null))
  {
    ret = false;
  }
  else
  {
    if ((editedby != null && obj.getEditedby() != null))
    {
      if (!editedby.equals(obj.getEditedby()))
        ret = false;
    }
  }

  if ((editedat == null || obj.getEditedat() == null) && (editedat != null || obj.getEditedat() != null))
  {
    ret = false;
  }
  else
  {
    if ((editedat != null && obj.getEditedat() != null))
    {
      if (!editedat.equals(obj.getEditedat()))
        ret = false;
    }
  }

  if ((isdeleted == null || obj.getIsdeleted() == null) && (isdeleted != null || obj.getIsdeleted() != null))
  {
    ret = false;
  }
  else
  {
    if ((isdeleted != null && obj.getIsdeleted() != null))
    {
      if (!isdeleted.equals(obj.getIsdeleted()))
        ret = false;
    }
  }

  return (ret);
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
 * Creates an empty ConcurrentHashMap on the first call and returns that same map afterwards; the
 * method is synchronized so that two simultaneous first calls do not each create a map.
 */
public synchronized Map<String, Color> getColorMap()
{
  if (_colorMap == null)
  {
    _colorMap = new ConcurrentHashMap<>();
  }
  return _colorMap;
}

/**
 * Replaces the map wholesale. After passing null, the next getColorMap call starts a new empty
 * map, and until then getAttrColor returns white for every name.
 */
public synchronized void setColorMap(Map<String, Color> map)
{
  this._colorMap = map;
}

/**
 * Goes through getColorMap when no map exists yet, so the first put creates it. With the default
 * ConcurrentHashMap, a null name or color throws NullPointerException.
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
 * Returns white both for a name never set and when no map exists, so an explicit white cannot be
 * told apart from a missing entry.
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
