/*
 * Carries only the company key and the routing or sequence key, with the same three-column type
 * metadata but no colors, key building or mapping. The metadata sits in an EnumMap that the static
 * block fills once. fieldTypeEntrySet and fieldTypeMap each turn it into a new string-keyed
 * HashMap on every call.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_rou_oprkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -5710843626873924893L;

  /**
   * Names the two key columns; these are the only values this class stores.
   */
  public enum Keys
  {
    COMPANY,
    ROUOPRKEY,
  }

  public enum Columns
  {
    COMPANY,
    ROUOPRKEY,
    STEXT,
  }

  /**
   * Filled once in the static block, with every column, STEXT included, typed as EFCString.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUOPRKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  /**
  * Gets the company key
  **/
  private String company;
  public String getCompany()
  {
    return company;
  }
  
  /* Set the company key
  */
  public void setCompany(String company)
  {
    if (company == null)
    {
      this.company = null;
    }
    else
    {
      this.company = company;
    }
  }

  /**
   * Unlike the String setter path in the row class, there is no null check here: a null wrapper
   * throws NullPointerException from getData.
   */
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }

  /**
  * Gets the routing or sequence key.
  **/
  private String rouoprkey;
  public String getRouoprkey()
  {
    return rouoprkey;
  }
  
  /* Set the routing or sequence key.
  */
  public void setRouoprkey(String rouoprkey)
  {
    if (rouoprkey == null)
    {
      this.rouoprkey = null;
    }
    else
    {
      this.rouoprkey = rouoprkey;
    }
  }

  /**
   * Same rule as setCompany(EFCString): the argument must not be null.
   */
  public void setRouoprkey(EFCString rouoprkey)
  {
    setRouoprkey(rouoprkey.getData());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Builds a fresh map on each call, so callers can change it without touching the static
    // metadata; the TypeInfo values themselves are shared. The keys come out as COMPANY, ROUOPRKEY
    // and STEXT.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Repeats the conversion in fieldTypeEntrySet instead of sharing it, so each call again
    // allocates a new map.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
