package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database Object View: prdconf.
 */
public class DBV_scroll_prdconf extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Changing this value makes instances of this class serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5127274580735844842L;
	
	/**
	 * Key columns, in the order getKey adds them. STEXT is a data column and not part of the key.
	 */
	public static enum Keys {COMPANY, CONFNUM, CONFITEM}
    public static enum Columns {COMPANY, CONFNUM, CONFITEM, STEXT}
    
/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private    Color _color    = Color.white; 
	private    Map<String, Color> _colorMap = null;
    
    static {
        // Every column is registered with its EFC datatype. CONFNUM's EFCAutoNum is held as a Long
        // and CONFITEM's EFCDocItem as an Integer, through the matching setter overloads.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Key is a String
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();        
        // Built once at class load from the enum map, so the string keys are the enum constant
        // names, e.g. "CONFNUM". The EnumMap iterates in declaration order, but this HashMap does
        // not keep that order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String company;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private Long confnum;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private Integer confitem;

/**
 * Serialization.
 *
 * @serial      column
 */
    private String stext;


	/**
	 * get COMPANY
	 * @return COMPANY
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// Type: class de.elsator.base.datatypes.EFCString
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * get CONFNUM
	 * @return CONFNUM
	 */
	public Long getConfnum() {
		return confnum;
	}

	/**
	 * set CONFNUM
	 * @param confnum
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * set CONFNUM
	 * @param confnum
	 */
	public void setConfnum(EFCAutoNum confnum) {
		// Type: class de.elsator.base.datatypes.EFCAutoNum
		if (confnum != null) {
			setConfnum(confnum.getData());
		}
		else {
			this.confnum = null;
		}
	}

	/**
	 * get CONFITEM
	 * @return CONFITEM
	 */
	public Integer getConfitem() {
		return confitem;
	}

	/**
	 * set CONFITEM
	 * @param confitem
	 */
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}

	/**
	 * set CONFITEM
	 * @param confitem
	 */
	public void setConfitem(EFCDocItem confitem) {
		// Type: class de.elsator.base.datatypes.EFCDocItem
		if (confitem != null) {
			setConfitem(confitem.getData());
		}
		else {
			this.confitem = null;
		}
	}

	/**
	 * get STEXT
	 * @return STEXT
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * set STEXT
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	/**
	 * set STEXT
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		// Type: class de.elsator.base.datatypes.EFCString
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}


    /**
     * get Field types of this DAO.
     * 
     * @return Set
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * get Field types of this DAO.
     * 
     * @return Map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Every instance and every call gets the same static map, so a change made through it is
        // seen by all instances of this class.
        return _metaInfoFieldStringType_;
    }
    
    
    /**
     * Mapping of this and the source DAO.
     * 
     * @param i_source   Object
     */
    @Override
    public void map (Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped so the mapper
		// sees the contained object and not the Optional.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }
    
    /**
     * getKey.
     * 
     * @return Key
     */
    @Override
    public Key getKey() {
        // All three key fields must be set, because toString on a null field throws
        // NullPointerException. A confnum of 42 is added as "42".
        Key ret = new Key();
        ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
        ret.addKeyValue(Keys.CONFNUM.toString(), getConfnum().toString());
        ret.addKeyValue(Keys.CONFITEM.toString(), getConfitem().toString());
        return ret;
    }
    
    /**
     * Is this DAO identical with the parameter DAO?
     * 
     * @param obj 
     * @return true, if this and parameter DAO are identical
     */
    public boolean isEqual(DBV_scroll_prdconf obj) {

        // Compares every column, not only the key, and counts two nulls as equal. Returns at the
        // first difference. obj must not be null. Color and color map are not compared.
        if (this.company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.confnum != null && obj.getConfnum() != null) {
            if (!confnum.equals(obj.getConfnum())) {
                return false;
            }
        }
        else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
            return false;
        }

        if (this.confitem != null && obj.getConfitem() != null) {
            if (!confitem.equals(obj.getConfitem())) {
                return false;
            }
        }
        else if ((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null)) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        return true;
    }
    
    /**
     * get color.
     * @return Color
     */
    public Color getColor () {
        // Starts as white, but is null after setColor(null).
        return this._color;
    }
    
    /**
     * set color.
     * @param i_color   Color
     */
    public void setColor (Color i_color) {
        this._color  = i_color;
    }
    
    
    /**
     * get colorMap.
     * @return Map
     */
    public synchronized Map<String, Color> getColorMap () {
        // Created on first use under the instance lock, so concurrent callers all receive the same
        // map.
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        
        return this._colorMap;
    }
    
    /**
     * set colorMap.
     * @param i_map   Map
     */
    public synchronized void setColorMap (Map<String, Color> i_map) {
        // After a null argument, the next getColorMap call creates a new, empty map.
        this._colorMap = i_map;
    }
    
    /**
     * put Color of attribute.
     * @param i_attributeName
     * @param i_attributeColor 
     */
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        // Creation goes through the synchronized getter, which checks again under the lock, so two
        // threads cannot install different maps.
        if (this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        // The lazily created ConcurrentHashMap rejects a null name or color with
        // NullPointerException.
        this._colorMap.put(i_attributeName, i_attributeColor);
    }
    
    /**
     * get Color of attribute.
     * @param i_attributeName
     * @return Color
     */
    public Color getAttrColor(String i_attributeName) {
        // Never creates the map. A missing map and an unset attribute both yield white.
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(i_attributeName);
        }
        
        if (ret == null) {
            ret = Color.white;
        }
        
        return ret;
    }
}
