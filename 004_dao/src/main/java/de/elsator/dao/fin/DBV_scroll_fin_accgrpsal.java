/*
 * Holds one row with key columns company and finaccgrpsal and the text column stext, for display
 * in a GUI list. Column types are kept in a static EnumMap, and a string-keyed copy is built once
 * when the class loads. Both MetaInfo methods return that shared copy. map copies values from
 * another object into this row through the Mapper facade, and getKey builds a Key from the two key
 * fields. The row carries a row colour and optional per-attribute colours. The EFCString setters
 * accept null and then clear the field.
 */
package de.elsator.dao.fin;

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

public class DBV_scroll_fin_accgrpsal extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
    private static final long serialVersionUID = -8922420618966387968L;

	/**
	 * The key columns, matching the fields marked PK and the names getKey adds to the Key.
	 */
	public static enum Keys {
	    COMPANY,
	    FINACCGRPSAL
	}

	public static enum Columns {
	    COMPANY,
	    FINACCGRPSAL,
	    STEXT
	}

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built only in the static block below, after _metaInfoFieldType_ is complete; it must stay in
     * that order or the copy would miss entries.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));
        _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",                 false));

		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	    // Each enum constant becomes its name, for example Columns.STEXT becomes "STEXT", so
	    // lookups by column name string work.
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Attributes
    private String company; // PK 
    private String finaccgrpsal; // PK 
    private String stext; // Attribut 

	// Color for GUI display
	private Color _color = Color.white;
	/**
	 * Stays null until a colour is stored; getAttrColor treats null as "no colours" and does not
	 * create the map.
	 */
	private Map<String,Color> _colorMap = null;

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    
    /**
     * Unlike a bare getData() call, a null wrapper is allowed here and simply clears the field.
     */
    public void setCompany(EFCString company) {
		if (company != null) {
	        setCompany(company.getData());
		}
		else {
			this.company = null;
		}
    }
    
    public String getFinaccgrpsal() {
        return finaccgrpsal;
    }
    
    public void setFinaccgrpsal(String finaccgrpsal) {
        this.finaccgrpsal = finaccgrpsal==null?null:finaccgrpsal;
    }
    
    public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if (finaccgrpsal != null) {
	        setFinaccgrpsal(finaccgrpsal.getData());
		}
		else {
			this.finaccgrpsal = null;
		}
    }
    
    public String getStext() {
        return stext;
    }
    
    public void setStext(String stext) {
        this.stext = stext==null?null:stext;
    }
    
    public void setStext(EFCString stext) {
		if (stext != null) {
	        setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
    }
    
    // Inherited from MetaInfo
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the shared static map's entries, so changes made by one caller would affect the
        // metadata seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	/**
	 * An empty Optional leaves this object unchanged. A present Optional is unwrapped, and any
	 * other source is passed as is, with this object as the mapping target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be set: toString() is called on each getter result, so a null company
	 * or finaccgrpsal throws NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("FINACCGRPSAL", getFinaccgrpsal().toString());
		return ret;
	}

	/**
	 * Compares all three fields, with two nulls counting as equal. For example, company "A"
	 * against "A" passes, but stext null against "x" returns false. obj itself must not be null.
	 */
	public boolean isEqual(DBV_scroll_fin_accgrpsal obj) {
		if ((company != null && obj.getCompany() != null) && !company.equals(obj.getCompany())) {
			return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((finaccgrpsal != null && obj.getFinaccgrpsal() != null) && !finaccgrpsal.equals(obj.getFinaccgrpsal())) {
			return false;
		} else if ((finaccgrpsal == null && obj.getFinaccgrpsal() != null) || (finaccgrpsal != null && obj.getFinaccgrpsal() == null)) {
			return false;
		}
		if ((stext != null && obj.getStext() != null) && !stext.equals(obj.getStext())) {
			return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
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

	/**
	 * Synchronized so that two threads cannot both create a map and lose entries. The lazily
	 * created map is a ConcurrentHashMap, which rejects null names or colours with
	 * NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}

		return _colorMap;
	}

	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	/**
	 * The null check reads the field without the lock, but the call to getColorMap then creates or
	 * returns the map under synchronization.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white when there is no map or no entry for the attribute, so the result is
	 * never null.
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
