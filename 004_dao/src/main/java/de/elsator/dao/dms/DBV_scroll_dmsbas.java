/*
 * Holds one row of document id, company and short text, gives its column types through MetaInfo,
 * and serves as a selectable result with a key, an equality check and display colors. A static
 * block builds an EnumMap of TypeInfo per Columns constant and then, once, a string-keyed copy;
 * both MetaInfo methods return that one shared copy. Values arrive through the setters or through
 * map, which hands the source to the shared Mapper facade with this object as the target. getKey
 * and isEqual read the stored fields, and the color members keep a row color plus a lazily created
 * per-attribute map.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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

@SuppressWarnings("all")
public class DBV_scroll_dmsbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/*
	 * Implement searchable keys
	 */
	
	private static final long serialVersionUID = 3289962928966792318L;
	
	/**
	 * DMSDOCID alone forms the key, matching the single pair that getKey adds.
	 */
	public enum Keys {
		DMSDOCID
	}

	/*
	 * Columns
	 */
	
	public enum Columns {
		DMSDOCID,
		COMPANY,
		STEXT
	}

	/*
	 * Metainfo field type
	 */
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	
	/*
	 * MetaInfo member
	 */
	
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/*
	 * Fields
	 */
	
	private Long dmsdocid;
	private String company;
	private String stext;
	
	/*
	 * Init of static fields
	 */
	
	static {
		_metaInfoFieldType_ = new EnumMap<DBV_scroll_dmsbas.Columns,TypeInfo> ( DBV_scroll_dmsbas.Columns.class );
		_metaInfoFieldType_.put( DBV_scroll_dmsbas.Columns.DMSDOCID, new TypeInfo ( "de.elsator.base.datatypes.EFCAutoNum", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmsbas.Columns.COMPANY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmsbas.Columns.STEXT, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		// The string copy is built once at class load, so fieldTypeMap and fieldTypeEntrySet need
		// no copying per call.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 * Getter/Setter
	 */
	
	public Long getDmsdocid () {
		return this.dmsdocid;
	}

	public void setDmsdocid  ( Long dmsdocid ) {
		this.dmsdocid = dmsdocid;
	}

	/**
	 * A null wrapper clears the id instead of calling getData on null.
	 */
	public void setDmsdocid  ( EFCAutoNum dmsdocid ) {
		if ( dmsdocid != null ) {
			this.setDmsdocid( dmsdocid.getData() );
		} else {
			this.dmsdocid = null;
		}
	}

	public String getCompany () {
		return this.company;
	}

	public void setCompany  ( String company ) {
		this.company = 
			 company == null
			? null
			: company;
	}

	public void setCompany  ( EFCString company ) {
		if ( company != null ) {
			this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	public String getStext () {
		return this.stext;
	}

	public void setStext  ( String stext ) {
		this.stext = 
			 stext == null
			? null
			: stext;
	}

	public void setStext  ( EFCString stext ) {
		if ( stext != null ) {
			this.setStext( stext.getData() );
		} else {
			this.stext = null;
		}
	}

	/*
	 * METAINFO interface
	 */
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap () {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldStringType_;
	}

	/*
	 * SelectResult interface
	 */
	
	/**
	 * Maps the source (or the value of a present Optional) onto this object.
	 */
	public void map ( Object source ) {		
		// An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
		// sees the contained value.
		if ( source instanceof Optional ) {
			if ( ( ( Optional )source ).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ( ( Optional )source ).get(), this );
			}
		} else {
			Mapper.INSTANCE.getFacade().map( source, this );
		}
	}
	
	/**
	 * Returns key of object 
	 */
	public Key getKey() {
		Key ret = new Key();
		// The id must be set, since toString is called on it; id 42 gives the single pair
		// DMSDOCID="42".
		ret.addKeyValue( "DMSDOCID", this.getDmsdocid().toString() );
		return ret;
	}
	
	/**
	 * returns true/false depending on equality
	 */
	public boolean isEqual( DBV_scroll_dmsbas obj ) {
		// Each field is compared null-aware: two nulls match, a null against a value fails, and
		// two values use equals. obj itself must not be null.
		if ( dmsdocid != null && obj.getDmsdocid() != null ) {
			if ( !dmsdocid.equals( obj.getDmsdocid() ) ) return false;
		} else if ( ( dmsdocid == null && obj.getDmsdocid() != null ) || ( dmsdocid != null && obj.getDmsdocid() == null ) ) {
			return false;
		}
		// Example: company "A" against "A" passes on to stext, where null against "x" then returns
		// false.
		if ( company != null && obj.getCompany() != null ) {
			if ( !company.equals( obj.getCompany() ) ) return false;
		} else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
			return false;
		}
		if ( stext != null && obj.getStext() != null ) {
			if ( !stext.equals( obj.getStext() ) ) return false;
		} else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
			return false;
		}
		return true;
	}
	
	/**
	 * Color functions
	 */
	
	private Color _color = Color.white;
	
	private Map<String,Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}

	public void setColor( Color color ) {
		_color = color;
	}
	
	/**
	 * Synchronized lazy creation, so concurrent callers get the same ConcurrentHashMap instead of
	 * each making their own.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color> ();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap( Map<String,Color> map ) {
		_colorMap = map;
	}

	public void putAttrColor( String attributeName, Color attributeColor ) {
		// Goes through getColorMap on first use so the map is created under its lock.
		if ( _colorMap == null ) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put( attributeName, attributeColor );
	}
	
	public Color getAttrColor( String attributeName ) {
		// Returns white when no map exists or the attribute has no entry; after
		// putAttrColor("STEXT", red), "STEXT" yields red and "COMPANY" yields white.
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get( attributeName );
		}
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}

}
