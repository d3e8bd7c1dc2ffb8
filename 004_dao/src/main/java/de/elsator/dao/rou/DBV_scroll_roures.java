/*
 * Holds one row of eight columns, with company and resource listed in Keys. It also carries
 * per-row and per-attribute display colors. The setters take plain String or Integer values or
 * EFCString or EFCOption wrappers, and a null wrapper clears the field. Two static blocks run in
 * order: the first fills the EnumMap of column types, and the second copies it into a String-keyed
 * map that every instance shares. map fills the fields from another object through the Mapper
 * facade. getKey builds a Key from the two key columns, and isEqual compares all eight fields with
 * null-aware checks.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DB table meta info class.<br>
 * Extends the class {@link de.elsator.base.dao.AbstractDatabaseObject}.
 */
 
public class DBV_scroll_roures extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  //color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so readers must allow for a missing
	 * map.
	 */
	private Map<String, Color> _colorMap = null;	
  
  //serial version
	private static final long serialVersionUID = 3140453432323966456L;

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
	// The three columns typed EFCOption (RESCONFTYPE, CAPSCHTYPE, RESTYPE) match the Integer
	// fields, and the rest match String fields.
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
	  // A null wrapper clears the field here instead of throwing at getData.
	  if(vCompany !=null) this.setCompany(vCompany.getData());
	  else this.company = null;
	}

	private String resource; 

	public String getResource(){
		return this.resource;
	}
	
	public void setResource(String vResource){
		this.resource =  vResource == null? null : vResource;
	}
	
	public void setResource(EFCString vResource){
  	if(vResource !=null) this.setResource(vResource.getData());
	  else this.resource = null;
	}

	private String resstatus; 

	public String getResstatus(){
		return this.resstatus;
	}
	
	public void setResstatus(String vResstatus){
		this.resstatus =  vResstatus == null? null : vResstatus;
	}
	
	public void setResstatus(EFCString vResstatus){
  	if(vResstatus !=null) this.setResstatus(vResstatus.getData());
	  else this.resstatus = null;
	}

	/**
	 * Filled either directly or from an EFCOption's getData, which the setter stores as an
	 * Integer.
	 */
	private Integer resconftype; 

	public Integer getResconftype(){
		return this.resconftype;
	}
	
	public void setResconftype(Integer vResconftype){
		this.resconftype =  vResconftype;
	}
	
	public void setResconftype(EFCOption vResconftype){
  	if(vResconftype !=null) this.setResconftype(vResconftype.getData());
	  else this.resconftype = null;
	}

	private String coscen; 

	public String getCoscen(){
		return this.coscen;
	}
	
	public void setCoscen(String vCoscen){
		this.coscen =  vCoscen == null? null : vCoscen;
	}
	
	public void setCoscen(EFCString vCoscen){
  	if(vCoscen !=null) this.setCoscen(vCoscen.getData());
	  else this.coscen = null;
	}

	private Integer capschtype; 

	public Integer getCapschtype(){
		return this.capschtype;
	}
	
	public void setCapschtype(Integer vCapschtype){
		this.capschtype =  vCapschtype;
	}
	
	public void setCapschtype(EFCOption vCapschtype){
  	if(vCapschtype !=null) this.setCapschtype(vCapschtype.getData());
	  else this.capschtype = null;
	}

	private String stext; 

	public String getStext(){
		return this.stext;
	}
	
	public void setStext(String vStext){
		this.stext =  vStext == null? null : vStext;
	}
	
	public void setStext(EFCString vStext){
  	if(vStext !=null) this.setStext(vStext.getData());
	  else this.stext = null;
	}

	private Integer restype; 

	public Integer getRestype(){
		return this.restype;
	}
	
	public void setRestype(Integer vRestype){
		this.restype =  vRestype;
	}
	
	public void setRestype(EFCOption vRestype){
  	if(vRestype !=null) this.setRestype(vRestype.getData());
	  else this.restype = null;
	}

	/**
	 * Static initializers run in text order, so the EnumMap block above has already filled
	 * _metaInfoFieldType_ when this copy is made. If this block were moved above it, the copy
	 * would stay empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
	  _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	  for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		  _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	  }
	}

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
	  // Returns the entry set of the shared static map itself, not a copy, so a change made
	  // through it alters the metadata seen by every instance.
	  return _metaInfoFieldStringType_.entrySet();
  }  
  
  public Map<String, TypeInfo> fieldTypeMap(){
	  // The same shared map is handed out, so writes to it affect all instances.
	  return _metaInfoFieldStringType_;	  
  }  

	public void map(Object i_source){
	  // An empty Optional leaves this object unchanged. A present value is unwrapped before
	  // mapping, so the facade never sees the Optional itself.
	  if(i_source instanceof Optional){
	    if(((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
	  }else{
	    Mapper.INSTANCE.getFacade().map(i_source, this);
	  }
	}
	
	/**
	 * Values are added under the column names. A null company or resource throws
	 * NullPointerException at toString.
	 */
	public Key getKey(){
	  Key ret = new Key();
	  ret.addKeyValue("COMPANY", this.getCompany().toString());
	  ret.addKeyValue("RESOURCE", this.getResource().toString());
	  return ret;
	}
	
	/**
	 * Returns false at the first field that differs, checking from company through restype. Two
	 * nulls count as equal, and a null against a value does not. A null obj throws
	 * NullPointerException at its first getter call.
	 */
	public boolean isEqual(final DBV_scroll_roures obj){
	  if (this.company != null && obj.getCompany() != null){
      if (!this.company.equals(obj.getCompany())){
        return false;
      }
    }else if((this.company == null && obj.getCompany() != null) ||
             (this.company != null && obj.getCompany() == null)){
        return false;
    }
    if (this.resource != null && obj.getResource() != null){
      if (!this.resource.equals(obj.getResource())){
        return false;
      }
    }else if((this.resource == null && obj.getResource() != null) ||
             (this.resource != null && obj.getResource() == null)){
        return false;
    }
    if (this.resstatus != null && obj.getResstatus() != null){
      if (!this.resstatus.equals(obj.getResstatus())){
        return false;
      }
    }else if((this.resstatus == null && obj.getResstatus() != null) ||
             (this.resstatus != null && obj.getResstatus() == null)){
        return false;
    }
    // equals compares Integer values, so two separate Integer objects both holding 1000 still
    // match, where == could fail outside the small-value cache.
    if (this.resconftype != null && obj.getResconftype() != null){
      if (!this.resconftype.equals(obj.getResconftype())){
        return false;
      }
    }else if((this.resconftype == null && obj.getResconftype() != null) ||
             (this.resconftype != null && obj.getResconftype() == null)){
        return false;
    }
    if (this.coscen != null && obj.getCoscen() != null){
      if (!this.coscen.equals(obj.getCoscen())){
        return false;
      }
    }else if((this.coscen == null && obj.getCoscen() != null) ||
             (this.coscen != null && obj.getCoscen() == null)){
        return false;
    }
    if (this.capschtype != null && obj.getCapschtype() != null){
      if (!this.capschtype.equals(obj.getCapschtype())){
        return false;
      }
    }else if((this.capschtype == null && obj.getCapschtype() != null) ||
             (this.capschtype != null && obj.getCapschtype() == null)){
        return false;
    }
    if (this.stext != null && obj.getStext() != null){
      if (!this.stext.equals(obj.getStext())){
        return false;
      }
    }else if((this.stext == null && obj.getStext() != null) ||
             (this.stext != null && obj.getStext() == null)){
        return false;
    }
    if (this.restype != null && obj.getRestype() != null){
      if (!this.restype.equals(obj.getRestype())){
        return false;
      }
    }else if((this.restype == null && obj.getRestype() != null) ||
             (this.restype != null && obj.getRestype() == null)){
        return false;
    }
    
	  // Reached only after all eight fields have matched.
	  return true;
	}
	

	
	  /**
	   * Row color, white unless setColor changes it.
	   */
	  public Color getColor(){
	    return _color;
	  }
	  
	  public void setColor(final Color color){
	    this._color = color;
	  }

	  
 /**
  * Synchronized so that two threads calling this first still end up sharing one map.
  * ConcurrentHashMap then allows puts from several threads.
  */
 public synchronized Map<String, Color> getColorMap(){
   if(this._colorMap == null){
     this._colorMap = new ConcurrentHashMap<String, Color>();
   }
   return this._colorMap;
 }
 
 /**
  * Replaces the map. Passing null makes the next getColorMap call start a new, empty map.
  */
 public synchronized void setColorMap(final Map<String, Color> colorMap){
   this._colorMap = colorMap;
 }
	 
 public void putAttrColor(final String attrName, final Color color){
   // Creates the map through getColorMap only when none exists. When the map was created here, a
   // null name or color throws NullPointerException, because ConcurrentHashMap rejects nulls.
   if(this._colorMap == null) this._colorMap = getColorMap();
   this._colorMap.put(attrName, color);
 }
 
 /**
  * Never creates the map. After putAttrColor("STEXT", Color.red), asking for "STEXT" gives red and
  * asking for "COSCEN" gives white.
  */
 public Color getAttrColor(final String attrName){
   Color ret = null;
   if(this._colorMap != null) ret = this._colorMap.get(attrName);
   if(ret == null) ret = Color.white;
   return ret;
 }
 	
}
