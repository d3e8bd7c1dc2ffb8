/*
 * Carries only the two key values of a row, company and finaccgrpsal, while its metadata still
 * describes all nine columns with their wrapper types. Values come in through the String or
 * EFCString setters. fieldTypeMap and fieldTypeEntrySet each build a fresh string-keyed map from
 * the static column table on every call, so nothing string-keyed is kept between calls.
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

@SuppressWarnings("unused")
public class DBV_search_fin_accgrpsalSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
  private static final long serialVersionUID = 1174359854234944240L;

  public enum Keys
  {
    COMPANY,
    FINACCGRPSAL
  }

  public enum Columns
  {
    COMPANY,
    FINACCGRPSAL,
    STEXT,
    CODE,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }

  /**
   * Describes nine columns although this class stores only the two key fields; the static block
   * fills it once.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY    , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CODE       , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY  , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT  , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY   , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT   , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED  , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  };

  private String company;
  private String finaccgrpsal;

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }

  /**
   * getData is called on the wrapper without a null check, so the argument must not be null; the
   * same holds for setFinaccgrpsal(EFCString).
   */
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }

  public String getFinaccgrpsal()
  {
    return finaccgrpsal;
  }

  public void setFinaccgrpsal(String finaccgrpsal)
  {
    this.finaccgrpsal = finaccgrpsal == null ? null : finaccgrpsal;
  }

  public void setFinaccgrpsal(EFCString finaccgrpsal)
  {
    setFinaccgrpsal(finaccgrpsal.getData());
  }

  /**
   * Builds a new HashMap on each call, keyed by the Columns constant names, so callers get nine
   * entries. Changes to the result do not reach the static table, though the TypeInfo objects
   * inside are shared.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Same conversion as fieldTypeEntrySet, returning the map itself; every call allocates a fresh
   * copy.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
