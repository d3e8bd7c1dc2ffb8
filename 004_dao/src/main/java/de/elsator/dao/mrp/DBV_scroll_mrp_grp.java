/*
 * Carries one result row with company, mrpgrp and stext, together with a row color and
 * per-attribute colors. The static block builds a name-keyed copy of the column type table once
 * per class load, and fieldTypeMap and fieldTypeEntrySet return that single shared map. Fields are
 * set directly, through EFCString overloads that store getData, or by map via the mapper facade.
 * getKey builds the key from company and mrpgrp, and isEqual compares all three fields.
 */
package de.elsator.dao.mrp;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_grp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 7157617163774118816L;
	/**
	 * Type of each column as an EFC class name; all three are EFCString.
	 */
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo >( Columns.class );
	/**
	 * Enum-name keyed copy, e.g. "MRPGRP"; built in the static block and shared by all rows.
	 */
	protected static HashMap < String, TypeInfo > _metaInfoFieldStringType_;

	private Color                _color    = Color.white;
	private Map<String, Color>   _colorMap = null;
	private String company;
	private String mrpgrp;
	private String stext;
	/**
	 * Column names used by getKey for the row key; STEXT is excluded.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP 
		 
	}

	public enum Columns {
		COMPANY,
		MRPGRP,
		STEXT 
		
		}


	static {
		_metaInfoFieldType_.put ( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put ( Columns.MRPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put ( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		
		_metaInfoFieldStringType_ = new HashMap < String, TypeInfo > ();
		// Stores each entry under its enum constant's name so lookups by column string find the
		// same TypeInfo.
		Iterator < Map.Entry < Columns, TypeInfo > > it = _metaInfoFieldType_.entrySet ().iterator ();
		while ( it.hasNext () ) {
			Map.Entry < Columns, TypeInfo > e = it.next ();
			_metaInfoFieldStringType_.put ( e.getKey ().toString (), e.getValue () );
		}
	}


	public String getCompany () {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMrpgrp () {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
	}

	/**
	 * A null wrapper clears mrpgrp; otherwise its getData string is stored.
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			this.setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	public String getStext () {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	 
	@Override
	public Set < Map.Entry < String, TypeInfo > > fieldTypeEntrySet () {
		return _metaInfoFieldStringType_.entrySet ();
	}

	@Override
	public Map < String, TypeInfo > fieldTypeMap () {
		// Returns the shared static map rather than a copy, so changes through it are visible to
		// every instance.
		return _metaInfoFieldStringType_;
	}

    /**
     * An Optional is unwrapped and an empty one changes nothing; every other argument, null
     * included, goes to the facade as is.
     */
    public void map ( Object i_source ) {
        if ( i_source instanceof java.util.Optional ) {
            if ( ( ( java.util.Optional ) i_source ).isPresent () ) {
                Mapper.INSTANCE.getFacade ().map ( ( ( java.util.Optional ) i_source ).get (), this );
            }
        } else {
            Mapper.INSTANCE.getFacade ().map ( i_source, this );
        }
    }

	@Override
	public Key getKey () {
		// company and mrpgrp must be non-null here, as toString is called on each.
		Key ret = new Key ();
		ret.addKeyValue ( "COMPANY", this.getCompany().toString() );
		ret.addKeyValue ( "MRPGRP", this.getMrpgrp().toString() );
		return ret;
	}


	/**
	 * Compares company, mrpgrp and stext in that order and returns at the first mismatch; two
	 * nulls match. Example: null/null, "G"/"G", "x"/null returns false at stext.
	 */
	public boolean isEqual(DBV_scroll_mrp_grp obj) {
		
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals( obj.getCompany() ) ) { 
				return false; 
			}
		} else if ( (this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null ) ) {
			return false; 
		}
		if ( this.mrpgrp != null && obj.getMrpgrp() != null ) {
			if ( !this.mrpgrp.equals( obj.getMrpgrp() ) ) { 
				return false; 
			}
		} else if ( (this.mrpgrp == null && obj.getMrpgrp() != null ) || ( this.mrpgrp != null && obj.getMrpgrp() == null ) ) {
			return false; 
		}
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals( obj.getStext() ) ) { 
				return false; 
			}
		} else if ( (this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null ) ) {
			return false; 
		}
		return true;
	}


    public Color getColor() {
      return _color;
    }

    public void setColor(Color color) {
      this._color = color;
    }
    
    /**
     * Synchronized so the ConcurrentHashMap is created once even when first calls race.
     */
    public synchronized Map<String, Color>  getColorMap() {
    	if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String, Color> map)
    {
    	_colorMap = map;
    }
    
    /**
     * Creates the map through getColorMap when absent; a null name or color then throws
     * NullPointerException from ConcurrentHashMap.
     */
    public void putAttrColor (String attributeName, Color attributeColor)
    {
    	if (_colorMap == null) {
    		_colorMap = getColorMap();
    	}
    	_colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns white for an unknown name or absent map, so the result is never null and no map is
     * created.
     */
    public Color getAttrColor (String attributeName)
    {
    	Color ret = null;
    	if (_colorMap != null) {
    		ret = _colorMap.get(attributeName);
    	}
    	// set default value if not found
    	if (ret == null) {
    		ret = Color.white;
    	}
    	return ret;
    }
}
