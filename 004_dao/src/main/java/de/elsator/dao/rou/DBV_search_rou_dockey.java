/*
 * Holds one search result row for a document key: fourteen column values, a row color and optional
 * colors for individual attributes. Every column has a plain setter and a typed setter, and the
 * typed setter unwraps the wrapper value or clears the field when the wrapper is null. The static
 * block builds the column type metadata once, and both metadata methods return that one shared
 * string-keyed map. The map method fills this object from another object through the shared Mapper
 * facade. isEqual compares rows column by column, while the color accessors create the attribute
 * color map lazily and use white when no color is set.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_search_rou_dockey extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  /**
   * Eindeutige ID der Klasse.
   */
  private static final long        serialVersionUID          = -8419116693594215000L;

  /**
   * Maps each column to its type description, and the static block fills it before the
   * string-keyed copy is built from it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_       = new EnumMap<>(Columns.class);
  /**
   * A string-keyed copy of the column types, built once at class load and handed out directly by
   * both metadata methods. Every instance therefore sees the same map object.
   */
  protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

  /**
   * Color of the whole row, white until setColor is called.
   */
  private Color    _color                    = Color.white;                       // Farbe des Datensatzes.
  /**
   * Stays null until getColorMap or putAttrColor needs it, and getAttrColor never creates it.
   */
  private Map<String, Color> _colorMap       = null;                              // Attribut-spezifische Farben.

  private String   company;                                                     // COMPANY
  private String   roudockey;                                                   // ROUDOCKEY
  private String   stext;                                                       // STEXT
  private Integer  itemitv;                                                     // ITEMITV
  private Integer  isaltnum;                                                    // ISALTNUM
  private String   rouoprkey;                                                   // ROUOPRKEY
  private Integer  roudoctype;                                                  // ROUDOCTYPE
  private String   prncode;                                                     // PRNCODE
  private String   numrange;                                                    // NUMRANGE
  private String   createdby;                                                   // CREATEDBY
  private Date     createdat;                                                   // CREATEDAT
  private String   editedby;                                                    // EDITEDBY
  private Date     editedat;                                                    // EDITEDAT
  private Integer  isdeleted;                                                   // ISDELETED

  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.ISALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

    // The copy is made only after all fourteen entries are in the EnumMap, so it holds every
    // column name, though the HashMap does not keep the enum order.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

    for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public enum Columns
  {
    COMPANY,
    ROUDOCKEY,
    STEXT,
    ITEMITV,
    ISALTNUM,
    ROUOPRKEY,
    ROUDOCTYPE,
    PRNCODE,
    NUMRANGE,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }

  /**
   * The two columns whose values getKey combines into the row key, with the same names it passes
   * to the key.
   */
  public enum Keys
  {
    COMPANY,
    ROUDOCKEY
  }

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field instead of failing. Otherwise the String setter receives the
   * wrapper's data. All of the typed setters below follow this same pattern.
   */
  public void setCompany(EFCString company)
  {
    if(company != null)
    {
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  public String getRoudockey()
  {
    return roudockey;
  }

  public void setRoudockey(String roudockey)
  {
    this.roudockey = roudockey == null ? null : roudockey;
  }

  public void setRoudockey(EFCDocKey roudockey)
  {
    if(roudockey != null)
    {
      setRoudockey(roudockey.getData());
    }
    else
    {
      this.roudockey = null;
    }
  }

  public String getStext()
  {
    return stext;
  }

  public void setStext(String stext)
  {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext)
  {
    if(stext != null)
    {
      setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  public Integer getItemitv()
  {
    return itemitv;
  }

  public void setItemitv(Integer itemitv)
  {
    this.itemitv = itemitv;
  }

  public void setItemitv(EFCInteger itemitv)
  {
    if(itemitv != null)
    {
      setItemitv(itemitv.getData());
    }
    else
    {
      this.itemitv = null;
    }
  }

  public Integer getIsaltnum()
  {
    return isaltnum;
  }

  public void setIsaltnum(Integer isaltnum)
  {
    this.isaltnum = isaltnum;
  }

  /**
   * The boolean wrapper is stored through getInt, so this flag is kept as an Integer and not as a
   * Boolean.
   */
  public void setIsaltnum(EFCBoolean isaltnum)
  {
    if(isaltnum != null)
    {
      setIsaltnum(isaltnum.getInt());
    }
    else
    {
      this.isaltnum = null;
    }
  }

  public String getRouoprkey()
  {
    return rouoprkey;
  }

  public void setRouoprkey(String rouoprkey)
  {
    this.rouoprkey = rouoprkey == null ? null : rouoprkey;
  }

  public void setRouoprkey(EFCString rouoprkey)
  {
    if(rouoprkey != null)
    {
      setRouoprkey(rouoprkey.getData());
    }
    else
    {
      this.rouoprkey = null;
    }
  }

  public Integer getRoudoctype()
  {
    return roudoctype;
  }

  public void setRoudoctype(Integer roudoctype)
  {
    this.roudoctype = roudoctype;
  }

  /**
   * The option wrapper's data is stored as an Integer code.
   */
  public void setRoudoctype(EFCOption roudoctype)
  {
    if(roudoctype != null)
    {
      setRoudoctype(roudoctype.getData());
    }
    else
    {
      this.roudoctype = null;
    }
  }

  public String getPrncode()
  {
    return prncode;
  }

  public void setPrncode(String prncode)
  {
    this.prncode = prncode == null ? null : prncode;
  }

  public void setPrncode(EFCString prncode)
  {
    if(prncode != null)
    {
      setPrncode(prncode.getData());
    }
    else
    {
      this.prncode = null;
    }
  }

  public String getNumrange()
  {
    return numrange;
  }

  public void setNumrange(String numrange)
  {
    this.numrange = numrange == null ? null : numrange;
  }

  /**
   * The number range wrapper's data is stored as a String.
   */
  public void setNumrange(EFCNumRange numrange)
  {
    if(numrange != null)
    {
      setNumrange(numrange.getData());
    }
    else
    {
      this.numrange = null;
    }
  }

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
    if(createdby != null)
    {
      setCreatedby(createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
  }

  public Date getCreatedat()
  {
    return createdat;
  }

  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }

  /**
   * The date-time wrapper is stored as the java.util.Date that getDate returns.
   */
  public void setCreatedat(EFCDateTime createdat)
  {
    if(createdat != null)
    {
      setCreatedat(createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
  }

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
    if(editedby != null)
    {
      setEditedby(editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
  }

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
    if(editedat != null)
    {
      setEditedat(editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
  }

  public Integer getIsdeleted()
  {
    return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Like isaltnum, the deleted flag is stored as the integer that the boolean wrapper reports.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if(isdeleted != null)
    {
      setIsdeleted(isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
  }

  /**
   * Returns the entry set of the shared static map, so every instance sees the same entries.
   */
  @Override public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy, so a change made through the result affects
   * the metadata of every instance.
   */
  @Override public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Copies values from i_source into this object through the Mapper facade. An Optional is
   * unwrapped first, and an empty Optional leaves this object unchanged. The cast to Optional of
   * this class is used only to call isPresent, and the contained value is passed on as a plain
   * Object.
   */
  @SuppressWarnings({"unchecked"})
  public void map(Object i_source)
  {
    if(i_source instanceof Optional<?>)
    {
      if(((Optional<DBV_search_rou_dockey>) i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Both company and roudockey must be non-null here, since toString is called on each. The names
   * "COMPANY" and "ROUDOCKEY" match the Keys enum.
   */
  @Override public Key getKey()
  {
    Key ret = new Key();

    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());

    return ret;
  }

  /**
   * obj must be non-null. Each column counts as equal when both sides are null or when equals
   * holds; one null side is a mismatch. The method returns false at the first differing column, in
   * declaration order. For example, with company null on both sides and roudockey "A" on both
   * sides, the check moves on to stext. The row color and the attribute colors are not compared.
   */
  public boolean isEqual(DBV_search_rou_dockey obj)
  {
    if(company != null && obj.getCompany() != null)
    {
      if(!company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
    {
      return false;
    }
    if(roudockey != null && obj.getRoudockey() != null)
    {
      if(!roudockey.equals(obj.getRoudockey()))
      {
        return false;
      }
    }
    else if(roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null)
    {
      return false;
    }
    if(stext != null && obj.getStext() != null)
    {
      if(!stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
    {
      return false;
    }
    if(itemitv != null && obj.getItemitv() != null)
    {
      if(!itemitv.equals(obj.getItemitv()))
      {
        return false;
      }
    }
    else if(itemitv == null && obj.getItemitv() != null || itemitv != null && obj.getItemitv() == null)
    {
      return false;
    }
    if(isaltnum != null && obj.getIsaltnum() != null)
    {
      if(!isaltnum.equals(obj.getIsaltnum()))
      {
        return false;
      }
    }
    else if(isaltnum == null && obj.getIsaltnum() != null || isaltnum != null && obj.getIsaltnum() == null)
    {
      return false;
    }
    if(rouoprkey != null && obj.getRouoprkey() != null)
    {
      if(!rouoprkey.equals(obj.getRouoprkey()))
      {
        return false;
      }
    }
    else if(rouoprkey == null && obj.getRouoprkey() != null || rouoprkey != null && obj.getRouoprkey() == null)
    {
      return false;
    }
    if(roudoctype != null && obj.getRoudoctype() != null)
    {
      if(!roudoctype.equals(obj.getRoudoctype()))
      {
        return false;
      }
    }
    else if(roudoctype == null && obj.getRoudoctype() != null || roudoctype != null && obj.getRoudoctype() == null)
    {
      return false;
    }
    if(prncode != null && obj.getPrncode() != null)
    {
      if(!prncode.equals(obj.getPrncode()))
      {
        return false;
      }
    }
    else if(prncode == null && obj.getPrncode() != null || prncode != null && obj.getPrncode() == null)
    {
      return false;
    }
    if(numrange != null && obj.getNumrange() != null)
    {
      if(!numrange.equals(obj.getNumrange()))
      {
        return false;
      }
    }
    else if(numrange == null && obj.getNumrange() != null || numrange != null && obj.getNumrange() == null)
    {
      return false;
    }
    if(createdby != null && obj.getCreatedby() != null)
    {
      if(!createdby.equals(obj.getCreatedby()))
      {
        return false;
      }
    }
    else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null)
    {
      return false;
    }
    if(createdat != null && obj.getCreatedat() != null)
    {
      if(!createdat.equals(obj.getCreatedat()))
      {
        return false;
      }
    }
    else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null)
    {
      return false;
    }
    if(editedby != null && obj.getEditedby() != null)
    {
      if(!editedby.equals(obj.getEditedby()))
      {
        return false;
      }
    }
    else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null)
    {
      return false;
    }
    if(editedat != null && obj.getEditedat() != null)
    {
      if(!editedat.equals(obj.getEditedat()))
      {
        return false;
      }
    }
    else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null)
    {
      return false;
    }
    if(isdeleted != null && obj.getIsdeleted() != null)
    {
      if(!isdeleted.equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
    {
      return false;
    }

    return true;
  }

  @Override public Color getColor()
  {
    return _color;
  }

  @Override public void setColor(Color color)
  {
    _color = color;
  }

  /**
   * Synchronized, so that two threads calling at the same time cannot each create a separate map.
   * The ConcurrentHashMap made here rejects null attribute names and null colors.
   */
  @Override public synchronized Map<String, Color> getColorMap()
  {
    if(_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }

    return _colorMap;
  }

  /**
   * Accepts any map, including null. After a null, the next getColorMap call creates a new empty
   * map.
   */
  @Override public synchronized void setColorMap(Map<String, Color> i_colorMap)
  {
    _colorMap = i_colorMap;
  }

  /**
   * Calls getColorMap to create the map when none exists yet, so the new entry goes into the same
   * map that getColorMap later returns.
   */
  @Override public void putAttrColor(String attributeName, Color attributeColor)
  {
    if(_colorMap == null)
    {
      _colorMap = getColorMap();
    }

    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Reads the map without creating it. The result is white when there is no map or no entry for
   * attributeName, so the method never returns null.
   */
  @Override public Color getAttrColor(String attributeName)
  {
    Color ret = null;

    if(_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    }

    if(ret == null)
    {
      ret = Color.white;
    }

    return ret;
  }
}
