/*
 * Holds one record of ten material columns, a Long object id and nine Strings, and offers their
 * column types, a field-by-field comparison and per-attribute colors. The static block fills an
 * EnumMap with one TypeInfo per Columns constant and then builds a string-keyed copy once, which
 * fieldTypeEntrySet and fieldTypeMap hand out shared. Setters take plain values or EFC wrappers,
 * and a null wrapper clears the field. map fills the fields from another object, or from the
 * content of a non-empty Optional, through the Mapper facade. isEqual compares all ten fields and
 * treats two nulls as a match.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
* Database object (de.elsator.dao.sst.DBV_sst_matbas_compact)
*/
public class DBV_sst_matbas_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 6842464204096845389L;

	/**
	 * Initialization of static fieldType EnumMap
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Built once in the static block after the EnumMap is filled, and it depends on that order,
	 * since copying an empty EnumMap would leave it empty; every instance shares it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	//static init block
	static
	{
	    ////////////////////////////////////////////////////////////
	    // INITIALIZE FIELDTYPE MAP									
	    ////////////////////////////////////////////////////////////
		_metaInfoFieldType_.put( Columns.COMPANY,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		// Types name the EFC wrapper each column's setter accepts; the EFCObjectId for MATOBJ
		// feeds the Long field, and the EFCUnit for STKUNIT feeds a String.
		_metaInfoFieldType_.put( Columns.MATNUM,                    	new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false)    );
		_metaInfoFieldType_.put( Columns.MATOBJ,                    	new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false)    );
		_metaInfoFieldType_.put( Columns.STEXT,                    		new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		_metaInfoFieldType_.put( Columns.MATCHCODE,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		_metaInfoFieldType_.put( Columns.MATKEY,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		_metaInfoFieldType_.put( Columns.MATGRP,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		_metaInfoFieldType_.put( Columns.STKUNIT,                    	new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false)    );
		_metaInfoFieldType_.put( Columns.BRANCH,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );
		_metaInfoFieldType_.put( Columns.MATSTATUS,                    	new TypeInfo( "de.elsator.base.datatypes.EFCString", false)    );

		//copy of the field type map keyed by column name
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the constant names, e.g. Columns.STKUNIT gives "STKUNIT", so the ten entries
		// match the EnumMap one for one.
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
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
    private String   matnum;				
    /**
     * matobj is the only column that is not a String and, like the others, starts null.
     */
    private Long   matobj;				
    private String   stext;				
    private String   matchcode;				
    private String   matkey;				
    private String   matgrp;				
    private String   stkunit;				
    private String   branch;				
    private String   matstatus;				

    ////////////////////////////////////////////////////////////////////////////
	// ENUM Columns		 														
	////////////////////////////////////////////////////////////////////////////
    public enum Columns {
	    /**
	     * This order sets the iteration order of the EnumMap, which the string-keyed HashMap does
	     * not keep.
	     */
	    COMPANY,				   
	    MATNUM,				   
	    MATOBJ,				   
	    STEXT,				   
	    MATCHCODE,				   
	    MATKEY,				   
	    MATGRP,				   
	    STKUNIT,				   
	    BRANCH,				   
	    MATSTATUS				   
	};
	
	////////////////////////////////////////////////////////////////////////////
	// GETTER & SETTER FIELDS
	// GETTERS RETURN THE COMMON JAVA TYPES, SETTERS ALSO ACCEPT EFC TYPES
	////////////////////////////////////////////////////////////////////////////
	public String getCompany()
	{ 
		return company;
	}
	
	public void setCompany(String company)
	{
		// Stores the argument as given, null included.
		this.company = ( company == null ? null : company );
	}
	
	public void setCompany( EFCString company )
	{
		// A null wrapper clears the field instead of having getData() called on it; a non-null
		// wrapper whose data is null also ends in null.
		if( company != null )
		{
			setCompany( company.getData() );
		}
		else
		{
			this.company = null;
		}
	}
	public String getMatnum()
	{ 
		return matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = ( matnum == null ? null : matnum );
	}
	
	public void setMatnum( EFCMatNum matnum )
	{
		if( matnum != null )
		{
			setMatnum( matnum.getData() );
		}
		else
		{
			this.matnum = null;
		}
	}
	public Long getMatobj()
	{ 
		return matobj;
	}
	
	public void setMatobj( Long matobj ) { this.matobj = matobj; }
	public void setMatobj( EFCObjectId matobj )
	{
		if( matobj != null )
		{
			// The Long comes from the getData() of EFCObjectId, and a null wrapper leaves matobj
			// null.
			setMatobj( matobj.getData() );
		}
		else
		{
			this.matobj = null;
		}
	}
	public String getStext()
	{ 
		return stext;
	}
	
	public void setStext(String stext)
	{
		this.stext = ( stext == null ? null : stext );
	}
	
	public void setStext( EFCString stext )
	{
		if( stext != null )
		{
			setStext( stext.getData() );
		}
		else
		{
			this.stext = null;
		}
	}
	public String getMatchcode()
	{ 
		return matchcode;
	}
	
	public void setMatchcode(String matchcode)
	{
		this.matchcode = ( matchcode == null ? null : matchcode );
	}
	
	public void setMatchcode( EFCString matchcode )
	{
		if( matchcode != null )
		{
			setMatchcode( matchcode.getData() );
		}
		else
		{
			this.matchcode = null;
		}
	}
	public String getMatkey()
	{ 
		return matkey;
	}
	
	public void setMatkey(String matkey)
	{
		this.matkey = ( matkey == null ? null : matkey );
	}
	
	public void setMatkey( EFCString matkey )
	{
		if( matkey != null )
		{
			setMatkey( matkey.getData() );
		}
		else
		{
			this.matkey = null;
		}
	}
	public String getMatgrp()
	{ 
		return matgrp;
	}
	
	public void setMatgrp(String matgrp)
	{
		this.matgrp = ( matgrp == null ? null : matgrp );
	}
	
	public void setMatgrp( EFCString matgrp )
	{
		if( matgrp != null )
		{
			setMatgrp( matgrp.getData() );
		}
		else
		{
			this.matgrp = null;
		}
	}
	public String getStkunit()
	{ 
		return stkunit;
	}
	
	public void setStkunit(String stkunit)
	{
		this.stkunit = ( stkunit == null ? null : stkunit );
	}
	
	public void setStkunit( EFCUnit stkunit )
	{
		if( stkunit != null )
		{
			// The unit wrapper is reduced to its String data, and only that string is kept in the
			// field.
			setStkunit( stkunit.getData() );
		}
		else
		{
			this.stkunit = null;
		}
	}
	public String getBranch()
	{ 
		return branch;
	}
	
	public void setBranch(String branch)
	{
		this.branch = ( branch == null ? null : branch );
	}
	
	public void setBranch( EFCString branch )
	{
		if( branch != null )
		{
			setBranch( branch.getData() );
		}
		else
		{
			this.branch = null;
		}
	}
	public String getMatstatus()
	{ 
		return matstatus;
	}
	
	public void setMatstatus(String matstatus)
	{
		this.matstatus = ( matstatus == null ? null : matstatus );
	}
	
	public void setMatstatus( EFCString matstatus )
	{
		if( matstatus != null )
		{
			setMatstatus( matstatus.getData() );
		}
		else
		{
			this.matstatus = null;
		}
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
		// Returns the entry set of the shared static map itself, not a copy, so removing or
		// changing an entry through it alters the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Gets all table fields also as map,
	 * information about its data types are also retrieved
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Same shared map, so callers must treat it as read-only, since any change would be seen
		// by all instances and all later calls.
		return _metaInfoFieldStringType_;
	}
	
	////////////////////////////////////////
	// INTERFACES METHODS and CONSTRUCTORS										
	////////////////////////////////////////
	/**
	 * Default Constructor
	 */
	public DBV_sst_matbas_compact()
	{
		// Leaves every database field null and the object color white.
		super();
	}

	/**
	 * Compares all fields null-safe with those of the given object
	 */
    public boolean isEqual( DBV_sst_matbas_compact obj )
    {
		// obj must not be null, because its getters are called without a check; fields are
		// compared in declaration order and the first mismatch returns false, e.g. matnum "M1" on
		// both sides but matobj 5L against null returns false at the matobj check.
		if( company != null && obj.getCompany() != null )
		{
			if( !company.equals( obj.getCompany() ) )
			{
				return false;
			}
		}
		else if( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null )
		{
			// Reached only when exactly one side is null, because the both-non-null case took the
			// branch above; when both are null, the check moves on to the next field.
			return false;
		}
		if( matnum != null && obj.getMatnum() != null )
		{
			if( !matnum.equals( obj.getMatnum() ) )
			{
				return false;
			}
		}
		else if( matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null )
		{
			return false;
		}
		// Long.equals compares numeric values, so two distinct Long objects holding 5 count as
		// equal.
		if( matobj != null && obj.getMatobj() != null )
		{
			if( !matobj.equals( obj.getMatobj() ) )
			{
				return false;
			}
		}
		else if( matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null )
		{
			return false;
		}
		if( stext != null && obj.getStext() != null )
		{
			if( !stext.equals( obj.getStext() ) )
			{
				return false;
			}
		}
		else if( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null )
		{
			return false;
		}
		if( matchcode != null && obj.getMatchcode() != null )
		{
			if( !matchcode.equals( obj.getMatchcode() ) )
			{
				return false;
			}
		}
		else if( matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null )
		{
			return false;
		}
		if( matkey != null && obj.getMatkey() != null )
		{
			if( !matkey.equals( obj.getMatkey() ) )
			{
				return false;
			}
		}
		else if( matkey == null && obj.getMatkey() != null || matkey != null && obj.getMatkey() == null )
		{
			return false;
		}
		if( matgrp != null && obj.getMatgrp() != null )
		{
			if( !matgrp.equals( obj.getMatgrp() ) )
			{
				return false;
			}
		}
		else if( matgrp == null && obj.getMatgrp() != null || matgrp != null && obj.getMatgrp() == null )
		{
			return false;
		}
		if( stkunit != null && obj.getStkunit() != null )
		{
			if( !stkunit.equals( obj.getStkunit() ) )
			{
				return false;
			}
		}
		else if( stkunit == null && obj.getStkunit() != null || stkunit != null && obj.getStkunit() == null )
		{
			return false;
		}
		if( branch != null && obj.getBranch() != null )
		{
			if( !branch.equals( obj.getBranch() ) )
			{
				return false;
			}
		}
		else if( branch == null && obj.getBranch() != null || branch != null && obj.getBranch() == null )
		{
			return false;
		}
		if( matstatus != null && obj.getMatstatus() != null )
		{
			if( !matstatus.equals( obj.getMatstatus() ) )
			{
				return false;
			}
		}
		else if( matstatus == null && obj.getMatstatus() != null || matstatus != null && obj.getMatstatus() == null )
		{
			return false;
		}

    	// Colors are not compared, so two objects that differ only in color settings still return
    	// true.
    	return true;
    }
	
	/**
	 * Maps the given source onto this object;
	 * an Optional is unwrapped and ignored when empty
	 */
	public void map(Object i_source)
	{
		// An empty Optional leaves all fields untouched, and a present one is unwrapped before its
		// content is mapped onto this instance.
		if( i_source instanceof Optional )
		{
			if( ((Optional)i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this );
			}
		}
		else
		{
			// Other arguments, null included, go to the facade unchanged.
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
		// Defaults to white and is independent of the per-attribute colors.
		return _color;
	}
	
	/**
	 * Sets the color of the object
	 * @param color object class Color
	 */
	public void setColor( Color color )
	{
		_color = color;
	}

	/**
	 * Gets instance of the Colormap, creating it when missing
	 * @return Map<String, Color>
	 */
	public synchronized Map<String, Color> getColorMap() 
	{
		// Synchronized lazy creation, so concurrent first calls end up sharing one map.
		if( _colorMap == null )
		{
			// ConcurrentHashMap rejects null keys and values, so a null name or color in
			// putAttrColor, or a null name in getAttrColor, throws NullPointerException while this
			// map is in use.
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
		// A null map is accepted, and the next getColorMap or putAttrColor then creates a new
		// empty one.
		_colorMap = map;
	}
	
	/**
	 * Saves the color value of an attribute
	 * @param attributeName name of the serializable attribute
	 * @param attributeColor color of the attribute
	 */
	public void putAttrColor( String attributeName, Color attributeColor )
	{
		// This check is unlocked, but getColorMap rechecks under the lock, so a map created by
		// another thread in the meantime is kept.
		if( _colorMap == null )
		{
			_colorMap = getColorMap();
		}
		
		_colorMap.put(attributeName, attributeColor );
	}
	
	/**
	 * Returns the color for the given attribute name, white if none is set
	 * @param attributeName
	 */
	public Color getAttrColor( String attributeName )
	{
		Color ret = null;
		
		// Reading never creates the map.
		if( _colorMap != null )
		{
			ret = _colorMap.get(attributeName);
		}	
		// A missing map, an absent name and a stored null all give white, so the result is never
		// null.
		if( ret == null )
		{
			ret = Color.white;
		}
		
		return ret;
	}
}//END class
