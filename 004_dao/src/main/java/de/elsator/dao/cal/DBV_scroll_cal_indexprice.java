/*
 * Holds one row of two string columns, company and calindexprice, and offers their types by column
 * name, a Key built from both, a null-aware comparison and per-attribute display colors. Static
 * initialisation first fills an EnumMap of column types and then derives a name-keyed map, which
 * all instances share through fieldTypeEntrySet and fieldTypeMap. Values arrive either through the
 * setters, whose EFCString overloads unwrap with getData, or through map, which passes a source
 * object or a present Optional's content to the shared Mapper facade. getKey requires both fields
 * to be set.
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

public class DBV_scroll_cal_indexprice extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -379625350195093649L;

	// Meta information
	public enum Keys {
		COMPANY,
		CALINDEXPRICE}

	public enum Columns {
		COMPANY,
		CALINDEXPRICE}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};	
	
	/**
	 * Keyed by enum constant names such as "CALINDEXPRICE". This block reads _metaInfoFieldType_,
	 * so it must stay after the block that fills it, since static blocks run in textual order.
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
	private String calindexprice;

    // properties	
	public String getCompany() {
		return company;
	}

    public void setCompany(String company) {
        this.company = ((company == null) ? (null) : (company));
    }

    public void setCompany(EFCString company) {
    	// A null wrapper sets the field to null rather than calling getData.
    	if (company != null) {
    		this.setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }
	
	public String getCalindexprice() {
		return calindexprice;
	}

    public void setCalindexprice(String calindexprice) {
        this.calindexprice = ((calindexprice == null) ? (null) : (calindexprice));
    }

    public void setCalindexprice(EFCString calindexprice) {
    	if (calindexprice != null) {
    		this.setCalindexprice(calindexprice.getData());
    	} else {
    		this.calindexprice = null;
    	}
    }
	
// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hands out the shared static map's entries, not a copy, so any change made through the
		// result reaches every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_; 
	}
	
	@Override
	public void map(final Object i_source) {
		// An empty Optional is ignored and leaves the fields unchanged. A present one is unwrapped
		// before mapping, so the facade sees the contained object.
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
		// Throws NullPointerException if either field is null. The entry names are the same
		// strings as the Keys constants.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CALINDEXPRICE", this.getCalindexprice().toString());
		return ret;
	}
	

	public boolean isEqual(DBV_scroll_cal_indexprice obj){
		// Null-aware comparison per field: both null counts as equal, exactly one null as
		// different, and otherwise String.equals decides. For example, company "X" on both sides
		// and calindexprice null against "5" returns false. The argument must not be null.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
			}
		}	
		if ((this.calindexprice != null) && (obj.getCalindexprice() != null)) {
			if (!this.calindexprice.equals(obj.getCalindexprice())) {
				return false;
			}
		} else {
			if (((this.calindexprice == null) && (obj.getCalindexprice() != null)) || ((this.calindexprice != null) && (obj.getCalindexprice() == null))) {
			return false;
			}
		}	
		return true;
	}


// Color
	private Color _color = Color.white;
	/**
	 * Remains null until getColorMap or putAttrColor creates it, and setColorMap can reset it to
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
		// Lazy creation under the object lock, so concurrent first callers share one map.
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
			// Delegates creation to the synchronized getter. The default ConcurrentHashMap rejects
			// a null name or color with NullPointerException.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);	
	}
	
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Lookups do not create the map. Without a map or entry, the result is white, matching the
		// default of _color.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;	
	}

}
