/*
 * Represents one selectable row keyed by COMPANY, MSRREF and MSRREFITEM, whose column types the
 * static metadata gives as EFCString, EFCAutoNum and EFCDocItem. At class load the static block
 * fills the enum-keyed map and then a string-keyed copy, and both metadata methods return that
 * single shared copy. Values come in through the typed setters or through map, which hands a
 * source object to the Mapper facade. getKey and isEqual read all three fields, and a row colour
 * and per-attribute colours are kept alongside the data.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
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

public class DBV_scroll_basmsr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
 private static final long serialVersionUID = 7527547259092394616L;

 public enum Keys { COMPANY, MSRREF, MSRREFITEM };
 public enum Columns { COMPANY, MSRREF, MSRREFITEM };

 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
 /**
  * Built once from _metaInfoFieldType_ and keyed by the enum constant names, for example "MSRREF".
  */
 protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

 static 
 {
  _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MSRREF,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  _metaInfoFieldType_.put(Columns.MSRREFITEM,  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

  _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
 }

 private String company = null;
 private Long msrref = null;
 private Integer msrrefitem = null;

 

 public String getCompany()
 {
  return this.company;
 }

 public void setCompany(String p_company)
 {
  this.company = (p_company == null) ? null : p_company;
 }

 public void setCompany(EFCString p_company)
 {
  // A null wrapper clears the field instead of being dereferenced, and the other wrapper setters
  // here behave the same way.
  if (p_company != null)
  {
   setCompany(p_company.getData());
  }
  else
  {
   this.company = null;
  }
 }


 
 public Long getMsrref()
 {
  return this.msrref;
 }

 public void setMsrref(Long p_msrref)
 {
  this.msrref = p_msrref;
 }

 public void setMsrref(EFCAutoNum p_msrref)
 {
  if (p_msrref != null)
  {
   setMsrref(p_msrref.getData());
  }
  else
  {
   this.msrref = null;
  }
 }


 
 public Integer getMsrrefitem()
 {
  return this.msrrefitem;
 }

 public void setMsrrefitem(Integer p_msrrefitem)
 {
  this.msrrefitem = p_msrrefitem;
 }

 public void setMsrrefitem(EFCDocItem p_msrrefitem)
 {
  if (p_msrrefitem != null)
  {
   setMsrrefitem(p_msrrefitem.getData());
  }
  else
  {
   this.msrrefitem = null;
  }
 }


 
 /**
  * This is the entry set of the shared static map, so a removal made through it is seen by every
  * instance.
  */
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
  return _metaInfoFieldStringType_.entrySet();
 }

 public Map<String, TypeInfo> fieldTypeMap()
 {
  return _metaInfoFieldStringType_;
 }

 @SuppressWarnings("unchecked")
 public void map(Object i_source)
 {
  // An empty Optional leaves the row unchanged. A present one is unwrapped so the mapper sees the
  // contained object, and any other source is mapped directly.
  if (i_source instanceof Optional)
  {
   if (((Optional) i_source).isPresent())
   {
    Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
   }
  }
  else
  {
   Mapper.INSTANCE.getFacade().map(i_source, this);
  }
 }

 public Key getKey()
 {
  Key ret = new Key();
  // All three fields must be non-null, since toString is called on each getter result; an msrref
  // of 42 becomes the key value "42".
  ret.addKeyValue("COMPANY", this.getCompany().toString());
  ret.addKeyValue("MSRREF", this.getMsrref().toString());
  ret.addKeyValue("MSRREFITEM", this.getMsrrefitem().toString());

  return ret;
 }

 /**
  * Compares the three fields in turn, treating two nulls as equal and null against a value as
  * different. For example, "A"/5/1 against "A"/5/2 returns false at the third check. obj must be
  * non-null. As an overload and not equals, it is not used by hash-based collections.
  */
 public boolean isEqual(DBV_scroll_basmsr obj)
 {
  if ((this.company != null) && (obj.getCompany() != null))
  {
   if (!this.company.equals(obj.getCompany()))
   {
    return false;
   }
  }
  else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
  {
   return false;
  }

  if ((this.msrref != null) && (obj.getMsrref() != null))
  {
   if (!this.msrref.equals(obj.getMsrref()))
   {
    return false;
   }
  }
  else if (((this.msrref == null) && (obj.getMsrref() != null)) || ((this.msrref != null) && (obj.getMsrref() == null)))
  {
   return false;
  }

  if ((this.msrrefitem != null) && (obj.getMsrrefitem() != null))
  {
   if (!this.msrrefitem.equals(obj.getMsrrefitem()))
   {
    return false;
   }
  }
  else if (((this.msrrefitem == null) && (obj.getMsrrefitem() != null)) || ((this.msrrefitem != null) && (obj.getMsrrefitem() == null)))
  {
   return false;
  }


  return true;
 }

 private Color _color = Color.white;
 private Map<String, Color> _colorMap = null;
 
 public Color getColor()
 {
  return _color;
 }

 public void setColor(Color color)
 {
  _color = color;
 }

 /**
  * The map is created lazily under this object's lock, so callers that arrive first at the same
  * time share one ConcurrentHashMap.
  */
 public synchronized Map<String, Color> getColorMap()
 {
  if (_colorMap == null)
  {
   _colorMap = new ConcurrentHashMap<String, Color>();
  }
  return _colorMap;
 }

 public synchronized void setColorMap(Map<String, Color> map)
 {
  _colorMap = map;
 }

 /**
  * A ConcurrentHashMap from getColorMap throws NullPointerException for a null name or colour. A
  * map supplied through setColorMap follows its own rules.
  */
 public void putAttrColor(String attributeName, Color attributeColor)
 {
  if (_colorMap == null)
  {
   _colorMap = getColorMap();
  }
  _colorMap.put(attributeName, attributeColor);
 }

 public Color getAttrColor(String attributeName)
 {
  Color ret = null;
  if (_colorMap != null)
  {
   ret = _colorMap.get(attributeName);
  }
  // A missing map and a missing entry both fall back to white, so this never returns null.
  if (ret == null)
  {
   ret = Color.white;
  }
  return ret;
 }
}
