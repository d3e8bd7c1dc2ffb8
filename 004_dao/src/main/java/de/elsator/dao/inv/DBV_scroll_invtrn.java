package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Data class: DBV_scroll_invtrn
 */

public class DBV_scroll_invtrn extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = -8422690703698794831L;

  /**
   * This must be filled before the static block below copies it, because static initializers run
   * in textual order.
   */
  protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new 
EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
  static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

  /**
   * Keyed by enum constant name. It is shared by every instance and returned directly by
   * fieldTypeEntrySet and fieldTypeMap, so callers must not change it.
   */
  protected static HashMap <String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_ = new HashMap <String, de.elsator.base.meta.TypeInfo>();
  static {
    for (Map.Entry<DBV_scroll_invtrn.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * COMPANY and INVTRN together identify a row and make up the key in getKey.
   */
  public enum Keys {
    COMPANY,
    INVTRN,
  }

  public enum Columns {
    COMPANY,
    INVTRN,
    INVTRNKEY,
    STEXT,
    ISDISABLED,
  }


  private Color _color = Color.white;
  private Map <String, Color> _colorMap = null;


  private String company;
  private String invtrn;
  private String invtrnkey;
  private String stext;
  /**
   * Stored as an Integer although the metadata declares EFCBoolean. The EFCBoolean setter converts
   * the value via getInt.
   */
  private Integer isdisabled;

  public String getCompany() {
        return company;
  }

  public void setCompany(String company) {
         this.company = (company == null) ? null : company;
  }

  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData()); 
    } else {
      this.company = null;
    }
  }
  public String getInvtrn() {
        return invtrn;
  }

  public void setInvtrn(String invtrn) {
         this.invtrn = (invtrn == null) ? null : invtrn;
  }

  public void setInvtrn(EFCString invtrn) {
    if(invtrn != null) {
      setInvtrn(invtrn.getData()); 
    } else {
      this.invtrn = null;
    }
  }
  public String getInvtrnkey() {
        return invtrnkey;
  }

  public void setInvtrnkey(String invtrnkey) {
         this.invtrnkey = (invtrnkey == null) ? null : invtrnkey;
  }

  public void setInvtrnkey(EFCString invtrnkey) {
    if(invtrnkey != null) {
      setInvtrnkey(invtrnkey.getData()); 
    } else {
      this.invtrnkey = null;
    }
  }
  public String getStext() {
        return stext;
  }

  public void setStext(String stext) {
         this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString stext) {
    if(stext != null) {
      setStext(stext.getData()); 
    } else {
      this.stext = null;
    }
  }
  public Integer getIsdisabled() {
        return isdisabled;
  }

  public void setIsdisabled(Integer isdisabled) {
       this.isdisabled = isdisabled;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    if(isdisabled != null) {
      // The boolean is stored as the number returned by getInt, and isEqual compares that number.
      setIsdisabled(Integer.valueOf(isdisabled.getInt())); 
    } else {
      this.isdisabled = null;
    }
  }
  /**
   * Return all fields as entry set.
   *
   * @return entry set of all fields
   */
  public Set<Map.Entry <String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }


  /**
   * Map properties to target class.
   * <p>
   * If the object consists of an Optional with some object then map else do nothing.
   *
   * @param i_source to map from
   */

  public void map(Object i_source) {
    // An empty Optional leaves all fields unchanged. A non-Optional source is mapped directly.
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Return a new instance of Key Object
   *
   * @return Key object with key values filled
   */
  public Key getKey() {
    Key ret = new Key();
    // Both key fields must be set, because a null company or invtrn makes toString throw
    // NullPointerException.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("INVTRN", getInvtrn().toString());
    return ret;
  }

  /**
   * Check if two DatabaseObjects are equal
   *
   * @param obj DatabaseObject to compare
   * @return true if equal
   */
  public boolean isEqual(DBV_scroll_invtrn obj) {

    // obj must not be null. All five columns take part, including STEXT and ISDISABLED, and two
    // nulls count as equal.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if (company == null && obj.getCompany() != null
            || company != null && obj.getCompany() == null) {
      return false;
    }

    if (invtrn != null && obj.getInvtrn() != null) {
      if (!invtrn.equals(obj.getInvtrn())) {
        return false;
      }
    } else if (invtrn == null && obj.getInvtrn() != null
            || invtrn != null && obj.getInvtrn() == null) {
      return false;
    }

    if (invtrnkey != null && obj.getInvtrnkey() != null) {
      if (!invtrnkey.equals(obj.getInvtrnkey())) {
        return false;
      }
    } else if (invtrnkey == null && obj.getInvtrnkey() != null
            || invtrnkey != null && obj.getInvtrnkey() == null) {
      return false;
    }

    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if (stext == null && obj.getStext() != null
            || stext != null && obj.getStext() == null) {
      return false;
    }

    if (isdisabled != null && obj.getIsdisabled() != null) {
      if (!isdisabled.equals(obj.getIsdisabled())) {
        return false;
      }
    } else if (isdisabled == null && obj.getIsdisabled() != null
            || isdisabled != null && obj.getIsdisabled() == null) {
      return false;
    }

    return true;
  }

  public Color getColor() {
    return _color;
  }

  ;

  public void setColor(Color color) {
    _color = color;
  }

  ;

  /**
   * return the attribute color map
   *
   * @return the attribute color map
   */
  public synchronized Map<String, Color> getColorMap() {
    // The map is created on first use. This also recreates a map after setColorMap(null).
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * set the attribute color map
   *
   * @param map to set as attribute color map
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * put an attribute color map entry
   *
   * @param attributeName to set the color for Key: Attribute name
   * @param attributeColor the color to be assigned to this attribute
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Creation goes through the synchronized getter when no map exists yet.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Get the color assigned to an Entry named attributeName.
   * <p>
   * If no color is assigned to this attribute or no color map exists,
   * white is returned.
   * 
   * @param attributeName to get the Color for
   * @return attribute color or, if not set, white.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;

    // Reading never creates the map. Without one, every attribute is white.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    /* if no color is set use default */
    if (ret == null) {
      // The result is never null.
      ret = Color.white;
    }
    return (ret);
  }

}
