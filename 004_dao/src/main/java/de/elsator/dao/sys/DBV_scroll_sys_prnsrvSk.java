/*
 * Holds the COMPANY and PRNSRV key values of a record as plain strings, while the static metadata
 * describes three columns, COMPANY, PRNSRV and STEXT, each as EFCString. The EFCString setters
 * unwrap their argument with getData and pass the result to the String setters. Both metadata
 * methods derive their result from the one static EnumMap, keyed by the enum constant names.
 */
package de.elsator.dao.sys;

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

public class DBV_scroll_sys_prnsrvSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = -4330377226468260667L;

  public enum Keys {
    COMPANY, 
    PRNSRV 
  }

  public enum Columns {
    COMPANY, 
    PRNSRV, 
    STEXT 
  }

  /**
   * Filled once by the static block below; every column gets the EFCString type with the flag
   * false.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  private String company;
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  public void setCompany(EFCString company) {
    // getData is called on the argument directly, so a null wrapper throws NullPointerException
    // instead of clearing the field.
    setCompany(company.getData());
  }

  private String prnsrv;
  public String getPrnsrv() {
    return prnsrv;
  }
  public void setPrnsrv(String prnsrv) {
    this.prnsrv = prnsrv == null ? null : prnsrv;
  }
  public void setPrnsrv(EFCString prnsrv) {
    setPrnsrv(prnsrv.getData());
  }

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    // A new HashMap is built on every call, so changing the returned entries never alters the
    // static table, and the EnumMap's declaration order is not kept.
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

} // class
