/*
 * Holds one search row of eleven columns as plain Java values and describes those columns through
 * static type metadata. Each column has a getter, a raw-value setter and a wrapper-type setter
 * that unwraps its argument and delegates to the raw setter; a null wrapper clears the field
 * instead. The static block fills a column-keyed EnumMap once per class load and copies it into a
 * name-keyed HashMap, which both metadata accessors hand to every instance. getKey, map and
 * isEqual read or fill the column fields, while the color members keep a separate per-object
 * display state that those methods never touch.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * DAO: this class represents the content of an object {@link DBV_search_inv_trnpol}.
 */
@SuppressWarnings({"unused"})
public class DBV_search_inv_trnpol
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  /** key column names */
  public enum Keys {
    COMPANY, INVTRNPOL;
  };

  /** all column names */
  public enum Columns {
    COMPANY, INVTRNPOL, INVTRNPOLTYPE, STEXT, ISDISABLED, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
  };

  // Filled once in the static block below; as an EnumMap it iterates in the declaration order of
  // Columns, so the copy loop visits COMPANY first and ISDELETED last.
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  // Name-keyed view of the EnumMap, keyed by each constant's toString, e.g. "STEXT"; being a
  // HashMap, its iteration order need not follow Columns. fieldTypeEntrySet and fieldTypeMap both
  // return this one static map rather than a copy, so a change made through either is seen by
  // every instance.
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Must run after all eleven put calls above, since an entry added to the EnumMap later would
    // never reach the name-keyed map.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  private static final long serialVersionUID = 1957294854245827524L;
  // Object-wide color, white until setColor is called; it is kept apart from the per-attribute
  // map, and getAttrColor does not fall back to it.
  private Color _color = Color.white;
  // Stays null until getColorMap or putAttrColor creates it, so getAttrColor can answer white
  // without allocating a map.
  private Map<String, Color> _colorMap = null;

  private String company;
  private String invtrnpol;
  private Integer invtrnpoltype;
  private String stext;
  private Integer isdisabled;
  private String checkcode;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

  /* methods */
  public String getCompany() {return company;}
  public void setCompany(String _o) {company = _o == null ? null : _o;}
  // Unwraps the value with getData; a null wrapper clears the field rather than failing, and every
  // other wrapper setter below follows the same rule.
  public void setCompany(EFCString _o)
  {
    if(_o != null)
    {
      setCompany(_o.getData());
    }
    else
    {
      setCompany((String) null);
    }
  }
  public String getInvtrnpol() {return invtrnpol;}
  public void setInvtrnpol(String _o) {invtrnpol = _o == null ? null : _o;}
  public void setInvtrnpol(EFCString _o)
  {
    if(_o != null)
    {
      setInvtrnpol(_o.getData());
    }
    else
    {
      setInvtrnpol((String) null);
    }
  }
  public Integer getInvtrnpoltype() {return invtrnpoltype;}
  public void setInvtrnpoltype(Integer _o) {invtrnpoltype = _o;}
  // The option wrapper's getData result is stored directly as the Integer column value.
  public void setInvtrnpoltype(EFCOption _o)
  {
    if(_o != null)
    {
      setInvtrnpoltype(_o.getData());
    }
    else
    {
      setInvtrnpoltype((Integer) null);
    }
  }
  public String getStext() {return stext;}
  public void setStext(String _o) {stext = _o == null ? null : _o;}
  public void setStext(EFCString _o)
  {
    if(_o != null)
    {
      setStext(_o.getData());
    }
    else
    {
      setStext((String) null);
    }
  }
  public Integer getIsdisabled() {return isdisabled;}
  public void setIsdisabled(Integer _o) {isdisabled = _o;}
  // Stores the boolean wrapper in its integer form from getInt, so the column holds a number
  // rather than a Boolean; setIsdeleted does the same.
  public void setIsdisabled(EFCBoolean _o)
  {
    if(_o != null)
    {
      setIsdisabled(_o.getInt());
    }
    else
    {
      setIsdisabled((Integer) null);
    }
  }
  public String getCheckcode() {return checkcode;}
  public void setCheckcode(String _o) {checkcode = _o == null ? null : _o;}
  public void setCheckcode(EFCCode _o)
  {
    if(_o != null)
    {
      setCheckcode(_o.getData());
    }
    else
    {
      setCheckcode((String) null);
    }
  }
  public String getCreatedby() {return createdby;}
  public void setCreatedby(String _o) {createdby = _o == null ? null : _o;}
  public void setCreatedby(EFCUserName _o)
  {
    if(_o != null)
    {
      setCreatedby(_o.getData());
    }
    else
    {
      setCreatedby((String) null);
    }
  }
  public Date getCreatedat() {return createdat;}
  public void setCreatedat(Date _o) {createdat = _o;}
  // Takes the Date out of the wrapper via getDate; setEditedat works the same way.
  public void setCreatedat(EFCDateTime _o)
  {
    if(_o != null)
    {
      setCreatedat(_o.getDate());
    }
    else
    {
      setCreatedat((Date) null);
    }
  }
  public String getEditedby() {return editedby;}
  public void setEditedby(String _o) {editedby = _o == null ? null : _o;}
  public void setEditedby(EFCUserName _o)
  {
    if(_o != null)
    {
      setEditedby(_o.getData());
    }
    else
    {
      setEditedby((String) null);
    }
  }
  public Date getEditedat() {return editedat;}
  public void setEditedat(Date _o) {editedat = _o;}
  public void setEditedat(EFCDateTime _o)
  {
    if(_o != null)
    {
      setEditedat(_o.getDate());
    }
    else
    {
      setEditedat((Date) null);
    }
  }
  public Integer getIsdeleted() {return isdeleted;}
  public void setIsdeleted(Integer _o) {isdeleted = _o;}
  public void setIsdeleted(EFCBoolean _o)
  {
    if(_o != null)
    {
      setIsdeleted(_o.getInt());
    }
    else
    {
      setIsdeleted((Integer) null);
    }
  }

  /**
   * Get the key of the values as {@link Key}.
   * @return {@link Key}
   */
  public Key getKey()
  {
    // Builds the key from the two Keys columns, COMPANY then INVTRNPOL, under the same names as
    // the enum constants; if either field is null the toString call throws NullPointerException,
    // so both must be set first.
    Key ret = new Key();
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("INVTRNPOL", this.getInvtrnpol().toString());
    return ret;
  } // getKey

  /**
   * Get the entry set of the field type map (column name and {@link TypeInfo}).
   * @return {@link Set} of {@link Map.Entry}&lt;{@link String}, {@link TypeInfo}&gt;
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}

  /**
   * Get the {@link HashMap} &lt;{@link String}, {@link TypeInfo}&gt;.
   * @return {@link HashMap}
   */
  public Map<String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}

  /**
   * Map fields from input object to this object. The input can be an object
   * or of type {@link Optional}&lt;...&gt;.
   *
   * @param i_source {@link Object}
   */
  public void map(Object i_source)
  {
    // An Optional is unwrapped before mapping, and an empty Optional leaves every field unchanged;
    // any other argument goes to the mapper facade as it is.
    if(i_source instanceof Optional<?>)
    {
      if(((Optional<?>)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  } // map

  /**
   * Compare this object to another object.
   * 
   * @param i_other Another object of type {@link DBV_search_inv_trnpol}.
   * @return true, if columns of both objects contain the same data.
   */
  public boolean isEqual(DBV_search_inv_trnpol i_other)
  {
    // Each column follows the same three-way rule: both null counts as equal, exactly one null
    // returns false, and otherwise equals decides. For example, company null against null passes,
    // while null against "A" returns false at once. A null i_other throws NullPointerException at
    // the first getter call.
    if(this.company != null && i_other.getCompany() != null)
    {
      if(!this.company.equals(i_other.getCompany()))
      {
        return false;
      }
    }
    else if((this.company == null && i_other.getCompany() != null) ||
       (this.company != null && i_other.getCompany() == null))
    {
      return false;
    }
    if(this.invtrnpol != null && i_other.getInvtrnpol() != null)
    {
      if(!this.invtrnpol.equals(i_other.getInvtrnpol()))
      {
        return false;
      }
    }
    else if((this.invtrnpol == null && i_other.getInvtrnpol() != null) ||
       (this.invtrnpol != null && i_other.getInvtrnpol() == null))
    {
      return false;
    }
    if(this.invtrnpoltype != null && i_other.getInvtrnpoltype() != null)
    {
      if(!this.invtrnpoltype.equals(i_other.getInvtrnpoltype()))
      {
        return false;
      }
    }
    else if((this.invtrnpoltype == null && i_other.getInvtrnpoltype() != null) ||
       (this.invtrnpoltype != null && i_other.getInvtrnpoltype() == null))
    {
      return false;
    }
    if(this.stext != null && i_other.getStext() != null)
    {
      if(!this.stext.equals(i_other.getStext()))
      {
        return false;
      }
    }
    else if((this.stext == null && i_other.getStext() != null) ||
       (this.stext != null && i_other.getStext() == null))
    {
      return false;
    }
    if(this.isdisabled != null && i_other.getIsdisabled() != null)
    {
      if(!this.isdisabled.equals(i_other.getIsdisabled()))
      {
        return false;
      }
    }
    else if((this.isdisabled == null && i_other.getIsdisabled() != null) ||
       (this.isdisabled != null && i_other.getIsdisabled() == null))
    {
      return false;
    }
    if(this.checkcode != null && i_other.getCheckcode() != null)
    {
      if(!this.checkcode.equals(i_other.getCheckcode()))
      {
        return false;
      }
    }
    else if((this.checkcode == null && i_other.getCheckcode() != null) ||
       (this.checkcode != null && i_other.getCheckcode() == null))
    {
      return false;
    }
    if(this.createdby != null && i_other.getCreatedby() != null)
    {
      if(!this.createdby.equals(i_other.getCreatedby()))
      {
        return false;
      }
    }
    else if((this.createdby == null && i_other.getCreatedby() != null) ||
       (this.createdby != null && i_other.getCreatedby() == null))
    {
      return false;
    }
    // Date equality compares millisecond values, so two timestamps that differ only in their
    // milliseconds count as different.
    if(this.createdat != null && i_other.getCreatedat() != null)
    {
      if(!this.createdat.equals(i_other.getCreatedat()))
      {
        return false;
      }
    }
    else if((this.createdat == null && i_other.getCreatedat() != null) ||
       (this.createdat != null && i_other.getCreatedat() == null))
    {
      return false;
    }
    if(this.editedby != null && i_other.getEditedby() != null)
    {
      if(!this.editedby.equals(i_other.getEditedby()))
      {
        return false;
      }
    }
    else if((this.editedby == null && i_other.getEditedby() != null) ||
       (this.editedby != null && i_other.getEditedby() == null))
    {
      return false;
    }
    if(this.editedat != null && i_other.getEditedat() != null)
    {
      if(!this.editedat.equals(i_other.getEditedat()))
      {
        return false;
      }
    }
    else if((this.editedat == null && i_other.getEditedat() != null) ||
       (this.editedat != null && i_other.getEditedat() == null))
    {
      return false;
    }
    if(this.isdeleted != null && i_other.getIsdeleted() != null)
    {
      if(!this.isdeleted.equals(i_other.getIsdeleted()))
      {
        return false;
      }
    }
    else if((this.isdeleted == null && i_other.getIsdeleted() != null) ||
       (this.isdeleted != null && i_other.getIsdeleted() == null))
    {
      return false;
    }
    // Reached only when all eleven columns passed; the color and color map are not compared.
    return true;
  } // isEqual

  /**
   * The member field {@link Color} is used independently.
   * 
   * @return member field color of type {@link Color}
   */
  public Color getColor() {return _color;}
  public void setColor(Color color) {_color = color;}

  /**
   * Returns a map (attribute name and value) with colors for this object attributes.
   * 
   * @return a map of the type {@link Map}&lt;{@link String}, {@link Color}&gt;
   */
  public synchronized Map<String, Color> getColorMap()
  {
    // Created lazily under the object's lock, so concurrent first calls share one map instead of
    // each creating its own.
    if(_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  } // getColorMap

  // Replaces the map outright; passing null makes the next getColorMap call create a new empty
  // map.
  public synchronized void setColorMap(Map<String, Color> map) {_colorMap = map;}

  /**
   * Put the color for the specified attribute into the map {@link #getColorMap()}.
   * @param attributeName the name of the attribute
   * @param attributeColor the color of the attribute
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // Creates the map through getColorMap when absent. With the default ConcurrentHashMap, a null
    // name or a null color throws NullPointerException.
    if(_colorMap == null)
    {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  } // putAttrColor

  /**
   * Get the color of the specified attribute from the map  {@link #getColorMap()}.
   * @param attributeName the name of the attribute
   * @return the color of the attribute or {@link Color#white} (default)
   */
  public Color getAttrColor(String attributeName)
  {
    // Reads without creating the map: with no map, or no entry for the name, the result is white,
    // so before any putAttrColor call every attribute reports white.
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
  } // getAttrColor
} // DBV_search_inv_trnpol
