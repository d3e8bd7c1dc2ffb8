/*
 * Holds the two key column values COMPANY and TRADISTKEY as plain strings and reports per-column
 * type metadata through the MetaInfo methods. The static EnumMap is filled once at class load.
 * Each metadata call copies it into a fresh HashMap keyed by the enum constant name, so a caller
 * can change the returned map without touching the shared table.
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

public class DBV_scroll_bas_tradistkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = -6041478667597648829L;


  public static enum Keys {COMPANY, TRADISTKEY};

  public static enum Columns {COMPANY, TRADISTKEY};

  /**
   * Static type table shared by all instances, filled in the static block below; both columns are
   * registered with the EFCString type name.
   */
  protected static EnumMap<DBV_scroll_bas_tradistkeySk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_tradistkeySk.Columns, TypeInfo>(DBV_scroll_bas_tradistkeySk.Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  private String company;
  private String tradistkey;
  public DBV_scroll_bas_tradistkeySk() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  /**
   * The argument must not be null, because getData is called on it directly; a null wrapper throws
   * NullPointerException instead of clearing the field.
   */
  public void setCompany(EFCString i_company) {
    setCompany(i_company.getData());
  }
  public String getTradistkey() {
    return this.tradistkey;
  }
  public void setTradistkey(String i_tradistkey) {
    this.tradistkey = (i_tradistkey == null) ? null : i_tradistkey;
  }
  public void setTradistkey(EFCString i_tradistkey) {
    setTradistkey(i_tradistkey.getData());
  }
  /**
   * Rebuilds a String-keyed copy on every call, so Columns.TRADISTKEY becomes the key
   * "TRADISTKEY". The returned set is backed by that new map, not by the static table.
   */
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    };
    return ret.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
