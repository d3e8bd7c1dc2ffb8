package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row of the sequence view, keyed by COMPANY and MRPGRP. It can serve as a selectable table row,
 * with one row color and optional per-column colors.
 */
public class DBV_scroll_mrp_seq extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
/**
* serialVersionUID
*/
private static final long serialVersionUID = 3930079137095604277L;

public enum Keys {
	COMPANY, MRPGRP
}

public enum Columns {
	COMPANY, MRPGRP, ITEMSEQ
}
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
/**
 * Column name to type. It is built once from the EnumMap, so the accessors can return it without
 * copying.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String mrpgrp;
	private Integer itemseq;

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
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		// This must run after the EnumMap puts. Built earlier, the string table would stay empty.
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

	/**
	 * A null argument clears the field instead of reading getData().
	 */
	public void setCompany( EFCString company ) {
		if ( company != null ) {
	  	this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	public String getMrpgrp() {
	  return this.mrpgrp;
	}

  public void setMrpgrp( String mrpgrp ) {
		this.mrpgrp = ( mrpgrp == null ? null : mrpgrp );
	}

	public void setMrpgrp( EFCString mrpgrp ) {
		if ( mrpgrp != null ) {
	  	this.setMrpgrp( mrpgrp.getData() );
		} else {
			this.mrpgrp = null;
		}
	}

	public Integer getItemseq() {
	  return this.itemseq;
	}

  public void setItemseq( Integer itemseq ) {
	this.itemseq = itemseq;
	}

	public void setItemseq( EFCInteger itemseq ) {
		if ( itemseq != null ) {
	  	this.setItemseq( itemseq.getData() );
		} else {
			this.itemseq = null;
		}
	}

	/**
	 * Returns the shared static table itself. Any change made by a caller reaches every instance
	 * of this class.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

  public void map(Object i_source) {

   // An empty Optional leaves this object unchanged. A present one is unwrapped, so the mapper
   // sees the contained value.
   if (i_source instanceof Optional) {
       if(((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
       }
   } else {
       Mapper.INSTANCE.getFacade().map(i_source, this);
   }
  }

  /**
   * Company and mrpgrp must both be non-null before this is called, because toString() is invoked
   * on each.
   */
  public Key getKey() {
    Key ret = new Key();
  	ret.addKeyValue( "COMPANY", this.getCompany().toString() );
  	ret.addKeyValue( "MRPGRP", this.getMrpgrp().toString() );
    return ret;
  }

  /**
   * Compares this object to another on value.
   * @param obj Object to compare with this one.
   * @return true if the given object has the same values as this one, false otherwise.
   */
  public boolean isEqual( DBV_scroll_mrp_seq obj ) {
		// obj must not be null. Two null fields count as equal, while a null field against a value
		// does not.
		if( this.company != null && obj.getCompany() != null ) {
			if( ! this.company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if( ( this.company == null && obj.getCompany() != null) || ( this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if( this.mrpgrp != null && obj.getMrpgrp() != null ) {
			if( ! this.mrpgrp.equals(obj.getMrpgrp()) ) {
				return false;
			}
		} else if( ( this.mrpgrp == null && obj.getMrpgrp() != null) || ( this.mrpgrp != null && obj.getMrpgrp() == null) ) {
			return false;
		}
		if( this.itemseq != null && obj.getItemseq() != null ) {
			if( ! this.itemseq.equals(obj.getItemseq()) ) {
				return false;
			}
		} else if( ( this.itemseq == null && obj.getItemseq() != null) || ( this.itemseq != null && obj.getItemseq() == null) ) {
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
    // The map is created through the synchronized getter. The put then goes to that map, unless
    // setColorMap has replaced it.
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
    // This never creates the map. With no map, or no entry for the name, the result is white.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }


}
