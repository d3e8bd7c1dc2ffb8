/*
 * Holds one row with the two string columns company and sstprefcode, plus display colors for the
 * whole row and for single attributes. A static block builds the column type metadata once, first
 * as an EnumMap keyed by Columns and then as a string-keyed copy that every instance shares.
 * Values come in through the String or EFCString setters, or through map, which hands the source
 * to the Mapper facade. getKey and isEqual then read the fields back, with getKey using only the
 * Keys columns.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_scroll_sst_prefcode extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 7927073286429036386L;

    /**
     * Iterates in Columns declaration order, COMPANY before SSTPREFCODE; every column is
     * registered with the EFCString class name and the same false flag.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    static {
        _metaInfoFieldType_.put(
            Columns.COMPANY,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(
            Columns.SSTPREFCODE,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        // Filled after both puts, so it holds two entries keyed by the enum names, for example
        // "COMPANY"; a new column needs an enum constant and a put above this line.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /** Fields **/
    private String company;
    private String sstprefcode;

    /** Getter/Setter **/
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    /**
     * A null argument clears the field here instead of calling getData on it.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    public String getSstprefcode() {
        return this.sstprefcode;
    }
    
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null ? null : sstprefcode);
    }
    
    public void setSstprefcode(de.elsator.base.datatypes.EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }
    
    

    /**
     * Returns the general MetaInformation for this entity
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so a caller's put or remove changes the metadata seen by
        // every instance.
        return _metaInfoFieldStringType_;
    }

    
    /**
     * An empty Optional leaves the object unchanged, and a present one is unwrapped first;
     * anything else, null included, goes to the facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    
    /**
     * Key names match the Keys constants; both fields must be set, since toString on a null field
     * throws NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("SSTPREFCODE", getSstprefcode().toString());
        
        return ret;
    }

    
    /**
     * Fields are compared in order, and two nulls count as equal; company "A" against "A" with
     * sstprefcode null against "X" returns false at the second check. obj must not be null.
     */
    public boolean isEqual(DBV_scroll_sst_prefcode obj) {
              
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany()))
                return false;
            }
        else if ((company == null && obj.getCompany() != null)
                 || (company != null && obj.getCompany() == null)) {
            return false;
        }
              
        if (sstprefcode != null && obj.getSstprefcode() != null) {
            if (!sstprefcode.equals(obj.getSstprefcode()))
                return false;
            }
        else if ((sstprefcode == null && obj.getSstprefcode() != null)
                 || (sstprefcode != null && obj.getSstprefcode() == null)) {
            return false;
        }
              
        return true;
    }

    public enum Keys {
        COMPANY, SSTPREFCODE


    }

    public enum Columns {
        COMPANY, SSTPREFCODE


    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color _color) {
        this._color = _color;
    }

    /**
     * Synchronized so that concurrent first calls share one map; ConcurrentHashMap rejects null
     * keys and values, so putAttrColor with a null name or color throws.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String, Color> _colorMap) {
        this._colorMap = _colorMap;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null){
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never returns null: a missing map or attribute falls back to white, and no map is created
     * here.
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
