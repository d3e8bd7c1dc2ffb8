/*
 * Holds one row with four columns (objref, scbkey, scbchr, stext) plus optional display colors.
 * Static metadata maps each column to a datatype class name. It is built first as an EnumMap keyed
 * by Columns, then copied under the enum names as strings for the MetaInfo lookups. A row is
 * filled either through the overloaded setters, which accept plain values or EFC wrapper objects,
 * or all at once through map(), which hands the source to the shared Mapper facade. getKey builds
 * a key from objref alone, and isEqual compares the four fields null-safely.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;

@SuppressWarnings("unused")
public class DBV_scroll_scbbas extends AbstractDatabaseObject implements MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{ //data
    private static final long serialVersionUID = 2210090233464606970L;
    /**
     * Names the columns that getKey puts into the key; here that is only OBJREF.
     */
    public enum Keys
    { OBJREF;
    }

    public static enum Columns
    { OBJREF,
      SCBKEY,
      SCBCHR,
      STEXT;
    }

    //[metadata] provides type info returned typically by use of 'getter' methods
    protected static EnumMap< Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo>(Columns.class);
    /**
     * Each TypeInfo names the EFC datatype class of one column; the second argument is false for
     * every column here.
     */
    static
    {	_metaInfoFieldType_.put(Columns.OBJREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    protected static HashMap< String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Must stay after the block that fills _metaInfoFieldType_, because static initializers run in
     * source order and swapping them would copy an empty map. Keys become the enum names, e.g.
     * "SCBKEY".
     */
    static
    {	_metaInfoFieldStringType_ = new HashMap< String, TypeInfo>();
        for( java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }
    /**
     * Stores the optional color information for the entire record
     */
    private java.awt.Color _color = Color.white;

    /**
     * Initialized as null and only used if a Map for color by attribute is used
     */
    private java.util.Map< String, Color> _colorMap = null;

    private Long objref;								//maps Field objref
    public Long getObjref() {return objref;}
    public void setObjref(Long objref) {this.objref = objref;}
    /**
     * A null wrapper clears the field; otherwise the wrapper's data is passed on through the Long
     * overload.
     */
    public void setObjref(EFCAutoId objref) {if(objref != null) setObjref(objref.getData()); else this.objref = null;}

    private String scbkey;								//maps Field scbkey
    public String getScbkey() {return scbkey;}
    public void setScbkey(String scbkey) {this.scbkey = (scbkey == null ? null	 : scbkey);}
    public void setScbkey(EFCString scbkey) {if(scbkey != null) setScbkey(scbkey.getData()); else this.scbkey = null;}

    private String scbchr;								//maps Field scbchr
    public String getScbchr() {return scbchr;}
    public void setScbchr(String scbchr) {this.scbchr = (scbchr == null ? null	 : scbchr);}
    public void setScbchr(EFCString scbchr) {if(scbchr != null) setScbchr(scbchr.getData()); else this.scbchr = null;}

    private String stext;								//maps Field stext
    public String getStext() {return stext;}
    public void setStext(String stext) {this.stext = (stext == null ? null	 : stext);}
    public void setStext(EFCString stext) {if(stext != null) setStext(stext.getData()); else this.stext = null;}


    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}
    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance of this class.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}

    /**
     * An Optional is unwrapped first, and an empty Optional leaves the record unchanged. Any other
     * source goes straight to the Mapper facade, with this record as the target.
     */
    public void map( Object i_source)
    {	if( i_source instanceof java.util.Optional)
        {	if( ((java.util.Optional)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map( ((java.util.Optional)i_source).get(), this);
        }
        else Mapper.INSTANCE.getFacade().map( i_source, this);
    }



    /**
     * Default Key builder to allow the use for all PK
     * @return	Key based on the format specified at the Database attribute field
     */
    public de.elsator.base.gui.key.Key getKey()
    { de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
      // objref must be set before this is called: a null value makes toString throw
      // NullPointerException.
      ret.addKeyValue("OBJREF", getObjref().toString());
      return ret;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * but one null against a value does not. obj itself must be non-null, and colors are not
     * compared. Example: both stext null and every other field equal gives true.
     */
    public boolean isEqual( DBV_scroll_scbbas obj)
    {	if( this.objref != null && obj.getObjref() != null)
        {	if( ! this.objref.equals(obj.getObjref())) return false;
        }
        else if( ( this.objref == null && obj.getObjref() != null) || (this.objref != null && obj.getObjref() == null)) return false;
        if( this.scbkey != null && obj.getScbkey() != null)
        {	if( ! this.scbkey.equals(obj.getScbkey())) return false;
        }
        else if( ( this.scbkey == null && obj.getScbkey() != null) || (this.scbkey != null && obj.getScbkey() == null)) return false;
        if( this.scbchr != null && obj.getScbchr() != null)
        {	if( ! this.scbchr.equals(obj.getScbchr())) return false;
        }
        else if( ( this.scbchr == null && obj.getScbchr() != null) || (this.scbchr != null && obj.getScbchr() == null)) return false;
        if( this.stext != null && obj.getStext() != null)
        {	if( ! this.stext.equals(obj.getStext())) return false;
        }
        else if( ( this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
        return true;
    }


    public java.awt.Color getColor() {return _color;}
    public void setColor(Color color) {_color = color;}

    /**
     * Creates the map lazily on first request; synchronized so two threads cannot each install a
     * different map.
     */
    public synchronized java.util.Map< String, Color> getColorMap() {if( _colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<>();return _colorMap;}
    public synchronized void setColorMap(java.util.Map< String, Color> map) {_colorMap = map;}

    /**
     * Not synchronized; when no map exists it goes through getColorMap to create one. With the
     * default ConcurrentHashMap, a null name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {   if( _colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Provider method to locate the color assigned to 'attributeName' and return the found value or default<br>
     * returns acquires the member color map and returns the found value at 'attributeName' key.<br>
     * It returns Color.white if the table is null, or the found value is null.
     */
    public java.awt.Color getAttrColor(String attributeName)
    {   java.awt.Color ret = null;
        // Reading never creates the map, so a record with no attribute colors carries no map.
        if( _colorMap != null) {ret = _colorMap.get(attributeName);}
        if( ret == null) ret = Color.white;
        return ret;
    }
}
