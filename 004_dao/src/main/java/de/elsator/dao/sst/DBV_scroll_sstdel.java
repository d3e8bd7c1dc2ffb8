/*
 * Holds one row of eleven columns as plain fields (ten strings and one Long), together with
 * class-wide metadata that maps each column to a datatype class name. A static block fills the
 * enum-keyed metadata map, then copies it into a name-keyed map once when the class loads, and
 * both metadata methods serve that shared map. Rows are filled through map, which passes the
 * source to the Mapper facade, or field by field through setters that also accept a wrapper type
 * and unpack it. getKey and isEqual read the fields, and a row colour and a per-attribute colour
 * map are kept alongside the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sstdel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = 3383030627302942593L;
  
  /**
   * Per-column datatype metadata keyed by Columns; an EnumMap iterates in enum declaration order,
   * so the copy loop in the static block visits COMPANY first and BUSAREA last.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  
  /**
   * Same entries as the EnumMap, keyed by each constant's name, so Columns.SALAREA becomes
   * "SALAREA"; it is filled once in the static block and shared by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Row colour, white until setColor is called; getAttrColor never consults it.
   */
  private Color _color = Color.white;
  
  /**
   * Per-attribute colours, left null until getColorMap or putAttrColor creates a map or
   * setColorMap installs one.
   */
  private Map<String, Color> _colorMap = null;
  
  private String company;
  
  private String matnum;
  
  private String matgrp;
  
  private String customer;
  
  private String cusgrp;
  
  private String grcpostcode;
  
  private String salarea;
  
  private String saldept;
  
  /**
   * The only non-String field, and the single column that getKey uses.
   */
  private Long sstnum;
  
  private String grccountry;
  
  private String busarea;
  
  static {
    // Each column's datatype is named by class; SSTNUM is the only auto-id column, while MATNUM
    // and CUSTOMER have types of their own.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Built after all eleven puts so the copy sees every entry; a put placed below the loop would
    // be missing from the name-keyed map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
  }
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  
  /**
   * A null wrapper clears the field; otherwise the wrapped value is stored through the String
   * setter. The other wrapper setters in this class follow the same pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    } 
  }
  
  public String getMatnum() {
    return this.matnum;
  }
  
  public void setMatnum(String matnum) {
    this.matnum = (matnum == null) ? null : matnum;
  }
  
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    } 
  }
  
  public String getMatgrp() {
    return this.matgrp;
  }
  
  public void setMatgrp(String matgrp) {
    this.matgrp = (matgrp == null) ? null : matgrp;
  }
  
  public void setMatgrp(EFCString matgrp) {
    if (matgrp != null) {
      setMatgrp(matgrp.getData());
    } else {
      this.matgrp = null;
    } 
  }
  
  public String getCustomer() {
    return this.customer;
  }
  
  public void setCustomer(String customer) {
    this.customer = (customer == null) ? null : customer;
  }
  
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      setCustomer(customer.getData());
    } else {
      this.customer = null;
    } 
  }
  
  public String getCusgrp() {
    return this.cusgrp;
  }
  
  public void setCusgrp(String cusgrp) {
    this.cusgrp = (cusgrp == null) ? null : cusgrp;
  }
  
  public void setCusgrp(EFCString cusgrp) {
    if (cusgrp != null) {
      setCusgrp(cusgrp.getData());
    } else {
      this.cusgrp = null;
    } 
  }
  
  public String getGrcpostcode() {
    return this.grcpostcode;
  }
  
  public void setGrcpostcode(String grcpostcode) {
    this.grcpostcode = (grcpostcode == null) ? null : grcpostcode;
  }
  
  public void setGrcpostcode(EFCString grcpostcode) {
    if (grcpostcode != null) {
      setGrcpostcode(grcpostcode.getData());
    } else {
      this.grcpostcode = null;
    } 
  }
  
  public String getSalarea() {
    return this.salarea;
  }
  
  public void setSalarea(String salarea) {
    this.salarea = (salarea == null) ? null : salarea;
  }
  
  public void setSalarea(EFCString salarea) {
    if (salarea != null) {
      setSalarea(salarea.getData());
    } else {
      this.salarea = null;
    } 
  }
  
  public String getSaldept() {
    return this.saldept;
  }
  
  public void setSaldept(String saldept) {
    this.saldept = (saldept == null) ? null : saldept;
  }
  
  public void setSaldept(EFCString saldept) {
    if (saldept != null) {
      setSaldept(saldept.getData());
    } else {
      this.saldept = null;
    } 
  }
  
  public Long getSstnum() {
    return this.sstnum;
  }
  
  public void setSstnum(Long sstnum) {
    this.sstnum = sstnum;
  }
  
  /**
   * Same null handling as the String wrappers, here unpacking the auto-id into the Long field.
   */
  public void setSstnum(EFCAutoId sstnum) {
    if (sstnum != null) {
      setSstnum(sstnum.getData());
    } else {
      this.sstnum = null;
    } 
  }
  
  public String getGrccountry() {
    return this.grccountry;
  }
  
  public void setGrccountry(String grccountry) {
    this.grccountry = (grccountry == null) ? null : grccountry;
  }
  
  public void setGrccountry(EFCString grccountry) {
    if (grccountry != null) {
      setGrccountry(grccountry.getData());
    } else {
      this.grccountry = null;
    } 
  }
  
  public String getBusarea() {
    return this.busarea;
  }
  
  public void setBusarea(String busarea) {
    this.busarea = (busarea == null) ? null : busarea;
  }
  
  public void setBusarea(EFCString busarea) {
    if (busarea != null) {
      setBusarea(busarea.getData());
    } else {
      this.busarea = null;
    } 
  }
  
  /**
   * Entries come from the shared name-keyed map, in HashMap order rather than column order.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Returns the class-wide map itself, so a change a caller makes is seen by every instance and by
   * fieldTypeEntrySet.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * An empty Optional leaves the row unchanged, and a present one is unwrapped so the Mapper sees
   * the contained value; any other source, null included, goes to the Mapper as given.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); 
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    } 
  }
  
  /**
   * Builds a one-part key named SSTNUM from the decimal text of sstnum, so 42 gives "42"; sstnum
   * must be set, because a null value throws NullPointerException at toString.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("SSTNUM", getSstnum().toString());
    return ret;
  }
  
  /**
   * Compares all eleven fields in declaration order and returns false at the first difference; two
   * nulls count as equal, but a null against a value does not. obj must not be null, and colours
   * take no part in the comparison.
   */
  public boolean isEqual(DBV_scroll_sstdel obj) {
    if ((this.company != null && obj.getCompany() != null && !this.company.equals(obj.getCompany())) || (
      this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
      return false; 
    if ((this.matnum != null && obj.getMatnum() != null && !this.matnum.equals(obj.getMatnum())) || (
      this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
      return false; 
    if ((this.matgrp != null && obj.getMatgrp() != null && !this.matgrp.equals(obj.getMatgrp())) || (
      this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null))
      return false; 
    if ((this.customer != null && obj.getCustomer() != null && !this.customer.equals(obj.getCustomer())) || (
      this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
      return false; 
    if ((this.cusgrp != null && obj.getCusgrp() != null && !this.cusgrp.equals(obj.getCusgrp())) || (
      this.cusgrp == null && obj.getCusgrp() != null) || (this.cusgrp != null && obj.getCusgrp() == null))
      return false; 
    if ((this.grcpostcode != null && obj.getGrcpostcode() != null && !this.grcpostcode.equals(obj.getGrcpostcode())) || (
      this.grcpostcode == null && obj.getGrcpostcode() != null) || (this.grcpostcode != null && obj.getGrcpostcode() == null))
      return false; 
    if ((this.salarea != null && obj.getSalarea() != null && !this.salarea.equals(obj.getSalarea())) || (
      this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null))
      return false; 
    if ((this.saldept != null && obj.getSaldept() != null && !this.saldept.equals(obj.getSaldept())) || (
      this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null))
      return false; 
    if ((this.sstnum != null && obj.getSstnum() != null && !this.sstnum.equals(obj.getSstnum())) || (
      this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null))
      return false; 
    if ((this.grccountry != null && obj.getGrccountry() != null && !this.grccountry.equals(obj.getGrccountry())) || (
      this.grccountry == null && obj.getGrccountry() != null) || (this.grccountry != null && obj.getGrccountry() == null))
      return false; 
    if ((this.busarea != null && obj.getBusarea() != null && !this.busarea.equals(obj.getBusarea())) || (
      this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
      return false; 
    return true;
  }
  
  public Color getColor() {
    return this._color;
  }
  
  public void setColor(Color color) {
    this._color = color;
  }
  
  /**
   * Synchronized so that two threads asking at once receive the same lazily created map; a map
   * installed with setColorMap is returned as it is.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (this._colorMap == null)
      this._colorMap = new ConcurrentHashMap<>(); 
    return this._colorMap;
  }
  
  public synchronized void setColorMap(Map<String, Color> map) {
    this._colorMap = map;
  }
  
  /**
   * The unlocked check only skips the call; getColorMap repeats it under the lock. With the lazily
   * created ConcurrentHashMap, a null name or colour throws NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (this._colorMap == null)
      this._colorMap = getColorMap(); 
    this._colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Falls back to white both when no map exists yet and when the attribute has no entry, so
   * callers never receive null.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (this._colorMap != null)
      ret = this._colorMap.get(attributeName); 
    if (ret == null)
      ret = Color.white; 
    return ret;
  }
  
  /**
   * Names the key column; getKey uses the same name as a string literal.
   */
  public enum Keys {
    SSTNUM;
  }
  
  /**
   * Declaration order fixes the EnumMap iteration order, and each constant's toString is the key
   * used in the name-keyed metadata map.
   */
  public enum Columns {
    COMPANY, MATNUM, MATGRP, CUSTOMER, CUSGRP, GRCPOSTCODE, SALAREA, SALDEPT, SSTNUM, GRCCOUNTRY, BUSAREA;
  }
}
