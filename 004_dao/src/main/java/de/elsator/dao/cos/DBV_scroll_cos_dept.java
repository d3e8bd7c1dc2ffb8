/*
 * Holds one row with three string columns, company, cosdept and stext, plus a row color and
 * per-attribute colors. A static block builds the column type metadata once per class, and
 * fieldTypeEntrySet and fieldTypeMap both hand out that shared metadata. map fills the fields from
 * another object through the shared Mapper facade, and getKey builds a Key from the two key
 * columns. isEqual compares all three columns, treating nulls by explicit rules, and the color map
 * is created only when first needed.
 */
package de.elsator.dao.cos;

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

@SuppressWarnings("all")
public class DBV_scroll_cos_dept extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -6141889788928075433L;
    /**
     * Names the two columns that getKey puts into the Key; getKey uses matching string literals
     * rather than these constants, so a rename must change both.
     */
    public enum Keys {
    	COMPANY, COSDEPT;
    };
    public enum Columns {
    	COMPANY, COSDEPT, STEXT;
    };

    /**
     * Column metadata keyed by enum, filled once in the static block and shared by every instance.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed view of the same metadata, keyed by each constant's name such as "COSDEPT", so
     * columns can be looked up by text.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String company;
    private String cosdept;
    private String stext;

    private Color _color = Color.white;
    /**
     * Stays null until putAttrColor or getColorMap creates it, or until setColorMap installs a
     * map.
     */
    private Map<String, Color> _colorMap = null;

    static {

    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.COSDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldStringType_ = new HashMap<>();
    	// The EnumMap iterates in declaration order, but the HashMap filled here keeps no order,
    	// so the string view lists the columns in no fixed order.
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}

    };

	public DBV_scroll_cos_dept() {
    }

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) {
		  setCompany(company.getData());
		} else {
		  this.company = null;
		}
	}

	public String getCosdept() {
		return cosdept;
	}
	public void setCosdept(String cosdept) {
		this.cosdept = cosdept == null ? null : cosdept;
	}
	public void setCosdept(EFCString cosdept) {
		if ( cosdept != null ) {
		  setCosdept(cosdept.getData());
		} else {
		  this.cosdept = null;
		}
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if ( stext != null ) {
		  setStext(stext.getData());
		} else {
		  this.stext = null;
		}
	}


	/** Gibt ein Set von vollständigen Datenattributen zurück.
	 * 
	 * Pro Datenattribut dieses Objekts gibt die Methode einen Eintrag in
	 * der Map zurück.
	 * 
	 * @return Set - Set von Datenattributen (TypeInfo)
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves all fields unchanged. A present one is unwrapped so the Mapper
     * copies from its content rather than from the wrapper, and any other source goes to the
     * Mapper as it is.
     */
    public void map(Object i_source) {
      if ( i_source instanceof Optional ) {
        if (((Optional)i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
      } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
      }    	
    }

  /**
   * Both key fields must be non-null because toString is called on each; for company "A" and
   * cosdept "D" the Key receives COMPANY with A, then COSDEPT with D.
   */
  public Key getKey() {
  	Key ret = new Key();
  	ret.addKeyValue("COMPANY", getCompany().toString());
  	ret.addKeyValue("COSDEPT", getCosdept().toString());
  	return ret;
  }


  /**
   * Checks company, cosdept and stext in that order and returns false at the first difference; two
   * nulls count as equal. Colors are ignored, and obj must be non-null because its getters are
   * called directly.
   */
  public boolean isEqual(DBV_scroll_cos_dept obj) {

		if ( (company != null) && (obj.getCompany() != null) ) {
			if ( !(company.equals(obj.getCompany())) ) { return false; }
		} else {
			// Reached when at least one side is null; only a null against a value fails, so null
			// against null falls through to the next field.
			if (((company == null) && (obj.getCompany() != null))
				|| ((company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}
		if ( (cosdept != null) && (obj.getCosdept() != null) ) {
			if ( !(cosdept.equals(obj.getCosdept())) ) { return false; }
		} else {
			if (((cosdept == null) && (obj.getCosdept() != null))
				|| ((cosdept != null) && (obj.getCosdept() == null))) {
				return false;
			}
		}
		if ( (stext != null) && (obj.getStext() != null) ) {
			if ( !(stext.equals(obj.getStext())) ) { return false; }
		} else {
			if (((stext == null) && (obj.getStext() != null))
				|| ((stext != null) && (obj.getStext() == null))) {
				return false;
			}
		}


		return true;
	}
	
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that threads arriving at once share a single lazily created
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	/**
	 * Creation goes through the synchronized getColorMap. A map created that way rejects a null
	 * name or color, as ConcurrentHashMap does.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map; a missing map or a missing entry yields white, so an unset
	 * "COSDEPT" gives Color.white.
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
