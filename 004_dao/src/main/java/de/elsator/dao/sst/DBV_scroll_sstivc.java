/*
 * Holds one row read from SCROLL_SST_IVC: eleven text columns as plain strings and the SSTNUM
 * column as a Long. Static metadata maps each column name to the fully qualified name of its
 * datatype class, and callers read it through fieldTypeMap or fieldTypeEntrySet. map() fills the
 * fields through the shared Mapper facade, getKey() builds a key from SSTNUM alone, and isEqual()
 * compares all twelve fields with null-aware rules. A row color and a lazily created per-attribute
 * color map carry display state, with white as the fallback everywhere.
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

/**
* DBV_scroll_sstivc
* VIEW for selecting from SCROLL_SST_IVC
*/
public class DBV_scroll_sstivc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = -5476755083996394616L;

  /**
   * Key columns of the view; getKey writes the same name "SSTNUM" as a string literal, so the two
   * must be kept in step by hand.
   */
  public static enum Keys {
    SSTNUM
  }

  /**
   * Each constant's toString becomes the string key in _metaInfoFieldStringType_, so renaming a
   * constant changes the metadata key that callers look up.
   */
  public static enum Columns {
    COMPANY,
    MATNUM,
    MATGRP,
    CUSTOMER,
    CUSGRP,
    VENDOR,
    VENGRP,
    BUSAREA,
    BUPNUMMAIN,
    SSTNUM,
    SALDEPT,
    SALAREA
  }

  /**
   * Each TypeInfo pairs a datatype class name with a boolean flag; SSTNUM is declared as EFCAutoId
   * even though its field here is a Long, and the typed setSstnum overload bridges the two.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATNUM,      new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.MATGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.CUSTOMER,    new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.CUSGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.VENDOR,      new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.VENGRP,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BUSAREA,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BUPNUMMAIN,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.SSTNUM,      new TypeInfo("de.elsator.base.datatypes.EFCAutoId",false));
    _metaInfoFieldType_.put(Columns.SALDEPT,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SALAREA,     new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  }

  /**
   * Static initializers run in text order, so this block must stay below the one that fills
   * _metaInfoFieldType_; moved above it, the loop would copy an empty map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<>();
    // Converts enum keys to their names, e.g. Columns.MATNUM becomes "MATNUM" mapped to the
    // EFCMatNum TypeInfo; the EnumMap iterates in declaration order, but the resulting HashMap has
    // no defined order.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Every text column is stored as a raw String; the EFC wrapper types only appear as setter
   * arguments and are unwrapped on the way in.
   */
  private String company;
  private String matnum;
  private String matgrp;
  private String customer;
  private String cusgrp;
  private String vendor;
  private String vengrp;
  private String busarea;
  private String bupnummain;
  /**
   * The only non-string column; getKey and isEqual both rely on it, and getKey requires it to be
   * non-null.
   */
  private Long sstnum;
  private String saldept;
  private String salarea;

  /**
   * Row-level color, white until setColor is called; it is independent of the per-attribute map
   * below.
   */
  private Color _color = Color.white;
  /**
   * Created on first use by getColorMap or putAttrColor, so a row that never colors an attribute
   * keeps no map at all.
   */
  private Map<String, Color> _colorMap = null;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * Wrapper overloads follow one pattern throughout: a null wrapper clears the field, otherwise
   * the wrapped value from getData is passed to the plain setter.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getMatnum() {
    return this.matnum;
  }

  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : matnum;
  }

  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      this.setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }

  public String getMatgrp() {
    return this.matgrp;
  }

  public void setMatgrp(String matgrp) {
    this.matgrp = matgrp == null ? null : matgrp;
  }

  public void setMatgrp(EFCString matgrp) {
    if (matgrp != null) {
      this.setMatgrp(matgrp.getData());
    } else {
      this.matgrp = null;
    }
  }

  public String getCustomer() {
    return this.customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer == null ? null : customer;
  }

  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      this.setCustomer(customer.getData());
    } else {
      this.customer = null;
    }
  }

  public String getCusgrp() {
    return this.cusgrp;
  }

  public void setCusgrp(String cusgrp) {
    this.cusgrp = cusgrp == null ? null : cusgrp;
  }

  public void setCusgrp(EFCString cusgrp) {
    if (cusgrp != null) {
      this.setCusgrp(cusgrp.getData());
    } else {
      this.cusgrp = null;
    }
  }

  public String getVendor() {
    return this.vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor == null ? null : vendor;
  }

  public void setVendor(EFCBupNum vendor) {
    if (vendor != null) {
      this.setVendor(vendor.getData());
    } else {
      this.vendor = null;
    }
  }

  public String getVengrp() {
    return this.vengrp;
  }

  public void setVengrp(String vengrp) {
    this.vengrp = vengrp == null ? null : vengrp;
  }

  public void setVengrp(EFCString vengrp) {
    if (vengrp != null) {
      this.setVengrp(vengrp.getData());
    } else {
      this.vengrp = null;
    }
  }

  public String getBusarea() {
    return this.busarea;
  }

  public void setBusarea(String busarea) {
    this.busarea = busarea == null ? null : busarea;
  }

  public void setBusarea(EFCString busarea) {
    if (busarea != null) {
      this.setBusarea(busarea.getData());
    } else {
      this.busarea = null;
    }
  }

  public String getBupnummain() {
    return this.bupnummain;
  }

  public void setBupnummain(String bupnummain) {
    this.bupnummain = bupnummain == null ? null : bupnummain;
  }

  public void setBupnummain(EFCBupNum bupnummain) {
    if (bupnummain != null) {
      this.setBupnummain(bupnummain.getData());
    } else {
      this.bupnummain = null;
    }
  }

  public Long getSstnum() {
    return this.sstnum;
  }

  public void setSstnum(Long sstnum) {
    this.sstnum = sstnum;
  }

  /**
   * Same unwrap pattern for the key: a null EFCAutoId sets sstnum to null, which makes a later
   * getKey call fail.
   */
  public void setSstnum(EFCAutoId sstnum) {
    if (sstnum != null) {
      this.setSstnum(sstnum.getData());
    } else {
      this.sstnum = null;
    }
  }

  public String getSaldept() {
    return this.saldept;
  }

  public void setSaldept(String saldept) {
    this.saldept = saldept == null ? null : saldept;
  }

  public void setSaldept(EFCString saldept) {
    if (saldept != null) {
      this.setSaldept(saldept.getData());
    } else {
      this.saldept = null;
    }
  }

  public String getSalarea() {
    return this.salarea;
  }

  public void setSalarea(String salarea) {
    this.salarea = salarea == null ? null : salarea;
  }

  public void setSalarea(EFCString salarea) {
    if (salarea != null) {
      this.setSalarea(salarea.getData());
    } else {
      this.salarea = null;
    }
  }

  /**
   * Returns the entry set of the shared static map, so a change made through it is seen by every
   * instance of this class.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Hands out the shared static map itself rather than a copy.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional source is unwrapped first; an empty Optional leaves every field untouched. Any
   * other object, including one that is not an Optional, goes to the Mapper facade as it is.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Method getKey
   *
   * @return Key
   */
  public Key getKey() {
    // Precondition: sstnum must be set, because toString is called on it. For sstnum 42 the key
    // holds the single pair SSTNUM = "42".
    Key ret = new Key();
    ret.addKeyValue("SSTNUM", this.getSstnum().toString());
    return ret;
  }

  /**
   * Method to compare this object with a different object
   * @param obj DBV_scroll_sstivc the object to be compared
   * @return boolean the result of the comparison
   */
  public boolean isEqual(DBV_scroll_sstivc obj) {
    // Every field uses the same rule: both non-null must be equal, both null counts as a match,
    // and exactly one null returns false at once. obj itself must not be null. For example,
    // company null on both sides passes, but matnum "A" against null fails.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) { return false; }
    } else if (this.company == null && obj.getCompany() != null ||
      this.company != null && obj.getCompany() == null) {
      return false;
    }
    if (this.matnum != null && obj.getMatnum() != null) {
      if (!this.matnum.equals(obj.getMatnum())) { return false; }
    } else if (this.matnum == null && obj.getMatnum() != null ||
      this.matnum != null && obj.getMatnum() == null) {
      return false;
    }
    if (this.matgrp != null && obj.getMatgrp() != null) {
      if (!this.matgrp.equals(obj.getMatgrp())) { return false; }
    } else if (this.matgrp == null && obj.getMatgrp() != null ||
      this.matgrp != null && obj.getMatgrp() == null) {
      return false;
    }
    if (this.customer != null && obj.getCustomer() != null) {
      if (!this.customer.equals(obj.getCustomer())) { return false; }
    } else if (this.customer == null && obj.getCustomer() != null ||
      this.customer != null && obj.getCustomer() == null) {
      return false;
    }
    if (this.cusgrp != null && obj.getCusgrp() != null) {
      if (!this.cusgrp.equals(obj.getCusgrp())) { return false; }
    } else if (this.cusgrp == null && obj.getCusgrp() != null ||
      this.cusgrp != null && obj.getCusgrp() == null) {
      return false;
    }
    if (this.vendor != null && obj.getVendor() != null) {
      if (!this.vendor.equals(obj.getVendor())) { return false; }
    } else if (this.vendor == null && obj.getVendor() != null ||
      this.vendor != null && obj.getVendor() == null) {
      return false;
    }
    if (this.vengrp != null && obj.getVengrp() != null) {
      if (!this.vengrp.equals(obj.getVengrp())) { return false; }
    } else if (this.vengrp == null && obj.getVengrp() != null ||
      this.vengrp != null && obj.getVengrp() == null) {
      return false;
    }
    if (this.busarea != null && obj.getBusarea() != null) {
      if (!this.busarea.equals(obj.getBusarea())) { return false; }
    } else if (this.busarea == null && obj.getBusarea() != null ||
      this.busarea != null && obj.getBusarea() == null) {
      return false;
    }
    if (this.bupnummain != null && obj.getBupnummain() != null) {
      if (!this.bupnummain.equals(obj.getBupnummain())) { return false; }
    } else if (this.bupnummain == null && obj.getBupnummain() != null ||
      this.bupnummain != null && obj.getBupnummain() == null) {
      return false;
    }
    // Long.equals compares values, so two distinct Long objects holding 5 still match here.
    if (this.sstnum != null && obj.getSstnum() != null) {
      if (!this.sstnum.equals(obj.getSstnum())) { return false; }
    } else if (this.sstnum == null && obj.getSstnum() != null ||
      this.sstnum != null && obj.getSstnum() == null) {
      return false;
    }
    if (this.saldept != null && obj.getSaldept() != null) {
      if (!this.saldept.equals(obj.getSaldept())) { return false; }
    } else if (this.saldept == null && obj.getSaldept() != null ||
      this.saldept != null && obj.getSaldept() == null) {
      return false;
    }
    if (this.salarea != null && obj.getSalarea() != null) {
      if (!this.salarea.equals(obj.getSalarea())) { return false; }
    } else if (this.salarea == null && obj.getSalarea() != null ||
      this.salarea != null && obj.getSalarea() == null) {
      return false;
    }
    // Reached only when all twelve fields passed their check; the color state is not part of the
    // comparison.
    return true;
  }

  public Color getColor() {
    return _color;
  }

  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized lazy creation, so two threads calling at the same time get the same map. A
   * ConcurrentHashMap rejects null keys and values, so putAttrColor needs non-null arguments while
   * this default map is in use.
   */
  synchronized public Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Passing null resets the state, and the next getColorMap call then builds a new empty map.
   */
  synchronized public void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Goes through getColorMap when no map exists yet, so the first put also creates the map.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never creates the map. It returns white both when there is no map and when the attribute has
   * no entry, so an unset color cannot be told apart from an explicit white.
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
