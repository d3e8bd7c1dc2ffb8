/*
 * Holds one row of three string columns, COMPANY, QLTCHRKEY and STEXT. The row is filled either
 * through the setters or by map, which hands the source to the shared Mapper facade with this
 * object as target. Column metadata is built once in the static block and exposed by column name
 * through fieldTypeMap and fieldTypeEntrySet. getKey builds a Key from the two key columns, and
 * isEqual compares all three columns null-safely. A row colour and per-attribute colours are kept
 * alongside the data, and both default to white.
 */
package de.elsator.dao.qlt;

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

public class DBV_scroll_qlt_chrkey extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  private static final long serialVersionUID = -5734482765872833760L;

  public enum Keys {
      COMPANY,
      QLTCHRKEY
  }

  public enum Columns {
      COMPANY,
      QLTCHRKEY,
      STEXT
  }

  /**
   * Column-to-type table keyed by enum. It must be filled before the string-keyed copy below is
   * built from it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Same entries keyed by column name and shared by every instance. fieldTypeMap returns this very
   * map, so a change made through it is seen by all rows.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // Copies each entry with the enum name as key, so Columns.STEXT becomes "STEXT". EnumMap
      // iterates in declaration order.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
  }

  private String                company;
  private String                qltchrkey;
  private String                stext;
  /**
   * Row colour, set to white by the constructor.
   */
  private Color _color;
  /**
   * Attribute name to colour. It stays null until getColorMap or putAttrColor creates it, or
   * setColorMap supplies one.
   */
  private Map<String, Color> _colorMap = null;


  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
      // Stores the argument as given, and null stays null.
      this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field; otherwise its getData value is stored through the String
   * setter.
   */
  public void setCompany(EFCString company) {
      if (company != null) {
          setCompany(company.getData()); 
      } else {
          this.company = null;
      }
  }

  public String getQltchrkey() {
    return qltchrkey;
  }

  public void setQltchrkey(String qltchrkey) {
      this.qltchrkey = qltchrkey == null ? null : qltchrkey;
  }

  public void setQltchrkey(EFCString qltchrkey) {
      if (qltchrkey != null) {
          setQltchrkey(qltchrkey.getData()); 
      } else {
          this.qltchrkey = null;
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

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged and a present one is unwrapped first. Any
     * other value, null included, goes straight to the Mapper facade.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            } 
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * company and qltchrkey must be non-null here, since toString is called on each. STEXT is not
     * part of the key.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("QLTCHRKEY", this.getQltchrkey().toString());
        return ret;
    }

    /**
     * Compares the columns in order and returns false at the first difference; two nulls count as
     * equal, while a null against a value does not. For example, ("A","K1",null) against
     * ("A","K1",null) gives true, but against ("A","K1","x") gives false. obj itself must be
     * non-null.
     */
    public boolean isEqual(DBV_scroll_qlt_chrkey obj) {
        if (company != null && obj.getCompany() != null) {
           if (!company.equals(obj.getCompany())) {
               return(false);
           }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return(false);
        }
        if (qltchrkey != null && obj.getQltchrkey() != null) {
           if (!qltchrkey.equals(obj.getQltchrkey())) {
               return(false);
           }
        } else if (qltchrkey == null && obj.getQltchrkey() != null || qltchrkey != null && obj.getQltchrkey() == null) {
            return(false);
        }
        if (stext != null && obj.getStext() != null) {
           if (!stext.equals(obj.getStext())) {
               return(false);
           }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return(false);
        }
        return(true);
    }




  	/**
  	 * Starts with a white row colour and no attribute map.
  	 */
  	public DBV_scroll_qlt_chrkey() {
    		this._color = Color.white;
    		this._colorMap = null;
  	}

  	public Color getColor() {
    		return this._color;
  	}

  	public void setColor(Color color) {
    		_color=color;
  	}

  	/**
  	 * Creates a ConcurrentHashMap on first use. It is synchronized so that two threads cannot each
  	 * install their own map.
  	 */
  	public synchronized Map<String, Color> getColorMap() {
    		if (_colorMap == null) {
      			_colorMap = new ConcurrentHashMap<String, Color>();
    		}
    		return(_colorMap);
  	}

  	/**
  	 * Replaces the whole map. Passing null makes the next putAttrColor start a new empty map.
  	 */
  	public synchronized void setColorMap(Map<String, Color> map) {
    		this._colorMap=map;
  	}

  	/**
  	 * Uses the synchronized getter only when no map exists yet. A lazily created ConcurrentHashMap
  	 * rejects a null name or colour with NullPointerException.
  	 */
  	public void putAttrColor(String attributeName, Color attributeColor) {
        		if (_colorMap == null) {
                   _colorMap = getColorMap();
               }
               _colorMap.put(attributeName,attributeColor);
  	}

  	/**
  	 * Falls back to white when there is no map or the name has no entry, so the result is never
  	 * null.
  	 */
  	public Color getAttrColor(String attributeName) {
         Color ret = null;
         if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
         }
         if (ret == null) {
            ret = Color.white;
         }
         return(ret);
  	}
}
