/*
 * Represents one row with the three string columns COMPANY, PRDCOMPSTATUS and STEXT, and lets a
 * display give the row a colour and give single attributes their own colours. Column type
 * information sits in an EnumMap, and the static initializer copies it once into a name-keyed
 * HashMap that both metadata methods return. map fills the fields from another object through the
 * shared Mapper facade, and getKey turns the two key columns into a Key. isEqual compares all
 * three columns. The per-attribute colour map is created lazily when first written, and reads fall
 * back to white.
 */
package de.elsator.dao.prd;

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

public class DBV_scroll_prd_compstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 3252430589903916627L;

    /** Key columns of this database object
     	*/
    public enum Keys {
    	COMPANY			, PRDCOMPSTATUS
    };
    /** All columns of this database object
     	*/    
    public enum Columns {
    	COMPANY			, PRDCOMPSTATUS		, STEXT
    };

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled in the static block, so it holds the keys "COMPANY", "PRDCOMPSTATUS" and "STEXT".
     * This one instance is shared by every object of the class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour. It is white until setColor is called, and setColor stores whatever it is given,
     * null included.
     */
    private Color _color = Color.WHITE;
    /**
     * Stays null until getColorMap creates a ConcurrentHashMap, either directly or through
     * putAttrColor, or until setColorMap supplies a map.
     */
    private Map<String, Color> _colorMap = null;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Runs after the three puts above, because the copy only sees entries that are already
        // present.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
         }
    }

    private String company;
    private String prdcompstatus;
    private String stext;

    /** gets company of object
     * @return (database type: EFCString) 
     * 
     */
    public String getCompany() {
        return this.company;
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    /** sets company of object
     * @param company (database type: EFCString) 
     * 
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field directly instead of calling getData on it.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /** gets prdcompstatus of object
     * @return (database type: EFCString) 
     * 
     */
    public String getPrdcompstatus() {
        return this.prdcompstatus;
    }

    /** sets prdcompstatus of object
     * @param prdcompstatus (database type: EFCString) 
     * 
     */
    public void setPrdcompstatus(String prdcompstatus) {
        this.prdcompstatus = ((prdcompstatus == null) ? null : prdcompstatus);
    }

    /** sets prdcompstatus of object
     * @param prdcompstatus (database type: EFCString) 
     * 
     */
    public void setPrdcompstatus(EFCString prdcompstatus) {
        if (prdcompstatus != null) {
            setPrdcompstatus(prdcompstatus.getData());
        }
        else {
            this.prdcompstatus = null;
        }
    }

    /** gets stext of object
     * @return (database type: EFCString) 
     * 
     */
    public String getStext() {
        return this.stext;
    }

    /** sets stext of object
     * @param stext (database type: EFCString) 
     * 
     */
    public void setStext(String stext) {
        this.stext = ((stext == null) ? null : stext);
    }

    /** sets stext of object
     * @param stext (database type: EFCString) 
     * 
     */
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
     * Returns the shared static map itself, not a copy, so a change made through the result is
     * seen by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first: an empty one leaves every field as it was, and a present one
     * has its content mapped onto this object. Any other argument goes to the mapper unchanged.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Adds the key columns in the order COMPANY, then PRDCOMPSTATUS, each as its string value.
     * STEXT is not part of the key.
     */
    public Key getKey() {
        Key ret = new Key();
        
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDCOMPSTATUS", this.getPrdcompstatus().toString());
        
        return ret;
    }

    /**
     * Checks company, prdcompstatus and stext in that order and returns false at the first
     * difference. Two nulls count as equal, a null against a value counts as different, and two
     * values are compared with String.equals. For example, stext "A" against null gives false,
     * while null against null moves on to the next column.
     */
    public boolean isEqual(DBV_scroll_prd_compstat obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if (this.company == null && obj.getCompany() != null) {
                return false;
            }
            if (this.company != null && obj.getCompany() == null) {
                return false;
            }
        }
        if (this.prdcompstatus != null && obj.getPrdcompstatus() != null) {
            if (!this.prdcompstatus.equals(obj.getPrdcompstatus())) {
                return false;
            }
        } else {
            if (this.prdcompstatus == null && obj.getPrdcompstatus() != null) {
                return false;
            }
            if (this.prdcompstatus != null && obj.getPrdcompstatus() == null) {
                return false;
            }
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (this.stext == null && obj.getStext() != null) {
                return false;
            }
            if (this.stext != null && obj.getStext() == null) {
                return false;
            }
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
     * Synchronized together with setColorMap, so the null check and the creation happen as one
     * step and concurrent first callers receive the same map.
     */
    public synchronized Map<String, Color> getColorMap() {
        if(_colorMap == null) {
             _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Goes through getColorMap only while the field is still null, so the first put on a fresh
     * object also creates the map. The lazily created ConcurrentHashMap rejects a null name or
     * colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns white both when no colour map exists yet and when the attribute has no entry. For
     * example, getAttrColor("STEXT") on a fresh object gives Color.WHITE and does not create the
     * map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.WHITE;
        }
        return ret;
    }
}
