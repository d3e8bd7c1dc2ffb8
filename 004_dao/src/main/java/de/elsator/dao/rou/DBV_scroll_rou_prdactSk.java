/*
 * Carries only the company key and the production action key, alongside type metadata for three
 * columns, without colors, key building or mapping. The static block fills an EnumMap once, and
 * fieldTypeEntrySet and fieldTypeMap each copy it into a new string-keyed HashMap on every call.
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

public class DBV_scroll_rou_prdactSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 4328761189009623775L;

  /**
   * The two key columns; they are the only values this class stores.
   */
  public enum Keys
  {
    COMPANY,
    PRDACT,
  }

  public enum Columns
  {
    COMPANY,
    PRDACT,
    STEXT,
  }

  /**
   * Filled once by the static block, with each column, STEXT included, typed as EFCString.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDACT,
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
   * No null check here: a null wrapper throws NullPointerException from getData.
   */
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }

  /**
  * Gets the production action key.
  **/
  private String prdact;
  public String getPrdact()
  {
    return prdact;
  }
  
  /* Set the production action key.
  */
  public void setPrdact(String prdact)
  {
    if (prdact == null)
    {
      this.prdact = null;
    }
    else
    {
      this.prdact = prdact;
    }
  }

  /**
   * Same precondition as setCompany(EFCString): the wrapper must not be null.
   */
  public void setPrdact(EFCString prdact)
  {
    setPrdact(prdact.getData());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // A new map on each call, so callers may change it freely; only the TypeInfo values are
    // shared. The keys are COMPANY, PRDACT and STEXT.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Performs the same conversion as fieldTypeEntrySet and allocates a new map on every call.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
