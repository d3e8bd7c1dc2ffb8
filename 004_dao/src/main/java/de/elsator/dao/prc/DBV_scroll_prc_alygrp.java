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
 * This class is generated from view "SCROLL_PRC_ALYGRP"
 * 
 */
public class DBV_scroll_prc_alygrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/** Serial UID */
	private static final long serialVersionUID = 7564854232820083619L;
	
	/** Collect all fields. */
	protected static EnumMap<DBV_scroll_prc_alygrp.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_prc_alygrp.Columns.class);
	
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
	

	/** The field ALYGRP. */
	private String alygrp;
	

	/** The field STEXT. */
	private String stext;
	
	// ##################################################################
	// Static initializer
	// ##################################################################
	
    static { 
		// The EnumMap must be filled before the loop below copies it. All three columns are
		// EFCString with the flag false.
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrp.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrp.Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrp.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		// Keys here are the enum names, e.g. "ALYGRP". HashMap order replaces the Columns
		// declaration order.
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

  
	public String getAlygrp() {
		return alygrp;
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
		// A null wrapper clears the field instead of calling getData on it.
		if (value != null) {

			setCompany(value.getData());
		} else { 
			company = null;
		}
	}

		
  
	/**
	 * Set a new value for field ALYGRP.
	 * @param value The new value as String.
	 */
	public void setAlygrp(String value){
		alygrp = (value == null ? null : value); 

	}

	/**
	 * Set a new value for field ALYGRP.
	 * @param value The new value as EFCString.
	 */
	public void setAlygrp(EFCString value){
		if (value != null) {

			setAlygrp(value.getData());
		} else { 
			alygrp = null;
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
		// This returns a view of the static map shared by all instances, so removing an entry
		// through it affects every record.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map is returned, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map another bean to this object.
	 * @param i_source The source bean.
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped before
		// mapping.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * The key contains COMPANY and ALYGRP only. Both must be non-null, or toString throws
     * NullPointerException.
     */
    public Key getKey() {
        Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ALYGRP", getAlygrp().toString());

        return ret;
    }   


	// ##################################################################
	// Internal "equal" method
	// ##################################################################

	public boolean isEqual(DBV_scroll_prc_alygrp obj) {
		
		// STEXT is compared as well, so records with the same key but different texts are not
		// equal. Two nulls match, and null against a value does not. obj must not be null.
		if (company != null && obj.getCompany() != null) {

			if ( ! company.equals(obj.getCompany())) {
				return false;
			}

        } else if (company == null && obj.getCompany() != null ||
                   company != null && obj.getCompany() == null) {            return false;
        }

		
		if (alygrp != null && obj.getAlygrp() != null) {

			if ( ! alygrp.equals(obj.getAlygrp())) {
				return false;
			}

        } else if (alygrp == null && obj.getAlygrp() != null ||
                   alygrp != null && obj.getAlygrp() == null) {            return false;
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
		// null is accepted and is returned unchanged by getColor.
		_color = color;
	}
	
	/**
	 * @return The attribute color pair map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Lazy creation happens under the lock so that concurrent first callers share one map.
		if (_colorMap == null) {
			// ConcurrentHashMap throws on null keys or values, so null attribute names or colors
			// fail while this map is in use.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * @param i_colorMap The attribute color pair map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		// The map is replaced outright. null is allowed, and reads then return white for every
		// attribute.
		_colorMap = i_colorMap;
	}

	/**
	 * Add new attribute color pair to internal map.
	 * @param attributeName The attribute name;
	 * @param attributeColor The color for the attribute.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The map is created through the synchronized getter so the lazily built instance is
		// shared.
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
		
		// A missing entry yields white, the same default as _color.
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
		ALYGRP
	}

	/**
	 * This declaration order is the EnumMap iteration order in the static block.
	 */
	public enum Columns {
		COMPANY,
		ALYGRP,
		STEXT
	}

}
