package de.elsator.dao.bup;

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

/******************************************************************************************
*  Class DBV_scroll_bup_cagmatgrp                                                        *
*                                                                                         *
*******************************************************************************************/
public class DBV_scroll_bup_cagmatgrp
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
	 * serial version identifier
	 */
	private static final long serialVersionUID = 6217554039955304966L;

	// MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Metadata for the three columns, all typed as EFCString.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    /**
     * A name-keyed copy of the metadata, for example "CAGMATGRP" mapped to its EFCString TypeInfo.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	// This block must stay below the one that fills _metaInfoFieldType_. Static initializers
    	// run in textual order, and moving it up would copy an empty map.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public enum Columns {
        COMPANY, CAGMATGRP, STEXT
    }

    /**
     * getKey adds these two columns in this order. STEXT is a column but not a key.
     */
    public enum Keys {
        COMPANY, CAGMATGRP
    }

    // member attributes
    private String company; // Mandant
    private String cagmatgrp; // Warengruppe
    private String stext; // Name der Warengruppe
    
    /*
     * Create a DBV_scroll_bup_cagmatgrp
     */
    public DBV_scroll_bup_cagmatgrp() {
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagmatgrp.COMPANY"
     * 
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagmatgrp.COMPANY"
     * 
     * @param String
     *                
     */
    public void setCompany(String company) {
        // Stores the argument unchanged, null included.
        this.company = company==null ? null : company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagmatgrp.COMPANY"
     * 
     * @param EFCString
     *                
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise the String setter receives the unwrapped
        // value.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Method to return the value of the database column
     * "DBV_scroll_bup_cagmatgrp.CAGMATGRP"
     * 
     * @return String
     */
    public String getCagmatgrp() {
        return cagmatgrp;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrp.CAGMATGRP"
     * 
     * @param String
     *                
     */
    public void setCagmatgrp(String cagmatgrp) {
        this.cagmatgrp = cagmatgrp==null ? null : cagmatgrp;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagmatgrp.CAGMATGRP"
     * 
     * @param EFCString
     *                
     */
    public void setCagmatgrp(EFCString cagmatgrp) {
        if (cagmatgrp != null) {
            setCagmatgrp(cagmatgrp.getData());
        } else {
            this.cagmatgrp = null;
        }
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagmatgrp.STEXT"
     * 
     * @return String
     */
    public String getStext() {
        return stext;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagmatgrp.STEXT"
     * 
     * @param String
     *                
     */
    public void setStext(String stext) {
        this.stext = stext==null ? null : stext;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagmatgrp.STEXT"
     * 
     * @param EFCString
     *                
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Return EntrySet of FieldTypeMap
     * 
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so changes made through it affect all
        // instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * get type Map
     * 
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldStringType_;
    }

	/**
	 * Mapping
	 * 
	 * @param i_source
	 *            Object
	 */
	public void map(Object i_source) {
		// An empty Optional changes no field, and a present one has its contained value mapped.
		// Other sources are passed to the facade as they are.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
     /**
     * Returns the value of the keyfields
     * 
     * @return Key
     */
    public Key getKey() {
    	// COMPANY and CAGMATGRP must both be non-null, because toString is called on each.
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString());
    	ret.addKeyValue("CAGMATGRP", this.getCagmatgrp().toString());
    	return ret;
    }
    
    /**
     * Checks if two objects have the same contents
     * 
     * @param obj this object for comparison
     * @return true/false
     */
    public boolean isEqual (
    		DBV_scroll_bup_cagmatgrp obj
    ) {
    	// obj must not be null. For each column, null equals only null. STEXT is compared, but the
    	// colours are not.
    	if (this.company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) return false;
    	} else if ((this.company == null && obj.getCompany() != null)
    			|| (this.company != null && obj.getCompany() == null)) return false;
    	if (this.cagmatgrp != null && obj.getCagmatgrp() != null) {
    		if (!cagmatgrp.equals(obj.getCagmatgrp())) return false;
    	} else if ((this.cagmatgrp == null && obj.getCagmatgrp() != null)
    			|| (this.cagmatgrp != null && obj.getCagmatgrp() == null)) return false;
    	if (this.stext != null && obj.getStext() != null) {
    		if (!stext.equals(obj.getStext())) return false;
    	} else if ((this.stext == null && obj.getStext() != null)
    			|| (this.stext != null && obj.getStext() == null)) return false;
    	
    	return true;
    }

	/**
	 * @return the _color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param color the _color to set
	 */
	public void setColor(Color color) {
		_color = color;
	}
	
	private Color _color = Color.white;

	/**
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under the instance lock, so concurrent first callers share one
		// map.
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map the _colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores the color of an attribute
	 * 
	 * @param attributeName name of the attribute
	 * @param attributeColor color of the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Uses the synchronized getter so that a missing map is created only once.
		if(_colorMap == null) {
			_colorMap = getColorMap(); 
		}
		// The default ConcurrentHashMap rejects a null name or colour. Putting the same name again
		// overwrites the old colour.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the color of an attribute
	 * 
	 * @param attributeName name of the attribute
	 * @return the stored color, white if none is set
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map. White is returned when there is no map or no entry.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	private Map<String, Color> _colorMap = null;
}
