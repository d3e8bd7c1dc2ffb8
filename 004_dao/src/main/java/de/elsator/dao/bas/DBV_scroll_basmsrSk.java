/*
 * Holds the COMPANY, MSRREF and MSRREFITEM values of one key, with static type metadata naming
 * EFCString, EFCAutoNum and EFCDocItem for those columns. The static block fills an enum-keyed map
 * at class load. Both metadata methods build a new string-keyed copy of it on every call. The
 * String, Long and Integer setters store values as given, and the wrapper overloads unwrap them
 * first.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_basmsrSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
 private static final long serialVersionUID = 620521340942955927L;

 public enum Keys { COMPANY, MSRREF, MSRREFITEM };
 public enum Columns { COMPANY, MSRREF, MSRREFITEM };

 /**
  * Iterates in the declared Columns order, which sets the order in which the copies below are
  * filled.
  */
 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

 
 
 static 
 {
  _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MSRREF,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  _metaInfoFieldType_.put(Columns.MSRREFITEM,  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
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

 /**
  * Each wrapper overload in this class needs a non-null argument, because getData is called on it
  * without a check.
  */
 public void setCompany(EFCString p_company)
 {
  setCompany(p_company.getData());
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
  setMsrref(p_msrref.getData());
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
  setMsrrefitem(p_msrrefitem.getData());
 }


 
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
  // Each call builds a new map, so a change to the result never reaches _metaInfoFieldType_. The
  // HashMap does not keep the enum order.
  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
   ret.put(e.getKey().toString(), e.getValue());
  }

  return ret.entrySet();
 }

 public Map<String, TypeInfo> fieldTypeMap()
 {
  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
   ret.put(e.getKey().toString(), e.getValue());
  }

  return ret;
 }
}
