/*
 * Carries the four key columns of DBV_scroll_edi_dsckey, with ISHEADORFOOT as an Integer. It
 * shares the five-column type table of the row class. Each metadata call rebuilds a fresh
 * name-keyed HashMap from the static enum map, so no name-keyed map is kept between calls.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_edi_dsckeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  // Serial
  private static final long serialVersionUID = -4774371273012926823L;

  public enum Keys {COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT}
  public enum Columns {COMPANY, DSCKEY, EDIDSCKEY, ISHEADORFOOT, STEXT}
  /**
   * Built once by the static block; as an EnumMap it iterates in Columns order when the metadata
   * methods copy it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

  // Static Initializer
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDIDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  private String company;
  private String edidsckey;
  private String dsckey;
  /**
   * Kept as Integer, while the type table lists the column as EFCBoolean.
   */
  private Integer isheadorfoot;

  public String getCompany() { return company; }
  public void setCompany(String eCompany) { this.company = (eCompany == null)? null : eCompany; }
  /**
   * The wrapper is not null-checked: a null argument fails on getData with NullPointerException.
   * Use the String setter to clear the field.
   */
  public void setCompany(EFCString eCompany) {/*Forwarded method*/ setCompany(eCompany.getData());} 

  public String getEdidsckey() { return edidsckey; }
  public void setEdidsckey(String eEdidsckey) { this.edidsckey = (eEdidsckey == null)? null : eEdidsckey; }
  /**
   * Same contract: the argument must be non-null, and its data string is what gets stored.
   */
  public void setEdidsckey(EFCString eEdidsckey) {/*Forwarded method*/ setEdidsckey(eEdidsckey.getData());} 

  public String getDsckey() { return dsckey; }
  public void setDsckey(String eDsckey) { this.dsckey = (eDsckey == null)? null : eDsckey; }
  public void setDsckey(EFCString eDsckey) {/*Forwarded method*/ setDsckey(eDsckey.getData());} 

  public Integer getIsheadorfoot() { return isheadorfoot; }
  public void setIsheadorfoot(Integer eIsheadorfoot) { this.isheadorfoot = eIsheadorfoot; }
  /**
   * Boxes the result of getInt via Integer.valueOf; a null argument raises NullPointerException.
   */
  public void setIsheadorfoot(EFCBoolean eIsheadorfoot) {/*Forwarded method*/ setIsheadorfoot(Integer.valueOf(eIsheadorfoot.getInt()));} 

  /**
   * Builds a new map on each call, so editing the returned entries leaves the static table
   * untouched.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Returns a fresh copy keyed by constant name, e.g. "DSCKEY" to its EFCString type info, with
   * one entry per Columns constant.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
