/*
 * Represents one full row of the cagdet view: twelve column values, metadata describing each
 * column's EFC type, and the colouring state that SelectResult requires. Rows are filled either
 * through the typed setters or through map, which hands a source object to the shared Mapper
 * facade. The typed setters unwrap EFC values and clear the field on a null wrapper. getKey
 * rebuilds the five-part primary key from the current fields, and isEqual compares all twelve
 * fields, treating null as a value of its own. The column-type metadata is built once at class
 * load, and the same string-keyed map is handed to every caller.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBV_search_bup_cagdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = 452263457014805068L;

  /**
   * taking all columns from database which are part of primary key
   */
  public enum Keys {
    /**
     * These five columns, in this order, are the ones getKey reads and adds to the Key.
     */
    COMPANY,
        CAGNUM,
        BUSAREA,
        CAGMATGRP,
        CAGCUSGRP
  }

  /**
   * names of all existing columns in table/view
   */
  public enum Columns {
    COMPANY,
        CAGNUM,
        BUSAREA,
        CAGMATGRP,
        CAGCUSGRP,
        CAGRATE,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
  }

  /**
   * Filled by the static block below. Its declaration must stay above that block because static
   * initializers run in textual order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the EnumMap, built once in the static block. fieldTypeMap and
   * fieldTypeEntrySet return this very map rather than a copy, so any change a caller makes to it
   * is seen through every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {

    return _metaInfoFieldStringType_;
  }

  static {
        
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Built only after all twelve puts above. If the copy loop ran earlier, columns would be
    // missing from the string-keyed map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {

      // Enum toString gives the declared constant name, for example CAGRATE, which becomes the
      // lookup key.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

  }
    /**
     * Whole-row colour for SelectResult. It starts as white and is kept apart from the
     * per-attribute colours.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
     * putAttrColor first needs it.
     */
    private Map<String, Color> _colorMap = null;

    private String company;
    private String cagnum;
    private String busarea;
    private String cagmatgrp;
    private String cagcusgrp;
    private Double cagrate;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

  public String getCompany() {
      return company;
  }

  public void setCompany(String company) {

      this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field. Otherwise the value from getData is stored through the String
   * setter.
   */
  public void setCompany(EFCString company) {

    if (company != null) {

      setCompany(company.getData());

    } else {
        this.company = null;
    }
  }

  public String getCagnum() {
      return cagnum;
  }

  public void setCagnum(String cagnum) {

      this.cagnum = cagnum == null ? null : cagnum;
  }

  public void setCagnum(EFCBupNum cagnum) {

    if (cagnum != null) {

      setCagnum(cagnum.getData());

    } else {
        this.cagnum = null;
    }
  }

  public String getBusarea() {
      return busarea;
  }

  public void setBusarea(String busarea) {

      this.busarea = busarea == null ? null : busarea;
  }

  public void setBusarea(EFCString busarea) {

    if (busarea != null) {

      setBusarea(busarea.getData());

    } else {
        this.busarea = null;
    }
  }

  public String getCagmatgrp() {
      return cagmatgrp;
  }

  public void setCagmatgrp(String cagmatgrp) {

      this.cagmatgrp = cagmatgrp == null ? null : cagmatgrp;
  }

  public void setCagmatgrp(EFCString cagmatgrp) {

    if (cagmatgrp != null) {

      setCagmatgrp(cagmatgrp.getData());

    } else {
        this.cagmatgrp = null;
    }
  }

  public String getCagcusgrp() {
      return cagcusgrp;
  }

  public void setCagcusgrp(String cagcusgrp) {

      this.cagcusgrp = cagcusgrp == null ? null : cagcusgrp;
  }

  public void setCagcusgrp(EFCString cagcusgrp) {

    if (cagcusgrp != null) {

      setCagcusgrp(cagcusgrp.getData());

    } else {
        this.cagcusgrp = null;
    }
  }

  public Double getCagrate() {
      return cagrate;
  }

  public void setCagrate(Double cagrate) {
        this.cagrate = cagrate;
  }

  /**
   * The value from getData is passed to setCagrate(Double), so the percent wrapper's content is
   * kept as a Double.
   */
  public void setCagrate(EFCPercent cagrate) {

    if (cagrate != null) {

      setCagrate(cagrate.getData());

    } else {
        this.cagrate = null;
    }
  }

  public String getStext() {
      return stext;
  }

  public void setStext(String stext) {

      this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext) {

    if (stext != null) {

      setStext(stext.getData());

    } else {
        this.stext = null;
    }
  }

  public String getCreatedby() {
      return createdby;
  }

  public void setCreatedby(String createdby) {

      this.createdby = createdby == null ? null : createdby;
  }

  public void setCreatedby(EFCUserName createdby) {

    if (createdby != null) {

      setCreatedby(createdby.getData());

    } else {
        this.createdby = null;
    }
  }

  public Date getCreatedat() {
      return createdat;
  }

  public void setCreatedat(Date createdat) {
        this.createdat = createdat;
  }

  /**
   * Uses getDate rather than getData, so the Date held by the wrapper is what gets stored.
   */
  public void setCreatedat(EFCDateTime createdat) {

    if (createdat != null) {

      setCreatedat(createdat.getDate());

    } else {
        this.createdat = null;
    }
  }

  public String getEditedby() {
      return editedby;
  }

  public void setEditedby(String editedby) {

      this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {

    if (editedby != null) {

      setEditedby(editedby.getData());

    } else {
        this.editedby = null;
    }
  }

  public Date getEditedat() {
      return editedat;
  }

  public void setEditedat(Date editedat) {
        this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {

    if (editedat != null) {

      setEditedat(editedat.getDate());

    } else {
        this.editedat = null;
    }
  }

  public Integer getIsdeleted() {
      return isdeleted;
  }

  /**
   * The deletion flag is kept as an Integer, not a Boolean, and isEqual compares it with
   * Integer.equals.
   */
  public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
  }

  /**
   * The EFCBoolean is converted with getInt, so the field holds the integer the wrapper reports
   * for its state.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {

    if (isdeleted != null) {

      setIsdeleted(isdeleted.getInt());

    } else {
        this.isdeleted = null;
    }
  }

  /**
   * An Optional is unwrapped first. An empty Optional leaves every field as it was, and a present
   * one maps its content. Any other object, including null, goes to the Mapper facade as is, with
   * this object as the target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  /*
   * recalculate KEY fields based on available
   * data and return them as a new key object
   */
  @Override
  public Key getKey() {

    // Each key field is read through its getter and toString, so all five key fields must be
    // non-null. Otherwise a NullPointerException is thrown before any Key is returned. A fresh Key
    // is built on every call and reflects the current field values.
    Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("CAGNUM", getCagnum().toString());
        ret.addKeyValue("BUSAREA", getBusarea().toString());
        ret.addKeyValue("CAGMATGRP", getCagmatgrp().toString());
        ret.addKeyValue("CAGCUSGRP", getCagcusgrp().toString());
    return ret;
  }

  /**
   * Compares all twelve columns, not only the key ones, and returns false at the first mismatch.
   * Two nulls count as equal, and a null against a non-null counts as different. obj itself must
   * not be null. Example: rows that are identical except that cagrate is 0.19 on one side and null
   * on the other give false.
   */
  public boolean isEqual(DBV_search_bup_cagdet obj) {

    // When both sides are set, they are compared with equals. The else-if rejects the case where
    // exactly one side is null. When both are null, nothing happens and the next field is checked.
    if (company != null && obj.getCompany() != null) { 

      if (!company.equals(obj.getCompany())) {

        return false;
      }

    } else if (company == null && obj.getCompany() != null || 
      company != null && obj.getCompany() == null) {

      return false;
    }

    if (cagnum != null && obj.getCagnum() != null) { 

      if (!cagnum.equals(obj.getCagnum())) {

        return false;
      }

    } else if (cagnum == null && obj.getCagnum() != null || 
      cagnum != null && obj.getCagnum() == null) {

      return false;
    }

    if (busarea != null && obj.getBusarea() != null) { 

      if (!busarea.equals(obj.getBusarea())) {

        return false;
      }

    } else if (busarea == null && obj.getBusarea() != null || 
      busarea != null && obj.getBusarea() == null) {

      return false;
    }

    if (cagmatgrp != null && obj.getCagmatgrp() != null) { 

      if (!cagmatgrp.equals(obj.getCagmatgrp())) {

        return false;
      }

    } else if (cagmatgrp == null && obj.getCagmatgrp() != null || 
      cagmatgrp != null && obj.getCagmatgrp() == null) {

      return false;
    }

    if (cagcusgrp != null && obj.getCagcusgrp() != null) { 

      if (!cagcusgrp.equals(obj.getCagcusgrp())) {

        return false;
      }

    } else if (cagcusgrp == null && obj.getCagcusgrp() != null || 
      cagcusgrp != null && obj.getCagcusgrp() == null) {

      return false;
    }

    // Double.equals compares exact values, so a rate computed as 0.1 + 0.2 does not equal 0.3
    // here.
    if (cagrate != null && obj.getCagrate() != null) { 

      if (!cagrate.equals(obj.getCagrate())) {

        return false;
      }

    } else if (cagrate == null && obj.getCagrate() != null || 
      cagrate != null && obj.getCagrate() == null) {

      return false;
    }

    if (stext != null && obj.getStext() != null) { 

      if (!stext.equals(obj.getStext())) {

        return false;
      }

    } else if (stext == null && obj.getStext() != null || 
      stext != null && obj.getStext() == null) {

      return false;
    }

    if (createdby != null && obj.getCreatedby() != null) { 

      if (!createdby.equals(obj.getCreatedby())) {

        return false;
      }

    } else if (createdby == null && obj.getCreatedby() != null || 
      createdby != null && obj.getCreatedby() == null) {

      return false;
    }

    // Date.equals compares the millisecond time values, so two timestamps that differ by a single
    // millisecond are unequal.
    if (createdat != null && obj.getCreatedat() != null) { 

      if (!createdat.equals(obj.getCreatedat())) {

        return false;
      }

    } else if (createdat == null && obj.getCreatedat() != null || 
      createdat != null && obj.getCreatedat() == null) {

      return false;
    }

    if (editedby != null && obj.getEditedby() != null) { 

      if (!editedby.equals(obj.getEditedby())) {

        return false;
      }

    } else if (editedby == null && obj.getEditedby() != null || 
      editedby != null && obj.getEditedby() == null) {

      return false;
    }

    if (editedat != null && obj.getEditedat() != null) { 

      if (!editedat.equals(obj.getEditedat())) {

        return false;
      }

    } else if (editedat == null && obj.getEditedat() != null || 
      editedat != null && obj.getEditedat() == null) {

      return false;
    }

    if (isdeleted != null && obj.getIsdeleted() != null) { 

      if (!isdeleted.equals(obj.getIsdeleted())) {

        return false;
      }

    } else if (isdeleted == null && obj.getIsdeleted() != null || 
      isdeleted != null && obj.getIsdeleted() == null) {

      return false;
    }

    return true;
  }

  // ---------------------------------------
  // METHODS NECESSARY TO IMPLEMENT INTERFACE "SelectResult"
  // ---------------------------------------
  public Color getColor() {
    return _color;
  }

  public void setColor(Color color) {
    this._color = color;
  }


  /**
   * Creates a ConcurrentHashMap on the first call. The method is synchronized so that concurrent
   * first calls create only one map.
   */
  public synchronized Map<String, Color> getColorMap() {

    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }

    return _colorMap;
  }

  /**
   * Replaces the map as a whole. Passing null makes the next getColorMap call create a new, empty
   * map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    this._colorMap = map;
  }

  /**
   * If no map exists yet, it is obtained through getColorMap, which creates one. With that default
   * ConcurrentHashMap, a null name or colour throws NullPointerException, because that map type
   * rejects null keys and values.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {

    if (_colorMap == null) {
      _colorMap = getColorMap();
    }

    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Returns white both when no map has been created and when the attribute has no entry, so
   * callers never receive null.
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
