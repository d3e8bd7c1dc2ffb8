/*
 * Holds one row of the routing-document list: company, document key, document number, material
 * number and short text. Column types live in a static enum map that is copied once into a
 * name-keyed map shared by all instances for the metadata calls. Rows are filled either by map,
 * which passes a source object to the shared mapper facade, or by the setters, whose typed
 * overloads unwrap each wrapper's data string. getKey identifies a row by company, document key
 * and document number, isEqual compares all five fields, and the colour members hold a row colour
 * and per-attribute colours.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
* List shows all available material routing document numbers
* Liste, die alle verfügbaren Dokumentnummern der Materialarbeitspläne anzeigt.
**/
public class DBV_scroll_roudoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long serialVersionUID = 571729872255116464L;
  
  // Keys
  public static enum Keys {
    COMPANY
    ,ROUDOCKEY
    ,ROUDOCNUM
    ,
  }
  
  // Columns
  public static enum Columns {
    COMPANY
    ,ROUDOCKEY
    ,ROUDOCNUM
    ,ROUMATNUM
    ,STEXT
    ,
  }
  
  /**
   * Besides the plain string columns, the document key, document number and material number each
   * name their own datatype class.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
  static {
    // Field companyType.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Field roudockeyType.
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    // Field roudocnum.
    _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // Field roumatnumType.
    _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // Field stext.
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  /**
   * Same entries keyed by column name, for example "ROUMATNUM".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  static {
    // Must follow the block that fills the enum map, because static initializers run in textual
    // order; run earlier, it would copy nothing.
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
  * Material Routing Key
  * Materialarbeitsplan Schlüssel
  **/
  private String roudockey;
  
  /**
  * Document Number
  * Dokument-Nummer
  **/
  private String roudocnum;
  
  /**
  * Material Number
  * Materialnummer
  **/
  private String roumatnum;
  
  /**
  * Short Text
  * Kurz-Text
  **/
  private String stext;
  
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
  
  public String getRoudockey() {
    return this.roudockey;
  }
  
  public void setRoudockey(String roudockey) {
    this.roudockey = (roudockey == null) ? null : roudockey;
  }
  
  public void setRoudockey(EFCDocKey roudockey) {
    // A null wrapper clears the field; otherwise its data string goes through the plain setter.
    // The other typed setters follow the same rule.
    if (roudockey != null) {
      setRoudockey(roudockey.getData());
    }
    else {
      this.roudockey = null;
    }
  }
  
  public String getRoudocnum() {
    return this.roudocnum;
  }
  
  public void setRoudocnum(String roudocnum) {
    this.roudocnum = (roudocnum == null) ? null : roudocnum;
  }
  
  public void setRoudocnum(EFCDocNum roudocnum) {
    if (roudocnum != null) {
      setRoudocnum(roudocnum.getData());
    }
    else {
      this.roudocnum = null;
    }
  }
  
  public String getRoumatnum() {
    return this.roumatnum;
  }
  
  public void setRoumatnum(String roumatnum) {
    this.roumatnum = (roumatnum == null) ? null : roumatnum;
  }
  
  public void setRoumatnum(EFCMatNum roumatnum) {
    if (roumatnum != null) {
      setRoumatnum(roumatnum.getData());
    }
    else {
      this.roumatnum = null;
    }
  }
  
  public String getStext() {
    return this.stext;
  }
  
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
  
  // ****************
  // interface MetaInfo
  // ****************
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static map, so every instance sees the same entries.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  // ****************
  // methods
  // ****************
  
  public void map(final Object i_source) {
    // An empty Optional changes nothing; a present one is unwrapped before mapping.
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
    // Company, document key and document number must all be set, or toString throws
    // NullPointerException. Material number and short text are left out, so two rows that differ
    // only in material number give equal keys.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());
    ret.addKeyValue("ROUDOCNUM", getRoudocnum().toString());
    return ret;
  }
  
  public boolean isEqual(DBV_scroll_roudoc obj) {
    // Checks all five fields, non-key ones included, so rows with equal keys can still be unequal.
    // Two nulls match, a null against a value does not, and obj must not be null. Example: equal
    // company, key and number, then material number "M1" against "M2" returns false.
    if (this.company != null && obj.getCompany() != null) { 
      if (!(this.company.equals(obj.getCompany()))) {
        return false;
      }
    }
    else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null){
      return false;
    }
    
    if (this.roudockey != null && obj.getRoudockey() != null) { 
      if (!(this.roudockey.equals(obj.getRoudockey()))) {
        return false;
      }
    }
    else if (this.roudockey == null && obj.getRoudockey() != null || this.roudockey != null && obj.getRoudockey() == null){
      return false;
    }
    
    if (this.roudocnum != null && obj.getRoudocnum() != null) { 
      if (!(this.roudocnum.equals(obj.getRoudocnum()))) {
        return false;
      }
    }
    else if (this.roudocnum == null && obj.getRoudocnum() != null || this.roudocnum != null && obj.getRoudocnum() == null){
      return false;
    }
    
    if (this.roumatnum != null && obj.getRoumatnum() != null) { 
      if (!(this.roumatnum.equals(obj.getRoumatnum()))) {
        return false;
      }
    }
    else if (this.roumatnum == null && obj.getRoumatnum() != null || this.roumatnum != null && obj.getRoumatnum() == null){
      return false;
    }
    
    if (this.stext != null && obj.getStext() != null) { 
      if (!(this.stext.equals(obj.getStext()))) {
        return false;
      }
    }
    else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null){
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
    // Lazily creates an empty ConcurrentHashMap, so callers never get null, even after
    // setColorMap(null).
    if(_colorMap == null){
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  
  public synchronized void setColorMap(final Map<String, Color> map) {
    _colorMap = map;
  }
  
  public void putAttrColor(final String attributeName, final Color attributeColor) {
    // Takes the lock only when no map exists yet. With the default ConcurrentHashMap a null name
    // or colour throws NullPointerException.
    if(_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  public Color getAttrColor(final String attributeName) {
    // Returns white when there is no map or no entry, so a missing entry and a stored white cannot
    // be told apart.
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
