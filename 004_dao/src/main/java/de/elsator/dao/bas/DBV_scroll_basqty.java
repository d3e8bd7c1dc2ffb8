/*
 * Represents one selectable row keyed by COMPANY, MSRREF and STKUNIT, with static metadata typing
 * those columns as EFCString, EFCAutoNum and EFCUnit. The static block builds the enum-keyed map
 * and then, once, a string-keyed copy that both metadata methods return. Fields are filled through
 * the typed setters or by map, which passes a source object to the Mapper facade. getKey and
 * isEqual use all three fields, and colour state for display is kept beside them.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_scroll_basqty extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
 private static final long serialVersionUID = 897972770968706646L;

 public enum Keys { COMPANY, MSRREF, STKUNIT };
 /**
  * Columns puts STKUNIT before MSRREF, while Keys and getKey put MSRREF first, so code that
  * iterates one enum should not assume the order of the other.
  */
 public enum Columns { COMPANY, STKUNIT, MSRREF };

 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
 /**
  * A single map shared by all instances and filled at class load from the enum-keyed map.
  */
 protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

 static 
 {
  _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STKUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
  _metaInfoFieldType_.put(Columns.MSRREF,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

  _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
 }

 private String company = null;
 private String stkunit = null;
 private Long msrref = null;

 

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
  if (p_company != null)
  {
   setCompany(p_company.getData());
  }
  else
  {
   this.company = null;
  }
 }


 
 public String getStkunit()
 {
  return this.stkunit;
 }

 public void setStkunit(String p_stkunit)
 {
  this.stkunit = (p_stkunit == null) ? null : p_stkunit;
 }

 /**
  * A null wrapper clears the field rather than being dereferenced.
  */
 public void setStkunit(EFCUnit p_stkunit)
 {
  if (p_stkunit != null)
  {
   setStkunit(p_stkunit.getData());
  }
  else
  {
   this.stkunit = null;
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


 
 /**
  * Returns a view of the shared static map, so changes made through it affect every instance.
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
  // An empty Optional is ignored, and a present one is unwrapped before mapping; every other
  // source goes to the mapper unchanged.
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
  // company, msrref and stkunit must all be set, because toString is called on each; they are
  // added as COMPANY, MSRREF, STKUNIT.
  ret.addKeyValue("COMPANY", this.getCompany().toString());
  ret.addKeyValue("MSRREF", this.getMsrref().toString());
  ret.addKeyValue("STKUNIT", this.getStkunit().toString());

  return ret;
 }

 /**
  * Two nulls count as equal and null against a value counts as different, field by field. For
  * example, "A"/"KG"/7 against "A"/"PC"/7 fails at the stkunit check. obj must not be null.
  */
 public boolean isEqual(DBV_scroll_basqty obj)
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

  if ((this.stkunit != null) && (obj.getStkunit() != null))
  {
   if (!this.stkunit.equals(obj.getStkunit()))
   {
    return false;
   }
  }
  else if (((this.stkunit == null) && (obj.getStkunit() != null)) || ((this.stkunit != null) && (obj.getStkunit() == null)))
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
  * Synchronised lazy creation, so concurrent first calls get the same ConcurrentHashMap.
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
  * The null check runs outside the lock, and creation is delegated to the synchronised
  * getColorMap. A ConcurrentHashMap rejects a null name or colour.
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
  // White is the default when no map exists or the attribute has no colour.
  if (ret == null)
  {
   ret = Color.white;
  }
  return ret;
 }
}
