package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row of the batch view, keyed by MRPPLNNUM alone. COMPANY and MRPHISTDATE are carried but are not
 * part of the key. It can serve as a selectable table row with row and per-column colors.
 */
public class DBV_scroll_mrpbat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
/**
* serialVersionUID
*/
private static final long serialVersionUID = 4290644874905382116L;

public enum Keys {
	MRPPLNNUM
}

public enum Columns {
	COMPANY, MRPPLNNUM, MRPHISTDATE
}
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
/**
 * Column name to type. It is built once from the EnumMap, so the accessors can return it without
 * copying.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private Long mrpplnnum;
	private Date mrphistdate;

  /**
  * Row color for the behaviour as SelectResult
  */
  private Color _color = Color.white;

  /**
  * Special colors individual for every column
  */
  private Map<String,Color> _colorMap = null;

  static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ));
		_metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		// This must come after the EnumMap puts. Otherwise the string table would be empty.
		_metaInfoFieldStringType_ = new HashMap();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
  }

	public String getCompany() {
	  return this.company;
	}

  public void setCompany( String company ) {
		this.company = ( company == null ? null : company );
	}

	public void setCompany( EFCString company ) {
		if ( company != null ) {
	  	this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	public Long getMrpplnnum() {
	  return this.mrpplnnum;
	}

  public void setMrpplnnum( Long mrpplnnum ) {
	this.mrpplnnum = mrpplnnum;
	}

	/**
	 * A null argument clears the field instead of reading getData().
	 */
	public void setMrpplnnum( EFCAutoNum mrpplnnum ) {
		if ( mrpplnnum != null ) {
	  	this.setMrpplnnum( mrpplnnum.getData() );
		} else {
			this.mrpplnnum = null;
		}
	}

	public Date getMrphistdate() {
	  return this.mrphistdate;
	}

  public void setMrphistdate( Date mrphistdate ) {
	this.mrphistdate = mrphistdate;
	}

	/**
	 * The value comes from getDate() on the wrapper, and a null wrapper clears the field.
	 */
	public void setMrphistdate( EFCDate mrphistdate ) {
		if ( mrphistdate != null ) {
	  	this.setMrphistdate( mrphistdate.getDate() );
		} else {
			this.mrphistdate = null;
		}
	}

	/**
	 * Returns the shared static table. A change made through it affects every instance.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

  public void map(Object i_source) {

   // An empty Optional leaves all fields as they were. A present value is unwrapped before
   // mapping.
   if (i_source instanceof Optional) {
       if(((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
       }
   } else {
       Mapper.INSTANCE.getFacade().map(i_source, this);
   }
  }

  public Key getKey() {
    Key ret = new Key();
  	// mrpplnnum must be set. For example, 42 becomes the key value "42".
  	ret.addKeyValue( "MRPPLNNUM", this.getMrpplnnum().toString() );
    return ret;
  }

  /**
   * Compares this object to another on value.
   * @param obj Object to compare with this one.
   * @return true if the given object has the same values as this one, false otherwise.
   */
  public boolean isEqual( DBV_scroll_mrpbat obj ) {
		// obj must not be null. Matching nulls count as equal, while a null against a value does
		// not.
		if( this.company != null && obj.getCompany() != null ) {
			if( ! this.company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if( ( this.company == null && obj.getCompany() != null) || ( this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if( this.mrpplnnum != null && obj.getMrpplnnum() != null ) {
			if( ! this.mrpplnnum.equals(obj.getMrpplnnum()) ) {
				return false;
			}
		} else if( ( this.mrpplnnum == null && obj.getMrpplnnum() != null) || ( this.mrpplnnum != null && obj.getMrpplnnum() == null) ) {
			return false;
		}
		if( this.mrphistdate != null && obj.getMrphistdate() != null ) {
			if( ! this.mrphistdate.equals(obj.getMrphistdate()) ) {
				return false;
			}
		} else if( ( this.mrphistdate == null && obj.getMrphistdate() != null) || ( this.mrphistdate != null && obj.getMrphistdate() == null) ) {
			return false;
		}
    return true;
  }

 /**
  * Return the "row color"
  *
  * @return the color
  * @see de.elsator.base.gui.interfaces.SelectResult#getColor()
  */
  public Color getColor() {
    return _color;
  }

  /**
  * Set the "row color" to customize the table cell renderer
  *
  * @param color the row color
  * @see de.elsator.base.gui.interfaces.SelectResult#setColor(java.awt.Color)
  */
  public void setColor( final Color color ) {
    _color = color;
  }

  /**
  * Lazy get the map to initialize it if required
  * @return the column color map
  */
  public synchronized Map<String,Color> getColorMap() {
    // Guarded by the method lock, so concurrent first calls create only one map.
    if ( _colorMap == null ) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String,Color> map) {
    _colorMap = map;
  }

  /**
  * Special colors individual for every column
  */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    // The map is created through the synchronized getter. The put then goes to whatever map is
    // current at that point.
    if (_colorMap == null) { getColorMap(); }
  	_colorMap.put(attributeName, attributeColor);
  }

  /**
  * Return a stored color for an attribute. Note that you have to store the colors before.
  *
  * @param attributeName Name of the attribute to return the stored color
  * @return stored color for the attribute or white if no color is defined for the attribute
  */
  @Override
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // This does not create the map. A missing map or a missing entry yields white.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }


}
