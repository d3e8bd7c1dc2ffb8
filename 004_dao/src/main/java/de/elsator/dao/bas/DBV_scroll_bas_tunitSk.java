/*
 * Holds the COMPANY and TUNIT key values as strings and reports type metadata for three columns,
 * including STEXT, which has no field in this class. Each metadata call copies the static EnumMap
 * into a new HashMap keyed by the constant name.
 */
package de.elsator.dao.bas;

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

public class DBV_scroll_bas_tunitSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = 621186333601901728L;


  public static enum Keys {COMPANY, TUNIT};

  public static enum Columns {COMPANY, TUNIT, STEXT};

  /**
   * Filled once in the static block. TUNIT is registered with the EFCUnit type name, while COMPANY
   * and STEXT use EFCString.
   */
  protected static EnumMap<DBV_scroll_bas_tunitSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_bas_tunitSk.Columns, TypeInfo>(DBV_scroll_bas_tunitSk.Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  private String company;
  private String tunit;
  public DBV_scroll_bas_tunitSk() {
    super();
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
  }
  public void setCompany(EFCString i_company) {
    setCompany(i_company.getData());
  }
  public String getTunit() {
    return this.tunit;
  }
  public void setTunit(String i_tunit) {
    this.tunit = (i_tunit == null) ? null : i_tunit;
  }
  /**
   * Needs a non-null argument, since getData is called without a check; the EFCString overload of
   * setCompany has the same precondition.
   */
  public void setTunit(EFCUnit i_tunit) {
    setTunit(i_tunit.getData());
  }
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    };
    return ret.entrySet();
  }
  /**
   * Returns a fresh map on every call, so a caller's edits never reach the static table. The map
   * holds the three keys "COMPANY", "TUNIT" and "STEXT".
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
