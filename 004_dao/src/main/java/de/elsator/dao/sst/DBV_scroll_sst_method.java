/*
 * Holds one scroll-view row with a company and an SST method, both kept as strings, usable as a
 * selectable result. The static block fills an EnumMap of column types and mirrors it into a
 * string-keyed map that both MetaInfo methods share across instances. Data enters through the
 * String or EFCString setters or through map via the Mapper facade; getKey and isEqual read the
 * two fields, and colours are kept per row and per attribute.
 */
package de.elsator.dao.sst;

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

@SuppressWarnings("unused")
public class DBV_scroll_sst_method
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
private static final long serialVersionUID = -2266463481688658785L;
public static enum Keys { COMPANY, SSTMETHOD }
public static enum Columns { COMPANY, SSTMETHOD }

protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

static {
  _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  // Both columns are EFCString typed; the string map below uses enum names such as "SSTMETHOD" as
  // keys.
  _metaInfoFieldType_.put( Columns.SSTMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

  _metaInfoFieldStringType_ = new HashMap<>();
  for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
    _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
  }
}


    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    private String sstmethod;
    public String getSstmethod() {
        return sstmethod;
    }
    public void setSstmethod(String sstmethod) {
        this.sstmethod = (sstmethod == null) ? null : sstmethod;
    }
    /**
     * Null input clears sstmethod instead of being dereferenced.
     */
    public void setSstmethod(EFCString sstmethod) {
        if (sstmethod != null) {
            setSstmethod(sstmethod.getData());
        }
        else {
            this.sstmethod = null;
        }
    }

/**
 * The static map's own entry set is returned, so a caller's edit changes metadata for every
 * instance.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet(); }
public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_; }


/**
 * Unwraps an Optional before mapping; an empty Optional is a no-op.
 */
public void map(Object i_source) {
    if (i_source instanceof Optional) {
        if (((Optional) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
    }
    else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }
}


    /**
     * Requires company and sstmethod to be set, since toString is called on each.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("SSTMETHOD", getSstmethod().toString());
        return ret;
    }

    /**
     * Null matches only null; e.g. sstmethod "X" against "Y" returns false, and null against null
     * still counts as equal.
     */
    public boolean isEqual( DBV_scroll_sst_method obj ) {
        boolean ret = true;
        
        if (company != null && obj.getCompany() != null) {
            ret = company.equals( obj.getCompany() );
            if ( !ret ) {
                return false;
            }
        }
        else if ( (company == null && obj.getCompany() != null)
               || (company != null && obj.getCompany() == null)
        ) {
            return false;
        }
        
        if (sstmethod != null && obj.getSstmethod() != null) {
            ret = sstmethod.equals( obj.getSstmethod() );
            if ( !ret ) {
                return false;
            }
        }
        else if ( (sstmethod == null && obj.getSstmethod() != null)
               || (sstmethod != null && obj.getSstmethod() == null)
        ) {
            return false;
        }
        
        return ret;
    }

public Color getColor() {
    return _color;
}
public void setColor( Color color ) {
    _color = color;
}
/**
 * Row colour, white unless setColor changes it.
 */
private Color _color = Color.white;

/**
 * The map is created on first use inside the lock, so concurrent first calls share one
 * ConcurrentHashMap.
 */
public synchronized Map<String, Color> getColorMap() {
    if ( _colorMap == null ) {
        _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
}

public synchronized void setColorMap( Map<String, Color> map ) {
    _colorMap = map;
}
private Map<String , Color> _colorMap = null;

/**
 * Skips the synchronized path once a map exists; otherwise getColorMap creates it before the put.
 */
public void putAttrColor( String attributeName, Color attributeColor ) {
    if ( _colorMap == null ) {
        _colorMap = getColorMap();
    }
    _colorMap.put( attributeName, attributeColor );
}


/**
 * Missing map or missing entry both yield white.
 */
public Color getAttrColor( String attributeName ) {
    Color ret = null;
    if ( _colorMap != null ) {
        ret = _colorMap.get( attributeName );
    }
    if (ret == null) {
        ret = Color.white;
    }
    return ret;
}


}
