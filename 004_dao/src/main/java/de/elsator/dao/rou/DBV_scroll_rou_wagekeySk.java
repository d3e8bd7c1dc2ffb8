/*
 * Holds only the company and wage key of a wage-key row, yet reports column types for all three
 * columns, including the short text that has no field here. The type table is filled once in a
 * static block, and each metadata call builds a fresh name-keyed copy from it.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
* Supplementary structure of the "DBV_scroll_rou_wagekey" class holding only its key attributes.
**/
public class DBV_scroll_rou_wagekeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
  private static final long serialVersionUID = -4508757509246410826L;
  
  public static enum Keys {
    COMPANY
    ,WAGEKEY
  }
  
  public static enum Columns {
    COMPANY
    ,WAGEKEY
    ,STEXT
  }
  
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
  static {
    // Field companyType.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Field wagekeyType.
    _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Field sTextType.
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  // instance variables
  /**
  * Company
  * Firma
  **/
  private String company;
  /**
  * Wage Key
  * Lohnart
  **/
  private String wagekey;
  
  // Getter, Setter
  
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  
  public void setCompany(EFCString company) {
    // The wrapper must not be null: getData is called on it directly, so null throws
    // NullPointerException.
    setCompany(company.getData());
  }
  
  public String getWagekey() {
    return this.wagekey;
  }
  
  public void setWagekey(String wagekey) {
    this.wagekey = (wagekey == null) ? null : wagekey;
  }
  
  public void setWagekey(EFCString wagekey) {
    // Same rule as for company: a null wrapper throws NullPointerException.
    setWagekey(wagekey.getData());
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a new HashMap on each call, so changes to the returned entries never reach the static
    // table or other callers.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    // Also a fresh copy per call, keyed by column name such as "WAGEKEY".
    HashMap<String, TypeInfo> ret = new HashMap<>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret;
  }
}
