/*
 * Holds the five key strings of a row (company, plantfrom, standfrom, plantto, standto) and
 * reports type metadata for all twelve columns through MetaInfo. A static EnumMap, filled once at
 * class load, maps each column to a TypeInfo that names its datatype class. Both MetaInfo methods
 * copy it into a new name-keyed map on every call. Each EFC-typed setter unwraps its argument with
 * getData and passes it to the plain String setter.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_prd_tratimeSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 2721447950894774706L;
  
  /**
   * Key columns; these five are the only values this class stores.
   */
  public enum Keys
    {
    COMPANY,
    PLANTFROM,
    STANDFROM,
    PLANTTO,
    STANDTO
    }

  /**
   * Columns with type metadata; the seven from SCHMOVETIME on have no field here.
   */
  public enum Columns
    {
    COMPANY,
    PLANTFROM,
    STANDFROM,
    PLANTTO,
    STANDTO,
    SCHMOVETIME,
    TUNIT,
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
    // Built once at class load and only read afterwards by the MetaInfo methods.
    _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PLANTFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STANDFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PLANTTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STANDTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SCHMOVETIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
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
    // Requires a non-null wrapper, since getData is called on it directly; the four other EFC
    // setters below have the same precondition.
    setCompany(company.getData());   
    }
  private String plantfrom;
  
  public String getPlantfrom()
    {
    return plantfrom;
    }
  
  public void setPlantfrom(String plantfrom)
    {
    this.plantfrom = plantfrom == null ? null : plantfrom;
    }
  
  public void setPlantfrom(EFCString plantfrom)
    {
    setPlantfrom(plantfrom.getData());   
    }
  private String standfrom;
  
  public String getStandfrom()
    {
    return standfrom;
    }
  
  public void setStandfrom(String standfrom)
    {
    this.standfrom = standfrom == null ? null : standfrom;
    }
  
  public void setStandfrom(EFCString standfrom)
    {
    setStandfrom(standfrom.getData());   
    }
  private String plantto;
  
  public String getPlantto()
    {
    return plantto;
    }
  
  public void setPlantto(String plantto)
    {
    this.plantto = plantto == null ? null : plantto;
    }
  
  public void setPlantto(EFCString plantto)
    {
    setPlantto(plantto.getData());   
    }
  private String standto;
  
  public String getStandto()
    {
    return standto;
    }
  
  public void setStandto(String standto)
    {
    this.standto = standto == null ? null : standto;
    }
  
  public void setStandto(EFCString standto)
    {
    setStandto(standto.getData());   
    }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Methods from interface de.elsator.base.meta.MetaInfo">
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    // A new HashMap per call keyed by column name, so Columns.PLANTTO becomes "PLANTTO"; the
    // twelve-entry static map itself is never handed out.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
      ret.put(e.getKey().toString(), e.getValue());
      }
    return ret.entrySet();
    }
  
  /**
   * Same name-keyed copy as fieldTypeEntrySet, returned as a map; its values are the TypeInfo
   * instances held by the static map.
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
