/*
 * Holds one record of twelve columns: eight plain ones (company, resource, log time, text,
 * external resource, external data id, confirmation number, quantity) and four whose names start
 * with FC. Each column has a getter and two setters, one for the raw Java value and one that
 * unwraps the matching EFC type. Static blocks register a TypeInfo for each column as the class
 * initializes, and a last static block copies these entries into a String-keyed map that
 * fieldTypeMap and fieldTypeEntrySet return. map fills the fields from another object through the
 * shared Mapper facade, and isEqual compares the eight plain columns. A default color plus a
 * lazily created color map for each attribute carry display colors.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_rouresextdataconf_xci
extends AbstractDatabaseObject
implements
	MetaInfo,
	Serializable,
	DatabaseObject
{
	private static final long serialVersionUID = -8245198322745545401L;

	/**
	 * Column keys in field order; they key the type registry, and their toString names become the
	 * keys of the String-keyed copy.
	 */
	public enum Columns
	{
		COMPANY,
		RESOURCE,
		LOGTIME,
		STEXT,
		EXTRESOURCE,
		EXTRESDATAID,
		CONFNUM,
		QUANTITY,
		FCMAXLOGTIME,
		FCMAXEXTRESDATAID,
		FCSUMQUANTITY,
		FCCOUNTCOMPANY
	}
	
	/**
	 * Column-to-type registry shared by all instances; each entry is added by the static block
	 * that follows its field.
	 */
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<>( Columns.class );
	/**
	 * String-keyed copy built once at the end of class initialization; fieldTypeMap hands out this
	 * same instance, so a change made through it is seen by every caller.
	 */
	protected static HashMap< String, TypeInfo > _metaInfoFieldStringType_;
	
	/** Standardtype. */
	private Color _color = Color.white;
	/**
	 * Colors per attribute; it stays null until putAttrColor or getColorMap first needs it, and
	 * getAttrColor only reads it, never creates it.
	 */
	private Map< String, Color > _colorMap = null;

	private String company;
	/**
	 * Each field is followed by a static block that registers its type; static initializers run in
	 * source order, so all of them finish before the copying block near the end of the class.
	 */
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String resource;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.RESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Date logtime;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.LOGTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
	}		

	private String stext;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String extresource;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.EXTRESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String extresdataid;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.EXTRESDATAID, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Long confnum;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.CONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
	}		

	private Double quantity;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.QUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
	}		

	private Date fcmaxLogtime;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.FCMAXLOGTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
	}		

	private String fcmaxExtresdataid;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.FCMAXEXTRESDATAID, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Double fcsumQuantity;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.FCSUMQUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
	}		

	private Integer fccountCompany;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xci.Columns.FCCOUNTCOMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	public String getCompany()
	{
		return company;
	}
	public void setCompany( String company )
	{
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field instead of calling getData on it; the other wrapper setters
	 * in this class follow the same pattern.
	 */
	public void setCompany( EFCString company )
	{
		if ( company != null )
		{
			setCompany( company.getData() );   
		}
		else
		{
			this.company = null;
		}
	}
	public String getResource()
	{
		return resource;
	}
	public void setResource( String resource )
	{
		this.resource = resource == null ? null : resource;
	}
	public void setResource( EFCString resource )
	{
		if ( resource != null )
		{
			setResource( resource.getData() );   
		}
		else
		{
			this.resource = null;
		}
	}
	public Date getLogtime()
	{
		return logtime;
	}
	public void setLogtime( Date logtime )
	{
		this.logtime = logtime;
	}
	/**
	 * The wrapped date/time is taken through getDate, not getData, and stored as a java.util.Date.
	 */
	public void setLogtime( EFCDateTime logtime )
	{
		if ( logtime != null )
		{
			setLogtime( logtime.getDate() );   
		}
		else
		{
			this.logtime = null;
		}
	}
	public String getStext()
	{
		return stext;
	}
	public void setStext( String stext )
	{
		this.stext = stext == null ? null : stext;
	}
	public void setStext( EFCString stext )
	{
		if ( stext != null )
		{
			setStext( stext.getData() );   
		}
		else
		{
			this.stext = null;
		}
	}
	public String getExtresource()
	{
		return extresource;
	}
	public void setExtresource( String extresource )
	{
		this.extresource = extresource == null ? null : extresource;
	}
	public void setExtresource( EFCString extresource )
	{
		if ( extresource != null )
		{
			setExtresource( extresource.getData() );   
		}
		else
		{
			this.extresource = null;
		}
	}
	public String getExtresdataid()
	{
		return extresdataid;
	}
	public void setExtresdataid( String extresdataid )
	{
		this.extresdataid = extresdataid == null ? null : extresdataid;
	}
	public void setExtresdataid( EFCString extresdataid )
	{
		if ( extresdataid != null )
		{
			setExtresdataid( extresdataid.getData() );   
		}
		else
		{
			this.extresdataid = null;
		}
	}
	public Long getConfnum()
	{
		return confnum;
	}
	public void setConfnum( Long confnum )
	{
		this.confnum = confnum;
	}
	/**
	 * The wrapped auto-number is stored as the Long returned by getData.
	 */
	public void setConfnum( EFCAutoNum confnum )
	{
		if ( confnum != null )
		{
			setConfnum( confnum.getData() );   
		}
		else
		{
			this.confnum = null;
		}
	}
	public Double getQuantity()
	{
		return quantity;
	}
	public void setQuantity( Double quantity )
	{
		this.quantity = quantity;
	}
	public void setQuantity( EFCQuantity quantity )
	{
		if ( quantity != null )
		{
			setQuantity( quantity.getData() );   
		}
		else
		{
			this.quantity = null;
		}
	}
	public Date getFcmaxLogtime()
	{
		return fcmaxLogtime;
	}
	public void setFcmaxLogtime( Date fcmaxLogtime )
	{
		this.fcmaxLogtime = fcmaxLogtime;
	}
	public void setFcmaxLogtime( EFCDateTime fcmaxLogtime )
	{
		if ( fcmaxLogtime != null )
		{
			setFcmaxLogtime( fcmaxLogtime.getDate() );
		}
		else
		{
			this.fcmaxLogtime = null;
		}
	}
	public String getFcmaxExtresdataid()
	{
		return fcmaxExtresdataid;
	}
	public void setFcmaxExtresdataid( String fcmaxExtresdataid )
	{
		this.fcmaxExtresdataid = fcmaxExtresdataid;
	}
	public void setFcmaxExtresdataid( EFCString fcmaxExtresdataid )
	{
		if ( fcmaxExtresdataid != null )
		{
			setFcmaxExtresdataid( fcmaxExtresdataid.getData() );
		}
		else
		{
			this.fcmaxExtresdataid = null;
		}
	}
	public Double getFcsumQuantity()
	{
		return fcsumQuantity;
	}
	public void setFcsumQuantity( Double fcsumQuantity )
	{
		this.fcsumQuantity = fcsumQuantity;
	}
	public void setFcsumQuantity( EFCQuantity fcsumQuantity )
	{
		if ( fcsumQuantity != null )
		{
			setFcsumQuantity( fcsumQuantity.getData() );
		}
		else
		{
			this.fcsumQuantity = null;
		}
	}
	public Integer getFccountCompany()
	{
		return fccountCompany;
	}
	public void setFccountCompany( Integer fccountCompany )
	{
		this.fccountCompany = fccountCompany;
	}
	public void setFccountCompany( EFCInteger fccountCompany )
	{
		if ( fccountCompany != null )
		{
			setFccountCompany( fccountCompany.getData() );
		}
		else
		{
			this.fccountCompany = null;
		}
	}
	
	/** String-keyed copy of the field type map. */
	static
	{
		// This block must stay after every per-field static block. If it were moved up, for
		// example directly after the COMPANY block, the copy would hold only that one entry,
		// because later registrations would not have run yet.
		_metaInfoFieldStringType_ = new HashMap<>();
		for ( Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	@Override
	public Set< Entry< String, TypeInfo > > fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map< String, TypeInfo > fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source or an Optional. An empty Optional returns without touching any
	 * field, and a present one is unwrapped, so the mapper sees the contained object rather than
	 * the Optional wrapper.
	 */
	@Override
	public void map( Object i_source )
	{
		if ( i_source instanceof Optional ) 
		{
			@SuppressWarnings("unchecked")
			Optional<Object> opt = ( Optional<Object> )i_source;
			if ( opt.isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( opt.get(), this );
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * Compares only the eight plain columns, in declaration order, and returns false at the first
	 * difference; the four FC columns and the colors are not consulted. obj must not be null,
	 * because its getters are called with no check.
	 */
	public boolean isEqual( DBV_sst_rouresextdataconf_xci obj )
	{
		
		// Pattern repeated for each column: if either side is null, the values match only when
		// both are null, and equals runs only when both are non-null, so two Dates with the same
		// milliseconds match.
		if ( ( this.company == null || obj.getCompany() == null ) )
		{
			if ( this.company == null && obj.getCompany() != null )
			{
				return false;
			}
			if ( this.company != null && obj.getCompany() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.company.equals( obj.getCompany() )
		)
		{
			return false;
		}
		
		if ( ( this.resource == null || obj.getResource() == null ) )
		{
			if ( this.resource == null && obj.getResource() != null )
			{
				return false;
			}
			if ( this.resource != null && obj.getResource() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.resource.equals( obj.getResource() )
		)
		{
			return false;
		}
		
		if ( ( this.logtime == null || obj.getLogtime() == null ) )
		{
			if ( this.logtime == null && obj.getLogtime() != null )
			{
				return false;
			}
			if ( this.logtime != null && obj.getLogtime() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.logtime.equals( obj.getLogtime() )
		)
		{
			return false;
		}
		
		if ( ( this.stext == null || obj.getStext() == null ) )
		{
			if ( this.stext == null && obj.getStext() != null )
			{
				return false;
			}
			if ( this.stext != null && obj.getStext() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.stext.equals( obj.getStext() )
		)
		{
			return false;
		}
		
		if ( ( this.extresource == null || obj.getExtresource() == null ) )
		{
			if ( this.extresource == null && obj.getExtresource() != null )
			{
				return false;
			}
			if ( this.extresource != null && obj.getExtresource() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.extresource.equals( obj.getExtresource() )
		)
		{
			return false;
		}
		
		if ( ( this.extresdataid == null || obj.getExtresdataid() == null ) )
		{
			if ( this.extresdataid == null && obj.getExtresdataid() != null )
			{
				return false;
			}
			if ( this.extresdataid != null && obj.getExtresdataid() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.extresdataid.equals( obj.getExtresdataid() )
		)
		{
			return false;
		}
		
		// Long.equals compares values, so two distinct Long objects holding the same number count
		// as equal.
		if ( ( this.confnum == null || obj.getConfnum() == null ) )
		{
			if ( this.confnum == null && obj.getConfnum() != null )
			{
				return false;
			}
			if ( this.confnum != null && obj.getConfnum() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.confnum.equals( obj.getConfnum() )
		)
		{
			return false;
		}
		
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
		// match.
		if ( ( this.quantity == null || obj.getQuantity() == null ) )
		{
			if ( this.quantity == null && obj.getQuantity() != null )
			{
				return false;
			}
			if ( this.quantity != null && obj.getQuantity() == null )
			{
				return false;
			}
		}
		else if 
		(
			!this.quantity.equals( obj.getQuantity() )
		)
		{
			return false;
		}
		
		// Reached only when all eight plain columns matched.
		return true;
		
	}
	
	@Override
	public Color getColor()
	{
		return _color;
	}
	@Override
	public void setColor( Color color )
	{
		_color = color;
	}
	/**
	 * Synchronized so that threads racing on first use all receive the same lazily created map
	 * rather than separate ones.
	 */
	@Override
	public synchronized Map< String, Color > getColorMap()
	{
		if ( _colorMap == null )
		{
			_colorMap = new ConcurrentHashMap< String, Color >();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map outright; passing null makes the next getColorMap call create a fresh empty
	 * map.
	 */
	@Override
	public synchronized void setColorMap( Map< String, Color > map )
	{
		_colorMap = map;
	}
	/**
	 * When no map exists yet, it is created through the synchronized getColorMap; the put itself
	 * then runs on whatever map is current.
	 */
	@Override
	public void putAttrColor( String attributeName, Color attributeColor )
	{		
		if ( _colorMap == null )
		{
			_colorMap = getColorMap();
		}
		_colorMap.put( attributeName, attributeColor );
	}
	/**
	 * Falls back to white both for an attribute with no entry and when no map has been created, so
	 * callers never receive null.
	 */
	@Override
	public Color getAttrColor( String attributeName )
	{
		Color ret = null;
		if ( _colorMap != null )
		{
			ret = _colorMap.get( attributeName );
		}
		if ( ret == null )
		{
			ret = Color.white;
		}
		return ret;
	}
}
