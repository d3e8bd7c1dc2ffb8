package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Database structure data access object class file for mat - valkey 
 */
public class DBV_scroll_mat_valkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /**
     * Changing this value makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 8956121557181944614L;

    /**
     * Enum for the key fields.
     */
    public enum Keys {
        COMPANY,
        VALKEY
    }

    /**
     * Enum for valid column/field names.
     */
    public enum Columns {
        COMPANY,
        VALKEY,
        STEXT
    }

    // Type info
    /**
     * Enumeration map for field types.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
            Columns.class);

    /**
     * Enumeration map for field types with field name strings
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // This copy is filled only after the three puts above, so it holds every column. Moving
        // the loop before them would leave it empty.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

    // Fields
    private String company;
    private String valkey;
    private String stext;

    // Properties
    public String getCompany() {
    	return company;
    }
    
    public void setCompany(String company) {
        this.company = (company== null ? null : company);
    }

    /**
     * A null argument clears the field instead of failing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
                this.setCompany(company.getData());
        } else {
                this.company = null;
        }
    }
    
    
    public String getValkey() {
    	return valkey;
    }
    
    public void setValkey(String valkey) {
        this.valkey = (valkey== null ? null : valkey);
    }

    public void setValkey(EFCString valkey) {
        if (valkey != null) {
                this.setValkey(valkey.getData());
        } else {
                this.valkey = null;
        }
    }
    
    
    public String getStext() {
    	return stext;
    }
    
    public void setStext(String stext) {
        this.stext = (stext== null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
                this.setStext(stext.getData());
        } else {
                this.stext = null;
        }
    }
    
    // methode //////////////////////////////////////////////////////////////////////////////////////

    /**
	 * Get the meta info field type entry set
	 *
	 * @return entry set with the field name as key and its type info as value
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Both field type methods expose the shared static map itself. A change by one caller is
        // visible to every instance.
        return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
	}

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged. A present one is unwrapped before
        // mapping, and any other source goes to the mapper as it is.
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional<?>) i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(),
                        this);
            }
        } else {
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
	 * Get all key values
	 *
	 * @return the generated key
	 *
	 * @see SelectResult
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();

        // Both key fields must be set, because toString is called on them directly. The names
        // match the Keys constants, and STEXT is not part of the key.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("VALKEY", getValkey().toString());

		return ret;
	}

	/**
	 * Compare passed object with this object by its value.
	 *
	 * @param obj - comperator
	 * @return if objects are equal
	 */
	public boolean isEqual(DBV_scroll_mat_valkey obj) {
		// Each field is compared null-safely: two nulls count as equal, and a single null counts
		// as different. STEXT is compared too, unlike in getKey. The argument must not be null.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
			return false;
		}
		if (valkey != null && obj.getValkey() != null) {
			if (!valkey.equals(obj.getValkey())) {
				return false;
			}
		} else if ( (valkey == null && obj.getValkey() != null) || (valkey != null && obj.getValkey() == null) ) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
			return false;
		}

		return true;
	}

	// SelectResult

	private java.awt.Color _color                   = java.awt.Color.white;
	private java.util.Map<String, java.awt.Color> _colorMap = null;

	/**
	 * @return color
	 * @see SelectResult
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * Set color
	 *
	 * @param color
	 * @see SelectResult
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Get color map for attributes
	 *
	 * @return color map
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		// The map is created lazily as a ConcurrentHashMap, which rejects null keys and values.
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();

		return _colorMap;
	}

	/**
	 * Set color map
	 *
	 * @param map color map
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Store attribute color
	 *
	 * @param attributeName  column name
	 * @param attributeColor color to store
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// This goes through getColorMap so that a missing map is created under its lock. A null
		// name or color fails on a map created there.
		if (_colorMap == null)
			_colorMap = getColorMap();

		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Return color to proper attribute or white
	 *
	 * @param attributeName attribute
	 * @return color
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;

		// Reading never creates the map. A missing map or entry yields white, the same default as
		// the row color.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		if (ret == null)
			ret = java.awt.Color.white;

		return ret;
	}

}
