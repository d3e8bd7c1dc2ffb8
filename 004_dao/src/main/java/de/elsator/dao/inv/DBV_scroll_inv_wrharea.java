/*
 * Holds one row of company, wrh, wrharea and stext values as Strings, together with static column
 * metadata, key building, field comparison and display colours. Two static blocks run in textual
 * order: the first fills an EnumMap of column types, and the second copies it into a HashMap keyed
 * by column name, which fieldTypeMap and fieldTypeEntrySet return. map fills the row through the
 * shared Mapper facade. getKey builds a Key from the three Keys columns. The colour members keep
 * one row colour plus lazily created per-attribute colours.
 */
package de.elsator.dao.inv;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_inv_wrharea extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,SelectResult  {
	private static final long serialVersionUID = 455440955451191393L;

    //**************************************************************************************************
    // META INFO
    //**************************************************************************************************
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 


	/**
	 * Column values are kept as plain Strings; the metadata types them as EFCString, and the
	 * EFCString setter overloads unwrap into these fields.
	 */
	private String 	company;	
	private String 	wrh;	
	private String 	wrharea;	
	private String 	stext;	

    //**************************************************************************************************
    // METHODS FOR META INFO FIELDS
    //**************************************************************************************************

	static {
		
		//----------------------------------------------------------------------
		//-- class attributes are initialised static
		//----------------------------------------------------------------------
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Each registered type name matches the parameter type of the second setter overload for
		// that column, e.g. WRH is registered as EFCString, the type setWrh(EFCString) accepts.
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) {
		// Stores the given reference unchanged, so null clears the field.
		this.company = company == null? null : company;
	}
	
	/**
	 * A null wrapper clears the field; otherwise its getData value is passed through the String
	 * setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getWrh() { 
		return wrh; 
	}

	public void setWrh(String wrh) {
		this.wrh = wrh == null? null : wrh;
	}
	
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}
	
	public String getWrharea() { 
		return wrharea; 
	}

	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null? null : wrharea;
	}
	
	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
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
	
	 
    /**
     * Keys names the three columns getKey uses to identify a row; STEXT is not among them, so two
     * rows that differ only in stext produce equal keys.
     */
    public enum Keys	{
		COMPANY,
		WRH,
		WRHAREA

    }
    
    /**
     * Columns lists every field and indexes the static type metadata; its constant names become
     * the string keys of _metaInfoFieldStringType_.
     */
    public enum Columns	{
		COMPANY,
		WRH,
		WRHAREA,
		STEXT

    }

	
    
	//**************************************************************************************************
    // INTERFACE MetaInfo METHODS
    //**************************************************************************************************

	
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the entries of the shared static map, so every instance reports the same four
    	// entries.
    	return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Returns the static map itself rather than a copy; putting or removing entries through it
    	// changes the metadata seen by every instance of this class.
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
			// This block runs after the one that fills _metaInfoFieldType_ because static
			// initialisers execute in textual order, so the copy sees all four entries. The enum's
			// default toString yields the constant name, e.g. Columns.WRHAREA becomes the key
			// "WRHAREA".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    
    //**************************************************************************************************
    // INTERFACE AbstractDatabaseObject
    //**************************************************************************************************

	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field as it was; any
		// other source object goes straight to the mapper facade with this object as the target.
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
    	
		// Every key field must be set before this call: toString is invoked on each getter result,
		// so a null company, wrh or wrharea throws NullPointerException. The names passed match
		// the Keys constants.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("WRH", getWrh().toString());
		ret.addKeyValue("WRHAREA", getWrharea().toString());

    	return ret ;
    }

	
	//**************************************************************************************************
    // implements	 
    //		boolean isEqual(DerivedClass obj)
    //**************************************************************************************************

    	
	public boolean isEqual(DBV_scroll_inv_wrharea obj) {
				    
    	// Compares field by field and returns false at the first mismatch; two nulls count as
    	// equal, but null against a value does not. obj itself must be non-null. Example: company
    	// "A" vs "A", wrh null vs null, wrharea "X" vs "Y" returns false at the wrharea check.
    	if ((company != null) && (obj.getCompany() != null)) {
	    	if (!company.equals(obj.getCompany())) {
	    		return false;	    		
	    	}
	    }
    	else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
    		return false;	    		
    	}
			    
    	if ((wrh != null) && (obj.getWrh() != null)) {
	    	if (!wrh.equals(obj.getWrh())) {
	    		return false;	    		
	    	}
	    }
    	else if (((wrh == null) && (obj.getWrh() != null)) || ((wrh != null) && (obj.getWrh() == null))) {
    		return false;	    		
    	}
			    
    	if ((wrharea != null) && (obj.getWrharea() != null)) {
	    	if (!wrharea.equals(obj.getWrharea())) {
	    		return false;	    		
	    	}
	    }
    	else if (((wrharea == null) && (obj.getWrharea() != null)) || ((wrharea != null) && (obj.getWrharea() == null))) {
    		return false;	    		
    	}
			    
    	// stext takes part here although it is not a key column, so two rows with equal keys can
    	// still compare unequal.
    	if ((stext != null) && (obj.getStext() != null)) {
	    	if (!stext.equals(obj.getStext())) {
	    		return false;	    		
	    	}
	    }
    	else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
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
     * Stays null until getColorMap or putAttrColor creates it, or setColorMap supplies a map.
     */
    private Map<String,Color> _colorMap = null;
	
	@Override
	public Color getColor() {
		// _color starts as Color.white; setColor stores whatever it is given, null included.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}


	/**
	 * Synchronized so that concurrent first calls create only one ConcurrentHashMap; after
	 * setColorMap(null), the next call builds a fresh empty map.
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
		// The unsynchronized null check falls back to the synchronized getter to create the map.
		// With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName,attributeColor);
	}
	
	/**
	 * Never creates the map and never returns null: a missing map or a missing entry yields
	 * Color.white, e.g. getAttrColor("WRH") before any putAttrColor returns white.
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
