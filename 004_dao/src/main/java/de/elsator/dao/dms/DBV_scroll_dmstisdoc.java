/*
 * Holds one row of company, document key, document number and short text, describes the column
 * types through MetaInfo, and acts as a selectable result with a composite key, a field-by-field
 * equality check and display colors. A static block builds an EnumMap of TypeInfo per Columns
 * constant and then one string-keyed copy that both MetaInfo methods return. Fields are filled
 * through the setters or through map. The wrapper setters unwrap via getData and treat a null
 * wrapper as clearing the field, while map passes the source to the shared Mapper facade with this
 * object as the target. getKey and isEqual read the stored fields, and the color members are
 * separate per-row display state.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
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
public class DBV_scroll_dmstisdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/*
	 * Implement searchable keys
	 */
	
	private static final long serialVersionUID = 830899454132055942L;
	
	/**
	 * These three columns together identify a row; getKey adds them in this order.
	 */
	public enum Keys {
		COMPANY,
		DMSTISDOCKEY,
		DMSTISDOCNUM
	}

	/*
	 * Columns
	 */
	
	public enum Columns {
		COMPANY,
		DMSTISDOCKEY,
		DMSTISDOCNUM,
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
	
	private String company;
	private String dmstisdockey;
	private String dmstisdocnum;
	private String stext;
	
	/*
	 * Init of static fields
	 */
	
	static {
		_metaInfoFieldType_ = new EnumMap<DBV_scroll_dmstisdoc.Columns,TypeInfo> ( DBV_scroll_dmstisdoc.Columns.class );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdoc.Columns.COMPANY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdoc.Columns.DMSTISDOCKEY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		// The document number column is typed as EFCDocNum while its field is held as a String.
		_metaInfoFieldType_.put( DBV_scroll_dmstisdoc.Columns.DMSTISDOCNUM, new TypeInfo ( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdoc.Columns.STEXT, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		// Built once at class load; keys are the constant names, such as "DMSTISDOCNUM".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 * Getter/Setter
	 */
	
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

	public String getDmstisdockey () {
		return this.dmstisdockey;
	}

	public void setDmstisdockey  ( String dmstisdockey ) {
		this.dmstisdockey = 
			 dmstisdockey == null
			? null
			: dmstisdockey;
	}

	public void setDmstisdockey  ( EFCString dmstisdockey ) {
		if ( dmstisdockey != null ) {
			this.setDmstisdockey( dmstisdockey.getData() );
		} else {
			this.dmstisdockey = null;
		}
	}

	public String getDmstisdocnum () {
		return this.dmstisdocnum;
	}

	public void setDmstisdocnum  ( String dmstisdocnum ) {
		this.dmstisdocnum = 
			 dmstisdocnum == null
			? null
			: dmstisdocnum;
	}

	/**
	 * A null wrapper clears the number; otherwise its getData value goes through the String
	 * setter.
	 */
	public void setDmstisdocnum  ( EFCDocNum dmstisdocnum ) {
		if ( dmstisdocnum != null ) {
			this.setDmstisdocnum( dmstisdocnum.getData() );
		} else {
			this.dmstisdocnum = null;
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
		// The shared static map itself is returned, so changes made through it reach every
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
		// An empty Optional is ignored and leaves the fields as they were.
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
		// All three key fields must be set, since toString is called on each; company "01", key
		// "INV" and number "7" give COMPANY=01, DMSTISDOCKEY=INV, DMSTISDOCNUM=7.
		ret.addKeyValue( "COMPANY", this.getCompany().toString() );
		ret.addKeyValue( "DMSTISDOCKEY", this.getDmstisdockey().toString() );
		ret.addKeyValue( "DMSTISDOCNUM", this.getDmstisdocnum().toString() );
		return ret;
	}
	
	/**
	 * returns true/false depending on equality
	 */
	public boolean isEqual( DBV_scroll_dmstisdoc obj ) {
		// Fields are checked in declaration order, and the first mismatch returns false; two nulls
		// count as equal, a null against a value does not. obj must not be null.
		if ( company != null && obj.getCompany() != null ) {
			if ( !company.equals( obj.getCompany() ) ) return false;
		} else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
			return false;
		}
		if ( dmstisdockey != null && obj.getDmstisdockey() != null ) {
			if ( !dmstisdockey.equals( obj.getDmstisdockey() ) ) return false;
		} else if ( ( dmstisdockey == null && obj.getDmstisdockey() != null ) || ( dmstisdockey != null && obj.getDmstisdockey() == null ) ) {
			return false;
		}
		if ( dmstisdocnum != null && obj.getDmstisdocnum() != null ) {
			if ( !dmstisdocnum.equals( obj.getDmstisdocnum() ) ) return false;
		} else if ( ( dmstisdocnum == null && obj.getDmstisdocnum() != null ) || ( dmstisdocnum != null && obj.getDmstisdocnum() == null ) ) {
			return false;
		}
		// STEXT takes part in equality even though it is not a key column, so two rows with the
		// same key but different text are unequal.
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
	 * Synchronized so that concurrent first calls share one ConcurrentHashMap.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color> ();
		}
		return _colorMap;
	}
	
	/**
	 * Any map may be installed; passing null makes the next getColorMap call create a fresh one.
	 */
	public synchronized void setColorMap( Map<String,Color> map ) {
		_colorMap = map;
	}

	public void putAttrColor( String attributeName, Color attributeColor ) {
		// Creates the map through getColorMap on first use, so creation happens under its lock.
		if ( _colorMap == null ) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put( attributeName, attributeColor );
	}
	
	public Color getAttrColor( String attributeName ) {
		// Falls back to white when no map exists or the attribute has no entry, matching the
		// default row color.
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
