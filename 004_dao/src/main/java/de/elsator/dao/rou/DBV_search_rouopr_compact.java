/*
 * Holds one result row of ten columns as plain strings plus an Integer flag, with a per-column
 * type table built once in the static block and shared by all instances. Each column has a String
 * setter and a wrapper-type setter that unwraps the value and clears the field when given null.
 * map fills the row from another object or a present Optional through the shared Mapper facade,
 * getKey builds a key from company and oprcatnum, and isEqual compares all ten fields. A
 * background colour and a lazily created per-attribute colour map carry display state, with white
 * as the fallback.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_rouopr_compact
 extends AbstractDatabaseObject
 implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -2313499506766295017L;
	
    /**
     * The two columns that getKey reads to build the row's key, in the same order.
     */
    public enum Keys {
	COMPANY
    ,   OPRCATNUM
    }

    /**
     * Each constant gets exactly one TypeInfo entry in the static block, and its name becomes the
     * string key of _metaInfoFieldStringType_.
     */
    public enum Columns {
	COMPANY
    ,   OPRCATNUM
    ,   RESOURCE
    ,   RESPLANT
    ,   COSCEN
    ,   TUNIT
    ,   ROUOPRKEY
    ,   STEXT
    ,   V_SEARCHSTRING
    ,   ISDELETED
    }


    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Returned directly by fieldTypeMap and fieldTypeEntrySet, so every instance hands out this
     * one map and a change made by any caller is seen by all rows.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * White here matches the fallback in getAttrColor, so an untouched row and an uncoloured
     * attribute look the same.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it or setColorMap installs one.
     */
    private Map<String,Color> _colorMap = null;

    static {
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false) );
        _metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
        _metaInfoFieldType_.put( Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
    	// Must follow all the puts above, because the loop copies only what the EnumMap holds at
    	// this point.
    	_metaInfoFieldStringType_ = new HashMap<>();
    	
    	// same type info, keyed by column name
    	for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
    		// toString on an enum constant yields its name, so Columns.TUNIT is stored under the
    		// key "TUNIT".
    		_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    	}
   }
	

    private String company;
    private String oprcatnum;
    private String resource;
    private String resplant;
    private String coscen;
    private String tunit;
    private String rouoprkey;
    private String stext;
    private String v_searchstring;
    /**
     * Held as Integer, not String, because the EFCBoolean setter stores the result of getInt().
     */
    private Integer isdeleted;
	
    public DBV_search_rouopr_compact() {
    }
	
    public String getCompany() {
	return company;
    }
	
    public void setCompany(String company) {
	this.company = company==null?null:company;
    }
	
    /**
     * A null wrapper clears the field instead of calling getData, so this overload does not throw
     * on null.
     */
    public void setCompany(EFCString company) {
	if ( company != null ) setCompany(company.getData());
	else this.company = null;
    }
	
    public String getOprcatnum() {
	return oprcatnum;
    }
	
    public void setOprcatnum(String oprcatnum) {
	this.oprcatnum = oprcatnum==null?null:oprcatnum;
    }
	
    /**
     * Same null rule as setCompany(EFCString): null clears the field, otherwise the unwrapped
     * string is stored.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
	if ( oprcatnum != null ) setOprcatnum(oprcatnum.getData());
	else this.oprcatnum = null;
    }
	
    public String getResource() {
	return resource;
    }
	
    public void setResource(String resource) {
	this.resource = resource==null?null:resource;
    }
	
    public void setResource(EFCString resource) {
	if ( resource != null ) setResource(resource.getData());
	else this.resource = null;
    }
	
    public String getResplant() {
	return resplant;
    }
	
    public void setResplant(String resplant) {
	this.resplant = resplant==null?null:resplant;
    }
	
    public void setResplant(EFCString resplant) {
	if ( resplant != null ) setResplant(resplant.getData());
	else this.resplant = null;
    }
	
    public String getCoscen() {
	return coscen;
    }
	
    public void setCoscen(String coscen) {
	this.coscen = coscen==null?null:coscen;
    }
	
    public void setCoscen(EFCString coscen) {
	if ( coscen != null ) setCoscen(coscen.getData());
	else this.coscen = null;
    }
	
    public String getTunit() {
	return tunit;
    }
	
    public void setTunit(String tunit) {
	this.tunit = tunit==null?null:tunit;
    }
	
    /**
     * The unit wrapper is reduced to the string from getData, so the row keeps no unit object.
     */
    public void setTunit(EFCUnit tunit) {
	if ( tunit != null ) setTunit(tunit.getData());
	else this.tunit = null;
    }
	
    public String getRouoprkey() {
	return rouoprkey;
    }
	
    public void setRouoprkey(String rouoprkey) {
	this.rouoprkey = rouoprkey==null?null:rouoprkey;
    }
	
    public void setRouoprkey(EFCString rouoprkey) {
	if ( rouoprkey != null ) setRouoprkey(rouoprkey.getData());
	else this.rouoprkey = null;
    }
	
    public String getStext() {
	return stext;
    }
	
    public void setStext(String stext) {
	this.stext = stext==null?null:stext;
    }
	
    public void setStext(EFCString stext) {
	if ( stext != null ) setStext(stext.getData());
	else this.stext = null;
    }
	
    public String getV_searchstring() {
	return v_searchstring;
    }
	
    public void setV_searchstring(String v_searchstring) {
	this.v_searchstring = v_searchstring==null?null:v_searchstring;
    }
	
    public void setV_searchstring(EFCString v_searchstring) {
	if ( v_searchstring != null ) setV_searchstring(v_searchstring.getData());
	else this.v_searchstring = null;
    }
	
    public Integer getIsdeleted() {
	return isdeleted;
    }
	
    public void setIsdeleted(Integer isdeleted) {
	this.isdeleted = isdeleted;
    }
	
    public void setIsdeleted(EFCBoolean isdeleted) {
	// Converts the wrapper through getInt(); a null wrapper clears the flag rather than storing a
	// number.
	if ( isdeleted != null ) setIsdeleted(isdeleted.getInt());
	else this.isdeleted = null;
    }


	/**
	 * Gives the entries of the shared static map, not a copy, so removing through this set changes
	 * the table for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves all fields unchanged; a present one is unwrapped before mapping.
	 * Any other argument, null included, goes to the facade as it is.
	 */
	public void map(Object i_source) {
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Calls toString on company and oprcatnum, so both must be set first; a null in either throws
	 * NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("OPRCATNUM", getOprcatnum().toString());
		return ret;
	}

	/**
	 * Two nulls count as equal, while a null against a value counts as different, and the check
	 * stops at the first mismatch. For example, with company "A" on both sides but oprcatnum null
	 * here and "10" in obj, the second block returns false. obj itself must not be null, since its
	 * getters are called without a check.
	 */
	public boolean isEqual(DBV_search_rouopr_compact obj) {
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals(obj.getCompany()) ) return false;
		} else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) )  {
			return false;
		}
		if ( this.oprcatnum != null && obj.getOprcatnum() != null ) {
			if ( !this.oprcatnum.equals(obj.getOprcatnum()) ) return false;
		} else if ( (this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj.getOprcatnum() == null) )  {
			return false;
		}
		if ( this.resource != null && obj.getResource() != null ) {
			if ( !this.resource.equals(obj.getResource()) ) return false;
		} else if ( (this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null) )  {
			return false;
		}
		if ( this.resplant != null && obj.getResplant() != null ) {
			if ( !this.resplant.equals(obj.getResplant()) ) return false;
		} else if ( (this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj.getResplant() == null) )  {
			return false;
		}
		if ( this.coscen != null && obj.getCoscen() != null ) {
			if ( !this.coscen.equals(obj.getCoscen()) ) return false;
		} else if ( (this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null) )  {
			return false;
		}
		if ( this.tunit != null && obj.getTunit() != null ) {
			if ( !this.tunit.equals(obj.getTunit()) ) return false;
		} else if ( (this.tunit == null && obj.getTunit() != null) || (this.tunit != null && obj.getTunit() == null) )  {
			return false;
		}
		if ( this.rouoprkey != null && obj.getRouoprkey() != null ) {
			if ( !this.rouoprkey.equals(obj.getRouoprkey()) ) return false;
		} else if ( (this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null) )  {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals(obj.getStext()) ) return false;
		} else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )  {
			return false;
		}
		if ( this.v_searchstring != null && obj.getV_searchstring() != null ) {
			if ( !this.v_searchstring.equals(obj.getV_searchstring()) ) return false;
		} else if ( (this.v_searchstring == null && obj.getV_searchstring() != null) || (this.v_searchstring != null && obj.getV_searchstring() == null) )  {
			return false;
		}
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !this.isdeleted.equals(obj.getIsdeleted()) ) return false;
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )  {
			return false;
		}
		return true;
	}

    /**
     * Row-level colour, separate from the per-attribute colours in _colorMap.
     */
    public Color getColor() {
        return this._color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map once under the object's lock. A ConcurrentHashMap rejects null keys and
     * values, so a null colour put into a map made here throws.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the whole map, including with null, which makes getColorMap create a new empty one
     * on its next call.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through getColorMap when the map is missing, so creation happens under the same lock
     * that getColorMap uses.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) this._colorMap = getColorMap();
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: with no map, or no entry for the name, the result is white. Unlike
     * putAttrColor, it does not create the map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) ret = this._colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }
}
