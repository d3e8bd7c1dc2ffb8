/*
 * Carries only the two key columns COMPANY and SALDEPT, while its metadata still describes all
 * eighteen columns of the full record. The static block fills an enum-keyed metadata map once.
 * Both MetaInfo methods rebuild a string-keyed map from it on every call, so each caller receives
 * its own new map.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_saldeptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 8604861598524338344L;
  
  /**
   * Lists all eighteen columns with the same wrapper types as the full record, although this class
   * has fields for only the two key columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  
  /**
   * COMPANY
   */
  private String company;
  
  /**
   * SALDEPT
   */
  private String saldept;
  
  //Getter und Setter
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String value) {
    this.company = (value == null) ? null : value;
  }
  
  /**
   * No null check here: value must be non-null, since getData is called on it directly and a null
   * wrapper throws NullPointerException.
   */
  public void setCompany(EFCString value) {
    setCompany(value.getData());
  }
  
  public String getSaldept() {
    return this.saldept;
  }
  
  public void setSaldept(String value) {
    this.saldept = (value == null) ? null : value;
  }
  
  /**
   * Same non-null precondition as setCompany.
   */
  public void setSaldept(EFCString value) {
    setSaldept(value.getData());
  }
  
  
  /**
   * Enums für Datenbankfelder
   * 
   *
   */
  public enum Columns {
    /**
     * Same constants in the same order as the full record's Columns enum; their names become the
     * metadata map keys.
     */
    COMPANY,
    SALDEPT,
    STEXT,
    DEPTNAME,
    TELNUM,
    FAXNUM,
    PERNAME1,
    PERNAME2,
    PERTELNUM,
    PERMOBTELNUM,
    PERFAXNUM,
    PEREMAIL,
    ISDISABLED,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }
  
  /**
   * Enums für Schlüsselfelder
   * 
   *
   */
  public enum Keys {
    /**
     * Key columns; here they are also the only two columns this class stores.
     */
    COMPANY,
    SALDEPT
  }
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // A new HashMap is built on each call, keyed by constant names, so a caller's changes do not
    // reach the static metadata; the TypeInfo values themselves are the shared instances.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same construction as fieldTypeEntrySet but returns the map itself, with eighteen entries
    // each time.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
  
}
