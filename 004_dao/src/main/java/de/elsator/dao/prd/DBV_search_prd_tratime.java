/*
 * Represents one row with five key columns (company, plantfrom, standfrom, plantto, standto), a
 * Double schmovetime with its tunit string, and audit fields, and adds display colors for use as a
 * selection result. A static initializer fills an EnumMap of column types, then derives a
 * string-keyed copy once; both MetaInfo methods return that copy directly, so all instances share
 * it. Rows are filled either through the EFC-typed setters, which unwrap the value or clear the
 * field on null, or through map, which hands the source to the shared Mapper. getKey builds a Key
 * from the five key fields, isEqual compares all twelve columns null-aware, and a lazily created
 * per-row map holds one color per attribute name.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prd_tratime
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = -2625590627264758600L;
  // <editor-fold defaultstate="collapsed" desc="variables for MetaInfo">
  protected static EnumMap<DBV_search_prd_tratime.Columns, TypeInfo> _metaInfoFieldType_ =
    new EnumMap<>(DBV_search_prd_tratime.Columns.class);
  /**
   * String-keyed view of _metaInfoFieldType_, built at the end of the static block; a column name
   * such as "TUNIT" maps to the same TypeInfo instance as its enum constant.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="newly added fields">
  private Color _color = Color.white;
  /**
   * Per-attribute colors, null until first needed; getColorMap and putAttrColor create it,
   * getAttrColor only reads it.
   */
  private Map<String, Color> _colorMap = null; // carefully code the methods using this!
  // </editor-fold>

  public enum Keys
    {
    /**
     * Columns that make up the Key returned by getKey, added there in this order.
     */
    COMPANY,
    PLANTFROM,
    STANDFROM,
    PLANTTO,
    STANDTO
    }

  /**
   * Every column with both a TypeInfo entry and a property below; isEqual compares all twelve.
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

  // <editor-fold defaultstate="collapsed" desc="Field Presentations with static initializer block">
  static
    {
    // _metaInfoFieldType_ is created at its declaration, which runs before this block because
    // static initializers run in source order, so these puts find an existing map.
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
    // </editor-fold>
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<DBV_search_prd_tratime.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
    }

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
  
  /**
   * A null wrapper clears the field instead of being dereferenced; every other EFC setter in this
   * class follows the same pattern.
   */
  public void setCompany(EFCString company)
    {
    if (company != null)
      {
      setCompany(company.getData());   
      }
    else
      {
      this.company = null;
      }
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
    if (plantfrom != null)
      {
      setPlantfrom(plantfrom.getData());   
      }
    else
      {
      this.plantfrom = null;
      }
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
    if (standfrom != null)
      {
      setStandfrom(standfrom.getData());   
      }
    else
      {
      this.standfrom = null;
      }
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
    if (plantto != null)
      {
      setPlantto(plantto.getData());   
      }
    else
      {
      this.plantto = null;
      }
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
    if (standto != null)
      {
      setStandto(standto.getData());   
      }
    else
      {
      this.standto = null;
      }
    }
  /**
   * Kept as a Double although the column type is EFCDuration; the EFCDuration setter unwraps it
   * with getData.
   */
  private Double schmovetime;
  
  public Double getSchmovetime()
    {
    return schmovetime;
    }
  
  public void setSchmovetime(Double schmovetime)
    {
    this.schmovetime = schmovetime;
    }
  
  public void setSchmovetime(EFCDuration schmovetime)
    {
    if (schmovetime != null)
      {
      setSchmovetime(schmovetime.getData());   
      }
    else
      {
      this.schmovetime = null;
      }
    }
  private String tunit;
  
  public String getTunit()
    {
    return tunit;
    }
  
  public void setTunit(String tunit)
    {
    this.tunit = tunit == null ? null : tunit;
    }
  
  public void setTunit(EFCUnit tunit)
    {
    if (tunit != null)
      {
      setTunit(tunit.getData());   
      }
    else
      {
      this.tunit = null;
      }
    }
  private String createdby;
  
  public String getCreatedby()
    {
    return createdby;
    }
  
  public void setCreatedby(String createdby)
    {
    this.createdby = createdby == null ? null : createdby;
    }
  
  public void setCreatedby(EFCUserName createdby)
    {
    if (createdby != null)
      {
      setCreatedby(createdby.getData());   
      }
    else
      {
      this.createdby = null;
      }
    }
  private Date createdat;
  
  public Date getCreatedat()
    {
    return createdat;
    }
  
  public void setCreatedat(Date createdat)
    {
    this.createdat = createdat;
    }
  
  /**
   * EFCDateTime is unwrapped with getDate, not getData, and the Date it returns is stored by
   * reference.
   */
  public void setCreatedat(EFCDateTime createdat)
    {
    if (createdat != null)
      {
      setCreatedat(createdat.getDate());   
      }
    else
      {
      this.createdat = null;
      }
    }
  private String editedby;
  
  public String getEditedby()
    {
    return editedby;
    }
  
  public void setEditedby(String editedby)
    {
    this.editedby = editedby == null ? null : editedby;
    }
  
  public void setEditedby(EFCUserName editedby)
    {
    if (editedby != null)
      {
      setEditedby(editedby.getData());   
      }
    else
      {
      this.editedby = null;
      }
    }
  private Date editedat;
  
  public Date getEditedat()
    {
    return editedat;
    }
  
  public void setEditedat(Date editedat)
    {
    this.editedat = editedat;
    }
  
  public void setEditedat(EFCDateTime editedat)
    {
    if (editedat != null)
      {
      setEditedat(editedat.getDate());   
      }
    else
      {
      this.editedat = null;
      }
    }
  /**
   * The column type is EFCBoolean, but the value is kept as the Integer returned by
   * EFCBoolean.getInt.
   */
  private Integer isdeleted;
  
  public Integer getIsdeleted()
    {
    return isdeleted;
    }
  
  public void setIsdeleted(Integer isdeleted)
    {
    this.isdeleted = isdeleted;
    }
  
  public void setIsdeleted(EFCBoolean isdeleted)
    {
    if (isdeleted != null)
      {
      setIsdeleted(isdeleted.getInt());   
      }
    else
      {
      this.isdeleted = null;
      }
    }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Methods from interface de.elsator.base.meta.MetaInfo">
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    // Returns the static map's entry set directly rather than a copy, so every instance and caller
    // sees the same entries.
    return _metaInfoFieldStringType_.entrySet();
    }
  
  /**
   * Returns the shared static map itself; a change made through it alters the type metadata seen
   * by every instance.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
    {
    return _metaInfoFieldStringType_;
    }

  /**
   * Copies properties from i_source into this object through the Mapper facade. An Optional is
   * unwrapped first, and an empty one leaves every field unchanged. Any other object, null
   * included, goes to the mapper as it is.
   */
  @Override
  public void map(Object i_source)
    {
    if (i_source instanceof Optional)
      {
      if (((Optional)i_source).isPresent())
        {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
      }
    else
      {
      Mapper.INSTANCE.getFacade().map(i_source, this);
      }
    }
  
  /**
   * Builds the lookup key from the five key columns in Keys order; each value has toString called
   * on it, so all five must be non-null before this is called.
   */
  @Override
  public Key getKey()
    {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("PLANTFROM", getPlantfrom().toString());
    ret.addKeyValue("STANDFROM", getStandfrom().toString());
    ret.addKeyValue("PLANTTO", getPlantto().toString());
    ret.addKeyValue("STANDTO", getStandto().toString());
    return ret;
    }

  /**
   * Compares all twelve columns one by one and returns false at the first mismatch; two nulls
   * count as equal, a null against a value as different. Example: equal companies, null plantfrom
   * on both sides, then standfrom "S1" against null gives false. Color and color map are not
   * compared, and obj must not be null.
   */
  public boolean isEqual(DBV_search_prd_tratime obj)
    {
    if (company != null 
      && obj.getCompany() != null)
      {
      if (!company.equals(obj.getCompany())) return false;
      }
    else
      {
      // Reached when at least one side is null; only the mixed case fails, so null on both sides
      // falls through as equal.
      if ((company == null && obj.getCompany() != null)
        || (company != null && obj.getCompany() == null)) return false;
      }
    if (plantfrom != null 
      && obj.getPlantfrom() != null)
      {
      if (!plantfrom.equals(obj.getPlantfrom())) return false;
      }
    else
      {
      if ((plantfrom == null && obj.getPlantfrom() != null)
        || (plantfrom != null && obj.getPlantfrom() == null)) return false;
      }
    if (standfrom != null 
      && obj.getStandfrom() != null)
      {
      if (!standfrom.equals(obj.getStandfrom())) return false;
      }
    else
      {
      if ((standfrom == null && obj.getStandfrom() != null)
        || (standfrom != null && obj.getStandfrom() == null)) return false;
      }
    if (plantto != null 
      && obj.getPlantto() != null)
      {
      if (!plantto.equals(obj.getPlantto())) return false;
      }
    else
      {
      if ((plantto == null && obj.getPlantto() != null)
        || (plantto != null && obj.getPlantto() == null)) return false;
      }
    if (standto != null 
      && obj.getStandto() != null)
      {
      if (!standto.equals(obj.getStandto())) return false;
      }
    else
      {
      if ((standto == null && obj.getStandto() != null)
        || (standto != null && obj.getStandto() == null)) return false;
      }
    // Double.equals compares bit patterns, so NaN matches NaN here while 0.0 and -0.0 count as
    // different.
    if (schmovetime != null 
      && obj.getSchmovetime() != null)
      {
      if (!schmovetime.equals(obj.getSchmovetime())) return false;
      }
    else
      {
      if ((schmovetime == null && obj.getSchmovetime() != null)
        || (schmovetime != null && obj.getSchmovetime() == null)) return false;
      }
    if (tunit != null 
      && obj.getTunit() != null)
      {
      if (!tunit.equals(obj.getTunit())) return false;
      }
    else
      {
      if ((tunit == null && obj.getTunit() != null)
        || (tunit != null && obj.getTunit() == null)) return false;
      }
    if (createdby != null 
      && obj.getCreatedby() != null)
      {
      if (!createdby.equals(obj.getCreatedby())) return false;
      }
    else
      {
      if ((createdby == null && obj.getCreatedby() != null)
        || (createdby != null && obj.getCreatedby() == null)) return false;
      }
    if (createdat != null 
      && obj.getCreatedat() != null)
      {
      if (!createdat.equals(obj.getCreatedat())) return false;
      }
    else
      {
      if ((createdat == null && obj.getCreatedat() != null)
        || (createdat != null && obj.getCreatedat() == null)) return false;
      }
    if (editedby != null 
      && obj.getEditedby() != null)
      {
      if (!editedby.equals(obj.getEditedby())) return false;
      }
    else
      {
      if ((editedby == null && obj.getEditedby() != null)
        || (editedby != null && obj.getEditedby() == null)) return false;
      }
    if (editedat != null 
      && obj.getEditedat() != null)
      {
      if (!editedat.equals(obj.getEditedat())) return false;
      }
    else
      {
      if ((editedat == null && obj.getEditedat() != null)
        || (editedat != null && obj.getEditedat() == null)) return false;
      }
    if (isdeleted != null 
      && obj.getIsdeleted() != null)
      {
      if (!isdeleted.equals(obj.getIsdeleted())) return false;
      }
    else
      {
      if ((isdeleted == null && obj.getIsdeleted() != null)
        || (isdeleted != null && obj.getIsdeleted() == null)) return false;
      }
    return true;
    }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="color methods">
  public Color getColor()
    {
    // Whole-row color, white until setColor replaces it.
    return _color;
    }

  public void setColor(Color color)
    {
    _color = color;
    }

  /**
   * Creates an empty ConcurrentHashMap on the first call; the method is synchronized so two
   * concurrent first calls cannot each install their own map.
   */
  public synchronized Map<String, Color> getColorMap()
    {
    if (_colorMap == null)
      {
      _colorMap = new ConcurrentHashMap<>();
      }
    return _colorMap;
    }

  /**
   * Replaces the whole map; after passing null, the next getColorMap or putAttrColor call starts
   * with a new empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map)
    {
    _colorMap = map;
    }

  /**
   * Stores one attribute color and creates the map through getColorMap if none exists yet. A map
   * created there is a ConcurrentHashMap, which rejects null keys and values, so attributeName and
   * attributeColor must then be non-null.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
    {
    if (_colorMap == null)
      {
      _colorMap = getColorMap();
      }
    _colorMap.put(attributeName, attributeColor);
    }

  /**
   * Lookup only: never creates the map. A missing map and a missing entry both yield white, so
   * getAttrColor("TUNIT") on a fresh row returns Color.white.
   */
  public Color getAttrColor(String attributeName)
    {
    Color ret = null;
    if (_colorMap != null)
      {
      ret = _colorMap.get(attributeName);
      }
    if (ret == null) ret = Color.white; // default
    return ret;
    }
  // </editor-fold>

}
