/*
 * Holds one row of two string columns, company and calindexcoskey, and offers their types by
 * column name, a Key built from both, a null-aware comparison and per-attribute display colors.
 * Static initialisation first fills an EnumMap of column types and then copies it into a
 * name-keyed map, which all instances share through fieldTypeEntrySet and fieldTypeMap. Values
 * come in through the setters, whose EFCString overloads unwrap with getData, or through map,
 * which passes a source object or a present Optional's content to the shared Mapper facade. getKey
 * needs both fields to be non-null.
 */
package de.elsator.dao.cal;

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

public class DBV_scroll_cal_indexcoskey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 526521903908053059L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALINDEXCOSKEY}

	public enum Columns {
		COMPANY,
		CALINDEXCOSKEY}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};	
	
	/**
	 * Keyed by the enum constant names such as "COMPANY". This block must stay after the one that
	 * fills _metaInfoFieldType_, because static blocks run in textual order and would otherwise
	 * read null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
// Attributes of specific record
    private String company;
	private String calindexcoskey;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// A null wrapper clears the field instead of calling getData on it.
    	if (company != null) {
    		this.setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }
	
	public String getCalindexcoskey() {
		return calindexcoskey;
	}

    public void setCalindexcoskey(String calindexcoskey) {
        this.calindexcoskey = ((calindexcoskey == null) ? (null) : (calindexcoskey));
    }

    public void setCalindexcoskey(EFCString calindexcoskey) {
    	if (calindexcoskey != null) {
    		this.setCalindexcoskey(calindexcoskey.getData());
    	} else {
    		this.calindexcoskey = null;
    	}
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map rather than a copy, so a change made
		// through the result affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_; 
	}
	
	@Override
	public void map(final Object i_source) {
		// An empty Optional leaves the fields unchanged. A present one is unwrapped so the mapper
		// receives the contained value rather than the Optional.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both fields must be non-null here, or toString throws NullPointerException. The key
		// names are the same strings as the Keys constants.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CALINDEXCOSKEY", this.getCalindexcoskey().toString());
		return ret;
	}
	

	public boolean isEqual(DBV_scroll_cal_indexcoskey obj){
		// Compares the fields one by one. Two nulls count as equal, a null against a value counts
		// as different, and otherwise String.equals decides. For example, company null on both
		// sides and "A" against "A" gives true, while "A" against null gives false. obj itself
		// must not be null.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
			}
		}	
		if ((this.calindexcoskey != null) && (obj.getCalindexcoskey() != null)) {
			if (!this.calindexcoskey.equals(obj.getCalindexcoskey())) {
				return false;
			}
		} else {
			if (((this.calindexcoskey == null) && (obj.getCalindexcoskey() != null)) || ((this.calindexcoskey != null) && (obj.getCalindexcoskey() == null))) {
			return false;
			}
		}	
		return true;
	}


// Color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, and setColorMap may set it back to
	 * null.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(final Color color) {
		this._color = color;
	}
	
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two concurrent first calls cannot each install a separate map.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;	
	}
	
	public synchronized void setColorMap(final Map<String, Color> map) {
		this._colorMap = map;
	}
	
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		if (this._colorMap == null) {
			// Goes through the synchronized getter to create the map. With the default
			// ConcurrentHashMap, a null name or color makes put throw NullPointerException.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);	
	}
	
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Reads never create the map. A missing map or a missing entry falls back to white, the
		// same default as _color.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;	
	}

}
