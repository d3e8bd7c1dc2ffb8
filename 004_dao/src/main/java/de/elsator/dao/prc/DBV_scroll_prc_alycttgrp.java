package de.elsator.dao.prc;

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

/**
 * This class is generated from view "SCROLL_PRC_ALYCTTGRP"
 * 
 */
public class DBV_scroll_prc_alycttgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/** Serial UID */
	private static final long serialVersionUID = 4374588402902268672L;
	
	/** Collect all fields. */
	protected static EnumMap<DBV_scroll_prc_alycttgrp.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_prc_alycttgrp.Columns.class);
	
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
	

	/** The field ALYCTTGRP. */
	private String alycttgrp;
	

	/** The field STEXT. */
	private String stext;
	
	// ##################################################################
	// Static initializer
	// ##################################################################
	
    static { 
		// The type map is filled first because the loop below copies it. Each column is registered
		// with its EFCString type and the flag false.
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrp.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrp.Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrp.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		// This is a string view keyed by the enum name, e.g. "COMPANY". It is a HashMap, so it
		// does not keep the Columns declaration order that the EnumMap iterates in.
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

  
	public String getAlycttgrp() {
		return alycttgrp;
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
	 * Set a new value for field ALYCTTGRP.
	 * @param value The new value as String.
	 */
	public void setAlycttgrp(String value){
		alycttgrp = (value == null ? null : value); 

	}

	/**
	 * Set a new value for field ALYCTTGRP.
	 * @param value The new value as EFCString.
	 */
	public void setAlycttgrp(EFCString value){
		if (value != null) {

			setAlycttgrp(value.getData());
		} else { 
			alycttgrp = null;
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
		// This returns a view of the shared static map, so changes made through it affect every
		// instance of this class.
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
		// An empty Optional leaves this object unchanged. A present one is unwrapped first, so the
		// Optional itself is never passed to the mapper.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * The key holds only COMPANY and ALYCTTGRP, matching the Keys enum; STEXT is left out. Both
     * fields must be non-null, or toString throws NullPointerException.
     */
    public Key getKey() {
        Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ALYCTTGRP", getAlycttgrp().toString());

        return ret;
    }   


	// ##################################################################
	// Internal "equal" method
	// ##################################################################

	public boolean isEqual(DBV_scroll_prc_alycttgrp obj) {
		
		// All three columns are compared, not only the key. Two nulls count as equal, and null
		// against a value counts as different. obj must not be null.
		if (company != null && obj.getCompany() != null) {

			if ( ! company.equals(obj.getCompany())) {
				return false;
			}

        } else if (company == null && obj.getCompany() != null ||
                   company != null && obj.getCompany() == null) {            return false;
        }

		
		if (alycttgrp != null && obj.getAlycttgrp() != null) {

			if ( ! alycttgrp.equals(obj.getAlycttgrp())) {
				return false;
			}

        } else if (alycttgrp == null && obj.getAlycttgrp() != null ||
                   alycttgrp != null && obj.getAlycttgrp() == null) {            return false;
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
		// The map is created lazily under the lock, so concurrent first calls all get the same
		// map.
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and values. While this map is in use, a null
			// attribute name or color makes put and get throw.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * @param i_colorMap The attribute color pair map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		// This replaces the map outright. Passing null is allowed, and later reads then treat
		// every attribute as uncolored.
		_colorMap = i_colorMap;
	}

	/**
	 * Add new attribute color pair to internal map.
	 * @param attributeName The attribute name;
	 * @param attributeColor The color for the attribute.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through the synchronized getter so the lazily built map is shared.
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
		
		// Reads never create the map; without one, every attribute is white.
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
		ALYCTTGRP
	}

	/**
	 * This declaration order is the order the EnumMap iterates in the static block.
	 */
	public enum Columns {
		COMPANY,
		ALYCTTGRP,
		STEXT
	}

}
