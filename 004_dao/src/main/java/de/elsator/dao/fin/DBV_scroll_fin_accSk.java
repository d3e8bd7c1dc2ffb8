/*
 * Holds the COMPANY and FINACC values of a row and describes the types of three columns through a
 * static EnumMap filled once at class load. fieldTypeEntrySet and fieldTypeMap each build a new
 * string-keyed copy of that metadata on every call, so callers never share or change the static
 * map.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_fin_accSk extends AbstractDatabaseObject
  // BEGIN-default
  implements MetaInfo, Serializable
  // END-default
{


  private static final long serialVersionUID = -7219828842692050023L;



  public enum Keys {
    COMPANY,
    FINACC,
  }

  public enum Columns {
    COMPANY,
    FINACC,
    STEXT,
  }
  
  /**
   * Filled once in the static block below; only read afterwards, when the copies are built.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = 
    new EnumMap<Columns,TypeInfo>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.FINACC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  }


  // BEGIN-attr
  private String company;
  private String finacc;
  // END-attr

  // BEGIN-methods

  public String getCompany() {
    return( company );
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    // The argument must not be null, since getData is called on it directly; this class has no
    // null-clearing path for EFCString.
    setCompany(company.getData());
  }

  public String getFinacc() {
    return( finacc );
  }

  public void setFinacc(String finacc) {
    this.finacc = (finacc == null ? null : finacc);
  }

  public void setFinacc(EFCString finacc) {
    setFinacc(finacc.getData());
  }

  // generating
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a fresh map on each call, keyed by the enum constant names, for example COMPANY.
    // Callers may modify the result without touching the static metadata.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(),e.getValue());
    }
    return (ret.entrySet());
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same copying loop as fieldTypeEntrySet, but returns the map itself instead of its entry set.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(),e.getValue());
    }
    return (ret);
  }

  // END-generating

  // END-methods


}
