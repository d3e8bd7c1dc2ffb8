/*
 * Holds the same twelve columns as DBV_sst_rouresextdataconf_xci, with matching getters, paired
 * setters, Optional-aware mapping and color handling. It does not declare DatabaseObject and has
 * no isEqual. Column types are registered in a static EnumMap as the class initializes, and
 * fieldTypeMap and fieldTypeEntrySet each build a new String-keyed HashMap from it on every call.
 * Its setters that take EFC types call the wrapper directly and have no null branch.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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

public class DBV_sst_rouresextdataconf_xciFc
extends AbstractDatabaseObject
implements
	MetaInfo,
	Serializable
{
	private static final long serialVersionUID = -1427780010493678197L;

	/**
	 * Keys for the type registry; their names become the String keys that fieldTypeMap and
	 * fieldTypeEntrySet return.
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
	 * Shared by all instances; the static block after each field adds that field's entry while the
	 * class initializes.
	 */
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<>( Columns.class );
	
	/** Standardtype. */
	private Color _color = Color.white;
	/**
	 * Colors per attribute; created on first need by getColorMap or putAttrColor, and only read by
	 * getAttrColor.
	 */
	private Map< String, Color > _colorMap = null;

	private String company;
	/**
	 * Static blocks run in source order, so the registry is complete once class initialization has
	 * passed the last field.
	 */
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String resource;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.RESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Date logtime;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.LOGTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
	}		

	private String stext;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String extresource;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.EXTRESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private String extresdataid;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.EXTRESDATAID, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Long confnum;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.CONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
	}		

	private Double quantity;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.QUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
	}		

	private Date fcmaxLogtime;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.FCMAXLOGTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
	}		

	private String fcmaxExtresdataid;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.FCMAXEXTRESDATAID, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}		

	private Double fcsumQuantity;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.FCSUMQUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
	}		

	private Integer fccountCompany;
	static
	{
		_metaInfoFieldType_.put( DBV_sst_rouresextdataconf_xciFc.Columns.FCCOUNTCOMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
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
	 * Unlike the raw-value overload, this one needs a non-null wrapper: getData is called on it
	 * directly, so null leads to a NullPointerException instead of clearing the field. Every
	 * wrapper setter below shares this precondition.
	 */
	public void setCompany( EFCString company )
	{
		setCompany( company.getData() );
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
		setResource( resource.getData() );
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
	 * Takes the value through getDate, as the Date field requires, not through getData.
	 */
	public void setLogtime( EFCDateTime logtime )
	{
		setLogtime( logtime.getDate() );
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
		setStext( stext.getData() );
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
		setExtresource( extresource.getData() );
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
		setExtresdataid( extresdataid.getData() );
	}
	public Long getConfnum()
	{
		return confnum;
	}
	public void setConfnum( Long confnum )
	{
		this.confnum = confnum;
	}
	public void setConfnum( EFCAutoNum confnum )
	{
		setConfnum( confnum.getData() );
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
		setQuantity( quantity.getData() );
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
		setFcmaxLogtime( fcmaxLogtime.getDate() );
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
		setFcmaxExtresdataid( fcmaxExtresdataid.getData() );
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
		setFcsumQuantity( fcsumQuantity.getData() );
	}
	public Integer getFccountCompany()
	{
		return fccountCompany;
	}
	public void setFccountCompany( Integer fccountCompany )
	{
		this.fccountCompany = fccountCompany;
	}
	/**
	 * Stores the Integer returned by getData unchanged.
	 */
	public void setFccountCompany( EFCInteger fccountCompany )
	{
		setFccountCompany( fccountCompany.getData() );
	}
	/**
	 * Builds a new map on every call, so the returned entries are detached from the static
	 * registry and a change through them affects only that copy. Each call costs one pass over the
	 * twelve registered entries.
	 */
	@Override
	public Set< Entry< String, TypeInfo > > fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap< String, TypeInfo >(); 
		for ( Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() )
		{
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}
	
	/**
	 * Builds the same String-keyed copy as fieldTypeEntrySet; callers may modify the result
	 * without affecting other instances or later calls.
	 */
	@Override
	public Map< String, TypeInfo > fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap< String, TypeInfo >(); 
		for ( Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() )
		{
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

	/**
	 * An empty Optional leaves all fields unchanged; a present one is unwrapped so the mapper
	 * receives the contained object.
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
	 * Synchronized so that concurrent first callers share one lazily created map.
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
	 * A null argument resets the map; the next getColorMap call then creates an empty one.
	 */
	@Override
	public synchronized void setColorMap( Map< String, Color > map )
	{
		_colorMap = map;
	}
	/**
	 * Creation goes through the synchronized getColorMap; the put then targets the current map.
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
	 * Returns white for a missing attribute or a missing map, so the result is never null.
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
