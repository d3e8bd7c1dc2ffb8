/*
 * Holds the company and vatmat values of one key row, with static type metadata that describes the
 * COMPANY, VATMAT and STEXT columns as EFCString. A static block fills an enum-keyed type map once
 * at class load. Both metadata methods copy that map into a new string-keyed map on every call.
 * The String setters store the argument as given, and the EFCString overloads unwrap the value
 * first.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bas_vatmatSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
 private static final long serialVersionUID = 8940396464903770995L;

 public enum Keys { COMPANY, VATMAT };
 public enum Columns { COMPANY, VATMAT, STEXT };

 /**
  * Filled only by the static block below; the EnumMap iterates in the declared Columns order.
  */
 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

 
 
 static 
 {
  _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.VATMAT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 }

 private String company = null;
 private String vatmat = null;

 

 public String getCompany()
 {
  return this.company;
 }

 public void setCompany(String p_company)
 {
  this.company = (p_company == null) ? null : p_company;
 }

 /**
  * The wrapper must be non-null, because getData is called on it without a check.
  */
 public void setCompany(EFCString p_company)
 {
  setCompany(p_company.getData());
 }


 
 public String getVatmat()
 {
  return this.vatmat;
 }

 public void setVatmat(String p_vatmat)
 {
  this.vatmat = (p_vatmat == null) ? null : p_vatmat;
 }

 public void setVatmat(EFCString p_vatmat)
 {
  setVatmat(p_vatmat.getData());
 }


 
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
  // Each call builds a new map, so callers may change it without affecting the shared metadata;
  // the TypeInfo objects inside are the same instances as in _metaInfoFieldType_.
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
