/*
 * Holds one result row with three String columns, COMPANY, INVADJPOL and STEXT, all typed as
 * EFCString in the static metadata, plus a key made from the first two columns, a null-aware
 * comparison and per-row and per-attribute colors. A static initializer builds the enum-keyed type
 * map and then a name-keyed copy that both metadata methods share. Setters accept either a String
 * or an EFCString, and the EFCString form unwraps through getData. map copies values from a plain
 * or Optional source via the Mapper facade.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_scroll_inv_adjpol extends AbstractDatabaseObject 
implements MetaInfo,Serializable,DatabaseObject,SelectResult
{

	private static final long serialVersionUID = 4434021901800832533L;
	
	
	/** key enumeration for instanced */
  public static enum Keys {
	/**
	 * Key lists the columns that getKey writes, in the same order; STEXT is left out of the key.
	 */
	COMPANY,
	INVADJPOL
  }
  
  /** column enumeration */
  public static enum Columns {
	COMPANY,
	INVADJPOL,
	STEXT
  }
  
  /** type information static map */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /** type information static map, key = String representation of Enum */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      // Unlike a document-key column, INVADJPOL is registered with the same EFCString type as the
      // other two columns.
      _metaInfoFieldType_.put(Columns.INVADJPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      // Filled only after the EnumMap is complete, so it holds three entries keyed by the enum
      // names "COMPANY", "INVADJPOL" and "STEXT".
      _metaInfoFieldStringType_ = new HashMap<>();
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
      }
    }
  
  
  /** 
   * column company
   */
  private String company;
  
  /** 
   * column invadjpol
   */
  private String invadjpol;
  
  /** 
   * column stext
   */
  private String stext;
  
  /**
   * get the value of column company
   */
  public String getCompany() {
	  return this.company;
  }
  /**
   * set the value of column company
   */
  public void setCompany(String value) {
	  this.company = value == null ? null : value;
  }
  /**
   * set the value of column company
   */
  public void setCompany(EFCString value) {
      if (value != null) {
        setCompany(value.getData());
      }
      else {
        this.company = null;
      }
  }
  /**
   * get the value of column invadjpol
   */
  public String getInvadjpol() {
	  return this.invadjpol;
  }
  /**
   * set the value of column invadjpol
   */
  public void setInvadjpol(String value) {
	  this.invadjpol = value == null ? null : value;
  }
  /**
   * set the value of column invadjpol
   */
  public void setInvadjpol(EFCString value) {
      // A null wrapper clears invadjpol; a non-null one stores its getData result through the
      // String setter.
      if (value != null) {
        setInvadjpol(value.getData());
      }
      else {
        this.invadjpol = null;
      }
  }
  /**
   * get the value of column stext
   */
  public String getStext() {
	  return this.stext;
  }
  /**
   * set the value of column stext
   */
  public void setStext(String value) {
	  this.stext = value == null ? null : value;
  }
  /**
   * set the value of column stext
   */
  public void setStext(EFCString value) {
      if (value != null) {
        setStext(value.getData());
      }
      else {
        this.stext = null;
      }
  }    
  
  
  
  /**
   * some useful metadata
   *
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldStringType_.entrySet();
  }
  
  
  public Map<String,TypeInfo> fieldTypeMap() {
	  // Hands out the shared static map, not a copy, so entries put through it affect every
	  // instance.
	  return _metaInfoFieldStringType_;
  }
  
  
  public void map(Object i_source) {
    // An empty Optional maps nothing and leaves the current values in place.
    if (i_source instanceof Optional) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get()  , this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source , this);
    }
  }
  
  /**
   * get the key for the object
   */
  public Key getKey() {
      Key ret = new Key();
      // Needs company and invadjpol to be non-null, since toString on a null getter result throws
      // NullPointerException.
      ret.addKeyValue("COMPANY",getCompany().toString());
      ret.addKeyValue("INVADJPOL",getInvadjpol().toString());
      return ret;
  }

  /**
   * Checks company, then invadjpol, then stext, and returns false at the first mismatch: null
   * equals null, and null never equals a value. For example, rows that differ only in stext still
   * compare unequal. obj must be non-null.
   */
  public boolean isEqual(DBV_scroll_inv_adjpol obj) {
      // check membervars
      // company
      if (this.company != null && obj.getCompany() != null) {
        if (!this.company.equals(obj.getCompany()))
          return false;
      }
      else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
        return false;
      // invadjpol
      if (this.invadjpol != null && obj.getInvadjpol() != null) {
        if (!this.invadjpol.equals(obj.getInvadjpol()))
          return false;
      }
      else if ((this.invadjpol == null && obj.getInvadjpol() != null) || (this.invadjpol != null && obj.getInvadjpol() == null))
        return false;
      // stext
      if (this.stext != null && obj.getStext() != null) {
        if (!this.stext.equals(obj.getStext()))
          return false;
      }
      else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
        return false;
      return true;
  }

  
  // getter/setter for the row color and the attribute colors
  private Color _color = Color.white;
  private Map<String,Color> _colorMap = null;
  
  public Color getColor() { return _color; }
  public void setColor(Color color) { _color = color; }
  /**
   * Synchronized so concurrent first calls on a null map agree on one map instance.
   */
  public synchronized Map<String,Color> getColorMap() { 
      if (_colorMap == null)
          _colorMap = new ConcurrentHashMap<>();
      return _colorMap; 
  }
  public synchronized void setColorMap(Map<String,Color> map) { _colorMap = map; }
  public void putAttrColor(String attributeName,Color attributeColor) {
      // Creating the map through getColorMap keeps the lazy creation under the lock.
      if (_colorMap == null)
          _colorMap = getColorMap();
      _colorMap.put(attributeName,attributeColor);
  }
  public Color getAttrColor(String attributeName) {
      // White is the fallback both when no map exists and when the attribute has no entry.
      Color ret = null;
      if (_colorMap != null)
          ret = _colorMap.get(attributeName);
      if (ret == null)
          ret = Color.white;
      return ret;
  }
  // ---------------------------------------------------------------
  
}
