/*
 * Holds the COMPANY, MSRREF and STKUNIT values of one key, with static metadata typing them as
 * EFCString, EFCAutoNum and EFCUnit. A static block fills the enum-keyed map at class load. Both
 * metadata methods copy it into a new string-keyed map on every call. The wrapper setters unwrap a
 * value and pass it to the plain setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_basqtySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
 private static final long serialVersionUID = -1182086582337884322L;

 public enum Keys { COMPANY, MSRREF, STKUNIT };
 /**
  * Columns lists STKUNIT before MSRREF, while Keys lists MSRREF first.
  */
 public enum Columns { COMPANY, STKUNIT, MSRREF };

 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

 
 
 static 
 {
  _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STKUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
  _metaInfoFieldType_.put(Columns.MSRREF,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
 }

 private String company = null;
 private Long msrref = null;
 private String stkunit = null;

 

 public String getCompany()
 {
  return this.company;
 }

 public void setCompany(String p_company)
 {
  this.company = (p_company == null) ? null : p_company;
 }

 /**
  * The wrapper setters here require a non-null argument, since getData is called on it directly.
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


 
 public String getStkunit()
 {
  return this.stkunit;
 }

 public void setStkunit(String p_stkunit)
 {
  this.stkunit = (p_stkunit == null) ? null : p_stkunit;
 }

 public void setStkunit(EFCUnit p_stkunit)
 {
  setStkunit(p_stkunit.getData());
 }


 
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
  // A new map per call keeps the static metadata unchanged by callers, though the TypeInfo values
  // are shared; its order need not follow the enum.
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
