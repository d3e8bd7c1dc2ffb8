package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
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
*  Class DBV_scroll_bup_cagdet                                                           *
*                                                                                         *
*******************************************************************************************/
public class DBV_scroll_bup_cagdet
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
	 * serial version identifier
	 */
	private static final long serialVersionUID = 1587870168339288225L;

	// MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Every value of the Columns enum gets an entry here. CAGNUM is the only column typed as
     * EFCBupNum; the others are EFCString.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    /**
     * A copy of the metadata above, keyed by the enum constant names such as "CAGNUM", for lookups
     * by column name.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	// This block must stay below the one that fills _metaInfoFieldType_. Static initializers
    	// run in textual order, so moving it up would copy an empty map.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public enum Columns {
        COMPANY, BUSAREA, CAGCUSGRP, CAGMATGRP, CAGNUM, STEXT
    }

    /**
     * These are the key columns, in the order getKey adds them. STEXT is a column but not part of
     * the key.
     */
    public enum Keys {
        COMPANY, CAGNUM, BUSAREA, CAGMATGRP, CAGCUSGRP
    }

    // member attributes
    private String company; // Mandant
    private String busarea; // Geschaeftsbereich
    private String cagcusgrp; // Kundengruppe
    private String cagmatgrp; // Warengruppe
    private String cagnum; // Konditionsnummer
    private String stext; // Name der Konditionsnummer
    
    /*
     * Create a DBV_scroll_bup_cagdet
     */
    public DBV_scroll_bup_cagdet() {
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdet.COMPANY"
     * 
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.COMPANY"
     * 
     * @param String
     *                
     */
    public void setCompany(String company) {
        // Stores the argument unchanged, null included.
        this.company = company==null ? null : company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.COMPANY"
     * 
     * @param EFCString
     *                
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field without calling getData. A non-null wrapper goes through
        // the String setter.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Method to return the value of the database column
     * "DBV_scroll_bup_cagdet.BUSAREA"
     * 
     * @return String
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagdet.BUSAREA"
     * 
     * @param String
     *                
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea==null ? null : busarea;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagdet.BUSAREA"
     * 
     * @param EFCString
     *                
     */
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdet.CAGCUSGRP"
     * 
     * @return String
     */
    public String getCagcusgrp() {
        return cagcusgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGCUSGRP"
     * 
     * @param String
     *                
     */
    public void setCagcusgrp(String cagcusgrp) {
        this.cagcusgrp = cagcusgrp==null ? null : cagcusgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGCUSGRP"
     * 
     * @param EFCString
     *                
     */
    public void setCagcusgrp(EFCString cagcusgrp) {
        if (cagcusgrp != null) {
            setCagcusgrp(cagcusgrp.getData());
        } else {
            this.cagcusgrp = null;
        }
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdet.CAGMATGRP"
     * 
     * @return String
     */
    public String getCagmatgrp() {
        return cagmatgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGMATGRP"
     * 
     * @param String
     *                
     */
    public void setCagmatgrp(String cagmatgrp) {
        this.cagmatgrp = cagmatgrp==null ? null : cagmatgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGMATGRP"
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
     * Method to return the value of the database column "DBV_scroll_bup_cagdet.CAGNUM"
     * 
     * @return String
     */
    public String getCagnum() {
        return cagnum;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGNUM"
     * 
     * @param String
     *                
     */
    public void setCagnum(String cagnum) {
        this.cagnum = cagnum==null ? null : cagnum;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.CAGNUM"
     * 
     * @param EFCBupNum
     *                
     */
    public void setCagnum(EFCBupNum cagnum) {
        if (cagnum != null) {
            setCagnum(cagnum.getData());
        } else {
            this.cagnum = null;
        }
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdet.STEXT"
     * 
     * @return String
     */
    public String getStext() {
        return stext;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.STEXT"
     * 
     * @param String
     *                
     */
    public void setStext(String stext) {
        this.stext = stext==null ? null : stext;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdet.STEXT"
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
        // Returns the entry set of the shared static map, so a change made through it affects
        // every instance of this class.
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
		// An empty Optional leaves every field untouched, and a present one is unwrapped before
		// mapping. Any other source is passed to the mapper facade as it is.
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
    	// All five key fields must be set before this is called, because toString is called on
    	// each value.
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString());
    	ret.addKeyValue("CAGNUM", this.getCagnum().toString());
    	ret.addKeyValue("BUSAREA", this.getBusarea().toString());
    	ret.addKeyValue("CAGMATGRP", this.getCagmatgrp().toString());
    	ret.addKeyValue("CAGCUSGRP", this.getCagcusgrp().toString());
    	return ret;
    }
    
    /**
     * Checks if two objects have the same contents
     * 
     * @param obj this object for comparison
     * @return true/false
     */
    public boolean isEqual (
    		DBV_scroll_bup_cagdet obj
    ) {
    	// The obj argument must not be null. A column counts as equal when both values are null or
    	// both strings are equal, and the first difference returns false. The colour and colour
    	// map are not compared.
    	if (this.company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) return false;
    	} else if ((this.company == null && obj.getCompany() != null)
    			|| (this.company != null && obj.getCompany() == null)) return false;
    	if (this.busarea != null && obj.getBusarea() != null) {
    		if (!busarea.equals(obj.getBusarea())) return false;
    	} else if ((this.busarea == null && obj.getBusarea() != null)
    			|| (this.busarea != null && obj.getBusarea() == null)) return false;
    	if (this.cagcusgrp != null && obj.getCagcusgrp() != null) {
    		if (!cagcusgrp.equals(obj.getCagcusgrp())) return false;
    	} else if ((this.cagcusgrp == null && obj.getCagcusgrp() != null)
    			|| (this.cagcusgrp != null && obj.getCagcusgrp() == null)) return false;
    	if (this.cagmatgrp != null && obj.getCagmatgrp() != null) {
    		if (!cagmatgrp.equals(obj.getCagmatgrp())) return false;
    	} else if ((this.cagmatgrp == null && obj.getCagmatgrp() != null)
    			|| (this.cagmatgrp != null && obj.getCagmatgrp() == null)) return false;
    	if (this.cagnum != null && obj.getCagnum() != null) {
    		if (!cagnum.equals(obj.getCagnum())) return false;
    	} else if ((this.cagnum == null && obj.getCagnum() != null)
    			|| (this.cagnum != null && obj.getCagnum() == null)) return false;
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
	
	/**
	 * The row colour is white until setColor is called.
	 */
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
		// Replaces the map as given. If null is set, a new map is created on the next getColorMap
		// or putAttrColor call.
		_colorMap = map;
	}

	/**
	 * Stores the color of an attribute
	 * 
	 * @param attributeName name of the attribute
	 * @param attributeColor color of the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through the synchronized getter when no map exists yet, so that the map is created
		// only once.
		if(_colorMap == null) {
			_colorMap = getColorMap(); 
		}
		// With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
		// An existing entry for the same name is overwritten.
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
		// Reading never creates the map. White is returned when there is no map or no entry for
		// the name.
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
