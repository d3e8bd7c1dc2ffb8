/*
 * Holds one row of a compact document search result as plain Java values in nine columns, three of
 * which (company, document key and document number) make up the row key that getKey returns. Each
 * column has a setter that takes the raw value and an overload that takes the matching EFC wrapper
 * type, unwraps it with getData or getInt, and clears the field on null. A static type table is
 * built once at class load and shared by every instance through the MetaInfo methods. Rows can be
 * filled from another object through the Mapper facade and compared field by field. Each row also
 * carries a row color and per-attribute colors.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBV_search_roudoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = 7019469715196927267L;

  /**
   * Column type table indexed by the enum, so iteration follows the declaration order of Columns;
   * filled once in the static block below.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Same entries keyed by the column's enum name, e.g. "ROUDOCKEY", because Columns does not
   * override toString; fieldTypeMap and fieldTypeEntrySet expose this map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
     _metaInfoFieldType_= new EnumMap<Columns, TypeInfo>(Columns.class);
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
     _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
     _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
     _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
     // Copies each enum-keyed entry under its name, giving nine entries that share the same
     // TypeInfo objects as the enum table.
     for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
     }
  }
   
  private String company; 
  private String roudockey; 
  private String roudocnum; 
  /**
   * Raw value behind EFCObjectId, kept as a nullable Long.
   */
  private Long roudocobj; 
  private String roumatnum; 
  private String stext; 
  private String matchcode; 
  private String roudocstatus; 
  /**
   * Boolean column kept as a nullable Integer, filled from EFCBoolean through getInt.
   */
  private Integer isdeleted; 

  /**
   * The three columns that getKey puts into the row key, a subset of Columns.
   */
  public static enum Keys {
     COMPANY, 
     ROUDOCKEY, 
     ROUDOCNUM, 
  }
  
  public static enum Columns {
     COMPANY, 
     ROUDOCKEY, 
     ROUDOCNUM, 
     ROUDOCOBJ, 
     ROUMATNUM, 
     STEXT, 
     MATCHCODE, 
     ROUDOCSTATUS, 
     ISDELETED, 
  }

  public String getCompany() {
      return company;
  }

  public void setCompany(String company) {
    if (company != null) {
      this.company = company;
    } else {
      this.company = null;
    }
  }

  /**
   * Wrapper overload: a null wrapper clears the field, otherwise the unwrapped getData value goes
   * through the String setter; the other EFC overloads below follow the same pattern.
   */
  public void setCompany(EFCString company)  {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getRoudockey() {
      return roudockey;
  }

  public void setRoudockey(String roudockey) {
    if (roudockey != null) {
      this.roudockey = roudockey;
    } else {
      this.roudockey = null;
    }
  }

  public void setRoudockey(EFCDocKey roudockey)  {
    if (roudockey != null) {
      setRoudockey(roudockey.getData());
    } else {
      this.roudockey = null;
    }
  }

  public String getRoudocnum() {
      return roudocnum;
  }

  public void setRoudocnum(String roudocnum) {
    if (roudocnum != null) {
      this.roudocnum = roudocnum;
    } else {
      this.roudocnum = null;
    }
  }

  public void setRoudocnum(EFCDocNum roudocnum)  {
    if (roudocnum != null) {
      setRoudocnum(roudocnum.getData());
    } else {
      this.roudocnum = null;
    }
  }

  public Long getRoudocobj() {
      return roudocobj;
  }

  public void setRoudocobj(Long roudocobj) {
      this.roudocobj = roudocobj;
  }

  public void setRoudocobj(EFCObjectId roudocobj)  {
    if (roudocobj != null) {
      setRoudocobj(roudocobj.getData());
    } else {
      this.roudocobj = null;
    }
  }

  public String getRoumatnum() {
      return roumatnum;
  }

  public void setRoumatnum(String roumatnum) {
    if (roumatnum != null) {
      this.roumatnum = roumatnum;
    } else {
      this.roumatnum = null;
    }
  }

  public void setRoumatnum(EFCMatNum roumatnum)  {
    if (roumatnum != null) {
      setRoumatnum(roumatnum.getData());
    } else {
      this.roumatnum = null;
    }
  }

  public String getStext() {
      return stext;
  }

  public void setStext(String stext) {
    if (stext != null) {
      this.stext = stext;
    } else {
      this.stext = null;
    }
  }

  public void setStext(EFCString stext)  {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getMatchcode() {
      return matchcode;
  }

  public void setMatchcode(String matchcode) {
    if (matchcode != null) {
      this.matchcode = matchcode;
    } else {
      this.matchcode = null;
    }
  }

  public void setMatchcode(EFCString matchcode)  {
    if (matchcode != null) {
      setMatchcode(matchcode.getData());
    } else {
      this.matchcode = null;
    }
  }

  public String getRoudocstatus() {
      return roudocstatus;
  }

  public void setRoudocstatus(String roudocstatus) {
    if (roudocstatus != null) {
      this.roudocstatus = roudocstatus;
    } else {
      this.roudocstatus = null;
    }
  }

  public void setRoudocstatus(EFCString roudocstatus)  {
    if (roudocstatus != null) {
      setRoudocstatus(roudocstatus.getData());
    } else {
      this.roudocstatus = null;
    }
  }

  public Integer getIsdeleted() {
      return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
  }

  /**
   * Stores the wrapper's integer form from getInt rather than a Boolean; a null wrapper clears the
   * field.
   */
  public void setIsdeleted(EFCBoolean isdeleted)  {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  @Override
  public void map(Object i_source) {
      if (i_source instanceof Optional<?>) {
          if (((Optional<?>) i_source).isPresent()) {
              Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
          }
      } else Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Builds a Key with three entries named after the Keys constants, in the order COMPANY,
   * ROUDOCKEY, ROUDOCNUM; all three fields must be non-null before the call, because toString is
   * invoked on each one.
   */
  public Key getKey() {

     Key ret = new Key();

     ret.addKeyValue("COMPANY", getCompany().toString());
     ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());
     ret.addKeyValue("ROUDOCNUM", getRoudocnum().toString());

     return ret;
  }

  /**
   * Compares all nine columns, not just the key, and returns false at the first mismatch; two
   * nulls count as equal, and null against non-null counts as unequal. For example, with company
   * "A" on both sides but roudocobj 5 against null, the roudocobj check returns false. The
   * argument must not be null.
   */
  public boolean isEqual(DBV_search_roudoc_compact obj) {
  
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) { return false; }
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) { return false; }

    if (roudockey != null && obj.getRoudockey() != null) {
      if (!roudockey.equals(obj.getRoudockey())) { return false; }
    } else if ((roudockey == null && obj.getRoudockey() != null) || (roudockey != null && obj.getRoudockey() == null)) { return false; }

    if (roudocnum != null && obj.getRoudocnum() != null) {
      if (!roudocnum.equals(obj.getRoudocnum())) { return false; }
    } else if ((roudocnum == null && obj.getRoudocnum() != null) || (roudocnum != null && obj.getRoudocnum() == null)) { return false; }

    if (roudocobj != null && obj.getRoudocobj() != null) {
      if (!roudocobj.equals(obj.getRoudocobj())) { return false; }
    } else if ((roudocobj == null && obj.getRoudocobj() != null) || (roudocobj != null && obj.getRoudocobj() == null)) { return false; }

    if (roumatnum != null && obj.getRoumatnum() != null) {
      if (!roumatnum.equals(obj.getRoumatnum())) { return false; }
    } else if ((roumatnum == null && obj.getRoumatnum() != null) || (roumatnum != null && obj.getRoumatnum() == null)) { return false; }

    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) { return false; }
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { return false; }

    if (matchcode != null && obj.getMatchcode() != null) {
      if (!matchcode.equals(obj.getMatchcode())) { return false; }
    } else if ((matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null)) { return false; }

    if (roudocstatus != null && obj.getRoudocstatus() != null) {
      if (!roudocstatus.equals(obj.getRoudocstatus())) { return false; }
    } else if ((roudocstatus == null && obj.getRoudocstatus() != null) || (roudocstatus != null && obj.getRoudocstatus() == null)) { return false; }

    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) { return false; }
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) { return false; }
  
    return true;
  }
  
  /**
   * Row color, white until setColor is called.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colors keyed by attribute name, left null until first needed.
   */
  private Map<String, Color> _colorMap  = null;
  
  public Color getColor() {
    return _color;
  }
  
  public void setColor(Color color) {
    _color = color;
  }
  
  /**
   * Creates the map lazily under the object's lock as a ConcurrentHashMap, so later puts and gets
   * need no further locking; a map set through setColorMap is returned as given.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
    return _colorMap;
  }
  
  /**
   * Replaces the whole attribute map; passing null makes the next put create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }
  
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Goes through getColorMap when no map exists yet, so the map is created in the synchronized
    // method.
    if (_colorMap == null) _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Gives white for any attribute without an entry, and also when no map exists; a lookup never
   * creates the map.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null) ret = _colorMap.get(attributeName);
    if (ret == null) ret = Color.white;
    return ret;
  }

}
