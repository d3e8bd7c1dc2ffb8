/*
 * Holds one result row of three string columns (COMPANY, FINACCGRPPUR, STEXT) and exposes their
 * types through static metadata built once at class load. Setters accept a String or an EFCString,
 * and map fills the row from any source via the shared Mapper facade, unwrapping an Optional
 * first. getKey builds a Key from COMPANY and FINACCGRPPUR. isEqual checks all three columns, with
 * nulls handled explicitly. A lazily created color map stores a color per attribute name and
 * defaults to white.
 */
package de.elsator.dao.fin;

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

public class DBV_scroll_fin_accgrppur extends AbstractDatabaseObject
  // BEGIN-default
  implements MetaInfo, Serializable, DatabaseObject, SelectResult
  // END-default
{


  /**
   * Fixed stream version for Java serialization; a different value makes earlier serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 1675062049954730996L;



  /**
   * The two key columns, matching the names getKey adds to the Key.
   */
  public enum Keys {
    COMPANY,
    FINACCGRPPUR,
  }

  /**
   * Columns with type metadata; their constant names become the keys of _metaInfoFieldStringType_.
   */
  public enum Columns {
    COMPANY,
    FINACCGRPPUR,
    STEXT,
  }
  
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = 
    new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * One string-keyed map built in the static block and shared by all instances. fieldTypeMap
   * returns it directly, so a change made through it shows up everywhere.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
  static {
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.FINACCGRPPUR,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>(); 
    // Enum toString returns the constant name, giving the keys COMPANY, FINACCGRPPUR and STEXT;
    // HashMap order is unspecified.
    for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
  }


  // BEGIN-attr
  private String company;
  private String finaccgrppur;
  private String stext;
  // END-attr

  // BEGIN-methods

  public String getCompany() {
    return( company );
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) setCompany(company.getData()); else this.company = null;
  }

  public String getFinaccgrppur() {
    return( finaccgrppur );
  }

  public void setFinaccgrppur(String finaccgrppur) {
    this.finaccgrppur = (finaccgrppur == null ? null : finaccgrppur);
  }

  public void setFinaccgrppur(EFCString finaccgrppur) {
    // A null argument sets the field to null; otherwise the wrapped value from getData is stored.
    if (finaccgrppur != null) setFinaccgrppur(finaccgrppur.getData()); else this.finaccgrppur = null;
  }

  public String getStext() {
    return( stext );
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) setStext(stext.getData()); else this.stext = null;
  }

  // generating
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return (_metaInfoFieldStringType_.entrySet());
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return (_metaInfoFieldStringType_);
  }

  // generating
  @SuppressWarnings("unlikely-arg-type")
  public void map(Object i_source) {
    // Nothing happens for an empty Optional, a present Optional is unwrapped, and any other object
    // is handed to the mapper directly.
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
    } else Mapper.INSTANCE.getFacade().map(i_source,this);
  }

  // generating
  public Key getKey() {
    // Requires both key fields to be set, since toString on a null field throws a
    // NullPointerException; a new Key is built each time.
    Key ret = new Key();
    ret.addKeyValue("COMPANY",getCompany().toString());
    ret.addKeyValue("FINACCGRPPUR",getFinaccgrppur().toString());
    return (ret);
  }

  public boolean isEqual(DBV_scroll_fin_accgrppur obj) {
    // Compares column by column; equal values or two nulls continue, and a mismatch or a one-sided
    // null, such as stext null against "T", returns false. obj must be non-null.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) return(false);
    } else if ((company == null && obj.getCompany() != null)
           ||  (company != null && obj.getCompany() == null)) return(false);
    if (finaccgrppur != null && obj.getFinaccgrppur() != null) {
      if (!finaccgrppur.equals(obj.getFinaccgrppur())) return(false);
    } else if ((finaccgrppur == null && obj.getFinaccgrppur() != null)
           ||  (finaccgrppur != null && obj.getFinaccgrppur() == null)) return(false);
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return(false);
    } else if ((stext == null && obj.getStext() != null)
           ||  (stext != null && obj.getStext() == null)) return(false);
    return (true);
  }
  // END-generating

  // END-methods


  // BEGIN-generating
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;

  public Color getColor() {
    return _color;
  }
  public void setColor(Color color) {
    _color = color;
  }
  public synchronized Map<String, Color> getColorMap() {
    // Created lazily under the instance lock so that concurrent first callers receive the same
    // map.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Falls back to the synchronized getter when no map exists, so the first creation is locked.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  public Color getAttrColor(String attributeName) {
    // Reads without creating the map; absent map or attribute both give white.
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
  // END-generating


}
