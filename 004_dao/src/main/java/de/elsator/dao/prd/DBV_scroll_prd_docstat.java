/*
 * Represents one row of a product documentation status list (company, status and description) with
 * column metadata, a two-column row key, comparison of all fields and per-attribute display
 * colours. The static block fills the enum-keyed type table, and only then copies it into a
 * string-keyed map that all instances share through fieldTypeMap and fieldTypeEntrySet. Data
 * arrives through the setters or through map, which forwards the source, or a present Optional's
 * value, to the mapper facade. getKey requires company and prddocstatus to be set, and colour
 * lookups default to white.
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

public class DBV_scroll_prd_docstat extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -8059256686540722049L;
    /**
     * Unlike the documentation key, the status column is typed as a plain EFCString. The string
     * map is derived from this table, so its entries must come first.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_=new HashMap<String,TypeInfo>();
    // Keys are the enum constant names: "COMPANY", "PRDDOCSTATUS" and "STEXT".
    for (Map.Entry<DBV_scroll_prd_docstat.Columns, TypeInfo> e : DBV_scroll_prd_docstat._metaInfoFieldType_.entrySet()) {
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    }
    /**
     * Company type
     *
     */
    private String company ;
    /**
     * Product documentation status
     *
     */
    private String prddocstatus ;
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
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company!= null) {
            this.setCompany(company.getData());
        }else {
             this.company = null;
        }
    }

    public String getPrddocstatus() {
        return prddocstatus;
    }

    public void setPrddocstatus(final String prddocstatus) {
        this.prddocstatus = null == prddocstatus? null:prddocstatus ;
    }
    /**
     * Null clears the status. A non-null wrapper is unwrapped with getData and stored through the
     * String overload.
     */
    public void setPrddocstatus(de.elsator.base.datatypes.EFCString prddocstatus) {
        if (prddocstatus!= null) {
            this.setPrddocstatus(prddocstatus.getData());
        }else {
             this.prddocstatus = null;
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
	    PRDDOCSTATUS,
	    STEXT
}
    /**
     * Hands out the one static map shared by all instances. Modifying it affects the metadata of
     * every row of this class.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Unwraps an Optional. An empty one means nothing is mapped and the fields keep their values,
     * while a plain object is passed directly as the mapping source.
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
        PRDDOCSTATUS,
    }

    /**
     * Only company and status form the key, and both must be non-null for toString to succeed.
     * Example: company "A" and status "OK" give the key values COMPANY=A and PRDDOCSTATUS=OK.
     */
    public de.elsator.base.gui.key.Key getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDDOCSTATUS", this.getPrddocstatus().toString());
        return ret;
    }
    /**
     * Checks each of the three fields in turn and returns false at the first difference. Null
     * matches only null. obj must not be null. Example: all fields null on both sides returns
     * true.
     */
    public boolean isEqual(DBV_scroll_prd_docstat obj) {
        if((company!=null)&&(obj.getCompany()!=null)) {
        if (!company .equals(obj.getCompany())) {
            return false;
          }
        } else if( ( (company == null)&&(obj.getCompany()!=null) )||( (company!=null)&&(obj.getCompany()== null) ))
            return false;
        if((prddocstatus!=null)&&(obj.getPrddocstatus()!=null)) {
        if (!prddocstatus .equals(obj.getPrddocstatus())) {
            return false;
          }
        } else if( ( (prddocstatus == null)&&(obj.getPrddocstatus()!=null) )||( (prddocstatus!=null)&&(obj.getPrddocstatus()== null) ))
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
     * Whole-row colour, initially white.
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
     * Lazily creates a ConcurrentHashMap. Synchronized so that two concurrent first calls share
     * one map.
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
     * When the map is still null, obtains it via getColorMap, which creates it, then stores the
     * colour under the attribute name.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
        
    }
    
    /**
     * Never returns null: white stands in when no map exists or the attribute has no colour.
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
