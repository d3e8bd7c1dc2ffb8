package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Result row over the eight Columns, keyed by COMPANY and RESOURCE. Besides the column values it
 * carries a row color and optional per-attribute colors.
 */
public class DBV_search_roures_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2461585174602460956L;

	/**
	 * Static Index Map for MetaInfo
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block. Every instance returns this same map from fieldTypeMap, so a
	 * change made through it affects all instances.
	 */
	protected static HashMap<String,  TypeInfo > _metaInfoFieldStringType_;

	/**
	 * Columns definition enum
	 */
	public static enum Columns
	{COMPANY, RESOURCE, STEXT, RESSTATUS, RESGRP, COSCEN, RESTYPE, V_SEARCHSTRING}
	/**
	 * Keys definition enum
	 */
	public static enum Keys
	{COMPANY, RESOURCE}

	/**
	 * static Type initialization
	 */
	static
	{
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		// RESTYPE is the only EFCOption column and backs the Integer field. All other columns are
		// EFCString and back String fields.
		_metaInfoFieldType_.put( Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
		_metaInfoFieldType_.put( Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );


		// build type map with string keys
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the enum constant names, e.g. "V_SEARCHSTRING". The EnumMap yields them in
		// declaration order, but the HashMap keeps no order.
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}


	}

	/**
	 * @return the company
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company)
	{
		// A null EFCString clears the field instead of throwing. The same holds for every EFC
		// setter in this class.
		if ( company != null ) {
			setCompany( company.getData() );
		}
		else {
			this.company = null;
		}
	}

	/**
	 * @return the resource
	 */
	public String getResource()
	{
		return this.resource;
	}

	/**
	 * @param resource the resource to set
	 */
	public void setResource(String resource)
	{
		this.resource = (resource == null ? null : resource);
	}

	/**
	 * @param resource the resource to set
	 */
	public void setResource(EFCString resource)
	{
		if ( resource != null ) {
			setResource( resource.getData() );
		}
		else {
			this.resource = null;
		}
	}

	/**
	 * @return the stext
	 */
	public String getStext()
	{
		return this.stext;
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext)
	{
		if ( stext != null ) {
			setStext( stext.getData() );
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * @return the resstatus
	 */
	public String getResstatus()
	{
		return this.resstatus;
	}

	/**
	 * @param resstatus the resstatus to set
	 */
	public void setResstatus(String resstatus)
	{
		this.resstatus = (resstatus == null ? null : resstatus);
	}

	/**
	 * @param resstatus the resstatus to set
	 */
	public void setResstatus(EFCString resstatus)
	{
		if ( resstatus != null ) {
			setResstatus( resstatus.getData() );
		}
		else {
			this.resstatus = null;
		}
	}

	/**
	 * @return the resgrp
	 */
	public String getResgrp()
	{
		return this.resgrp;
	}

	/**
	 * @param resgrp the resgrp to set
	 */
	public void setResgrp(String resgrp)
	{
		this.resgrp = (resgrp == null ? null : resgrp);
	}

	/**
	 * @param resgrp the resgrp to set
	 */
	public void setResgrp(EFCString resgrp)
	{
		if ( resgrp != null ) {
			setResgrp( resgrp.getData() );
		}
		else {
			this.resgrp = null;
		}
	}

	/**
	 * @return the coscen
	 */
	public String getCoscen()
	{
		return this.coscen;
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(String coscen)
	{
		this.coscen = (coscen == null ? null : coscen);
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(EFCString coscen)
	{
		if ( coscen != null ) {
			setCoscen( coscen.getData() );
		}
		else {
			this.coscen = null;
		}
	}

	/**
	 * @return the restype
	 */
	public Integer getRestype()
	{
		return this.restype;
	}

	/**
	 * @param restype the restype to set
	 */
	public void setRestype(Integer restype)
	{
		this.restype = restype;
	}

	/**
	 * @param restype the restype to set
	 */
	public void setRestype(EFCOption restype)
	{
		if ( restype != null ) {
			setRestype( restype.getData() );
		}
		else {
			this.restype = null;
		}
	}

	/**
	 * @return the v_searchstring
	 */
	public String getV_searchstring()
	{
		return this.v_searchstring;
	}

	/**
	 * @param v_searchstring the v_searchstring to set
	 */
	public void setV_searchstring(String v_searchstring)
	{
		this.v_searchstring = (v_searchstring == null ? null : v_searchstring);
	}

	/**
	 * @param v_searchstring the v_searchstring to set
	 */
	public void setV_searchstring(EFCString v_searchstring)
	{
		if ( v_searchstring != null ) {
			setV_searchstring( v_searchstring.getData() );
		}
		else {
			this.v_searchstring = null;
		}
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * The source is handed to the shared mapper facade, which fills this object.
	 */
	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves every field as it was. Any other value, including null, goes to
		// the mapper unchanged.
		if ( i_source instanceof Optional ) {
			// execute mapping only if optional is present
			if ( ((Optional<?>)i_source).isPresent() ) { 
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/*
	 * Field Attributes
	 */

	/** COMPANY */
	private String company;
	/** RESOURCE */
	private String resource;
	/** STEXT */
	private String stext;
	/** RESSTATUS */
	private String resstatus;
	/** RESGRP */
	private String resgrp;
	/** COSCEN */
	private String coscen;
	/** RESTYPE */
	private Integer restype;
	/** V_SEARCHSTRING */
	private String v_searchstring;

	/**
	 * Both key parts come from the Keys names. A null company or resource throws
	 * NullPointerException here.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue( Keys.COMPANY.toString(), getCompany().toString() );
		ret.addKeyValue( Keys.RESOURCE.toString(), getResource().toString() );

		return ret;
	}

	/**
	 * Compares all eight columns, where two nulls count as equal and null against a value does
	 * not. Row and attribute colors are ignored. A null obj throws NullPointerException.
	 */
	public boolean isEqual(DBV_search_roures_compact obj) {
		if ( company != null && obj.getCompany() != null ) {
			if ( ! company.equals(obj.getCompany()) ) return false;
		} else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
			return false;
		}
		if ( resource != null && obj.getResource() != null ) {
			if ( ! resource.equals(obj.getResource()) ) return false;
		} else if ( (resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null) ) {
			return false;
		}
		if ( stext != null && obj.getStext() != null ) {
			if ( ! stext.equals(obj.getStext()) ) return false;
		} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
			return false;
		}
		if ( resstatus != null && obj.getResstatus() != null ) {
			if ( ! resstatus.equals(obj.getResstatus()) ) return false;
		} else if ( (resstatus == null && obj.getResstatus() != null) || (resstatus != null && obj.getResstatus() == null) ) {
			return false;
		}
		if ( resgrp != null && obj.getResgrp() != null ) {
			if ( ! resgrp.equals(obj.getResgrp()) ) return false;
		} else if ( (resgrp == null && obj.getResgrp() != null) || (resgrp != null && obj.getResgrp() == null) ) {
			return false;
		}
		if ( coscen != null && obj.getCoscen() != null ) {
			if ( ! coscen.equals(obj.getCoscen()) ) return false;
		} else if ( (coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null) ) {
			return false;
		}
		if ( restype != null && obj.getRestype() != null ) {
			if ( ! restype.equals(obj.getRestype()) ) return false;
		} else if ( (restype == null && obj.getRestype() != null) || (restype != null && obj.getRestype() == null) ) {
			return false;
		}
		if ( v_searchstring != null && obj.getV_searchstring() != null ) {
			if ( ! v_searchstring.equals(obj.getV_searchstring()) ) return false;
		} else if ( (v_searchstring == null && obj.getV_searchstring() != null) || (v_searchstring != null && obj.getV_searchstring() == null) ) {
			return false;
		}

		return true;
	}

	/**
	 * Rows start white until a color is set.
	 */
	private Color _color = Color.white;

	/**
	 * @return the row color
	 */
	public Color getColor()
	{
		return _color;
	}

	/**
	 * @param color the row color to set
	 */
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Created lazily by getColorMap, so it stays null until an attribute color is put or the map
	 * is requested.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * @return the attribute color map, created on first access
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map the attribute color map to set
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Set color for attribute by name
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through the synchronized getter, so concurrent first calls end up sharing
		// one map. With the default ConcurrentHashMap, a null name or color throws
		// NullPointerException.
		if ( _colorMap == null ) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get color of an attribute by name
	 * @param attributeName
	 * @return the attribute color, white if none is set
	 */
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map. Missing entries and an absent map both yield white, so
		// the result is never null.
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if ( ret == null ) ret = Color.white;
		return ret;
	}

}
