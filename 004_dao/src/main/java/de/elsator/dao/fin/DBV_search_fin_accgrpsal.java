/*
 * Holds one row of account-group search data as nine column values, of which COMPANY and
 * FINACCGRPSAL form the row key, along with a row colour and per-attribute colours for display.
 * Values arrive either through map, which hands the source to the shared Mapper facade with this
 * object as target, or through the setters, which take plain Java values or the EFC wrapper types.
 * A static table records each column's wrapper type and is exposed by string name through the
 * MetaInfo methods. getKey builds the row key from the two key fields, and isEqual compares all
 * nine values null-safely.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBV_search_fin_accgrpsal extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
  private static final long serialVersionUID = 8958273133116507031L;

  /**
   * The two columns that identify a row; getKey adds entries under these same names, COMPANY and
   * FINACCGRPSAL.
   */
  public enum Keys
  {
    COMPANY,
    FINACCGRPSAL
  }

  /**
   * One constant per stored field; the static block gives each a wrapper type, and the constant
   * names become the string keys of the metadata map.
   */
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
   * Column-to-wrapper-type table shared by all instances and filled once by the static
   * initializer.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the table above; fieldTypeMap and fieldTypeEntrySet return it directly,
   * so a change made through either result is seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * Row colour starts as white, the same value getAttrColor falls back to.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor first needs a map.
   */
  private Map<String, Color> _colorMap = null;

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
    // The copy is built only after all nine puts above, so it holds the same nine entries; the
    // EnumMap iterates in declaration order, but the HashMap copy keeps no order.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  };

  private String company;
  private String finaccgrpsal;
  private String stext;
  private String code;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * The deleted flag is held as the Integer produced by EFCBoolean.getInt, not as a boolean.
   */
  private Integer isdeleted;

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }

  /**
   * Each wrapper overload unwraps its argument with getData, or getDate for the timestamps, and a
   * null wrapper clears the field instead of throwing.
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
    if (finaccgrpsal != null)
    {
      setFinaccgrpsal(finaccgrpsal.getData());
    }
    else
    {
      this.finaccgrpsal = null;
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
    if (stext != null)
    {
      setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code == null ? null : code;
  }

  public void setCode(EFCCode code)
  {
    if (code != null)
    {
      setCode(code.getData());
    }
    else
    {
      this.code = null;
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
    if (createdby != null)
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

  public Integer getIsdeleted()
  {
    return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Stores the integer form returned by getInt so it fits the Integer field; a null wrapper clears
   * the flag.
   */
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

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Hands out the shared static map itself, not a copy.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Lets callers pass either a plain source object or an Optional that may hold one.
   */
  @Override
  public void map(Object i_source)
  {
    // An empty Optional leaves every field untouched; a present one is unwrapped so the facade
    // receives the contained value rather than the wrapper.
    if (i_source instanceof Optional<?>)
    {
      if (((Optional<?>)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Both key fields must be set, because toString is called on each getter's result and a null
   * company or finaccgrpsal throws NullPointerException.
   */
  @Override
  public Key getKey()
  {
    Key ret = new Key();

    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("FINACCGRPSAL", getFinaccgrpsal().toString());

    return ret;
  }

  /**
   * Compares all nine fields. Two nulls count as equal, and null against a value counts as
   * unequal: if both company values are null and the other fields match, the result is true.
   * Colours are not compared, and obj must not be null because its getters are called without a
   * check.
   */
  public boolean isEqual(DBV_search_fin_accgrpsal obj) 
  {
    if ( (this.company != null) && (obj.getCompany() != null) )
    {
      if (!this.company.equals(obj.getCompany())) return false;
    }
    else if ( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) )
    {
      return false;
    }
    if ( (this.finaccgrpsal != null) && (obj.getFinaccgrpsal() != null) )
    {
      if (!this.finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
    }
    else if ( ((this.finaccgrpsal == null) && (obj.getFinaccgrpsal() != null)) || ((this.finaccgrpsal != null) && (obj.getFinaccgrpsal() == null)) )
    {
      return false;
    }
    if ( (this.stext != null) && (obj.getStext() != null) )
    {
      if (!this.stext.equals(obj.getStext())) return false;
    }
    else if ( ((this.stext == null) &&(obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)) )
    {
      return false;
    }
    if ( (this.code != null) && (obj.getCode() != null) )
    {
      if (!this.code.equals(obj.getCode())) return false;
    }
    else if ( ((this.code == null) && (obj.getCode() != null)) || ((this.code != null) && (obj.getCode() == null)) )
    {
      return false;
    }
    if ( (this.createdby != null) && (obj.getCreatedby() != null) )
    {
      if (!this.createdby.equals(obj.getCreatedby())) return false;
    }
    else if ( ((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null)) )
    {
      return false;
    }
    if ( (this.createdat != null) && (obj.getCreatedat() != null) )
    {
      if (!this.createdat.equals(obj.getCreatedat())) return false;
    }
    else if ( ((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null)) )
    {
      return false;
    }
    if ( (this.editedby != null) && (obj.getEditedby() != null) )
    {
      if (!this.editedby.equals(obj.getEditedby())) return false;
    }
    else if ( ((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null)) )
    {
      return false;
    }
    if ( (this.editedat != null) && (obj.getEditedat() != null) )
    {
      if (!this.editedat.equals(obj.getEditedat())) return false;
    }
    else if ( ((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null)) )
    {
      return false;
    }
    if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) )
    {
      if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else if ( ((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)) )
    {
      return false;
    }
    return true;
  }

  @Override
  public Color getColor() 
  {
    return _color;
  }

  @Override
  public void setColor(Color color) 
  {
    this._color = color;
  }

  /**
   * Creates a ConcurrentHashMap on first use; synchronization makes two threads calling at the
   * same time get the same map.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map outright; passing null makes the next getColorMap call create a fresh empty
   * one.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  }

  /**
   * The null check here is not synchronized, but creating the map goes through the synchronized
   * getColorMap. With the default ConcurrentHashMap, a null name or colour throws
   * NullPointerException.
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
   * Lookup never creates the map, and a missing map or missing entry yields white, so the result
   * is never null.
   */
  @Override
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    if (_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null)
    {
      ret = Color.white;
    }
    return ret;
  }
}
