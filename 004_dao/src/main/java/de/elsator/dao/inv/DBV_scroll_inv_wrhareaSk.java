/*
 * Holds the three Keys columns company, wrh and wrharea as Strings, with column metadata but no
 * mapping, key building, comparison or colour support. A static block fills an EnumMap of column
 * types once. Each call to fieldTypeMap or fieldTypeEntrySet then builds a new HashMap from that
 * EnumMap, keyed by the enum constant names.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_inv_wrhareaSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -7114592058215998829L;

    //**************************************************************************************************
    // META INFO
    //**************************************************************************************************
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 


	/**
	 * Only the columns named in Keys are held as fields here.
	 */
	private String 	company;	
	private String 	wrh;	
	private String 	wrharea;	

    //**************************************************************************************************
    // METHODS FOR META INFO FIELDS
    //**************************************************************************************************

	static {
		
		//----------------------------------------------------------------------
		//-- class attributes are initialised static
		//----------------------------------------------------------------------
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The type names follow the EFCString parameter of the wrapper setters below.
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) {
		this.company = company == null? null : company;
	}
	
	public void setCompany(EFCString company) {
		// getData is called on the argument directly, so a null EFCString throws
		// NullPointerException instead of clearing the field; to clear it, pass null to the String
		// overload.
		setCompany(company.getData());
	}
	
	public String getWrh() { 
		return wrh; 
	}

	public void setWrh(String wrh) {
		this.wrh = wrh == null? null : wrh;
	}
	
	public void setWrh(EFCString wrh) {
		setWrh(wrh.getData());
	}
	
	public String getWrharea() { 
		return wrharea; 
	}

	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null? null : wrharea;
	}
	
	public void setWrharea(EFCString wrharea) {
		setWrharea(wrharea.getData());
	}
	
	 
    
	
	/**
	 * Keys is the same set of names as in DBV_scroll_inv_wrharea.Keys.
	 */
	public enum Keys	{
		COMPANY,
		WRH,
		WRHAREA

    }
    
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
    	//----------------------------------------------------------------------
		//-- adopt enum type columns for string name access
    	//----------------------------------------------------------------------
    	HashMap<String, TypeInfo> ret = new HashMap<>();
		// Builds a fresh HashMap on every call, so changes to the result leave the static metadata
		// alone; the TypeInfo values in it are still the shared static instances.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	//----------------------------------------------------------------------
		//-- adopt enum type columns for string name access
    	//----------------------------------------------------------------------
    	HashMap<String, TypeInfo> ret = new HashMap<>();
		// Repeats the conversion done in fieldTypeEntrySet, so two calls never return the same map
		// instance.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret;
    }
    
}
