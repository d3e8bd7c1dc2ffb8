/*
 * Holds the two key values of a main product group record, company and main product group, and
 * publishes type metadata for its three columns. A static block fills an enum-keyed map once at
 * class load. Both metadata methods copy that map into a new string-keyed map on every call, so
 * callers never see the shared one. Key values can be set as plain strings or unwrapped from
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

public class DBV_scroll_prd_grpSk
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -6648496470438968968L;
  
  public enum Keys {COMPANY, PRDGRP }
  
  public enum Columns { COMPANY, PRDGRP, STEXT
  }
  /**
   * Filled once by the static block below; the metadata methods only read it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  private String company;
  private String prdgrp;
  
  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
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
  
  /**
   * Unwraps the value with getData, so the argument must not be null.
   */
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }
  
  public String getPrdgrp()
  {
    return this.prdgrp;
  }
  
  public void setPrdgrp(String prdgrp)
  {
    this.prdgrp = (prdgrp == null ? null : prdgrp);
  }
  
  public void setPrdgrp(EFCString prdgrp)
  {
    setPrdgrp(prdgrp.getData());
  }
  
  /**
   * Each call builds a fresh map keyed by the constant name, for example "PRDGRP" maps to the
   * EFCString type entry, so changing the result leaves the static map untouched.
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
