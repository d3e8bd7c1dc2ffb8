/*
 * Carries only the three key columns of the record, while its meta info still describes all ten
 * columns with the same types. The wrapper setters call getData() without checking for null, so
 * they need a non-null argument. The two meta-info methods build a new string-keyed HashMap from
 * the static EnumMap on every call. Callers therefore get their own map and cannot change the
 * shared one, though the TypeInfo objects inside it are shared.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_docflowSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 4139882191589532853L;

  /**
   * The same three columns that this class holds as fields.
   */
  public enum Keys {
          COMPANY,
          QLTDOCKEYFROM,
          QLTDOCKEYTO
  }

  /**
   * Lists all ten columns although only the three key columns have fields here. The meta maps
   * report all ten.
   */
  public enum Columns {
          COMPANY,
          QLTDOCKEYFROM,
          QLTDOCKEYTO,
          STEXT,
          LTEXT,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED
  }

  /** Static map for meta information - {@link TypeInfo} objects for each field */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QLTDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.QLTDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /** Field COMPANY */
  private String company;

  /**
   Returns field COMPANY
   */
  public String getCompany() {
    return this.company;
  }

  /**
   Set field COMPANY
   */
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * Set field COMPANY
   */
  public void setCompany(EFCString company) {
    // The wrapper must be non-null because getData() is called on it directly. To clear the field,
    // use the String overload with null.
    setCompany(company.getData());
  }

  /** Field QLTDOCKEYFROM */
  private String qltdockeyfrom;

  /**
   Returns field QLTDOCKEYFROM
   */
  public String getQltdockeyfrom() {
    return this.qltdockeyfrom;
  }

  /**
   Set field QLTDOCKEYFROM
   */
  public void setQltdockeyfrom(String qltdockeyfrom) {
    this.qltdockeyfrom = qltdockeyfrom == null ? null : qltdockeyfrom;
  }

  /**
   * Set field QLTDOCKEYFROM
   */
  public void setQltdockeyfrom(EFCDocKey qltdockeyfrom) {
    // As with the company setter, the wrapper must be non-null.
    setQltdockeyfrom(qltdockeyfrom.getData());
  }

  /** Field QLTDOCKEYTO */
  private String qltdockeyto;

  /**
   Returns field QLTDOCKEYTO
   */
  public String getQltdockeyto() {
    return this.qltdockeyto;
  }

  /**
   Set field QLTDOCKEYTO
   */
  public void setQltdockeyto(String qltdockeyto) {
    this.qltdockeyto = qltdockeyto == null ? null : qltdockeyto;
  }

  /**
   * Set field QLTDOCKEYTO
   */
  public void setQltdockeyto(EFCDocKey qltdockeyto) {
    setQltdockeyto(qltdockeyto.getData());
  }

  /**
   Returns field types in meta info form
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // A new map is built on each call, with keys taken from the enum constant names. The returned
    // entry set belongs to that map, so changing it does not affect the static map.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   Returns field types in meta info form
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    // Rebuilt on every call, so changes to the result do not reach the static EnumMap. The
    // TypeInfo values are the same objects held there.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
