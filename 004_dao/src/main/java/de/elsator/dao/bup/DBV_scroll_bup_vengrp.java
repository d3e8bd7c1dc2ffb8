/*
 * Represents one row with COMPANY, VENGRP and STEXT values, plus a row colour and per-attribute
 * colours, as a select result that the Mapper fills and a Key identifies. Column types sit in a
 * static EnumMap, and the same static block copies it into a string-keyed map, which both MetaInfo
 * methods return without copying. getKey is built from the COMPANY and VENGRP key columns, while
 * isEqual checks all three text values. Colours start as white, and attribute lookups fall back to
 * white when nothing is stored.
 */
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

public class DBV_scroll_bup_vengrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 4514431828145256782L;

    public static enum Keys {
        COMPANY, VENGRP;
    }
    public static enum Columns {
        COMPANY, VENGRP, STEXT;
    }
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns, TypeInfo>(Columns.class);
    /**
     * Mirrors _metaInfoFieldType_ with keys such as "VENGRP"; it is built in the static block
     * after the three EnumMap puts, so it always holds all of them.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        /* conversion for generic use */
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String  company;
    private String  vengrp;
    private String  stext;
    private Color _color = Color.white;

    /**
     * Null until putAttrColor or getColorMap first needs it.
     */
    private Map<String, Color> _colorMap = null;

    public DBV_scroll_bup_vengrp() {
        super();
    }

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = (company != null ? company : null);
    }

    /**
     * A null wrapper sets the field to null; a non-null one is unwrapped through getData() and
     * passed to the String setter.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null;
    	}
    }

    public String getVengrp() {
        return vengrp;
    }
    
    public void setVengrp(String vengrp) {
        this.vengrp = (vengrp != null ? vengrp : null);
    }

    public void setVengrp(EFCString vengrp) {
    	if (vengrp != null) {
    		setVengrp(vengrp.getData());
    	}
    	else {
    		this.vengrp = null;
    	}
    }

    public String getStext() {
        return stext;
    }
    
    public void setStext(String stext) {
        this.stext = (stext != null ? stext : null);
    }

    public void setStext(EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	}
    	else {
    		this.stext = null;
    	}
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * Hands out the shared static map, so modifications by one caller change the metadata seen by
     * all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional does nothing; a present one is unwrapped, and any other object goes
     * straight to the Mapper facade with this as the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Requires non-null company and vengrp, since both are dereferenced via toString(); otherwise
     * a NullPointerException is thrown.
     */
    public Key getKey() {
        Key ret = new Key();

        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("VENGRP", getVengrp().toString());

        return ret;
    }

    /**
     * Checks company, vengrp, then stext, and returns false at the first mismatch; null matches
     * only null. Example: company "A"/"A", vengrp "7"/"8" returns false before stext is looked at.
     * Colours are ignored, and obj must be non-null.
     */
    public boolean isEqual(DBV_scroll_bup_vengrp obj) {

        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }

        if (this.vengrp != null && obj.getVengrp() != null) {
            if (!this.vengrp.equals(obj.getVengrp())) {
                return false;
            }
        }
        else if (this.vengrp == null && obj.getVengrp() != null || this.vengrp != null && obj.getVengrp() == null) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        return true;
    }

	public java.awt.Color getColor() {
		return _color;
	}
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Synchronized lazy creation, so simultaneous first callers share a single ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Ensures a map exists by calling getColorMap, then records the colour; a replacement map from
	 * setColorMap receives later puts.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; a missing map or a missing name yields white, for example for an
	 * attribute that was never coloured.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
