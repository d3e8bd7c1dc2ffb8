/*
 * Represents one result row with a company, an sstbuskey value and a short text, plus a whole-row
 * colour and per-field colours. A row is filled either through the setters or by map, which hands
 * a source object, or the content of a present Optional, to the shared mapper facade with this row
 * as target. getKey builds a Key from the two key columns, while isEqual compares all three stored
 * values. Column metadata is built once per class, and the same name-keyed map is returned to
 * every caller.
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

public class DBV_scroll_sst_buskey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Fixed serial version; changing it makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -8656921543057275154L;

    public enum Columns       { COMPANY, SSTBUSKEY, STEXT  };
    public enum Keys          { COMPANY, SSTBUSKEY };
   
    /**
     * Static column-to-type table filled once at class load; its EnumMap keeps declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    static {
        _metaInfoFieldType_.put( Columns.COMPANY,     new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.SSTBUSKEY,   new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.STEXT,       new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
    }

    /**
     * Name-keyed copy of the EnumMap, built once. This static block must stay after the one that
     * fills _metaInfoFieldType_, because static initializers run in textual order and running it
     * first would copy an empty map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ){
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

    private Color _color = Color.white;                 // Color of row
    private Map<String, Color> _colorMap = null;        // Field color attribute name / color

    private String company;
    private String sstbuskey;
    private String stext;

    public String getCompany() {
        return(this.company);
    }

    public void setCompany(String company) {
        this.company = (company == null)? null : company ;
    }

    /**
     * A null EFCString clears the field instead of being unwrapped.
     */
    public void setCompany(EFCString company) {
        if( company != null )
            setCompany(company.getData());
        else
            this.company = null;

    }

    public String getSstbuskey() {
        return(this.sstbuskey);
    }

    public void setSstbuskey(String sstbuskey) {
        this.sstbuskey = (sstbuskey == null)? null : sstbuskey ;
    }

    public void setSstbuskey(EFCString sstbuskey) {
        if( sstbuskey != null )
            setSstbuskey(sstbuskey.getData());
        else
            this.sstbuskey = null;

    }

    public String getStext() {
        return(this.stext);
    }

    public void setStext(String stext) {
        this.stext = (stext == null)? null : stext ;
    }

    public void setStext(EFCString stext) {
        if( stext != null )
            setStext(stext.getData());
        else
            this.stext = null;

    }

    /**
     * Returns a view of the shared static map, not a copy, so changes made through it reach every
     * instance of this class.
     */
    public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet()
    {
        return( _metaInfoFieldStringType_.entrySet() );
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
        return( _metaInfoFieldStringType_ );
    }

    /**
     * An empty Optional leaves this row unchanged, and a present one is unwrapped so the mapper
     * receives the contained object rather than the wrapper. Any other source, null included, goes
     * straight to the facade.
     */
    public void map(Object i_source){
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Only COMPANY and SSTBUSKEY form the key. Both must be set, since toString is called on each
     * value and a null one throws NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue(Columns.COMPANY.name(), (getCompany()).toString() );
        ret.addKeyValue(Columns.SSTBUSKEY.name(), (getSstbuskey()).toString() );
        return ret;
    }

    /**
     * Compares field by field: two nulls count as equal, and null against non-null does not. The
     * argument obj must be non-null. Unlike getKey, this also compares stext, so rows with equal
     * company and sstbuskey but stext "A" and "B" return false at the third check.
     */
    public boolean isEqual(DBV_scroll_sst_buskey obj){

        if( company != null && obj.getCompany() != null ){
            if( ! company.equals( obj.getCompany() ))
                return( false );
        } else if( ( company == null && obj.getCompany() != null ) ||
                   ( company != null && obj.getCompany() == null ) )
            return( false );

        if( sstbuskey != null && obj.getSstbuskey() != null ){
            if( ! sstbuskey.equals( obj.getSstbuskey() ))
                return( false );
        } else if( ( sstbuskey == null && obj.getSstbuskey() != null ) ||
                   ( sstbuskey != null && obj.getSstbuskey() == null ) )
            return( false );

        if( stext != null && obj.getStext() != null ){
            if( ! stext.equals( obj.getStext() ))
                return( false );
        } else if( ( stext == null && obj.getStext() != null ) ||
                   ( stext != null && obj.getStext() == null ) )
            return( false );

        return( true );
    }

    public Color getColor()
    {
        return( this._color );
    }

    public void setColor( Color color )
    {
        this._color = color;
    }

    /**
     * Lazy creation under the lock, so two threads asking at once get the same ConcurrentHashMap;
     * after setColorMap(null), the next call creates a new empty one.
     */
    public synchronized Map<String, Color> getColorMap() {
      if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
      return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
      this._colorMap = map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This null check runs outside the lock, and getColorMap repeats it under the lock before
        // creating the map. With the default ConcurrentHashMap, a null name or colour throws
        // NullPointerException.
        if (this._colorMap == null) this._colorMap = getColorMap();
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * White is the fallback both when no map exists and when the field has no entry, so this never
     * returns null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if( this._colorMap != null )
            ret = this._colorMap.get(attributeName);
        if( ret == null )
            ret = Color.white;
        return( ret );
    }

}
