/*
 * Holds one row of the operation-category list, with only a company and a category abbreviation,
 * which together form the key. Column types are declared in a static enum map and copied once into
 * a name-keyed map shared by all instances. Rows are filled either by map, which passes a source
 * object to the shared mapper facade, or by the setters, whose typed overloads unwrap the data
 * string. The colour members keep a row colour and per-attribute colours.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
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
* List shows all available Operation Category keys.
* Liste, die alle verfügbaren Operationskategorie Schlüssel anzeigt.
**/
public class DBV_scroll_rouopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long serialVersionUID = -1775035355565803029L;
  
  // Keys
  public static enum Keys {
    COMPANY
    ,OPRCATNUM
    ,
  }
  
  // Columns
  public static enum Columns {
    COMPANY
    ,OPRCATNUM
    ,
  }
  
  /**
   * The category column uses the document-number datatype class, while company uses the string
   * one.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
  static {
    // Field companyType.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Field oprcatnumType.
    _metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  }
  
  /**
   * Same entries keyed by column name, for example "OPRCATNUM".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  static {
    // Must stay after the block that fills the enum map, since static initializers run in textual
    // order.
    _metaInfoFieldStringType_ = new HashMap<>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
  }
  
  // ****************
  // instance variables
  // ****************
  
  /**
  * Company
  * Firma
  **/
  private String company;
  
  /**
  * Operation Category Abbreviation
  * Operation Kategoriekürzel
  **/
  private String oprcatnum;
  
  // ****************
  // getters and setters
  // ****************
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }
  
  public String getOprcatnum() {
    return this.oprcatnum;
  }
  
  public void setOprcatnum(String oprcatnum) {
    this.oprcatnum = (oprcatnum == null) ? null : oprcatnum;
  }
  
  public void setOprcatnum(EFCDocNum oprcatnum) {
    // A null wrapper clears the field; otherwise its data string goes through the plain setter.
    if (oprcatnum != null) {
      setOprcatnum(oprcatnum.getData());
    }
    else {
      this.oprcatnum = null;
    }
  }
  
  // ****************
  // interface MetaInfo
  // ****************
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static map, so a change through it reaches every instance.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  // ****************
  // methods
  // ****************
  
  public void map(final Object i_source) {
    // An empty Optional leaves the row unchanged; a present one is unwrapped before mapping.
    if(i_source instanceof Optional) {
      if(((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }
  }
  
  public Key getKey() {
    Key ret = new Key();
    // Both fields must be set, or toString throws NullPointerException. Since both columns are key
    // columns, equal keys here mean equal rows.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("OPRCATNUM", getOprcatnum().toString());
    return ret;
  }
  
  public boolean isEqual(DBV_scroll_rouopr obj) {
    // Null-aware comparison of both fields: two nulls match, a null against a value does not, and
    // obj must not be null. Example: company "A" against "A", then category "X" against null
    // returns false.
    if (this.company != null && obj.getCompany() != null) { 
      if (!(this.company.equals(obj.getCompany()))) {
        return false;
      }
    }
    else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null){
      return false;
    }
    
    if (this.oprcatnum != null && obj.getOprcatnum() != null) { 
      if (!(this.oprcatnum.equals(obj.getOprcatnum()))) {
        return false;
      }
    }
    else if (this.oprcatnum == null && obj.getOprcatnum() != null || this.oprcatnum != null && obj.getOprcatnum() == null){
      return false;
    }
    
    return true;
  }
  
  // member variables
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;
  
  // Methoden für Farben
  public Color getColor() {
    return _color;
  }
  
  public void setColor(final Color color) {
    _color = color;
  }
  
  public synchronized Map<String, Color> getColorMap() {
    // Creates an empty ConcurrentHashMap on first use, so callers never get null.
    if(_colorMap == null){
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  
  public synchronized void setColorMap(final Map<String, Color> map) {
    _colorMap = map;
  }
  
  public void putAttrColor(final String attributeName, final Color attributeColor) {
    // Locks only when no map exists yet. With the default ConcurrentHashMap a null name or colour
    // throws NullPointerException.
    if(_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  public Color getAttrColor(final String attributeName) {
    // Falls back to white when there is no map or no entry for the name.
    Color ret = null;
    if(_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if(ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
