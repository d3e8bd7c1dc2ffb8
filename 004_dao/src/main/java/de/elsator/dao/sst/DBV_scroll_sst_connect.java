/*
 * Represents one result row with a company and an sstconnect value, which together are its whole
 * key, plus a whole-row colour and per-field colours. Rows are filled through the setters or by
 * map, which passes a source object, or a present Optional's content, to the shared mapper facade
 * with this row as target. getKey and isEqual both use exactly the two stored values. Column
 * metadata is built once per class, and the same name-keyed map is handed to every caller.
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

public class DBV_scroll_sst_connect extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = 1888317313801859491L;

    public enum Columns       { COMPANY, SSTCONNECT  };
    public enum Keys          { COMPANY, SSTCONNECT };
   
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    static {
        _metaInfoFieldType_.put( Columns.COMPANY,     new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.SSTCONNECT,  new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
    }

    /**
     * Must follow the static block that fills _metaInfoFieldType_, since static initializers run
     * in textual order and an earlier run would copy an empty map.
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
    private String sstconnect;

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

    public String getSstconnect() {
        return(this.sstconnect);
    }

    public void setSstconnect(String sstconnect) {
        this.sstconnect = (sstconnect == null)? null : sstconnect ;
    }

    public void setSstconnect(EFCString sstconnect) {
        if( sstconnect != null )
            setSstconnect(sstconnect.getData());
        else
            this.sstconnect = null;

    }

    /**
     * Returns a view of the shared static map, so any change through it affects all instances.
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
     * An empty Optional leaves the row as it was. A present one is unwrapped before mapping, and
     * any other source, null included, goes to the facade directly.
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
     * Both values must be non-null because toString is called on them; e.g. company "01" and
     * sstconnect "X" give entries COMPANY=01 and SSTCONNECT=X.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue(Columns.COMPANY.name(), (getCompany()).toString() );
        ret.addKeyValue(Columns.SSTCONNECT.name(), (getSstconnect()).toString() );
        return ret;
    }

    /**
     * Null-aware comparison in which two nulls match and null against a value does not; obj itself
     * must be non-null.
     */
    public boolean isEqual(DBV_scroll_sst_connect obj){

        if( company != null && obj.getCompany() != null ){
            if( ! company.equals( obj.getCompany() ))
                return( false );
        } else if( ( company == null && obj.getCompany() != null ) ||
                   ( company != null && obj.getCompany() == null ) )
            return( false );

        if( sstconnect != null && obj.getSstconnect() != null ){
            if( ! sstconnect.equals( obj.getSstconnect() ))
                return( false );
        } else if( ( sstconnect == null && obj.getSstconnect() != null ) ||
                   ( sstconnect != null && obj.getSstconnect() == null ) )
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
     * Creates the map lazily under the lock, so concurrent first calls share one
     * ConcurrentHashMap; a null set by setColorMap is replaced on the next call.
     */
    public synchronized Map<String, Color> getColorMap() {
      if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
      return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
      this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // The unlocked null check defers to getColorMap, which rechecks under the lock. The
        // default ConcurrentHashMap rejects null names and colours with NullPointerException.
        if (this._colorMap == null) this._colorMap = getColorMap();
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white when there is no map or no entry for the name, so callers never get
     * null.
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
