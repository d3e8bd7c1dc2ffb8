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
 * Row of the syscld scroll, keyed by company and calendar. It also carries display colors for the
 * row and for each column.
 */
public class DBV_scroll_syscld extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 3526379915836619183L;
	public static enum Keys {
		COMPANY, CALENDAR,
	}
	
	public static enum Columns {
		COMPANY, CALENDAR, STEXT,
	}
	
	/**
	 * Must be filled before the later static block that derives _metaInfoFieldStringType_ from it,
	 * because static blocks run top to bottom.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String calendar;
	private String stext;


    public DBV_scroll_syscld() {
            		super();
		}

    /**
     * Getter / Setter for DB field <tt>company</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company); 
	}
	
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of failing.
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

    /**
     * Getter / Setter for DB field <tt>calendar</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = (calendar == null ? null : calendar); 
	}
	
	public void setCalendar(EFCString calendar) {
		if(calendar != null) {
			setCalendar(calendar.getData());
		} else {
			this.calendar = null;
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
		// Returns the shared static map, so changes made through it affect every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
  	  	// An empty Optional is ignored and all fields are kept. A present one is unwrapped first.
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
		// Both key parts must be non-null, otherwise NullPointerException. Names match the Keys
		// constants and are added in Keys order.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALENDAR", getCalendar().toString());
		return ret;
	}

	/**
	 * Checks whether is object's attributes are equal to those of this one, does not check color<br>
	 * @return false, if attributes are different
	 */
	public boolean isEqual(DBV_scroll_syscld obj) {
		// Null on both sides counts as equal for each field. Colors are not compared, and obj must
		// not be null.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if (calendar != null && obj.getCalendar() != null) {
			if (!calendar.equals(obj.getCalendar())) {
				return false;
			}
		} else if ((calendar == null && obj.getCalendar() != null) || (calendar != null && obj.getCalendar() == null)) {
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
        // String form of the column types. Keys are the enum constant names, such as "COMPANY" and
        // "CALENDAR".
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
			// Lazy creation happens under the instance lock, so only one map is ever created per
			// instance.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Null is accepted. getColorMap then creates a new empty map on its next call.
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
			// Uses getColorMap so that a missing map is created before the put.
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
		// Reading never creates the map. A missing map or a missing entry yields white.
		if(_colorMap != null) {
			ret = _colorMap .get(attributeName);
		}
		if(ret == null) { ret = Color.white; } 
		return ret;
	}

}
