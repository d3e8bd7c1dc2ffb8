/*
 * Represents one row of a product documentation key list (company, key and description) and adds
 * column metadata, a two-column row key, field-by-field comparison and display colours. A static
 * block first fills an enum-keyed type table, then builds a string-keyed copy of it, which
 * fieldTypeMap and fieldTypeEntrySet hand to every instance. Rows are filled either through the
 * setters or by map, which passes a source object, or the content of a present Optional, to the
 * shared mapper facade. getKey needs company and prddockey set, and colour lookups fall back to
 * white when nothing was stored.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prd_dockey extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -5347144565140115753L;
    /**
     * Column-to-type table. The string map below is built from it, so every entry must be put
     * before that loop runs, or the string map would miss columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_=new HashMap<String,TypeInfo>();
    // Enum toString yields the constant name, so the keys become "COMPANY", "PRDDOCKEY" and
    // "STEXT", visited in declaration order.
    for (Map.Entry<DBV_scroll_prd_dockey.Columns, TypeInfo> e : DBV_scroll_prd_dockey._metaInfoFieldType_.entrySet()) {
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    }
    /**
     * Companytype
     *
     */
    private String company ;
    /**
     * Product documentation key
     *
     */
    private String prddockey ;
    /**
     * Key description
     *
     */
    private String stext ;

    public String getCompany() {
        return company;
    }

    public void setCompany(final String company) {
        this.company = null == company? null:company ;
    }
    /**
     * A null wrapper clears the field. Otherwise the string returned by getData is stored through
     * the String setter.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company!= null) {
            this.setCompany(company.getData());
        }else {
             this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(final String prddockey) {
        this.prddockey = null == prddockey? null:prddockey ;
    }
    public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) {
        if (prddockey!= null) {
            this.setPrddockey(prddockey.getData());
        }else {
             this.prddockey = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(final String stext) {
        this.stext = null == stext? null:stext ;
    }
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext!= null) {
            this.setStext(stext.getData());
        }else {
             this.stext = null;
        }
    }

    /**
     *************************************************************
     * Mapping of columns to DataTypes
     *************************************************************
    */
public enum Columns { 
	    COMPANY,
	    PRDDOCKEY,
	    STEXT
}
    /**
     * Returns the static map shared by all instances, not a copy, so a change made through it is
     * seen by every row of this class.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves the object unchanged. Any other source, including a non-Optional
     * one, goes straight to the mapper facade with this object as the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional<?>)i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
            }
        } else {
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public enum Keys {
        COMPANY,
        PRDDOCKEY,
    }

    /**
     * Builds the key from the two Keys columns only, so stext is not part of it. Both values must
     * be non-null, because toString is called on each.
     */
    public de.elsator.base.gui.key.Key getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDDOCKEY", this.getPrddockey().toString());
        return ret;
    }
    /**
     * Compares all three fields, stext included. Two nulls count as equal, and a null against a
     * value counts as unequal. obj must be non-null. Example: company "A" on both sides, prddockey
     * null on both, and stext "x" against "y" returns false at the third check.
     */
    public boolean isEqual(DBV_scroll_prd_dockey obj) {
        if((company!=null)&&(obj.getCompany()!=null)) {
        if (!company .equals(obj.getCompany())) {
            return false;
          }
        } else if( ( (company == null)&&(obj.getCompany()!=null) )||( (company!=null)&&(obj.getCompany()== null) ))
            return false;
        if((prddockey!=null)&&(obj.getPrddockey()!=null)) {
        if (!prddockey .equals(obj.getPrddockey())) {
            return false;
          }
        } else if( ( (prddockey == null)&&(obj.getPrddockey()!=null) )||( (prddockey!=null)&&(obj.getPrddockey()== null) ))
            return false;
        if((stext!=null)&&(obj.getStext()!=null)) {
        if (!stext .equals(obj.getStext())) {
            return false;
          }
        } else if( ( (stext == null)&&(obj.getStext()!=null) )||( (stext!=null)&&(obj.getStext()== null) ))
            return false;
        return true;
    }
    /**
     * Row colour, white until setColor is called.
     */
    private Color _color = Color.white;
    
    private java.util.Map<String,Color> _colorMap = null;
    
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color i_color) {
        _color = i_color;
    }
    
    /**
     * Creates a ConcurrentHashMap on the first call. After setColorMap(null), the next call
     * creates a fresh, empty one.
     */
    public synchronized java.util.Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(java.util.Map<String,Color> i_map) {
        _colorMap = i_map;
    }
    
    /**
     * When no map exists yet, goes through getColorMap so the map is created lazily before the
     * put.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
        
    }
    
    /**
     * A missing map and a missing entry both give white. Example: after putAttrColor("STEXT",
     * Color.red), "STEXT" gives red and "COMPANY" gives white.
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
