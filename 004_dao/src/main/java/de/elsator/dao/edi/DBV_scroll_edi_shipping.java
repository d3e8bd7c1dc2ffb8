/*
 * Holds one row of four string columns (company, shipping, edishipping, stext), together with a
 * row color and per-attribute colors. A static block builds the column type metadata once. It is
 * first filled into an EnumMap keyed by Columns and then copied into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet return. Fields are filled through the String or EFCString
 * setters, or through map, which hands the source to the shared Mapper facade. getKey then builds
 * a Key from the three Keys columns, and isEqual compares all four columns.
 */
package de.elsator.dao.edi;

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
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

    public class DBV_scroll_edi_shipping extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult  {
        private static final long serialVersionUID = -8047364319236189826L;
	
	/**
	 * Static metadata shared by every instance; only the static block below writes to it, so it is
	 * complete before any instance exists.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the metadata, keyed by enum constant names such as "COMPANY"; as a
	 * HashMap it does not keep the declaration order that the EnumMap iterates in.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor only reads it and
	 * never creates it.
	 */
	private Map<String, Color> _colorMap = null;
	
        /**
         * Lists the key columns in the same order that getKey adds them.
         */
        public static enum Keys
        {
            COMPANY, EDISHIPPING, SHIPPING;
        }
        
        /**
         * The declaration order fixes the EnumMap iteration order, so the static block visits
         * COMPANY, SHIPPING, EDISHIPPING, STEXT in that order.
         */
        public static enum Columns {
            COMPANY, SHIPPING, EDISHIPPING, STEXT;
        }

        private String company;
        private String shipping;
        private String edishipping;
        private String stext;
        
        static {
     	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.EDISHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
     	// Copies each enum entry under its constant name so callers can look up a type by a plain
     	// column string.
     	for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
     		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
     	}
      }
     
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * Unwraps the value through getData; a null wrapper clears the field instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
                } else {
                    this.company = null;
                }
	}

	public String getShipping() {
		return this.shipping;
	}
	public void setShipping(String shipping) {
		this.shipping = (shipping == null ? null : shipping);
	}
	public void setShipping(EFCString shipping) {
		if (shipping != null) {
			setShipping(shipping.getData());
                } else {
                    this.shipping = null;
                }
	}

	public String getEdishipping() {
		return this.edishipping;
	}
	public void setEdishipping(String edishipping) {
		this.edishipping = (edishipping == null ? null : edishipping);
	}
	public void setEdishipping(EFCString edishipping) {
		if (edishipping != null) {
			setEdishipping(edishipping.getData());
                } else {
                    this.edishipping = null;
                }
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
                } else {
                    this.stext = null;
                }
	}

    /**
     * Returns a view of the shared static map, so a change made through it affects every instance.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
     * other argument, null included, is passed unchanged to the mapper.
     */
    public void map(Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }

    }

    /**
     * Adds COMPANY, EDISHIPPING and SHIPPING in that order, each value through toString, so a null
     * in any of the three throws NullPointerException. Example: company "01", edishipping "A",
     * shipping "B" give the pairs COMPANY=01, EDISHIPPING=A, SHIPPING=B.
     */
    public Key getKey()
    {
        Key ret = new Key();

            ret.addKeyValue("COMPANY", getCompany().toString());

            ret.addKeyValue("EDISHIPPING", getEdishipping().toString());

            ret.addKeyValue("SHIPPING", getShipping().toString());

        return ret;
    }

    /**
     * Compares all four columns, not just the key columns: two nulls match, a null against a value
     * does not, and otherwise String.equals decides. It returns false at the first mismatch, and a
     * null obj throws NullPointerException.
     */
    public boolean isEqual(DBV_scroll_edi_shipping obj)
    {

                if ((this.company != null) && (obj.getCompany() != null))
                {
                        if (!this.company.equals(obj.getCompany())) return false;
                }
                else if (((this.company == null) && (obj.getCompany() != null)) ||
                        ((this.company != null) && (obj.getCompany() == null)))
                {
                        return false;
                }

                if ((this.shipping != null) && (obj.getShipping() != null))
                {
                        if (!this.shipping.equals(obj.getShipping())) return false;
                }
                else if (((this.shipping == null) && (obj.getShipping() != null)) ||
                        ((this.shipping != null) && (obj.getShipping() == null)))
                {
                        return false;
                }

                if ((this.edishipping != null) && (obj.getEdishipping() != null))
                {
                        if (!this.edishipping.equals(obj.getEdishipping())) return false;
                }
                else if (((this.edishipping == null) && (obj.getEdishipping() != null)) ||
                        ((this.edishipping != null) && (obj.getEdishipping() == null)))
                {
                        return false;
                }

                if ((this.stext != null) && (obj.getStext() != null))
                {
                        if (!this.stext.equals(obj.getStext())) return false;
                }
                else if (((this.stext == null) && (obj.getStext() != null)) ||
                        ((this.stext != null) && (obj.getStext() == null)))
                {
                        return false;
                }

        return true;

    }
    public Color getColor() {
    	return this._color;

    }
    public void setColor(Color color) {
    	this._color = color;
    }
    /**
     * Synchronized so that concurrent first calls create only one map; the ConcurrentHashMap it
     * creates rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if (this._colorMap == null) {
    		this._colorMap = new ConcurrentHashMap<String, Color>();
    	}
    	return this._colorMap;
    }
    /**
     * Replaces the map wholesale; passing null makes the next getColorMap create a fresh empty
     * map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
    	this._colorMap = map;
    }
    /**
     * Checks the field without the lock, then goes through the synchronized getColorMap to create
     * the map when it is missing.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
    	if (this._colorMap == null) { 
    		this._colorMap = this.getColorMap();
    		}
    	this._colorMap.put(attributeName, attributeColor);
    }
    /**
     * Falls back to white both when no map exists and when the attribute has no entry, so it never
     * returns null.
     */
    public Color getAttrColor(String attributeName) {
    	Color ret = null;
    	if (this._colorMap != null) {
    		ret = this._colorMap.get(attributeName);
    	}
    	if (ret == null) {
    		ret = Color.white;
	}
        return ret;
    }
}
