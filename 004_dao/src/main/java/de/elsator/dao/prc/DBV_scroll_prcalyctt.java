package de.elsator.dao.prc;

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
 * This class is generated from view "SCROLL_PRCALYCTT"
 * 
 */
public class DBV_scroll_prcalyctt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/** Serial UID */
	private static final long serialVersionUID = 5843427578043147543L;
	
	/** Collect all fields. */
	protected static EnumMap<DBV_scroll_prcalyctt.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_prcalyctt.Columns.class);
	
	/** A map field name as String -> field type info. */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/** Color for visual marking of records. */
	private Color _color = Color.white;

	/** A map for additional colors for each attribute. */
	private Map<String, Color> _colorMap = null;

	// ##################################################################
	// Fields of the database object
	// ##################################################################
	

	/** The field COMPANY. */
	private String company;
	

	/** The field ALYCTTNUM. */
	private String alycttnum;
	

	/** The field STEXT. */
	private String stext;
	
	// ##################################################################
	// Static initializer
	// ##################################################################
	
    static { 
		// The type map is filled before the loop below copies it into the string view.
		_metaInfoFieldType_.put(DBV_scroll_prcalyctt.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ALYCTTNUM is registered as EFCDocNum, while the field itself holds a String taken from
		// the wrapper's getData.
		_metaInfoFieldType_.put(DBV_scroll_prcalyctt.Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(DBV_scroll_prcalyctt.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		// Keys are enum names, e.g. "ALYCTTNUM". The HashMap does not keep the Columns declaration
		// order.
		_metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }    	
	}

	// ##################################################################
	// Getter methods for the field values
	// ##################################################################
  
	public String getCompany() {
		return company;
	}

  
	public String getAlycttnum() {
		return alycttnum;
	}

  
	public String getStext() {
		return stext;
	}

	// ##################################################################
	// Setter methods for the field values
	// ##################################################################
  
	/**
	 * Set a new value for field COMPANY.
	 * @param value The new value as String.
	 */
	public void setCompany(String value){
		// The string is stored as given; null clears the field.
		company = (value == null ? null : value); 

	}

	/**
	 * Set a new value for field COMPANY.
	 * @param value The new value as EFCString.
	 */
	public void setCompany(EFCString value){
		// A null wrapper clears the field instead of being dereferenced.
		if (value != null) {

			setCompany(value.getData());
		} else { 
			company = null;
		}
	}

		
  
	/**
	 * Set a new value for field ALYCTTNUM.
	 * @param value The new value as String.
	 */
	public void setAlycttnum(String value){
		alycttnum = (value == null ? null : value); 

	}

	/**
	 * Set a new value for field ALYCTTNUM.
	 * @param value The new value as EFCDocNum.
	 */
	public void setAlycttnum(EFCDocNum value){
		// A null EFCDocNum clears the field; otherwise its getData string is stored.
		if (value != null) {

			setAlycttnum(value.getData());
		} else { 
			alycttnum = null;
		}
	}

		
  
	/**
	 * Set a new value for field STEXT.
	 * @param value The new value as String.
	 */
	public void setStext(String value){
		stext = (value == null ? null : value); 

	}

	/**
	 * Set a new value for field STEXT.
	 * @param value The new value as EFCString.
	 */
	public void setStext(EFCString value){
		if (value != null) {

			setStext(value.getData());
		} else { 
			stext = null;
		}
	}

		

	// ##################################################################
	// Implemented interfaces
	// ##################################################################

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns a view of the static map shared by every instance, so changes through it
		// are seen everywhere.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map is handed out, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map another bean to this object.
	 * @param i_source The source bean.
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped before the
		// mapper sees it.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * The key holds COMPANY and ALYCTTNUM only. Both must be non-null, or toString throws
     * NullPointerException.
     */
    public Key getKey() {
        Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ALYCTTNUM", getAlycttnum().toString());

        return ret;
    }   


	// ##################################################################
	// Internal "equal" method
	// ##################################################################

	public boolean isEqual(DBV_scroll_prcalyctt obj) {
		
		// All three columns are compared, STEXT included. Two nulls are equal, and null against a
		// value is not. obj must not be null.
		if (company != null && obj.getCompany() != null) {

			if ( ! company.equals(obj.getCompany())) {
				return false;
			}

        } else if (company == null && obj.getCompany() != null ||
                   company != null && obj.getCompany() == null) {            return false;
        }

		
		if (alycttnum != null && obj.getAlycttnum() != null) {

			if ( ! alycttnum.equals(obj.getAlycttnum())) {
				return false;
			}

        } else if (alycttnum == null && obj.getAlycttnum() != null ||
                   alycttnum != null && obj.getAlycttnum() == null) {            return false;
        }

		
		if (stext != null && obj.getStext() != null) {

			if ( ! stext.equals(obj.getStext())) {
				return false;
			}

        } else if (stext == null && obj.getStext() != null ||
                   stext != null && obj.getStext() == null) {            return false;
        }

		
		return true;
	}
	
	// Getters and setters for color values
	// ##################################################################
	
	/**
	 * @return The current color.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * @param color The new color.
	 */
	public void setColor(Color color) {
		// null is accepted and is returned as is by getColor.
		_color = color;
	}
	
	/**
	 * @return The attribute color pair map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under the lock so that concurrent first calls share one
		// instance.
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and values, so a null attribute name or color
			// throws while this map is in use.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * @param i_colorMap The attribute color pair map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		// The map is replaced outright. null is allowed, and reads then give white for all
		// attributes.
		_colorMap = i_colorMap;
	}

	/**
	 * Add new attribute color pair to internal map.
	 * @param attributeName The attribute name;
	 * @param attributeColor The color for the attribute.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The map is created through the synchronized getter so the lazy instance is shared.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Getting the color for the given attribute.
	 * @param attributeName The name of the attribute.
	 * @return The color for the attribute if the internal map is not null and a valid color was stored before.
	 *         Else the standard color (white) is returned.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		// Reads never create the map; with no map, every attribute is white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		
		// A missing entry falls back to white, the same default as _color.
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}



	/**
	 * These are the columns getKey puts into the record key.
	 */
	public enum Keys {
		COMPANY,
		ALYCTTNUM
	}

	/**
	 * This declaration order is the EnumMap iteration order in the static block.
	 */
	public enum Columns {
		COMPANY,
		ALYCTTNUM,
		STEXT
	}

}
