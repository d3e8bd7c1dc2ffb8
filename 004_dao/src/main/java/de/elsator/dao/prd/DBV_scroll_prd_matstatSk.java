/*
 * Holds the two key values of a material status record, company and material status, and publishes
 * type metadata for its three columns. A static block fills an enum-keyed map once at class load.
 * Each metadata method copies that map into a new string-keyed map per call, so the shared one
 * cannot be changed through the result. Key values come either as plain strings or unwrapped from
 * EFCString wrappers.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prd_matstatSk
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 1296408857765744799L;
  
  public enum Keys {COMPANY, PRDMATSTATUS }
  
  public enum Columns { COMPANY, PRDMATSTATUS, STEXT
  }
  /**
   * Filled once by the static block below; the metadata methods only read it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  private String company;
  private String prdmatstatus;
  
  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  public String getCompany()
  {
    return this.company;
  }
  
  public void setCompany(String company)
  {
    this.company = (company == null ? null : company);
  }
  
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }
  
  public String getPrdmatstatus()
  {
    return this.prdmatstatus;
  }
  
  public void setPrdmatstatus(String prdmatstatus)
  {
    this.prdmatstatus = (prdmatstatus == null ? null : prdmatstatus);
  }
  
  /**
   * getData is called on the argument directly, so it must not be null.
   */
  public void setPrdmatstatus(EFCString prdmatstatus)
  {
    setPrdmatstatus(prdmatstatus.getData());
  }
  
  /**
   * A fresh map is built on each call, for example "PRDMATSTATUS" maps to the EFCString type
   * entry, so callers may change the result without touching the static map.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
