/*
 * Holds one row with three string columns, company, sststate and stext, plus display colors for
 * the row and for single attributes. Column type metadata is built once in a static block, first
 * as an EnumMap keyed by Columns and then as a string-keyed map shared by every instance. The
 * setters, or map, which passes the source to the Mapper facade, fill the fields. getKey reads
 * only the two Keys columns while isEqual compares all three, so rows with the same key but a
 * different stext are not equal.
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

public class DBV_scroll_sst_state extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 9129931698892380170L;

    /**
     * Iteration follows Columns order, COMPANY, SSTSTATE, STEXT; each column is registered with
     * the EFCString class name and a false flag.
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
            Columns.SSTSTATE,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(
            Columns.STEXT,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        // Built after all three puts, so it holds three entries keyed by enum names such as
        // "STEXT"; a new column needs an enum constant and a put before this line.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /** Fields **/
    private String company;
    private String sststate;
    private String stext;

    /** Getter/Setter **/
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    /**
     * A null argument clears the field rather than calling getData on it; the other EFCString
     * setters here do the same.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    public String getSststate() {
        return this.sststate;
    }
    
    public void setSststate(String sststate) {
        this.sststate = (sststate == null ? null : sststate);
    }
    
    public void setSststate(de.elsator.base.datatypes.EFCString sststate) {
        if (sststate != null) {
            setSststate(sststate.getData());
        } else {
            this.sststate = null;
        }
    }
    
    
    public String getStext() {
        return this.stext;
    }
    
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }
    
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    

    /**
     * Returns the general MetaInformation for this entity
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself, so a caller's change affects every instance.
        return _metaInfoFieldStringType_;
    }

    
    /**
     * For an empty Optional nothing is mapped and the fields keep their values; a present Optional
     * is unwrapped; other objects, null included, are passed on unchanged.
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
     * stext is not part of the key; company and sststate must both be non-null, since toString on
     * null throws NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("SSTSTATE", getSststate().toString());
        
        return ret;
    }

    
    /**
     * Each field pair counts as equal when both are null or both hold equal strings, and the first
     * mismatch returns false. Example: with the same company and sststate, stext "open" against
     * null gives false at the third check. obj must not be null.
     */
    public boolean isEqual(DBV_scroll_sst_state obj) {
              
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany()))
                return false;
            }
        else if ((company == null && obj.getCompany() != null)
                 || (company != null && obj.getCompany() == null)) {
            return false;
        }
              
        if (sststate != null && obj.getSststate() != null) {
            if (!sststate.equals(obj.getSststate()))
                return false;
            }
        else if ((sststate == null && obj.getSststate() != null)
                 || (sststate != null && obj.getSststate() == null)) {
            return false;
        }
              
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext()))
                return false;
            }
        else if ((stext == null && obj.getStext() != null)
                 || (stext != null && obj.getStext() == null)) {
            return false;
        }
              
        return true;
    }

    public enum Keys {
        COMPANY, SSTSTATE


    }

    public enum Columns {
        COMPANY, SSTSTATE, STEXT


    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color _color) {
        this._color = _color;
    }

    /**
     * Synchronized lazy creation gives concurrent first callers the same ConcurrentHashMap, which
     * rejects null keys and values.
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
    
    /**
     * Creates the map through getColorMap when none exists, so a null attribute name or color
     * throws NullPointerException from the map.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null){
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white for a missing map or attribute and never returns null; reading does not
     * create the map.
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
