/*
 * Holds one row of three string columns (COMPANY, SCBCHR and STEXT) and exposes it as a
 * SelectResult. Values come either through the setters or through map, which passes a source
 * object to the shared Mapper facade. getKey builds a Key from the two key columns, and isEqual
 * compares all three columns, treating nulls as values. Column type metadata is built once at
 * class load into an enum map and then into a string-keyed map, and both metadata methods return
 * that shared map. Display colours are kept apart from the data: one row colour and a lazily
 * created per-attribute map, both falling back to white.
 */
package de.elsator.dao.scb;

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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_scb_scbchr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult { 

	private static final long serialVersionUID = 4173315840618730948L;
	public enum Keys { COMPANY, SCBCHR }
	public enum Columns { COMPANY, SCBCHR, STEXT }
	
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	/**
	 * Filled in the static block from _metaInfoFieldType_ and returned as is by both metadata
	 * methods, so any change made through fieldTypeMap affects every instance.
	 */
	protected static HashMap <String, TypeInfo>  _metaInfoFieldStringType_ ;
	static {
	    _metaInfoFieldType_.put( Columns.COMPANY,		new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	    _metaInfoFieldType_.put( Columns.SCBCHR,		new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	    _metaInfoFieldType_.put( Columns.STEXT,		new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	    
     	// Runs after the three puts above, so the copy holds all three columns keyed by constant
     	// name.
     	_metaInfoFieldStringType_ =  new HashMap <String, TypeInfo>(); 
       	for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
       	}
	}

	/**
	 * Row colour, white by default; isEqual does not compare it.
	 */
	private Color _color = Color.white;		
	/**
	 * Null until first needed; getColorMap or putAttrColor creates it, and setColorMap can replace
	 * it.
	 */
	private Map<String, Color> _colorMap = null;

    private String company;
    private String scbchr;
    private String stext;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
    	// A null wrapper clears the field instead of being dereferenced.
    	if (company != null) {
    		setCompany(company.getData());
    	} else {this.company = null;}
    }
    public String getScbchr() {
        return scbchr;
    }
    public void setScbchr(String scbchr) {
        this.scbchr = scbchr == null ? null : scbchr;
    }
    public void setScbchr(EFCString scbchr) {
    	if (scbchr != null) {
    		setScbchr(scbchr.getData());
    	} else {this.scbchr = null;}
    }
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	} else {this.stext = null;}
    }
	
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
     	return _metaInfoFieldStringType_.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }	
	
	
	
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves all current field values untouched. A present one is unwrapped
		// so the mapper receives the contained object.
		if (i_source instanceof  java.util.Optional) {
	    	if ( ( (  java.util.Optional<?> )i_source ).isPresent()) {
	    		Mapper.INSTANCE.getFacade().map( ( (Optional<?>) i_source).get(), this);   
	    	} // else: NOP
		} else {  
			// Any other source, including a non-Optional wrapper type, goes to the mapper
			// unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);   
		}
	}

    @Override
    public Key getKey() {
        Key ret = new Key();
        // company and scbchr must be set, because toString is called on them. The key names repeat
        // the Keys constants as literals.
        ret.addKeyValue("COMPANY",  getCompany().toString());
        ret.addKeyValue("SCBCHR",  getScbchr().toString());
        return ret;
    }
	
	/**
	 * For each column in turn, two nulls count as equal and a null against a value counts as
	 * different. Example: company "A"/"A", scbchr null/null and stext "x"/"y" pass the first two
	 * checks and return false at stext. obj must not be null, and colours are ignored.
	 */
	public  boolean isEqual(DBV_scroll_scb_scbchr obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (( this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if (this.scbchr != null && obj.getScbchr() != null) {
			if (!scbchr.equals(obj.getScbchr())) {
				return false;
			}
		} else if (( this.scbchr == null && obj.getScbchr() != null) || (this.scbchr != null && obj.getScbchr() == null) ) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (( this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) {
			return false;
		}
		return true;
	}
	
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color =color;
	}
	/**
	 * Synchronized so that concurrent first calls create a single ConcurrentHashMap and all of
	 * them get it.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Accepts any map or null; after null, the next getColorMap or putAttrColor creates a new
	 * empty map.
	 */
	public synchronized void setColorMap( Map<String, Color> map ) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through the synchronized getColorMap rather than assigning a map here.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// When the map is the lazily created ConcurrentHashMap, a null name or colour throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
		
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		// A missing map and a missing attribute both fall back to white, so the method never
		// returns null.
		if (ret == null) {
			ret = Color.white ;
		}
		return ret;
	}
}
