/*
 * Carries one record of eight material-unit columns as plain Java values: Strings for company,
 * material number and units, a Long for MATOBJ and Doubles for the two factors. Each column also
 * has a TypeInfo in the static metadata naming its EFC datatype class, first keyed by Columns and
 * then copied under the constant names. Values arrive through the plain setters, through EFC-typed
 * overloads that unwrap and forward to them, or in bulk through map and the shared Mapper facade.
 * isEqual compares two records field by field; the colour state kept beside the data is not part
 * of that comparison or of the metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBV_sys_matunits extends AbstractDatabaseObject

    implements MetaInfo, Serializable, DatabaseObject

{


	private static final long serialVersionUID = -6884109078019874393L;


    /**
     * The constant names, via toString, become the keys of the string map returned by
     * fieldTypeMap.
     */
    public enum Columns
    {
		COMPANY,
		MATNUM,
		MATOBJ,
		QUNIT,
		UNITFACTOR,
		BASEFACTOR,
		BASEQUNIT,
		STKUNIT
	}


	/**
	 * Filled once in the static block; an EnumMap iterates in the declaration order of Columns.
	 */
	protected static                      EnumMap<Columns,TypeInfo> _metaInfoFieldType_            = new EnumMap<Columns,TypeInfo>                 (Columns.class);
    /**
     * Copy keyed by String and built after the enum map; its HashMap iteration order is unrelated
     * to the column order.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	
	static {
		_metaInfoFieldType_ .put( Columns.COMPANY         , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.MATNUM          , new TypeInfo( "de.elsator.base.datatypes.EFCMatNum"   , false ) );
		_metaInfoFieldType_ .put( Columns.MATOBJ          , new TypeInfo( "de.elsator.base.datatypes.EFCObjectId" , false ) );
		_metaInfoFieldType_ .put( Columns.QUNIT           , new TypeInfo( "de.elsator.base.datatypes.EFCUnit"     , false ) );
		_metaInfoFieldType_ .put( Columns.UNITFACTOR      , new TypeInfo( "de.elsator.base.datatypes.EFCFactor"   , false ) );
		_metaInfoFieldType_ .put( Columns.BASEFACTOR     , new TypeInfo( "de.elsator.base.datatypes.EFCFactor"   , false ) );
		_metaInfoFieldType_ .put( Columns.BASEQUNIT       , new TypeInfo( "de.elsator.base.datatypes.EFCUnit"     , false ) );
		_metaInfoFieldType_ .put( Columns.STKUNIT         , new TypeInfo( "de.elsator.base.datatypes.EFCUnit"     , false ) );

		// The copy loop must follow the eight puts above. A column added to Columns without a put
		// gets no metadata entry in either map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String company;
	private String matnum;
	/**
	 * Holds the getData value of an EFCObjectId; the Long is null when no object is set.
	 */
	private Long matobj;
	private String qunit;
	/**
	 * Factors are stored as Double; the EFCFactor overloads unwrap them through getData.
	 */
	private Double unitfactor;
	private Double basefactor;
	private String basequnit;
	private String stkunit;
	

    public String getCompany()
    {
		return this.company;
    }


    public void setCompany( String company )
    {
		this.company = ( company == null ? (null) : company );
    }


    /**
     * A null wrapper clears the field; otherwise its getData text is forwarded to the String
     * setter. Every EFC overload below follows the same pattern.
     */
    public void setCompany( EFCString company )
    {
		if (company != null) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}
    }


    public String getMatnum()
    {
		return this.matnum;
    }


    public void setMatnum( String matnum )
    {
		this.matnum = ( matnum == null ? (null) : matnum );
    }


    public void setMatnum( EFCMatNum matnum )
    {
		if (matnum != null) {
			setMatnum( matnum.getData() );
		} else {
			this.matnum = null;
		}
    }


    public Long getMatobj()
    {
		return this.matobj;
    }


    /**
     * Stored as given, including null.
     */
    public void setMatobj( Long matobj )
    {
		this.matobj = matobj;
    }


    public void setMatobj( EFCObjectId matobj )
    {
		if (matobj != null) {
			setMatobj( matobj.getData() );
		} else {
			this.matobj = null;
		}
    }


    public String getQunit()
    {
		return this.qunit;
    }


    public void setQunit( String qunit )
    {
		this.qunit = ( qunit == null ? (null) : qunit );
    }


    public void setQunit( EFCUnit qunit )
    {
		if (qunit != null) {
			setQunit( qunit.getData() );
		} else {
			this.qunit = null;
		}
    }


    public Double getUnitfactor()
    {
		return this.unitfactor;
    }


    public void setUnitfactor( Double unitfactor )
    {
		this.unitfactor = unitfactor;
    }


    public void setUnitfactor( EFCFactor unitfactor )
    {
		if (unitfactor != null) {
			setUnitfactor( unitfactor.getData() );
		} else {
			this.unitfactor = null;
		}
    }


    public Double getBasefactor()
    {
		return this.basefactor;
    }


    public void setBasefactor( Double basefactor )
    {
		this.basefactor = basefactor;
    }


    public void setBasefactor( EFCFactor basefactor )
    {
		if (basefactor != null) {
			setBasefactor( basefactor.getData() );
		} else {
			this.basefactor = null;
		}
    }


    public String getBasequnit()
    {
		return this.basequnit;
    }


    public void setBasequnit( String basequnit )
    {
		this.basequnit = ( basequnit == null ? (null) : basequnit );
    }


    public void setBasequnit( EFCUnit basequnit )
    {
		if (basequnit != null) {
			setBasequnit( basequnit.getData() );
		} else {
			this.basequnit = null;
		}
    }


    public String getStkunit()
    {
		return this.stkunit;
    }


    public void setStkunit( String stkunit )
    {
		this.stkunit = ( stkunit == null ? (null) : stkunit );
    }


    public void setStkunit( EFCUnit stkunit )
    {
		if (stkunit != null) {
			setStkunit( stkunit.getData() );
		} else {
			this.stkunit = null;
		}
    }


    /**
     * Entries of the static string map, identical for every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
		return _metaInfoFieldStringType_.entrySet();
    }
    
    
    /**
     * Returns the static map itself, so a change made through it affects all instances.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
		return _metaInfoFieldStringType_;
 	}


	/**
	 * map values from <code>i_source</code> to this object;
	 * works for <code>Optional<...></code> types;
	 * 
	 * @param i_source 
	 */
	public void map(final Object i_source) {
		// An empty Optional maps nothing and leaves all eight fields unchanged; a present one has
		// its content passed on.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map((Object)((Optional<?>)i_source).get(), this);
			}
		} else {
			// Non-Optional sources reach the facade unchanged; which fields get filled depends on
			// the Mapper.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * Null-aware comparison of all eight fields, stopping at the first mismatch: two nulls match,
	 * one null does not, and otherwise equals decides. The factors use Double.equals, so 0.0 and
	 * -0.0 count as different while two NaN values count as equal. obj itself must not be null.
	 * Colours are ignored.
	 */
	public boolean isEqual(final DBV_sys_matunits obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) return false;
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj())) return false;
		} else if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) return false;
		} else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
			return false;
		}
		if (this.unitfactor != null && obj.getUnitfactor() != null) {
			if (!this.unitfactor.equals(obj.getUnitfactor())) return false;
		} else if ((this.unitfactor == null && obj.getUnitfactor() != null) || (this.unitfactor != null && obj.getUnitfactor() == null)) {
			return false;
		}
		if (this.basefactor != null && obj.getBasefactor() != null) {
			if (!this.basefactor.equals(obj.getBasefactor())) return false;
		} else if ((this.basefactor == null && obj.getBasefactor() != null) || (this.basefactor != null && obj.getBasefactor() == null)) {
			return false;
		}
		if (this.basequnit != null && obj.getBasequnit() != null) {
			if (!this.basequnit.equals(obj.getBasequnit())) return false;
		} else if ((this.basequnit == null && obj.getBasequnit() != null) || (this.basequnit != null && obj.getBasequnit() == null)) {
			return false;
		}
		if (this.stkunit != null && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit())) return false;
		} else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
			return false;
		}
		return true;
	}
	
	
	// Color

	private Color _color = Color.white;
	
	/**
	 * Null until getColorMap or putAttrColor creates it; getAttrColor alone never creates it.
	 */
	private Map<String,Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}
	
	
	public void setColor(Color color) {
		this._color = color;
	}
	
	
	/**
	 * Synchronized lazy creation, so concurrent first calls end with one shared ConcurrentHashMap;
	 * that map type rejects null keys and values.
	 */
	synchronized public Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Installs any map, or null, in which case the next getColorMap creates a fresh empty one.
	 */
	synchronized public void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}
	
	
	/**
	 * Creates the map on demand through getColorMap, then stores or replaces the colour for the
	 * name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName,attributeColor);
	}
	
	
	/**
	 * Falls back to white when no map exists or the name has no colour, so a caller never gets
	 * null from it.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


    // EOF

}
