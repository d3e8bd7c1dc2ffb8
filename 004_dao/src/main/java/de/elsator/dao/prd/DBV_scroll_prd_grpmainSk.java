/*
 * Holds the two key values of a main product group record, company and main product group, and
 * publishes type metadata for its three columns. A static block fills an enum-keyed map once at
 * class load. Each metadata method copies that map into a new string-keyed map per call, so no
 * caller can alter the shared one. Key values come either as plain strings or unwrapped from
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

public class DBV_scroll_prd_grpmainSk
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 4232653419293824381L;
  
  public enum Keys {COMPANY, PRDGRPMAIN }
  
  public enum Columns { COMPANY, PRDGRPMAIN, STEXT
  }
  /**
   * Filled once by the static block below; the metadata methods only read it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  private String company;
  private String prdgrpmain;
  
  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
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
  
  public String getPrdgrpmain()
  {
    return this.prdgrpmain;
  }
  
  public void setPrdgrpmain(String prdgrpmain)
  {
    this.prdgrpmain = (prdgrpmain == null ? null : prdgrpmain);
  }
  
  /**
   * getData is called on the argument directly, so it must not be null.
   */
  public void setPrdgrpmain(EFCString prdgrpmain)
  {
    setPrdgrpmain(prdgrpmain.getData());
  }
  
  /**
   * A fresh map is built on each call, for example "PRDGRPMAIN" maps to the EFCString type entry,
   * so callers may change the result without touching the static map.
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
