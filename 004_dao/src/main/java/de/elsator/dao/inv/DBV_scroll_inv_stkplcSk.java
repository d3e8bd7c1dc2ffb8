/*
 * Holds the four key columns COMPANY, WRH, WRHAREA and STKPLC as plain strings, with column type
 * metadata kept in a static EnumMap. The metadata methods copy that EnumMap into a new name-keyed
 * HashMap on every call instead of caching one.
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
public class DBV_scroll_inv_stkplcSk
  extends AbstractDatabaseObject 
  implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -1991749281704925321L;

  public enum Keys
  {
    COMPANY,
    WRH,
    WRHAREA,
    STKPLC,
  }

  /**
   * Columns registered in the metadata; their names become the string keys in fieldTypeMap.
   */
  public enum Columns
  {
    COMPANY,
    WRH,
    WRHAREA,
    STKPLC,
    STEXT,
  }

  /**
   * Filled once in the static block and never returned directly; callers only get copies.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static
  {
           _metaInfoFieldType_.put( Columns.COMPANY, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.WRH, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.WRHAREA, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STKPLC, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
           _metaInfoFieldType_.put( Columns.STEXT, 
          new TypeInfo("de.elsator.base.datatypes.EFCString", false)
           );
  }

  private String company;
  private String wrh;
  private String wrharea;
  private String stkplc;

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
    // to the other setter to clear the field instead.
    setCompany(company.getData());
  }

  public String getWrh() 
  {
    return wrh;
  }

  public void setWrh(String wrh) 
  {
    this.wrh = (wrh == null) ? null : wrh;
  }

  /**
    * Setter for Field wrh  
    *
    * @param wrh EFCString which holds data
    */
  public void setWrh(EFCString wrh) 
  {
    // Same precondition: a null wrapper is not accepted.
    setWrh(wrh.getData());
  }

  public String getWrharea() 
  {
    return wrharea;
  }

  public void setWrharea(String wrharea) 
  {
    this.wrharea = (wrharea == null) ? null : wrharea;
  }

  /**
    * Setter for Field wrharea  
    *
    * @param wrharea EFCString which holds data
    */
  public void setWrharea(EFCString wrharea) 
  {
    setWrharea(wrharea.getData());
  }

  public String getStkplc() 
  {
    return stkplc;
  }

  public void setStkplc(String stkplc) 
  {
    this.stkplc = (stkplc == null) ? null : stkplc;
  }

  /**
    * Setter for Field stkplc  
    *
    * @param stkplc EFCString which holds data
    */
  public void setStkplc(EFCString stkplc) 
  {
    // Like the other EFCString setters here, this needs a non-null wrapper.
    setStkplc(stkplc.getData());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
  {
    // A fresh map per call means edits to the result never reach the static metadata; the cost is
    // one small map built each time.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() 
  {
    // Same copy as fieldTypeEntrySet, returned as a map keyed by names such as "WRHAREA".
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
