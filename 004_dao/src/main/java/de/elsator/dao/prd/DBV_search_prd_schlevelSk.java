/*
 * Holds the two key values of a row, a company string and an Integer schlevel, and reports column
 * type metadata through MetaInfo. A static EnumMap, filled once at class load, maps each of the
 * eight columns to a TypeInfo that names its datatype class. Both MetaInfo methods copy that map
 * into a new map keyed by column name on every call. The EFC-typed setters unwrap their argument
 * with getData and pass it to the plain setters.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_prd_schlevelSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -4062173743575984073L;
  
  public enum Keys
    {
    COMPANY,
    SCHLEVEL
    }

  /**
   * All eight columns that get type metadata, including six for which this class keeps no field.
   */
  public enum Columns
    {
    COMPANY,
    SCHLEVEL,
    STEXT,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
    }

  // <editor-fold defaultstate="collapsed" desc="Field Types">
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

  static
    {
    // Filled only here at class load; the methods below read it but never change it.
    _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Fields and Properties">
  private String company;
  
  public String getCompany()
    {
    return company;
    }
  
  public void setCompany(String company)
    {
    this.company = company == null ? null : company;
    }
  
  public void setCompany(EFCString company)
    {
    // Requires a non-null wrapper, since getData is called on it directly.
    setCompany(company.getData());   
    }
  private Integer schlevel;
  
  public Integer getSchlevel()
    {
    return schlevel;
    }
  
  public void setSchlevel(Integer schlevel)
    {
    this.schlevel = schlevel;
    }
  
  public void setSchlevel(EFCInteger schlevel)
    {
    // Same precondition as setCompany(EFCString): the wrapper itself must not be null.
    setSchlevel(schlevel.getData());   
    }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Methods from interface de.elsator.base.meta.MetaInfo">
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    // A fresh HashMap per call keyed by the enum constant name, so Columns.SCHLEVEL becomes
    // "SCHLEVEL"; put, remove or setValue on the result leave the static map unchanged.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
      ret.put(e.getKey().toString(), e.getValue());
      }
    return ret.entrySet();
    }
  
  /**
   * Builds the same name-keyed copy as fieldTypeEntrySet and returns the map itself; its values
   * are the TypeInfo instances held by the static map.
   */
  public Map<String, TypeInfo> fieldTypeMap()
    {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
      ret.put(e.getKey().toString(), e.getValue());
      }
    return ret;
    }
  // </editor-fold>
}
