package de.elsator.dao.bup;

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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class encapsulates the database layout of the view 
 * for table <scrollpanel> to provide easy access to the data
 * 
 */
public class DBV_scroll_bup_purdept extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject , SelectResult {


	/**
	 * Fixed so serialized instances stay readable after compatible class changes; altering it
	 * makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4611084937752115115L;

	/**
	 * Default row colour until setColor is called; getAttrColor also falls back to white.
	 */
	private Color _color = Color.white;
	/**
	 * Left null until a colour is stored, so instances without attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * This enum table contains the columns of the key
	 */
	public static enum Keys {
		COMPANY, 
		PURDEPT, 
	}

	/**
	 * This enum table contains the columns of the type
	 */
	public static enum Columns {
		COMPANY, 
		PURDEPT, 
		STEXT, 
	}  

	/**
	 * This table contains the datatype of each field
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;

	/**
	 * This table contains the datatype of each field by column name
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;

	/**
	 * Static initialisation of the datatypes
	 */
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));

		// Built once from the EnumMap so lookups by column name need no conversion per call. Keys
		// are the enum constant names, e.g. "PURDEPT", and every Columns entry must be put before
		// this loop runs.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}	
	}

	/**
	 * Data element for COMPANY (map to key)
	 */
	private String company;

	/**
	 * Data elements for PURDEPT (map to key)
	 */
	private String purdept;

  /**
   * Data elements for STEXT 
   */
  private String stext;

	/**
	 * getter for COMPANY
	 * @return COMPANY
	 */
	public String getCompany() { 
		return this.company; 
	} 

	/**
	 * setter for String COMPANY. Null values are kept as null.
	 * @param i_company Sets the field
	 */
	public void setCompany(final String i_company) {
		this.company = (i_company == null)? null : i_company;  
	}

	/**
	 * setter for COMPANY by using an object of a DataType.
	 * @param i_company Sets the field
	 */
	public void setCompany(final EFCString i_company) {
		// A null wrapper clears the field instead of calling getData on null.
		if(i_company != null )
		   setCompany(i_company.getData()); 
		else 
			this.company = null;
	}

	/**
	 * getter for PURDEPT
	 * @return PURDEPT
	 */
	public String getPurdept() { 
		return this.purdept; 
	} 

	/**
	 * setter for String PURDEPT. Null values are kept as null.
	 * @param i_purdept Sets the field
	 */
	public void setPurdept(final String i_purdept) {
		this.purdept = (i_purdept == null)? null : i_purdept; 
	}

	/**
	 * setter for PURDEPT by using an object of a DataType.
	 * @param i_purdept Sets the field
	 */
	public void setPurdept(final EFCString i_purdept) {
		if( i_purdept != null )
			setPurdept(i_purdept.getData()); 
		else
			this.purdept = null;
	}

  /**
   * getter for STEXT
   * @return STEXT
   */
  public String getStext() { 
    return this.stext; 
  } 

  /**
   * setter for String STEXT. Null values are kept as null.
   * @param i_stext Sets the field
   */
  public void setStext(final String i_stext) {
    this.stext = (i_stext == null)? null : i_stext; 
  }

  /**
   * setter for STEXT by using an object of a DataType.
   * @param i_stext Sets the field
   */
  public void setStext(final EFCString i_stext) {
    if( i_stext != null )
      setStext(i_stext.getData()); 
    else
    this.stext = null;
  }


	/**
	 * getter for the EntrySet of the field types by column name
	 * @return fieldTypeEntrySet
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a view of the shared static map, so removing entries through it changes the
		// table for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * getter for the TypeMap of the field types by column name
	 * @return fieldTypeMap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the single static map shared by all instances; changes made through it affect
		// every object and all later calls.
		return _metaInfoFieldStringType_;
	}

	/**
	 * maps the source reference to this object's fields
	 * 
	 * @param i_source the reference for the source
	 */
	public void map(Object i_source) {
		// An empty Optional leaves all fields unchanged; a present one is unwrapped so the mapper
		// sees the contained value. Any other argument, null included, goes to the mapper as
		// given.
		if (i_source instanceof java.util.Optional ) {
			if( ((java.util.Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this);
		}
	}


	/**
	 * gets the Key object containing all key entries and its values
	 * 
	 * @return key object with all private keys and its values
	 */
	public Key getKey() {
		Key ret = new Key();

		// Both key fields must be set before calling; a null COMPANY or PURDEPT throws
		// NullPointerException here.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PURDEPT", this.getPurdept().toString());
		return ret;
	}

	/**
	 * checks the equality of the object object 
	 * 
	 * @param obj object to perform the equality check with
	 * @return true for equality, false all other cases
	 */
	public boolean isEqual(DBV_scroll_bup_purdept obj) {

		/** COMPANY handling **/
		if (this.company != null &&  obj.getCompany() != null ) {
			// For each field, two nulls count as a match and one null against a value as a
			// mismatch. obj itself must not be null.
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if ( (this.company == null && obj.getCompany() != null) 
					|| 
					(this.company != null && obj.getCompany() == null) ) {
			return false;
		}

		/** PURDEPT handling **/
		if (this.purdept != null && obj.getPurdept() != null ) {
			if (!this.purdept.equals(obj.getPurdept()))
				return false;
		} else if ( (this.purdept == null && obj.getPurdept() != null) 
					|| 
					(this.purdept != null && obj.getPurdept() == null) ) {
			return false;
		}

    /** STEXT handling **/
    if (this.stext != null && obj.getStext() != null ) {
      if (!this.stext.equals(obj.getStext()))
        return false;
    } else if ( (this.stext == null && obj.getStext() != null) 
          || 
          (this.stext != null && obj.getStext() == null) ) {
      return false;
    }

		// Reached only when COMPANY, PURDEPT and STEXT all match; colours are not compared.
		return true;
	}

	/**
	 * simple getter for the default object color
	 * 
	 * @return color the object color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * sets the object color
	 * 
	 * @param color the color to be set
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * getter for the attribute map, which is synchronised
	 * 
	 * @return map the synchronised attribute map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Creation runs under the instance lock, so concurrent first calls receive the same map.
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * sets the synchronized attribute object color map
	 * @param map the attribute color map to be set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// A null map is accepted; the next getColorMap or putAttrColor then creates a fresh empty
		// one.
		this._colorMap = map;
	}

	/**
	 * sets an attribute color for a named attribute value
	 * @param attributeName the name of the attribute to be colored
	 * @param attributeColor the color to be set
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			// Goes through getColorMap so the map is created under the instance lock.
			_colorMap = this.getColorMap();
		}
		
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * gets the color of a named attribute object. If the attribute is not 
	 * found in the set of colored attributes, white is returned
	 * 
	 * @param attributeName the name of the attribute
	 * @return color the associated color of the named attribute
	 */
	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing entry, or no map at all, yields white. Reading does not
		// create the map.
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
