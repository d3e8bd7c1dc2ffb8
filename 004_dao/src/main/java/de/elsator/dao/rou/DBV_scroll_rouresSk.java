/*
 * Holds only the two key fields, company and resource, yet its type metadata lists all eight
 * columns of the row, using the same wrapper types. The setters take a String or an EFCString, and
 * a wrapper is unwrapped through getData. Each call to fieldTypeEntrySet or fieldTypeMap copies
 * the static EnumMap into a new String-keyed HashMap. All eight column names are therefore
 * reported even though only two fields can be set here.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * DB table meta info class.<br>
 * Extends the class {@link de.elsator.base.dao.AbstractDatabaseObject}.
 */
 
public class DBV_scroll_rouresSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	  
	  //serial version
	private static final long serialVersionUID = -472289152013979704L;

public enum Keys {
	COMPANY,
	RESOURCE		
}
	
public enum Columns {
	COMPANY,
	RESOURCE,
	RESSTATUS,
	RESCONFTYPE,
	COSCEN,
	CAPSCHTYPE,
	STEXT,
	RESTYPE		

}

	/**
	 * Meta info fieldname-FieldType mapping.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Initialize Meta info map.
	 */
	static {
	// The metadata covers six columns that have no field or setter in this class.
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CAPSCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

	}
	
	
	private String company; 

	public String getCompany(){
		return this.company;
	}
	
	public void setCompany(String vCompany){
		this.company =  vCompany == null? null : vCompany;
	}
	
	public void setCompany(EFCString vCompany){
		// There is no null check here: a null wrapper throws NullPointerException at getData.
		this.setCompany(vCompany.getData());
	}

	private String resource; 

	public String getResource(){
		return this.resource;
	}
	
	public void setResource(String vResource){
		this.resource =  vResource == null? null : vResource;
	}
	
	public void setResource(EFCString vResource){
		// The same holds here: a null EFCString throws NullPointerException rather than clearing
		// resource.
		this.setResource(vResource.getData());
	}

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
	  // A fresh map is built on every call, so callers may change it without touching the shared
	  // EnumMap.
	  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	  for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		  ret.put(e.getKey().toString(), e.getValue());
	  }
	  
	  return ret.entrySet();
  }  
  
  /**
   * Holds the same entries as fieldTypeEntrySet, as a map keyed by constant name, for example
   * "RESTYPE".
   */
  public Map<String, TypeInfo> fieldTypeMap(){
	  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	  for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		  ret.put(e.getKey().toString(), e.getValue());
	  }
	  
	  return ret;	  
  }  
	
}
