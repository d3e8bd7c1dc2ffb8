/*
 * Holds one row of company, invadjnum, stext and invadjstat values, the last as an Integer, with
 * static column metadata, a two-part key, field comparison and display colours. Static
 * initialisers run in textual order: an EnumMap records each column's EFC type, and a HashMap
 * keyed by column name is then copied from it for the MetaInfo methods. map fills the row through
 * the shared Mapper facade. getKey uses company and invadjnum. Colour members hold a row colour
 * and lazily created per-attribute colours.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_invadj extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,SelectResult  {
	private static final long serialVersionUID = -181331713839910765L;

    //**************************************************************************************************
    // META INFO
    //**************************************************************************************************
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 


	/**
	 * Three String columns and one Integer column; each wrapper setter overload (EFCString,
	 * EFCDocNum, EFCOption) unwraps into these fields.
	 */
	private String 	company;	
	private String 	invadjnum;	
	private String 	stext;	
	private Integer 	invadjstat;	

    //**************************************************************************************************
    // METHODS FOR META INFO FIELDS
    //**************************************************************************************************

	static {
		
		//----------------------------------------------------------------------
		//-- class attributes are initialised static
		//----------------------------------------------------------------------
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// INVADJNUM is registered as EFCDocNum and INVADJSTAT as EFCOption, matching the parameter
		// types of setInvadjnum and setInvadjstat below.
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}

	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) {
		this.company = company == null? null : company;
	}
	
	/**
	 * Null clears the field; otherwise the wrapped data goes through setCompany(String).
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getInvadjnum() { 
		return invadjnum; 
	}

	public void setInvadjnum(String invadjnum) {
		this.invadjnum = invadjnum == null? null : invadjnum;
	}
	
	/**
	 * Unwraps an EFCDocNum the same way: null clears invadjnum, and otherwise getData is stored
	 * through the String setter.
	 */
	public void setInvadjnum(EFCDocNum invadjnum) {
		if (invadjnum != null) {
			setInvadjnum(invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}
	
	public String getStext() { 
		return stext; 
	}

	public void setStext(String stext) {
		this.stext = stext == null? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public Integer getInvadjstat() { 
		return invadjstat; 
	}

	/**
	 * Stores the boxed value as given, so null is kept as null.
	 */
	public void setInvadjstat(Integer invadjstat) {
		this.invadjstat = invadjstat;
	}
	
	/**
	 * The option's getData result goes through the Integer setter; a null option clears
	 * invadjstat.
	 */
	public void setInvadjstat(EFCOption invadjstat) {
		if (invadjstat != null) {
			setInvadjstat(invadjstat.getData());
		} else {
			this.invadjstat = null;
		}
	}
	
	 
    /**
     * Only company and invadjnum identify a row; stext and invadjstat are left out of the key.
     */
    public enum Keys	{
		COMPANY,
		INVADJNUM

    }
    
    public enum Columns	{
		COMPANY,
		INVADJNUM,
		STEXT,
		INVADJSTAT

    }

	
    
	//**************************************************************************************************
    // INTERFACE MetaInfo METHODS
    //**************************************************************************************************

	
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Entries of the shared static map, the same four for every instance.
    	return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Returns the static map itself; a caller that modifies it changes the metadata for all
    	// instances.
    	return _metaInfoFieldStringType_;
    }
    
  //**************************************************************************************************
    // META INFO
    //**************************************************************************************************
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();


    static {
		
    	//----------------------------------------------------------------------
		//-- adopt enum type columns for string name access
    	//----------------------------------------------------------------------
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Runs after the EnumMap is filled because static blocks execute in textual order;
			// keys are constant names such as "INVADJSTAT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    
    //**************************************************************************************************
    // INTERFACE AbstractDatabaseObject
    //**************************************************************************************************

	public void map(Object i_source) {
		// An empty Optional leaves the row unchanged; a present value, or any non-Optional source,
		// is passed to the mapper facade with this object as the target.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this) ;
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this) ;
		}
	}
	
    public Key getKey() {
    	Key ret = new Key() ;
    	
		// company and invadjnum must be non-null, because toString is called on each; a null one
		// throws NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVADJNUM", getInvadjnum().toString());

    	return ret ;
    }

	
	//**************************************************************************************************
    // implements	 
    //		boolean isEqual(DerivedClass obj)
    //**************************************************************************************************

    	
	public boolean isEqual(DBV_scroll_invadj obj) {
				    
    	// Checks the four fields in declaration order and returns false at the first mismatch;
    	// null equals only null, and obj must not be null.
    	if ((company != null) && (obj.getCompany() != null)) {
	    	if (!company.equals(obj.getCompany())) {
	    		return false;	    		
	    	}
	    }
    	else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
    		return false;	    		
    	}
			    
    	if ((invadjnum != null) && (obj.getInvadjnum() != null)) {
	    	if (!invadjnum.equals(obj.getInvadjnum())) {
	    		return false;	    		
	    	}
	    }
    	else if (((invadjnum == null) && (obj.getInvadjnum() != null)) || ((invadjnum != null) && (obj.getInvadjnum() == null))) {
    		return false;	    		
    	}
			    
    	if ((stext != null) && (obj.getStext() != null)) {
	    	if (!stext.equals(obj.getStext())) {
	    		return false;	    		
	    	}
	    }
    	else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
    		return false;	    		
    	}
			    
    	// Integer values are compared with equals, i.e. by value: two separately boxed 1000s
    	// compare equal here even though they are different objects.
    	if ((invadjstat != null) && (obj.getInvadjstat() != null)) {
	    	if (!invadjstat.equals(obj.getInvadjstat())) {
	    		return false;	    		
	    	}
	    }
    	else if (((invadjstat == null) && (obj.getInvadjstat() != null)) || ((invadjstat != null) && (obj.getInvadjstat() == null))) {
    		return false;	    		
    	}
			    
    	return true;
	}

	
	//**************************************************************************************************
    // implements	 
    // 		SelectResult getter and setter methods		
    //**************************************************************************************************

    private Color 		_color = Color.white;
    /**
     * Remains null until getColorMap, putAttrColor or setColorMap gives it a value.
     */
    private Map<String,Color> _colorMap = null;
	
	@Override
	public Color getColor() {
		// _color defaults to Color.white, and setColor accepts any value, null included.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}


	/**
	 * Synchronized lazy creation, so concurrent first calls share one ConcurrentHashMap; after
	 * setColorMap(null), a new empty map is built on the next call.
	 */
	synchronized public Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		
		return _colorMap;
	}
	
	synchronized public void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The synchronized getter creates the map when it is missing; with the default
		// ConcurrentHashMap, a null name or colour throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName,attributeColor);
	}
	
	/**
	 * Does not create the map; a missing map or entry gives Color.white, e.g.
	 * getAttrColor("STEXT") with nothing stored returns white.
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
	
}
