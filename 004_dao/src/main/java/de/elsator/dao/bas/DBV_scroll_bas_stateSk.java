/*
 * Carries the three key columns of the state row (company, country, adrstate) as strings, together
 * with a column-to-type table that lists four text columns. The table is filled once in the static
 * block. fieldTypeEntrySet and fieldTypeMap each rebuild a new string-keyed HashMap from it on
 * every call, so each caller gets its own copy. No mapping, key or colour methods are defined
 * here.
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

public class DBV_scroll_bas_stateSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = -6206126483253230116L;
  /**
   * Shared by all instances; keyed by the Columns constants, each typed as EFCString with a false
   * flag.
   */
  protected static EnumMap<Columns, TypeInfo>   _metaInfoFieldType_;

  public enum Columns {
    COMPANY,
    COUNTRY,
    ADRSTATE,
    STEXT
  }
  public enum Keys {
    COMPANY,
    COUNTRY,
    ADRSTATE
  }
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
    _metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
  }
  
  
  
  
  private String company;
  private String country;
  private String adrstate;

  public String getCompany() {
    return company;
  }
  public void setCompany(final String company) {
    this.company = ((company == null) ? null : company);
  }
  
  /**
   * The wrapper must be non-null, since getData is called on it directly; its data then goes
   * through the String setter.
   */
  public void setCompany(final EFCString company) {
    setCompany(company.getData());
  }
  
  public String getCountry() {
   return country;
  }
  public void setCountry(final String country) {
    this.country = ((country == null) ? null : country);
  }

  public void setCountry(final EFCString country) {
    setCountry(country.getData());
  }
  
  public String getAdrstate() {
    return adrstate;
  }
  public void setAdrstate(final String adrstate) {
    this.adrstate = ((adrstate == null) ? null : adrstate);
  }
  
  public void setAdrstate(final EFCString adrstate) {
    setAdrstate(adrstate.getData());
  }
  
  
  /**
   * Builds a fresh map on every call, keyed by constant names such as "COMPANY", so changing the
   * result leaves the static table untouched.
   */
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Same copy as fieldTypeEntrySet but returned as the map itself; repeated calls return distinct
   * but equal maps.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
  
  
  

}
