/*
 * Keeps the two key columns of the threshold row (company, thresholdkey) as strings, alongside a
 * static column-to-type table listing three text columns. Setters accept a String or a non-null
 * EFCString. fieldTypeEntrySet and fieldTypeMap each convert the enum-keyed table into a new
 * string-keyed HashMap on every call.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_bas_thresholdSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = -6559822150224827217L;
  /**
   * Filled once in the static block; each entry is EFCString with a false flag.
   */
  protected static EnumMap<Columns, TypeInfo>   _metaInfoFieldType_;

  public enum Columns {
    COMPANY,
    THRESHOLDKEY,
    STEXT
  }
  public enum Keys {
    COMPANY,
    THRESHOLDKEY
  }
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
    _metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
  }
  
  
  
  
  private String company;
  private String thresholdkey;

  public String getCompany() {
    return company;
  }
  public void setCompany(final String company) {
    this.company = ((company == null) ? null : company);
  }
  
  /**
   * Requires a non-null wrapper, because getData is called on it without a check.
   */
  public void setCompany(final EFCString company) {
    setCompany(company.getData());
  }
  
  public String getThresholdkey() {
   return thresholdkey;
  }
  public void setThresholdkey(final String thresholdkey) {
    this.thresholdkey = ((thresholdkey == null) ? null : thresholdkey);
  }

  public void setThresholdkey(final EFCString thresholdkey) {
    setThresholdkey(thresholdkey.getData());
  }
  
  
  /**
   * Rebuilds the name-keyed map each time; e.g. the entry for Columns.STEXT appears under "STEXT".
   */
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Returns a new map per call, so callers may change it without affecting the shared table.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
  
  
  

}
