/*
 * Holds one row of the compact print report search result: the report id as key, its short text, a
 * standard flag, the report type and a deletion flag, plus row and per-attribute display colors.
 * Values arrive through plain setters, through setters that unwrap the EFC wrapper types, or
 * through map, which hands a source object to the shared Mapper facade to fill this instance. The
 * static block registers a TypeInfo per column and exposes it keyed by column name through
 * fieldTypeMap and fieldTypeEntrySet. getKey builds a Key from the report id, and isEqual compares
 * all five column values.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sysprnrpt_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult   {

	private static final long serialVersionUID = 7412931948757291818L;
	
	
	public enum Keys {
		PRNRPTID
	}

	public enum Columns {
		PRNRPTID,
		STEXT,
		ISEFCSTANDARD,
		PRNRPTTYPE,
		ISDELETED
	}
	
	/**
	 * Type information per column, filled once in the static block; the string-keyed map below is
	 * derived from it and shared by every instance.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap; stays null until a color is put or a map is set, and
	 * getAttrColor treats null as having no colors.
	 */
	private Map<String,Color> _colorMap = null;
    
	
    static {
        _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Copies each entry under the enum constant's name, so for example the key "STEXT" maps to
        // the EFCString type info; lookups by column name through fieldTypeMap depend on these
        // names matching the Columns constants.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    


    
	private String prnrptid;
    public String getPrnrptid() {
    	return prnrptid;
    }
    
    public void setPrnrptid(String prnrptid) {
    	this.prnrptid = prnrptid==null ? null : prnrptid;
    }
    
    /**
     * A null wrapper clears the field; otherwise the wrapped data goes through the String setter.
     * The other EFC setters follow the same pattern.
     */
    public void setPrnrptid(EFCFileName prnrptid) {
        if (prnrptid != null) {
            setPrnrptid(prnrptid.getData());
        } else {
        	this.prnrptid = null;
        }
    }
    
	private String stext;
    public String getStext() {
    	return stext;
    }
    
    public void setStext(String stext) {
    	this.stext = stext==null ? null : stext;
    }
    
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
        	this.stext = null;
        }
    }
    
	private Integer isefcstandard;
    public Integer getIsefcstandard() {
    	return isefcstandard;
    }
    
    public void setIsefcstandard(Integer isefcstandard) {
    	this.isefcstandard = isefcstandard;
    }
    
    /**
     * Stores the flag as the Integer from getInt, so the field holds a number rather than a
     * Boolean.
     */
    public void setIsefcstandard(EFCBoolean isefcstandard) {
        if (isefcstandard != null) {
            setIsefcstandard(isefcstandard.getInt());
        } else {
        	this.isefcstandard = null;
        }
    }
    
	private Integer prnrpttype;
    public Integer getPrnrpttype() {
    	return prnrpttype;
    }
    
    public void setPrnrpttype(Integer prnrpttype) {
    	this.prnrpttype = prnrpttype;
    }
    
    public void setPrnrpttype(EFCOption prnrpttype) {
        if (prnrpttype != null) {
            setPrnrpttype(prnrpttype.getData());
        } else {
        	this.prnrpttype = null;
        }
    }
    
	private Integer isdeleted;
    public Integer getIsdeleted() {
    	return isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
        	this.isdeleted = null;
        }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself, not a copy, so a caller that modifies it changes the metadata
     * seen by every instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
	
	/**
	 * An Optional source is unwrapped first, and an empty one leaves this object unchanged; any
	 * other source goes to the Mapper facade as it is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	

	@Override
	public Key getKey() {
		Key ret = new Key();
		// prnrptid must be set before calling, since toString is invoked on it directly.
		ret.addKeyValue("PRNRPTID", getPrnrptid().toString());
		return ret;
	}

	
	/**
	 * Compares field by field and stops at the first difference; two nulls count as equal, and a
	 * null against a value counts as different. For example, stext null on both sides passes,
	 * while stext "A" against null returns false. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_sysprnrpt_compact obj) {
		if (prnrptid!=null && obj.getPrnrptid()!=null) {
			if (!prnrptid.equals(obj.getPrnrptid())) {
				return false;
			}
		} else if ((prnrptid==null&&obj.getPrnrptid()!=null) || (prnrptid!=null&&obj.getPrnrptid()==null)) {
			return false;
		}
		if (stext!=null && obj.getStext()!=null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext==null&&obj.getStext()!=null) || (stext!=null&&obj.getStext()==null)) {
			return false;
		}
		if (isefcstandard!=null && obj.getIsefcstandard()!=null) {
			if (!isefcstandard.equals(obj.getIsefcstandard())) {
				return false;
			}
		} else if ((isefcstandard==null&&obj.getIsefcstandard()!=null) || (isefcstandard!=null&&obj.getIsefcstandard()==null)) {
			return false;
		}
		if (prnrpttype!=null && obj.getPrnrpttype()!=null) {
			if (!prnrpttype.equals(obj.getPrnrpttype())) {
				return false;
			}
		} else if ((prnrpttype==null&&obj.getPrnrpttype()!=null) || (prnrpttype!=null&&obj.getPrnrpttype()==null)) {
			return false;
		}
		if (isdeleted!=null && obj.getIsdeleted()!=null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted==null&&obj.getIsdeleted()!=null) || (isdeleted!=null&&obj.getIsdeleted()==null)) {
			return false;
		}
		return true;
	}

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	
	// Implementation for Color & _colorMap manipulation
	public synchronized Map<String,Color> getColorMap()
	{
		if (_colorMap == null)
		{						
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Reads _colorMap without the lock and lets the synchronized getColorMap create it when it is
	 * missing.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to Color.white when there is no map or no entry for the name, so callers never
	 * receive null.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}

		if (ret == null)
		{
			ret = Color.white;
		}

		return ret;
	}

    
}
