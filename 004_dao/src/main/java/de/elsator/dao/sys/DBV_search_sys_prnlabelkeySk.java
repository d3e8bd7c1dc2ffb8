/*
 * Holds only the two key columns, company and label key, of the same label-key rows, while
 * carrying type metadata for all fifteen columns. Unlike the full row class, its MetaInfo methods
 * build a fresh name-keyed map from the static EnumMap on every call. Callers may therefore change
 * a returned map without affecting the shared table.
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
import java.util.Set;

public class DBV_search_sys_prnlabelkeySk  extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = -4946534844554353273L;

  /**
   * Same two key columns as the full row class, and the only columns this class has fields for.
   */
  public static enum Keys {
    COMPANY, 
    PRNLABELKEY
  }

  public static enum Columns {
    COMPANY, 
    PRNLABELKEY, 
    STEXT, 
    PRNPRINTERNAME, 
    PRNPRINTERSRC, 
    DIMENSION, 
    DIMHEIGHT, 
    DIMWIDTH, 
    ISDISABLED, 
    CODE, 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED
  }

  /** field type values for the columns */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  private String company;

  private String prnlabelkey;

      
  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  /**
   * There is no null check here, so a null wrapper throws NullPointerException instead of clearing
   * the field, unlike the full row class.
   */
  public void setCompany(EFCString company) {
    setCompany(company.getData());
  }

  public String getPrnlabelkey() {
    return this.prnlabelkey;
  }

  public void setPrnlabelkey(String prnlabelkey) {
    this.prnlabelkey = (prnlabelkey == null ? null : prnlabelkey);
  }

  /**
   * As with setCompany, the wrapper must not be null, because getData() is called on it directly.
   */
  public void setPrnlabelkey(EFCString prnlabelkey) {
    setPrnlabelkey(prnlabelkey.getData());
  }

  /**
   * Copies the enum table into a new HashMap on each call, keyed by constant name, so the entry
   * set is detached from the static map. The TypeInfo values themselves are still the shared
   * instances.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }

    return ret.entrySet();
  }

  /**
   * Makes the same copy as fieldTypeEntrySet() but returns the map itself; each call allocates all
   * fifteen entries anew.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }

    return ret;
  }
}
