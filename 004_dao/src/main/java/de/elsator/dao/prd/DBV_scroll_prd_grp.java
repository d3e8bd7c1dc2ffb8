/*
 * Represents one row of a product group list (company, group and description) with column
 * metadata, a two-column key, field-by-field comparison and display colours. The static
 * initializer fills the enum-keyed type table, then derives a string-keyed map from it that every
 * instance returns from fieldTypeMap and fieldTypeEntrySet. Rows are filled through the setters or
 * through map, which feeds a source object, or a present Optional's content, to the mapper facade.
 * getKey expects company and prdgrp to be non-null, and per-attribute colours fall back to white.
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

public class DBV_scroll_prd_grp extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 6134936956804572751L;
    /**
     * Enum-keyed column types. All three columns use EFCString, and the entries must exist before
     * the string map is derived below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldStringType_=new HashMap<String,TypeInfo>();
    // Produces string keys "COMPANY", "PRDGRP" and "STEXT" from the enum constant names, in
    // declaration order.
    for (Map.Entry<DBV_scroll_prd_grp.Columns, TypeInfo> e : DBV_scroll_prd_grp._metaInfoFieldType_.entrySet()) {
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    }
    /**
     * Company type
     *
     */
    private String company ;
    /**
     * 
     *		Product group
     *	 
     */
    private String prdgrp ;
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

    public String getPrdgrp() {
        return prdgrp;
    }

    public void setPrdgrp(final String prdgrp) {
        this.prdgrp = null == prdgrp? null:prdgrp ;
    }
    /**
     * Clears prdgrp on a null wrapper. Otherwise stores the string obtained from getData.
     */
    public void setPrdgrp(de.elsator.base.datatypes.EFCString prdgrp) {
        if (prdgrp!= null) {
            this.setPrdgrp(prdgrp.getData());
        }else {
             this.prdgrp = null;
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
	    PRDGRP,
	    STEXT
}
    /**
     * Shared static map, the same object for every instance. Changes made through it are visible
     * class-wide.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional is ignored and leaves the row as it was. Anything else, whether a present
     * Optional's content or a plain object, is mapped onto this row.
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
        PRDGRP,
    }

    /**
     * Uses the Keys columns only, so the description does not affect the key. A null company or
     * prdgrp fails at toString.
     */
    public de.elsator.base.gui.key.Key getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDGRP", this.getPrdgrp().toString());
        return ret;
    }
    /**
     * Compares company, prdgrp and stext in that order and stops at the first mismatch. Null
     * equals only null, and obj must be non-null. Example: company "A" on both sides, with prdgrp
     * "G1" against null, returns false at the second check.
     */
    public boolean isEqual(DBV_scroll_prd_grp obj) {
        if((company!=null)&&(obj.getCompany()!=null)) {
        if (!company .equals(obj.getCompany())) {
            return false;
          }
        } else if( ( (company == null)&&(obj.getCompany()!=null) )||( (company!=null)&&(obj.getCompany()== null) ))
            return false;
        if((prdgrp!=null)&&(obj.getPrdgrp()!=null)) {
        if (!prdgrp .equals(obj.getPrdgrp())) {
            return false;
          }
        } else if( ( (prdgrp == null)&&(obj.getPrdgrp()!=null) )||( (prdgrp!=null)&&(obj.getPrdgrp()== null) ))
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
     * Colour for the whole row, white by default.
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
     * Creates a ConcurrentHashMap the first time, or again after the map was set to null.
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
     * Relies on getColorMap to create the map when none exists yet.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
        
    }
    
    /**
     * Falls back to white when the map or the entry is absent. Example: with only "PRDGRP"
     * coloured blue, "PRDGRP" gives blue and "STEXT" gives white.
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
