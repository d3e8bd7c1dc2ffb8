/*
 * Represents one row of a packaging-group search view, with two key fields and twelve further
 * columns. Each column has a getter, a plain setter, and a setter that takes an EFC datatype
 * wrapper and clears the field when that wrapper is null. A static block fills the EnumMap of
 * column types and then copies it once into a String-keyed map, which the meta methods return
 * directly. map fills the fields from a source object or from a present Optional through the
 * shared Mapper facade, and getKey builds a Key from the two key fields. isEqual compares all
 * fourteen fields, and each instance also carries a row color and a lazily created map of
 * per-attribute colors.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBV_search_bas_packaginggrp extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = 5340185997896949889L;
  /**
   * Created at its declaration, which runs before the static block below because static
   * initializers run in text order, so the puts find a ready map.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * A String-keyed copy of the EnumMap, made once. fieldTypeMap and fieldTypeEntrySet return it
   * directly, so a caller that modifies it changes the metadata for every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // This must run after all the puts. The copy is taken only once, so a column added to the
    // EnumMap later would not appear in the String-keyed map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Enum toString gives the constant name, so Columns.PRNCODE is stored under "PRNCODE".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

  }

  /**
   * These names match the two entries that getKey adds, COMPANY and PACKAGINGGRP.
   */
  public static enum Keys {
    COMPANY, PACKAGINGGRP,
  }

  public static enum Columns {
    COMPANY, PACKAGINGGRP, STEXT, LTEXT, DIMHEIGHT, DIMWIDTH, DIMLENGTH, PRNCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
  }


  /**
   * Key
   */
  private String company;  // Alpha()
  private String packaginggrp;  // AlphaDigit() 

  /**
   * Constructor
   */
  public DBV_search_bas_packaginggrp() {
    super();
  }

  /**
   * <b>Spec:</b> <i>Company(Company)</i>
   *
   * @return Company
   */
  public String getCompany() {
    return company;
  }

  /**
   * <b>Spec:</b> <i>Company(Company)</i>
   *
   * @param company 
   */
  public void setCompany(String company) {
    // The conditional yields the argument in both branches, so the value is stored unchanged,
    // including null.
    this.company = (company == null) ? null : company;
  }

  public void setCompany(EFCString company) {
    // A null wrapper clears the field instead of being dereferenced. Every wrapper setter in this
    // class follows the same pattern.
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Packaging group(Packaging group)</i>
   *
   * @return Packaging group
   */
  public String getPackaginggrp() {
    return packaginggrp;
  }

  /**
   * <b>Spec:</b> <i>Packaging group(Packaging group)</i>
   *
   * @param packaginggrp 
   */
  public void setPackaginggrp(String packaginggrp) {
    this.packaginggrp = (packaginggrp == null) ? null : packaginggrp;
  }

  public void setPackaginggrp(EFCString packaginggrp) {
    if (packaginggrp != null) {
      setPackaginggrp(packaginggrp.getData());
    }
    else {
      this.packaginggrp = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Shorttext(Shorttext)</i>
   *
   * @return Shorttext
   */
  private String stext;  // Char()
  public String getStext() {
    return stext;
  }

  /**
   * <b>Spec:</b> <i>Shorttext(Shorttext)</i>
   *
   * @param stext 
   */
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Longtext(Longtext)</i>
   *
   * @return Longtext
   */
  private String ltext;  // Text()
  public String getLtext() {
    return ltext;
  }

  /**
   * <b>Spec:</b> <i>Longtext(Longtext)</i>
   *
   * @param ltext 
   */
  public void setLtext(String ltext) {
    this.ltext = (ltext == null) ? null : ltext;
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Height(Height)</i>
   *
   * @return Height
   */
  private Double dimheight;  // Factor()
  public Double getDimheight() {
    return dimheight;
  }

  /**
   * <b>Spec:</b> <i>Height(Height)</i>
   *
   * @param dimheight 
   */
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


  /**
   * <b>Spec:</b> <i>Width(Width)</i>
   *
   * @return Width
   */
  private Double dimwidth;  // Factor()
  public Double getDimwidth() {
    return dimwidth;
  }

  /**
   * <b>Spec:</b> <i>Width(Width)</i>
   *
   * @param dimwidth 
   */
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


  /**
   * <b>Spec:</b> <i>Length(Length)</i>
   *
   * @return Length
   */
  private Double dimlength;  // Factor()
  public Double getDimlength() {
    return dimlength;
  }

  /**
   * <b>Spec:</b> <i>Length(Length)</i>
   *
   * @param dimlength 
   */
  public void setDimlength(Double dimlength) {
    this.dimlength = dimlength;
  }

  public void setDimlength(EFCFactor dimlength) {
    if (dimlength != null) {
      setDimlength(dimlength.getData());
    }
    else {
      this.dimlength = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Prncode(Prncode)</i>
   *
   * @return Prncode
   */
  private String prncode;  // Char()
  public String getPrncode() {
    return prncode;
  }

  /**
   * <b>Spec:</b> <i>Prncode(Prncode)</i>
   *
   * @param prncode 
   */
  public void setPrncode(String prncode) {
    this.prncode = (prncode == null) ? null : prncode;
  }

  public void setPrncode(EFCString prncode) {
    if (prncode != null) {
      setPrncode(prncode.getData());
    }
    else {
      this.prncode = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Disabled(Disabled)</i>
   *
   * @return Disabled
   */
  private Integer isdisabled;  // Boolean()
  /**
   * The flag is held as an Integer even though its TypeInfo names EFCBoolean. The wrapper setter
   * stores the value from EFCBoolean.getInt.
   */
  public Integer getIsdisabled() {
    return isdisabled;
  }

  /**
   * <b>Spec:</b> <i>Disabled(Disabled)</i>
   *
   * @param isdisabled 
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      // getInt supplies the integer form that this Integer field stores.
      setIsdisabled(isdisabled.getInt());
    }
    else {
      this.isdisabled = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Created by(Created by)</i>
   *
   * @return Created by
   */
  private String createdby;  // UserName()
  public String getCreatedby() {
    return createdby;
  }

  /**
   * <b>Spec:</b> <i>Created by(Created by)</i>
   *
   * @param createdby 
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Created at(Created at)</i>
   *
   * @return Created at
   */
  private Date createdat;  // DateTime()
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * <b>Spec:</b> <i>Created at(Created at)</i>
   *
   * @param createdat 
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // The DateTime wrappers are read with getDate, not getData.
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Edited by(Edited by)</i>
   *
   * @return Edited by
   */
  private String editedby;  // UserName()
  public String getEditedby() {
    return editedby;
  }

  /**
   * <b>Spec:</b> <i>Edited by(Edited by)</i>
   *
   * @param editedby 
   */
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }


  /**
   * <b>Spec:</b> <i>Edited at(Edited at)</i>
   *
   * @return Edited at
   */
  private Date editedat;  // DateTime()
  public Date getEditedat() {
    return editedat;
  }

  /**
   * <b>Spec:</b> <i>Edited at(Edited at)</i>
   *
   * @param editedat 
   */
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


  /**
   * <b>Spec:</b> <i>Deleted(Deleted)</i>
   *
   * @return Deleted
   */
  private Integer isdeleted;  // Boolean()
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * <b>Spec:</b> <i>Deleted(Deleted)</i>
   *
   * @param isdeleted 
   */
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
   * Minimum of needed MetaInfo
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

    // Returns the entry set of the shared static map, not a copy, so removing an entry through
    // this set changes the metadata for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {

    // Same shared map as fieldTypeEntrySet. No new map is built per call.
    return _metaInfoFieldStringType_;
  }



  /**
   * Map the source, or the content of a present Optional, onto this object
   */
  public void map(Object i_source) {
    // An Optional is unwrapped first. An empty Optional leaves every field as it was, while a
    // present one maps its content onto this object.
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    }
    else {
      // Any other source, including a non-Optional wrapper, is passed to the Mapper facade as it
      // is.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Return the key of this view
   * @return key
   */
  public Key getKey() {
    // toString is called on both key fields, so each must be set. A null company or packaginggrp
    // raises NullPointerException here.
    Key ret = new Key();
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("PACKAGINGGRP", this.getPackaginggrp().toString());
    return ret;
  }

  /**
   * equals
   * 
   * @param obj
   * 
   * @return true if this param equals this
   */
  public boolean isEqual(DBV_search_bas_packaginggrp obj) {
    // Compares the fields in Columns order and returns false at the first mismatch. Two nulls
    // count as equal, while null against a value counts as unequal. For example, if company is "A"
    // in both objects and stext is null in this one but "x" in obj, the result is false at stext.
    // obj itself must not be null. The color fields are not compared.
    boolean fcompany;
    boolean fpackaginggrp;
    boolean fstext;
    boolean fltext;
    boolean fdimheight;
    boolean fdimwidth;
    boolean fdimlength;
    boolean fprncode;
    boolean fisdisabled;
    boolean fcreatedby;
    boolean fcreatedat;
    boolean feditedby;
    boolean feditedat;
    boolean fisdeleted;

    if (company != null && obj.getCompany() != null)
      fcompany = company.equals(obj.getCompany());
    else
      fcompany = !((company == null && obj.getCompany() != null)
          || (company != null && obj.getCompany() == null));
    if (!fcompany) return false;
    if (packaginggrp != null && obj.getPackaginggrp() != null)
      fpackaginggrp = packaginggrp.equals(obj.getPackaginggrp());
    else
      fpackaginggrp = !((packaginggrp == null && obj.getPackaginggrp() != null)
          || (packaginggrp != null && obj.getPackaginggrp() == null));
    if (!fpackaginggrp) return false;
    if (stext != null && obj.getStext() != null)
      fstext = stext.equals(obj.getStext());
    else
      fstext = !((stext == null && obj.getStext() != null)
          || (stext != null && obj.getStext() == null));
    if (!fstext) return false;
    if (ltext != null && obj.getLtext() != null)
      fltext = ltext.equals(obj.getLtext());
    else
      fltext = !((ltext == null && obj.getLtext() != null)
          || (ltext != null && obj.getLtext() == null));
    if (!fltext) return false;
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal, while NaN equals NaN.
    if (dimheight != null && obj.getDimheight() != null)
      fdimheight = dimheight.equals(obj.getDimheight());
    else
      fdimheight = !((dimheight == null && obj.getDimheight() != null)
          || (dimheight != null && obj.getDimheight() == null));
    if (!fdimheight) return false;
    if (dimwidth != null && obj.getDimwidth() != null)
      fdimwidth = dimwidth.equals(obj.getDimwidth());
    else
      fdimwidth = !((dimwidth == null && obj.getDimwidth() != null)
          || (dimwidth != null && obj.getDimwidth() == null));
    if (!fdimwidth) return false;
    if (dimlength != null && obj.getDimlength() != null)
      fdimlength = dimlength.equals(obj.getDimlength());
    else
      fdimlength = !((dimlength == null && obj.getDimlength() != null)
          || (dimlength != null && obj.getDimlength() == null));
    if (!fdimlength) return false;
    if (prncode != null && obj.getPrncode() != null)
      fprncode = prncode.equals(obj.getPrncode());
    else
      fprncode = !((prncode == null && obj.getPrncode() != null)
          || (prncode != null && obj.getPrncode() == null));
    if (!fprncode) return false;
    // Integer.equals compares values, so two flags that both hold 1 match, but 1 and 0 do not.
    if (isdisabled != null && obj.getIsdisabled() != null)
      fisdisabled = isdisabled.equals(obj.getIsdisabled());
    else
      fisdisabled = !((isdisabled == null && obj.getIsdisabled() != null)
          || (isdisabled != null && obj.getIsdisabled() == null));
    if (!fisdisabled) return false;
    if (createdby != null && obj.getCreatedby() != null)
      fcreatedby = createdby.equals(obj.getCreatedby());
    else
      fcreatedby = !((createdby == null && obj.getCreatedby() != null)
          || (createdby != null && obj.getCreatedby() == null));
    if (!fcreatedby) return false;
    // Date.equals compares the millisecond time value, so two dates at the same instant are equal
    // even when they are different objects.
    if (createdat != null && obj.getCreatedat() != null)
      fcreatedat = createdat.equals(obj.getCreatedat());
    else
      fcreatedat = !((createdat == null && obj.getCreatedat() != null)
          || (createdat != null && obj.getCreatedat() == null));
    if (!fcreatedat) return false;
    if (editedby != null && obj.getEditedby() != null)
      feditedby = editedby.equals(obj.getEditedby());
    else
      feditedby = !((editedby == null && obj.getEditedby() != null)
          || (editedby != null && obj.getEditedby() == null));
    if (!feditedby) return false;
    if (editedat != null && obj.getEditedat() != null)
      feditedat = editedat.equals(obj.getEditedat());
    else
      feditedat = !((editedat == null && obj.getEditedat() != null)
          || (editedat != null && obj.getEditedat() == null));
    if (!feditedat) return false;
    if (isdeleted != null && obj.getIsdeleted() != null)
      fisdeleted = isdeleted.equals(obj.getIsdeleted());
    else
      fisdeleted = !((isdeleted == null && obj.getIsdeleted() != null)
          || (isdeleted != null && obj.getIsdeleted() == null));
    // This is the last column. Reaching the return below means all fourteen comparisons matched.
    if (!fisdeleted) return false;

    return true;
  }

  /**
   * color
   */
  private Color _color = Color.white;
  /**
   * The map stays null until getColorMap or putAttrColor creates it. setColorMap may replace it
   * with any Map, or with null.
   */
  private Map<String, Color> _colorMap = null;

  public Color getColor() {
    // Returns white until setColor is called, because the field starts as Color.white.
    return _color;
  }

  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized so that two threads calling this on the same instance do not each create a map.
   * Each instance gets its own ConcurrentHashMap.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Stores the caller's map itself, so later putAttrColor calls write into it. Setting null makes
   * the next getColorMap create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor) {
    // Reads the field outside the lock. When it is null, the synchronized getColorMap creates the
    // map.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // In the default ConcurrentHashMap, a null attribute name or color raises
    // NullPointerException.
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Does not create the map. A missing map, a missing entry and an entry stored as white all give
   * white, so getAttrColor("STEXT") returns white until a color is put for STEXT.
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
