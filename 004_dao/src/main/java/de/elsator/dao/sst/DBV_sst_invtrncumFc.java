/*
 * Holds one record of four String identifiers, a date and twelve Double quantities, and exposes
 * its column types and per-attribute colors to generic code. A static block fills an EnumMap with
 * one TypeInfo per Columns constant, and fieldTypeEntrySet and fieldTypeMap copy it into
 * string-keyed maps on each call. Setters take either plain Java values or EFC wrappers, whose
 * contents they unwrap before storing. map fills the fields from another object through the Mapper
 * facade, unwrapping an Optional first. A whole-object color and a lazily created name-to-color
 * map sit beside the data and default to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

/**
* Database object (de.elsator.dao.sst.DBV_sst_invtrncumFc)
* Inventory quantities per date together with their forecast sums
*/
public class DBV_sst_invtrncumFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = -6382509664851732470L;

    /**
     * Initialization of static fieldType EnumMap
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    //static init block
	static
	{
	    ////////////////////////////////////////////////////////////
	    // INITIALIZE FIELDTYPE MAP									
	    ////////////////////////////////////////////////////////////
		_metaInfoFieldType_.put( Columns.COMPANY,                    		new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		// Each put pairs a Columns constant with the fully qualified name of the EFC type that the
		// matching setter overload accepts, e.g. MATNUM with EFCMatNum for setMatnum(EFCMatNum).
		_metaInfoFieldType_.put( Columns.MATNUM,                    		new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false)    );
		_metaInfoFieldType_.put( Columns.WRH,                    			new TypeInfo( "de.elsator.base.datatypes.EFCString", false)   );
		_metaInfoFieldType_.put( Columns.WRHAREA,                    		new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		// INVDOCDATE is the only date column, and its EFCDate setter reads getDate() where every
		// other wrapper setter reads getData().
		_metaInfoFieldType_.put( Columns.INVDOCDATE,                 		new TypeInfo( "de.elsator.base.datatypes.EFCDate", false)        );
		// All twelve quantity columns, six V_ and six FCSUMV_, are typed EFCQuantity, whose
		// getData() feeds the Double setters.
		_metaInfoFieldType_.put( Columns.V_INVSTKQTY,                     	new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)        );
		_metaInfoFieldType_.put( Columns.V_INVSTKQTYMRP,                    new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.V_INVSTKQTYISS,                    new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.V_INVSTKQTYISSMRP,                 new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.V_INVSTKQTYREC,                    new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.V_INVSTKQTYRECMRP,                 new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)   );
		// The FCSUMV_ entries mirror the V_ entries one for one with the same type, so each of the
		// 17 Columns constants ends up with exactly one entry.
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTY,                 	new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)        );
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTYMRP,               new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTYISS,               new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTYISSMRP,            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTYREC,               new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
		_metaInfoFieldType_.put( Columns.FCSUMV_INVSTKQTYRECMRP,            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false)      );
	}

    /**
     * Color of the whole object
     */
    private Color _color = Color.white;

    /**
     * Map of color values per attribute name
     */
    private Map<String, Color> _colorMap = null;
    ////////////////////////////////////////////////////////////////////////////
	// DATABASE FIELDS														
	////////////////////////////////////////////////////////////////////////////
    private String   company;			
    /**
     * Fields hold the plain Java types the getters return and start null, so a column never set
     * reads back as null rather than an empty string or zero.
     */
    private String   matnum;		
    private String   wrh;				
    private String   wrharea;				
    private java.util.Date invdocdate;				 
    /**
     * Quantities are boxed Double so a missing value stays null; a caller unboxing a getter result
     * to double must check for null first.
     */
    private Double   v_invstkqty;				
    private Double   v_invstkqtymrp;				
    private Double   v_invstkqtyiss;				
    private Double   v_invstkqtyissmrp;				
    private Double   v_invstkqtyrec;				
    private Double   v_invstkqtyrecmrp;				
    /**
     * Each fcsum field pairs with the v_ field of the same suffix and has the same Double type and
     * null default.
     */
    private Double   fcsumV_invstkqty;				
    private Double   fcsumV_invstkqtymrp;				
    private Double   fcsumV_invstkqtyiss;				
    private Double   fcsumV_invstkqtyissmrp;				
    private Double   fcsumV_invstkqtyrec;				
    private Double   fcsumV_invstkqtyrecmrp;				

    ////////////////////////////////////////////////////////////////////////////
	// ENUM Columns		 														
	////////////////////////////////////////////////////////////////////////////
    public enum Columns {				
	    /**
	     * Constant names double as the keys of fieldTypeMap, because toString of an enum constant
	     * without an override returns its name, e.g. "V_INVSTKQTY", in upper case unlike the field
	     * names.
	     */
	    COMPANY,				   
	    MATNUM,				   
	    WRH,				   
	    WRHAREA,				   
	    INVDOCDATE,				   
	    V_INVSTKQTY,				   
	    V_INVSTKQTYMRP,				   
	    V_INVSTKQTYISS,				   
	    V_INVSTKQTYISSMRP,				   
	    V_INVSTKQTYREC,				   
	    V_INVSTKQTYRECMRP,				   
	    FCSUMV_INVSTKQTY,				   
	    FCSUMV_INVSTKQTYMRP,				   
	    FCSUMV_INVSTKQTYISS,				   
	    FCSUMV_INVSTKQTYISSMRP,				   
	    FCSUMV_INVSTKQTYREC,				   
	    FCSUMV_INVSTKQTYRECMRP				   
	};

	////////////////////////////////////////////////////////////////////////////
	// GETTER & SETTER FIELDS
	// GETTERS RETURN THE COMMON JAVA TYPES, SETTERS ALSO ACCEPT EFC TYPES
	////////////////////////////////////////////////////////////////////////////
	public String getCompany()
	{ 
		return company;
	}
	
	/**
	 * Stores the argument as given, null included; the conditional yields the same value either
	 * way.
	 */
	public void setCompany(String company) { this.company = ( company == null ? null : company ); }
	public void setCompany( EFCString company)
	{
		// The EFC overloads call getData() or getDate() on the argument directly, so passing null
		// throws a NullPointerException instead of clearing the field.
		setCompany( company.getData() );
	}
	public String getMatnum()
	{ 
		return matnum;
	}
	
	public void setMatnum(String matnum) { this.matnum = ( matnum == null ? null : matnum ); }
	public void setMatnum( EFCMatNum matnum)
	{
		setMatnum( matnum.getData() );
	}
	public String getWrh()
	{ 
		return wrh;
	}
	
	public void setWrh(String wrh) { this.wrh = ( wrh == null ? null : wrh ); }
	public void setWrh( EFCString wrh)
	{
		setWrh( wrh.getData() );
	}
	public String getWrharea()
	{ 
		return wrharea;
	}
	
	public void setWrharea(String wrharea) { this.wrharea = ( wrharea == null ? null : wrharea ); }
	public void setWrharea( EFCString wrharea)
	{
		setWrharea( wrharea.getData() );
	}
	public java.util.Date getInvdocdate()
	{ 
		return invdocdate;
	}
	
	/**
	 * The Date object is stored and later returned without copying, so a caller that mutates it
	 * changes this record's value too.
	 */
	public void setInvdocdate(java.util.Date invdocdate) { this.invdocdate = invdocdate; }
	public void setInvdocdate( EFCDate invdocdate)
	{
		setInvdocdate( invdocdate.getDate() );
	}
	public Double getV_invstkqty()
	{ 
		return v_invstkqty;
	}
	
	public void setV_invstkqty(Double v_invstkqty) { this.v_invstkqty = v_invstkqty; }
	public void setV_invstkqty( EFCQuantity v_invstkqty)
	{
		setV_invstkqty( v_invstkqty.getData() );
	}
	public Double getV_invstkqtymrp()
	{ 
		return v_invstkqtymrp;
	}
	
	public void setV_invstkqtymrp(Double v_invstkqtymrp) { this.v_invstkqtymrp = v_invstkqtymrp; }
	public void setV_invstkqtymrp( EFCQuantity v_invstkqtymrp)
	{
		setV_invstkqtymrp( v_invstkqtymrp.getData() );
	}
	public Double getV_invstkqtyiss()
	{ 
		return v_invstkqtyiss;
	}
	
	public void setV_invstkqtyiss(Double v_invstkqtyiss) { this.v_invstkqtyiss = v_invstkqtyiss; }
	public void setV_invstkqtyiss( EFCQuantity v_invstkqtyiss)
	{
		setV_invstkqtyiss( v_invstkqtyiss.getData() );
	}
	public Double getV_invstkqtyissmrp()
	{ 
		return v_invstkqtyissmrp;
	}
	
	public void setV_invstkqtyissmrp(Double v_invstkqtyissmrp) { this.v_invstkqtyissmrp = v_invstkqtyissmrp; }
	public void setV_invstkqtyissmrp( EFCQuantity v_invstkqtyissmrp)
	{
		setV_invstkqtyissmrp( v_invstkqtyissmrp.getData() );
	}
	public Double getV_invstkqtyrec()
	{ 
		return v_invstkqtyrec;
	}
	
	public void setV_invstkqtyrec(Double v_invstkqtyrec) { this.v_invstkqtyrec = v_invstkqtyrec; }
	public void setV_invstkqtyrec( EFCQuantity v_invstkqtyrec)
	{
		setV_invstkqtyrec( v_invstkqtyrec.getData() );
	}
	public Double getV_invstkqtyrecmrp()
	{ 
		return v_invstkqtyrecmrp;
	}
	
	public void setV_invstkqtyrecmrp(Double v_invstkqtyrecmrp) { this.v_invstkqtyrecmrp = v_invstkqtyrecmrp; }
	public void setV_invstkqtyrecmrp( EFCQuantity v_invstkqtyrecmrp)
	{
		setV_invstkqtyrecmrp( v_invstkqtyrecmrp.getData() );
	}
	public Double getFcsumV_invstkqty()
	{ 
		return fcsumV_invstkqty;
	}
	
	public void setFcsumV_invstkqty(Double fcsumV_invstkqty) { this.fcsumV_invstkqty = fcsumV_invstkqty; }
	public void setFcsumV_invstkqty( EFCQuantity fcsumV_invstkqty)
	{
		setFcsumV_invstkqty( fcsumV_invstkqty.getData() );
	}
	public Double getFcsumV_invstkqtymrp()
	{ 
		return fcsumV_invstkqtymrp;
	}
	
	public void setFcsumV_invstkqtymrp(Double fcsumV_invstkqtymrp) { this.fcsumV_invstkqtymrp = fcsumV_invstkqtymrp; }
	public void setFcsumV_invstkqtymrp( EFCQuantity fcsumV_invstkqtymrp)
	{
		setFcsumV_invstkqtymrp( fcsumV_invstkqtymrp.getData() );
	}
	public Double getFcsumV_invstkqtyiss()
	{ 
		return fcsumV_invstkqtyiss;
	}
	
	public void setFcsumV_invstkqtyiss(Double fcsumV_invstkqtyiss) { this.fcsumV_invstkqtyiss = fcsumV_invstkqtyiss; }
	public void setFcsumV_invstkqtyiss( EFCQuantity fcsumV_invstkqtyiss)
	{
		setFcsumV_invstkqtyiss( fcsumV_invstkqtyiss.getData() );
	}
	public Double getFcsumV_invstkqtyissmrp()
	{ 
		return fcsumV_invstkqtyissmrp;
	}
	
	public void setFcsumV_invstkqtyissmrp(Double fcsumV_invstkqtyissmrp) { this.fcsumV_invstkqtyissmrp = fcsumV_invstkqtyissmrp; }
	public void setFcsumV_invstkqtyissmrp( EFCQuantity fcsumV_invstkqtyissmrp)
	{
		setFcsumV_invstkqtyissmrp( fcsumV_invstkqtyissmrp.getData() );
	}
	public Double getFcsumV_invstkqtyrec()
	{ 
		return fcsumV_invstkqtyrec;
	}
	
	public void setFcsumV_invstkqtyrec(Double fcsumV_invstkqtyrec) { this.fcsumV_invstkqtyrec = fcsumV_invstkqtyrec; }
	public void setFcsumV_invstkqtyrec( EFCQuantity fcsumV_invstkqtyrec)
	{
		setFcsumV_invstkqtyrec( fcsumV_invstkqtyrec.getData() );
	}
	public Double getFcsumV_invstkqtyrecmrp()
	{ 
		return fcsumV_invstkqtyrecmrp;
	}
	
	public void setFcsumV_invstkqtyrecmrp(Double fcsumV_invstkqtyrecmrp) { this.fcsumV_invstkqtyrecmrp = fcsumV_invstkqtyrecmrp; }
	public void setFcsumV_invstkqtyrecmrp( EFCQuantity fcsumV_invstkqtyrecmrp)
	{
		setFcsumV_invstkqtyrecmrp( fcsumV_invstkqtyrecmrp.getData() );
	}
    
    ///////////////////////////
    // METAINFO METHODS	 														
	///////////////////////////

	/**
	 * Gets all table fields as an entry set,
	 * information about its data types are also given
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// A new HashMap is built on every call, so callers get their own map and cannot alter the
		// static EnumMap; the TypeInfo values in it are still shared.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// Keys are the constant names, e.g. Columns.FCSUMV_INVSTKQTY becomes
			// "FCSUMV_INVSTKQTY"; the ordinal order of the EnumMap is not kept by the HashMap.
			ret.put( e.getKey().toString(), e.getValue() );
		}
		
		// The entry set is a view of the fresh map, so setValue on one of its entries changes only
		// this copy.
		return ret.entrySet();
	}
	
	/**
	 * Gets all table fields also as map,
	 * information about its data types are also retrieved
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Same copying as fieldTypeEntrySet, so each call returns a distinct map with 17 entries.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			ret.put( e.getKey().toString(), e.getValue() );
		}
		
		return ret;
	}
	
	////////////////////////////////////////
	// INTERFACES METHODS and CONSTRUCTORS										
	////////////////////////////////////////
	/**
	 * Default Constructor
	 */
	public DBV_sst_invtrncumFc()
	{
		
	}
	
	/**
	 * Maps the given source onto this object;
	 * an Optional is unwrapped and ignored when empty
	 * 
	 * @param i_source source object or Optional
	 */
	public void map(Object i_source)
	{
		// The Optional check at runtime lets callers pass a lookup result straight in; the raw
		// cast accepts an Optional of any content type.
		if( i_source instanceof Optional )
		{
			// An empty Optional leaves every field as it was and never reaches the mapper.
			if( ((Optional)i_source).isPresent() )
			{
				// The facade copies from the unwrapped value onto this instance, so the fields are
				// filled in place and nothing is returned.
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this );
			}
		}
		else
		{
			// Any other argument, null included, goes to the facade unchanged, and the facade
			// decides what happens to it.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

    ////////////////////////////////////////
	// COLOR METHODS	 													
	////////////////////////////////////////

	/**
	 * Gets the color of the object
	 */
	public Color getColor()
	{
		// Starts as Color.white and is not consulted by getAttrColor, so the object color and the
		// attribute colors are independent.
		return _color;
	}
	
	/**
	 * Sets the color of the object
	 * @param color object class Color
	 */
	public void setColor( Color color )
	{
		// Accepts null, after which getColor returns null, since no default is applied again.
		_color = color;
	}

	/**
	 * Gets instance of the Colormap, creating it when missing
	 * @return Map<String, Color>
	 */
	public synchronized Map<String, Color> getColorMap() 
	{
		// Synchronized so that two threads calling this on a fresh object share one lazily created
		// map instead of each installing its own.
		if( _colorMap == null )
		{
			// ConcurrentHashMap rejects null keys and values, so while this map is in use,
			// putAttrColor with a null name or color and getAttrColor with a null name throw
			// NullPointerException.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		
		return _colorMap;
	}

	/**
	 * Sets attribute colors
	 * @param map attribute name to color map
	 */
	public synchronized void setColorMap(Map<String, Color> map) 
	{
		// Any map may be installed, including null or one that allows nulls; after a null, the
		// next getColorMap or putAttrColor creates a new empty ConcurrentHashMap.
		_colorMap = map;
	}
	
	/**
	 * Saves the color value of an attribute
	 * @param attributeName name of the serializable attribute
	 * @param attributeColor color of the attribute
	 */
	public void putAttrColor( String attributeName, Color attributeColor )
	{
		// The null check runs outside the lock, but getColorMap repeats it under the lock, so a
		// map created meanwhile by another thread is reused rather than replaced.
		if( _colorMap == null )
		{
			_colorMap = getColorMap();
		}
		
		// Putting under a name that already has a color replaces the earlier one.
		_colorMap.put(attributeName, attributeColor );
	}
	
	/**
	 * Returns the color for the given attribute name, white if none is set
	 * @param attributeName
	 */
	public Color getAttrColor( String attributeName )
	{
		Color ret = null;
		
		// Unlike putAttrColor, a read never creates the map.
		if( _colorMap != null )
		{
			ret = _colorMap.get(attributeName);
		}	
		// A missing map, a name without an entry and a stored null all fall back to white, so the
		// result is never null; after putAttrColor("MATNUM", Color.red), only "MATNUM" yields red
		// and every other name yields white.
		if( ret == null )
		{
			ret = Color.white;
		}
		
		return ret;
	}
    
    
}//END class
