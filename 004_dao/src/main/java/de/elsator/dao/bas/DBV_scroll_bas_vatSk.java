/*
 * Holds the three key values COMPANY, COUNTRY and VATBUP as strings and reports their type
 * metadata, where every column is registered with the EFCString type name. Keys and Columns list
 * the same three constants. Each metadata call builds a new String-keyed HashMap from the static
 * EnumMap, so nothing returned is shared between calls.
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

public class DBV_scroll_bas_vatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = -115969598222956842L;


  public static enum Keys {COMPANY, COUNTRY, VATBUP};

  public static enum Columns {COMPANY, COUNTRY, VATBUP};

  /**
   * Class-wide type table, written only in the static block that follows.
   */
  protected static EnumMap<DBV_scroll_bas_vatSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_vatSk.Columns, TypeInfo>(DBV_scroll_bas_vatSk.Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  private String company;
  private String country;
  private String vatbup;
  public DBV_scroll_bas_vatSk() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  /**
   * Requires a non-null wrapper, because getData is called unguarded. The COUNTRY and VATBUP
   * overloads below have the same precondition.
   */
  public void setCompany(EFCString i_company) {
    setCompany(i_company.getData());
  }
  public String getCountry() {
    return this.country;
  }
  public void setCountry(String i_country) {
    this.country = (i_country == null) ? null : i_country;
  }
  public void setCountry(EFCString i_country) {
    setCountry(i_country.getData());
  }
  public String getVatbup() {
    return this.vatbup;
  }
  public void setVatbup(String i_vatbup) {
    this.vatbup = (i_vatbup == null) ? null : i_vatbup;
  }
  public void setVatbup(EFCString i_vatbup) {
    setVatbup(i_vatbup.getData());
  }
  /**
   * Copies the static table on each call, so Columns.COUNTRY turns into the key "COUNTRY"; the
   * entry set returned is backed by that throwaway map.
   */
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    };
    return ret.entrySet();
  }
  /**
   * Gives the caller a separate map holding "COMPANY", "COUNTRY" and "VATBUP", so edits to it do
   * not change the static table.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
