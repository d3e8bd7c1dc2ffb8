/*
 * Holds the key columns COMPANY and STKKEY as plain strings, together with per-column type
 * metadata kept in a static EnumMap. The metadata methods rebuild a name-keyed map from that
 * EnumMap on every call instead of caching one.
 */
package de.elsator.dao.inv;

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
public class DBV_scroll_inv_stkkeySk
  extends AbstractDatabaseObject 
  implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -844707797433104863L;

  public enum Keys
  {
    COMPANY,
    STKKEY,
  }

  public enum Columns
  {
    COMPANY,
    STKKEY,
    STEXT,
  }

  /**
   * Filled once in the static block and never handed out directly; callers only get copies.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static
  {
           _metaInfoFieldType_.put( Columns.COMPANY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STKKEY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STEXT, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
  }

  private String company;
  private String stkkey;

  public String getCompany() 
  {
    return company;
  }

  public void setCompany(String company) 
  {
    this.company = (company == null) ? null : company;
  }

  /**
    * Setter for Field company  
    *
    * @param company EFCString which holds data
    */
  public void setCompany(EFCString company) 
  {
    // The wrapper must be non-null, because getData is called on it directly; pass a null String
    // to the other setter to clear the field.
    setCompany(company.getData());
  }

  public String getStkkey() 
  {
    return stkkey;
  }

  public void setStkkey(String stkkey) 
  {
    this.stkkey = (stkkey == null) ? null : stkkey;
  }

  /**
    * Setter for Field stkkey  
    *
    * @param stkkey EFCString which holds data
    */
  public void setStkkey(EFCString stkkey) 
  {
    // Same precondition as setCompany: the wrapper must be non-null.
    setStkkey(stkkey.getData());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
  {
    // Builds a new HashMap keyed by column name on each call, so changing the returned entries
    // never alters the static metadata.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() 
  {
    // Same copy as fieldTypeEntrySet, returned as a map; for this class it holds COMPANY, STKKEY
    // and STEXT.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
