/*
 * Holds one row of two string columns, company and calitemkey, and offers their types by column
 * name, a Key from both, a null-aware comparison and per-attribute display colors. Static
 * initialisation fills an EnumMap of column types and then a name-keyed map, which every instance
 * shares through fieldTypeEntrySet and fieldTypeMap. Fields are set through the setters, whose
 * EFCString overloads unwrap with getData, or through map, which passes a source or a present
 * Optional's content to the shared Mapper facade. getKey requires both fields to be non-null.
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

public class DBV_scroll_cal_itemkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -6027787378975809645L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALITEMKEY}

	public enum Columns {
		COMPANY,
		CALITEMKEY}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};	
	
	/**
	 * Keys are constant names such as "CALITEMKEY". Because static blocks run in textual order,
	 * this one must follow the block that fills _metaInfoFieldType_.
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
	private String calitemkey;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// Null input clears the field, so getData is never called on null.
    	if (company != null) {
    		this.setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }
	
	public String getCalitemkey() {
		return calitemkey;
	}

    public void setCalitemkey(String calitemkey) {
        this.calitemkey = ((calitemkey == null) ? (null) : (calitemkey));
    }

    public void setCalitemkey(EFCString calitemkey) {
    	if (calitemkey != null) {
    		this.setCalitemkey(calitemkey.getData());
    	} else {
    		this.calitemkey = null;
    	}
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static map's entries, not a copy, so every instance sees any change
		// made through the result.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_; 
	}
	
	@Override
	public void map(final Object i_source) {
		// An empty Optional maps nothing. A present one is unwrapped so the facade maps the
		// contained object itself.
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
		// Each field must be non-null, or toString throws NullPointerException. The names match
		// the Keys constants.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CALITEMKEY", this.getCalitemkey().toString());
		return ret;
	}
	

	public boolean isEqual(DBV_scroll_cal_itemkey obj){
		// Compares each field null-aware: both null are equal, one null is different, and
		// otherwise String.equals decides. For example, "A"/"K1" against "A"/"K1" returns true,
		// and "A"/null against "A"/"K1" returns false. obj must not be null.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
			}
		}	
		if ((this.calitemkey != null) && (obj.getCalitemkey() != null)) {
			if (!this.calitemkey.equals(obj.getCalitemkey())) {
				return false;
			}
		} else {
			if (((this.calitemkey == null) && (obj.getCalitemkey() != null)) || ((this.calitemkey != null) && (obj.getCalitemkey() == null))) {
			return false;
			}
		}	
		return true;
	}


// Color
	private Color _color = Color.white;
	/**
	 * Null until getColorMap or putAttrColor creates it, and setColorMap may set it to null again.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(final Color color) {
		this._color = color;
	}
	
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so two concurrent first calls end up with the same map.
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
			// Uses the synchronized getter for creation. The default ConcurrentHashMap throws
			// NullPointerException for a null name or color.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);	
	}
	
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Does not create the map. A missing map or entry yields white, the same as the default
		// _color.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;	
	}

}
