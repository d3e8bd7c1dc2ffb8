/*
 * Carries the three key columns of DBV_scroll_edi_currency as strings, beside the same four-column
 * type table used by the row class. No name-keyed copy is kept here. Instead, each metadata method
 * rebuilds a new HashMap from the enum map on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_edi_currencySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  // Serial
  private static final long serialVersionUID = 6049396314273044026L;

  public enum Keys {COMPANY, EDICURRENCY, CURRENCY}
  public enum Columns {COMPANY, CURRENCY, EDICURRENCY, STEXT}
  /**
   * Filled once by the static block below, and read in Columns order by both metadata methods.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

  // Static Initializer
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.EDICURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  private String company;
  private String edicurrency;
  private String currency;

  public String getCompany() { return company; }
  public void setCompany(String eCompany) { this.company = (eCompany == null)? null : eCompany; }
  /**
   * There is no null check: a null argument fails on getData with NullPointerException. To clear
   * the field, pass null to the String setter instead.
   */
  public void setCompany(EFCString eCompany) {/*Forwarded method*/ setCompany(eCompany.getData());} 

  public String getEdicurrency() { return edicurrency; }
  public void setEdicurrency(String eEdicurrency) { this.edicurrency = (eEdicurrency == null)? null : eEdicurrency; }
  /**
   * Same contract as setCompany: the wrapper must be non-null, and its data string is stored.
   */
  public void setEdicurrency(EFCString eEdicurrency) {/*Forwarded method*/ setEdicurrency(eEdicurrency.getData());} 

  public String getCurrency() { return currency; }
  public void setCurrency(String eCurrency) { this.currency = (eCurrency == null)? null : eCurrency; }
  /**
   * Stores the unit's data string, so a null EFCUnit raises NullPointerException.
   */
  public void setCurrency(EFCUnit eCurrency) {/*Forwarded method*/ setCurrency(eCurrency.getData());} 

  /**
   * Each call builds a fresh map, so callers may modify the result without affecting the static
   * table or other callers.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Returns a new copy keyed by enum constant name, e.g. "EDICURRENCY" to its EFCString type info.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
