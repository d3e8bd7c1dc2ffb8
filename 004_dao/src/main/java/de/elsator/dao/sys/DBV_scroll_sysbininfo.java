package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCOption;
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
 * Row of the sysbininfo scroll. Besides the column values it carries a row color and per-column
 * colors for display.
 */
public class DBV_scroll_sysbininfo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1714233599371952941L;
	public static enum Keys {
		BINOBJID,
	}
	
	public static enum Columns {
		BINOBJID, STEXT, BINOBJTYPE,
	}
	
	/**
	 * Must be filled before the later static block copies it into _metaInfoFieldStringType_.
	 * Static blocks run in textual order, so that block must stay below this one.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BINOBJTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}

	private Long binobjid;
	private String stext;
	private Integer binobjtype;


    public DBV_scroll_sysbininfo() {
            		super();
		}

    /**
     * Getter / Setter for DB field <tt>binobjid</tt> with datatype <tt>de.elsator.base.datatypes.EFCAutoNum</tt>.<br>
     */
	public Long getBinobjid() {
		return binobjid;
	}

	public void setBinobjid(Long binobjid) {
		this.binobjid = (binobjid == null ? null : binobjid); 
	}
	
	public void setBinobjid(EFCAutoNum binobjid) {
		// Unlike the Sk variant, a null wrapper clears the field instead of failing.
		if(binobjid != null) {
			setBinobjid(binobjid.getData());
		} else {
			this.binobjid = null;
		}
	}

    /**
     * Getter / Setter for DB field <tt>stext</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext); 
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

    /**
     * Getter / Setter for DB field <tt>binobjtype</tt> with datatype <tt>de.elsator.base.datatypes.EFCOption</tt>.<br>
     */
	public Integer getBinobjtype() {
		return binobjtype;
	}

	public void setBinobjtype(Integer binobjtype) {
		this.binobjtype = binobjtype;
	}
	
	public void setBinobjtype(EFCOption binobjtype) {
		if(binobjtype != null) {
			setBinobjtype(binobjtype.getData());
		} else {
			this.binobjtype = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the shared static map, not a copy, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
  	  	// An empty Optional leaves every field unchanged. A present one is unwrapped before
  	  	// mapping.
  	  	if(i_source instanceof Optional) {
  	  	   if(((Optional<?>)i_source).isPresent()) {
  	  		 Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
  	  		}
  	  	} else {
  	  		Mapper.INSTANCE.getFacade().map(i_source, this);
  	  	}
		
	}

	/**
	 * @return A unique key for this object an scrolls rows
	 */
	public Key getKey() {
		Key ret = new Key();
		// Requires binobjid to be set; a null id throws NullPointerException. The key name matches
		// Keys.BINOBJID.
		ret.addKeyValue("BINOBJID", getBinobjid().toString());
		return ret;
	}

	/**
	 * Checks whether is object's attributes are equal to those of this one, does not check color<br>
	 * @return false, if attributes are different
	 */
	public boolean isEqual(DBV_scroll_sysbininfo obj) {
		// Two nulls count as equal, and a null against a value counts as different. obj itself
		// must not be null.
		if (binobjid != null && obj.getBinobjid() != null) {
			if (!binobjid.equals(obj.getBinobjid())) {
				return false;
			}
		} else if ((binobjid == null && obj.getBinobjid() != null) || (binobjid != null && obj.getBinobjid() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		if (binobjtype != null && obj.getBinobjtype() != null) {
			if (!binobjtype.equals(obj.getBinobjtype())) {
				return false;
			}
		} else if ((binobjtype == null && obj.getBinobjtype() != null) || (binobjtype != null && obj.getBinobjtype() == null)) {
			return false;
		}

		return true;
	}

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private java.awt.Color _color = java.awt.Color.white;
	private Map<String, Color> _colorMap = null;

	static {
        // Keys are the enum constant names, for example "BINOBJID", so lookups by column name must
        // use that spelling.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}
	

	/**
     * Gets the color of this row for display purpose.
	 *
	 * @return color
	 */
    public Color getColor() {
		return _color;
	}
	
	/**
     * Sets the row color for display purpose.
	 *
     * @param color row color for display
	 */
    public void setColor(final Color color) {
		_color = color;
	}
	
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			// Created lazily under the instance lock, so concurrent first callers get the same
			// map.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * A null map is allowed. The next getColorMap call then creates a fresh one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
     * Stores the attribute's color for display purpose. Column name and field name are identic.
     *
     * @param attributeName column name in result table
	 * @param attributeColor color for column
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			// Goes through getColorMap so that a missing map is created rather than written to
			// while null.
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
     * Gets the color of an attribute for display purpose.
	 *
	 * @param attributeName column name in result table
	 * @return color
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Does not create the map. Unknown names, and rows that have no color map, read as white.
		if(_colorMap != null) {
			ret = _colorMap .get(attributeName);
		}
		if(ret == null) { ret = Color.white; } 
		return ret;
	}

}
