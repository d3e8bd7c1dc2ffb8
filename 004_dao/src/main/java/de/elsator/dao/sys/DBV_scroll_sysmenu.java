package de.elsator.dao.sys;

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
 * Row of the sysmenu scroll, keyed by menu alone, with display colors for the row and for each
 * column.
 */
public class DBV_scroll_sysmenu extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -6705641110357825009L;
	public static enum Keys {
		MENU,
	}
	
	public static enum Columns {
		MENU, STEXT,
	}
	
	/**
	 * Filled first. The static block further down copies it into _metaInfoFieldStringType_ and
	 * relies on this order.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String menu;
	private String stext;


    public DBV_scroll_sysmenu() {
            		super();
		}

    /**
     * Getter / Setter for DB field <tt>menu</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getMenu() {
		return menu;
	}

	public void setMenu(String menu) {
		this.menu = (menu == null ? null : menu); 
	}
	
	public void setMenu(EFCString menu) {
		// A null wrapper clears the field rather than throwing.
		if(menu != null) {
			setMenu(menu.getData());
		} else {
			this.menu = null;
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

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Shared static map: a caller's changes are visible to all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
  	  	// An empty Optional leaves the object unchanged. Otherwise the value inside is mapped onto
  	  	// this row.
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
		// menu must be set, or NullPointerException is thrown. The key name matches Keys.MENU.
		ret.addKeyValue("MENU", getMenu().toString());
		return ret;
	}

	/**
	 * Checks whether is object's attributes are equal to those of this one, does not check color<br>
	 * @return false, if attributes are different
	 */
	public boolean isEqual(DBV_scroll_sysmenu obj) {
		// Two nulls are equal, and a null against a value is not. obj must be non-null. Colors are
		// ignored.
		if (menu != null && obj.getMenu() != null) {
			if (!menu.equals(obj.getMenu())) {
				return false;
			}
		} else if ((menu == null && obj.getMenu() != null) || (menu != null && obj.getMenu() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		return true;
	}

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private java.awt.Color _color = java.awt.Color.white;
	private Map<String, Color> _colorMap = null;

	static {
        // Keys are the enum constant names, "MENU" and "STEXT".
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
			// Created lazily under the instance lock so that concurrent callers share one map.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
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
			// A missing map is created through getColorMap before the put.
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
		// No map is created here. Names without a stored color read as white.
		if(_colorMap != null) {
			ret = _colorMap .get(attributeName);
		}
		if(ret == null) { ret = Color.white; } 
		return ret;
	}

}
