/*
 * Holds one row of fifteen label-key columns, with type metadata shared by all instances and
 * per-attribute display colors. A static block fills an enum-keyed type table once per class load
 * and copies it into a name-keyed map that the MetaInfo methods return. Rows are filled either
 * through the overloaded setters, which accept plain values or the framework wrapper types, or
 * through map(), which hands the source to the shared Mapper facade. getKey() and isEqual() read
 * the fields back, while the color members keep display state that sits outside the column data.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBV_search_sys_prnlabelkey  extends AbstractDatabaseObject implements MetaInfo, Serializable,
DatabaseObject, SelectResult {
  private static final long serialVersionUID = 6064749676437041305L;

  /**
   * Names the two columns that getKey() puts into the row's Key, in the order it adds them.
   */
  public static enum Keys {
    COMPANY, 
    PRNLABELKEY
  }

  /**
   * Declaration order here is the iteration order of the EnumMap below, so it fixes the order in
   * which the name-keyed map is filled.
   */
  public static enum Columns {
    COMPANY, 
    PRNLABELKEY, 
    STEXT, 
    PRNPRINTERNAME, 
    PRNPRINTERSRC, 
    DIMENSION, 
    DIMHEIGHT, 
    DIMWIDTH, 
    ISDISABLED, 
    CODE, 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED
  }

  /** field type values for the columns */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Built once in the static block and returned directly by fieldTypeMap() and
   * fieldTypeEntrySet(), so every instance and every caller sees the same map object; a change
   * made through either method is visible to all of them.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Each TypeInfo names the wrapper class a column corresponds to, for example DIMHEIGHT to
    // EFCFactor, matching the setter overload that accepts that wrapper.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Keys are the enum constant names from toString(), so a lookup such as "DIMWIDTH" finds the
    // EFCFactor entry; this HashMap gives no fixed iteration order, unlike the EnumMap it is
    // copied from.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;

  private String prnlabelkey;

  private String stext;

  private String prnprintername;

  private String prnprintersrc;

  private String dimension;

  /**
   * Both dimension fields hold the Double taken from an EFCFactor wrapper, or null when a null
   * wrapper was given.
   */
  private Double dimheight;

  private Double dimwidth;

  /**
   * Flag columns are stored as the Integer from EFCBoolean.getInt(), not as a boolean; isdeleted
   * follows the same rule.
   */
  private Integer isdisabled;

  private String code;

  private String createdby;

  private Date createdat;

  private String editedby;

  private Date editedat;

  private Integer isdeleted;

      
  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  /**
   * A null wrapper clears the field instead of being dereferenced; otherwise the wrapper's data
   * goes through the plain setter. Every wrapper setter below follows this pattern.
   */
  public void setCompany(EFCString company) {
      if (company != null) {
        setCompany(company.getData());
      }
      else {
        this.company = null;
      }
  }

  public String getPrnlabelkey() {
    return this.prnlabelkey;
  }

  public void setPrnlabelkey(String prnlabelkey) {
    this.prnlabelkey = (prnlabelkey == null ? null : prnlabelkey);
  }

  public void setPrnlabelkey(EFCString prnlabelkey) {
      if (prnlabelkey != null) {
        setPrnlabelkey(prnlabelkey.getData());
      }
      else {
        this.prnlabelkey = null;
      }
  }

  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
      if (stext != null) {
        setStext(stext.getData());
      }
      else {
        this.stext = null;
      }
  }

  public String getPrnprintername() {
    return this.prnprintername;
  }

  public void setPrnprintername(String prnprintername) {
    this.prnprintername = (prnprintername == null ? null : prnprintername);
  }

  public void setPrnprintername(EFCString prnprintername) {
      if (prnprintername != null) {
        setPrnprintername(prnprintername.getData());
      }
      else {
        this.prnprintername = null;
      }
  }

  public String getPrnprintersrc() {
    return this.prnprintersrc;
  }

  public void setPrnprintersrc(String prnprintersrc) {
    this.prnprintersrc = (prnprintersrc == null ? null : prnprintersrc);
  }

  public void setPrnprintersrc(EFCString prnprintersrc) {
      if (prnprintersrc != null) {
        setPrnprintersrc(prnprintersrc.getData());
      }
      else {
        this.prnprintersrc = null;
      }
  }

  public String getDimension() {
    return this.dimension;
  }

  public void setDimension(String dimension) {
    this.dimension = (dimension == null ? null : dimension);
  }

  public void setDimension(EFCString dimension) {
      if (dimension != null) {
        setDimension(dimension.getData());
      }
      else {
        this.dimension = null;
      }
  }

  public Double getDimheight() {
    return this.dimheight;
  }

  public void setDimheight(Double dimheight) {
    this.dimheight = dimheight;
  }

  public void setDimheight(EFCFactor dimheight) {
      if (dimheight != null) {
        setDimheight(dimheight.getData());
      }
      else {
        this.dimheight = null;
      }
  }

  public Double getDimwidth() {
    return this.dimwidth;
  }

  public void setDimwidth(Double dimwidth) {
    this.dimwidth = dimwidth;
  }

  public void setDimwidth(EFCFactor dimwidth) {
      if (dimwidth != null) {
        setDimwidth(dimwidth.getData());
      }
      else {
        this.dimwidth = null;
      }
  }

  public Integer getIsdisabled() {
    return this.isdisabled;
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }

  /**
   * The wrapper's getInt() value is what gets stored, so isEqual() compares these flags as
   * Integers.
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
      if (isdisabled != null) {
        setIsdisabled(isdisabled.getInt());
      }
      else {
        this.isdisabled = null;
      }
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = (code == null ? null : code);
  }

  public void setCode(EFCCode code) {
      if (code != null) {
        setCode(code.getData());
      }
      else {
        this.code = null;
      }
  }

  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCUserName createdby) {
      if (createdby != null) {
        setCreatedby(createdby.getData());
      }
      else {
        this.createdby = null;
      }
  }

  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Takes getDate() from the wrapper rather than getData(), unlike the string and number setters.
   */
  public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
        setCreatedat(createdat.getDate());
      }
      else {
        this.createdat = null;
      }
  }

  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
        setEditedby(editedby.getData());
      }
      else {
        this.editedby = null;
      }
  }

  public Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
        setEditedat(editedat.getDate());
      }
      else {
        this.editedat = null;
      }
  }

  public Integer getIsdeleted() {
    return this.isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
        setIsdeleted(isdeleted.getInt());
      }
      else {
        this.isdeleted = null;
      }
  }

  /**
   * Returns the entry set of the shared static map, so no copy is made per call.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
    
  /**
   * An Optional source is unwrapped first, and an empty Optional leaves every field unchanged. Any
   * other source, including a plain null, goes straight to the Mapper facade, which fills this
   * object.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<Object>) i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
      }
    }
    else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Builds the row's Key from COMPANY, then PRNLABELKEY. Both fields must be set, because
   * toString() is called on each without a null check and a null value throws
   * NullPointerException.
   */
  public Key getKey() {
    Key ret = new Key();
  
  
  ret.addKeyValue("COMPANY", this.getCompany().toString());
  
  ret.addKeyValue("PRNLABELKEY", this.getPrnlabelkey().toString());
  
    return ret;
  }

  
  /**
   * Compares all fifteen columns in turn and returns false at the first difference. Two nulls
   * count as equal, and a null against a value counts as different. Color state is not compared.
   * obj must not be null, since its getters are called directly.
   */
  public boolean isEqual(DBV_search_sys_prnlabelkey obj) {
    { if (this.company != null && obj.getCompany() != null) {
      if (! this.company.equals(obj.getCompany())) {
        return false;
      }
    }
    else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }}
    { if (this.prnlabelkey != null && obj.getPrnlabelkey() != null) {
      if (! this.prnlabelkey.equals(obj.getPrnlabelkey())) {
        return false;
      }
    }
    else if ((this.prnlabelkey == null && obj.getPrnlabelkey() != null) || (this.prnlabelkey != null && obj.getPrnlabelkey() == null)) {
      return false;
    }}
    { if (this.stext != null && obj.getStext() != null) {
      if (! this.stext.equals(obj.getStext())) {
        return false;
      }
    }
    else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }}
    { if (this.prnprintername != null && obj.getPrnprintername() != null) {
      if (! this.prnprintername.equals(obj.getPrnprintername())) {
        return false;
      }
    }
    else if ((this.prnprintername == null && obj.getPrnprintername() != null) || (this.prnprintername != null && obj.getPrnprintername() == null)) {
      return false;
    }}
    { if (this.prnprintersrc != null && obj.getPrnprintersrc() != null) {
      if (! this.prnprintersrc.equals(obj.getPrnprintersrc())) {
        return false;
      }
    }
    else if ((this.prnprintersrc == null && obj.getPrnprintersrc() != null) || (this.prnprintersrc != null && obj.getPrnprintersrc() == null)) {
      return false;
    }}
    { if (this.dimension != null && obj.getDimension() != null) {
      if (! this.dimension.equals(obj.getDimension())) {
        return false;
      }
    }
    else if ((this.dimension == null && obj.getDimension() != null) || (this.dimension != null && obj.getDimension() == null)) {
      return false;
    }}
    { if (this.dimheight != null && obj.getDimheight() != null) {
      if (! this.dimheight.equals(obj.getDimheight())) {
        return false;
      }
    }
    else if ((this.dimheight == null && obj.getDimheight() != null) || (this.dimheight != null && obj.getDimheight() == null)) {
      return false;
    }}
    { if (this.dimwidth != null && obj.getDimwidth() != null) {
      if (! this.dimwidth.equals(obj.getDimwidth())) {
        return false;
      }
    }
    else if ((this.dimwidth == null && obj.getDimwidth() != null) || (this.dimwidth != null && obj.getDimwidth() == null)) {
      return false;
    }}
    { if (this.isdisabled != null && obj.getIsdisabled() != null) {
      if (! this.isdisabled.equals(obj.getIsdisabled())) {
        return false;
      }
    }
    else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    }}
    { if (this.code != null && obj.getCode() != null) {
      if (! this.code.equals(obj.getCode())) {
        return false;
      }
    }
    else if ((this.code == null && obj.getCode() != null) || (this.code != null && obj.getCode() == null)) {
      return false;
    }}
    { if (this.createdby != null && obj.getCreatedby() != null) {
      if (! this.createdby.equals(obj.getCreatedby())) {
        return false;
      }
    }
    else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
      return false;
    }}
    { if (this.createdat != null && obj.getCreatedat() != null) {
      if (! this.createdat.equals(obj.getCreatedat())) {
        return false;
      }
    }
    else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
      return false;
    }}
    { if (this.editedby != null && obj.getEditedby() != null) {
      if (! this.editedby.equals(obj.getEditedby())) {
        return false;
      }
    }
    else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
      return false;
    }}
    { if (this.editedat != null && obj.getEditedat() != null) {
      if (! this.editedat.equals(obj.getEditedat())) {
        return false;
      }
    }
    else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
      return false;
    }}
    { if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (! this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }}
    
    return true;
  }

  /**
   * Created lazily by getColorMap() or putAttrColor() and null until one of them runs;
   * getAttrColor() never creates it.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Whole-row color, separate from the per-attribute map, starting as white.
   */
  private Color _color = Color.white;

  public Color getColor() {
    return _color;
  }

  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized so that two threads asking at once share one newly created map. The map created
   * here is a ConcurrentHashMap, so put and get on it need no further locking.
   */
  public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
          _colorMap = new ConcurrentHashMap();
        }
        return _colorMap;
  }

  /**
   * Replaces the attribute map with the caller's map object, which then receives later
   * putAttrColor() calls; passing null makes the next access create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
       _colorMap = map;
  }

  /**
   * Reads _colorMap without the lock and falls back to getColorMap() to create it when absent, so
   * the put always has a map. With the map created there, a null name or color throws
   * NullPointerException, because ConcurrentHashMap rejects nulls.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Falls back to white both when no map exists and when the name has no entry, so the result is
   * never null; for example, any attribute on a fresh row returns white.
   */
  public Color getAttrColor(String attributeName) {
        Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
