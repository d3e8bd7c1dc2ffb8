/*
 * Holds one scroll-view row for SST material numbers: company and material number as key fields
 * plus the text column STEXT, all stored as strings. Metadata for all three columns is built once
 * in the static block and shared through a string-keyed map. Rows are filled by the setters or by
 * map through the Mapper facade, identified by getKey over the two key fields, compared by isEqual
 * over all three fields, and can carry a row colour plus per-attribute colours in a lazily created
 * map.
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
public class DBV_scroll_sst_matnum
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
private static final long serialVersionUID = -7453288986474275302L;
public static enum Keys { COMPANY, SSTMATNUM }
/**
 * Columns adds STEXT to the two key columns; it is compared in isEqual but left out of getKey.
 */
public static enum Columns { COMPANY, SSTMATNUM, STEXT }

protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

static {
  _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  _metaInfoFieldType_.put( Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  // All three columns share the EFCString type; the loop below re-keys them as "COMPANY",
  // "SSTMATNUM" and "STEXT".
  _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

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
    private String sstmatnum;
    public String getSstmatnum() {
        return sstmatnum;
    }
    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = (sstmatnum == null) ? null : sstmatnum;
    }
    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            setSstmatnum(sstmatnum.getData());
        }
        else {
            this.sstmatnum = null;
        }
    }
    private String stext;
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    /**
     * A null EFCString clears stext rather than calling getData on it.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

/**
 * Hands out the shared static map, not a copy; a caller's change is visible to every instance.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet(); }
public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_; }


/**
 * An empty Optional leaves the row as it was; a present value or any plain object becomes the
 * source the Mapper facade copies from.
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
     * Built from COMPANY and SSTMATNUM only; both must be non-null, since toString is called on
     * each.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("SSTMATNUM", getSstmatnum().toString());
        return ret;
    }

    /**
     * Checks company, then sstmatnum, then stext, returning false at the first mismatch; two rows
     * with the same key but stext "A" and null are not equal.
     */
    public boolean isEqual( DBV_scroll_sst_matnum obj ) {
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
        
        if (sstmatnum != null && obj.getSstmatnum() != null) {
            ret = sstmatnum.equals( obj.getSstmatnum() );
            if ( !ret ) {
                return false;
            }
        }
        else if ( (sstmatnum == null && obj.getSstmatnum() != null)
               || (sstmatnum != null && obj.getSstmatnum() == null)
        ) {
            return false;
        }
        
        if (stext != null && obj.getStext() != null) {
            ret = stext.equals( obj.getStext() );
            if ( !ret ) {
                return false;
            }
        }
        else if ( (stext == null && obj.getStext() != null)
               || (stext != null && obj.getStext() == null)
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
 * Row colour, white by default.
 */
private Color _color = Color.white;

/**
 * Lazily creates a ConcurrentHashMap; synchronized so concurrent first calls end up with one map.
 */
public synchronized Map<String, Color> getColorMap() {
    if ( _colorMap == null ) {
        _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
}

/**
 * Any map may be installed, including null, which makes the next getColorMap call create a new
 * one.
 */
public synchronized void setColorMap( Map<String, Color> map ) {
    _colorMap = map;
}
private Map<String , Color> _colorMap = null;

/**
 * Only reaches the synchronized getColorMap while no map exists, then stores the colour under the
 * attribute name.
 */
public void putAttrColor( String attributeName, Color attributeColor ) {
    if ( _colorMap == null ) {
        _colorMap = getColorMap();
    }
    _colorMap.put( attributeName, attributeColor );
}


/**
 * Returns white when there is no map yet or the attribute was never coloured.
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
