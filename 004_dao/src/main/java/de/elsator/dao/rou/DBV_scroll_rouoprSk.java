/*
 * Holds the two fields named in Keys, company and oprcatnum, along with per-column type metadata.
 * The setters take a plain String or an EFCString or EFCDocNum wrapper, and a wrapper is unwrapped
 * through getData. A static EnumMap pairs each column with a TypeInfo that gives its wrapper class
 * name and a false flag. Every call to fieldTypeEntrySet or fieldTypeMap copies that map into a
 * new HashMap keyed by column name.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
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
 
public class DBV_scroll_rouoprSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	  
	  //serial version
	private static final long serialVersionUID = -1419993464679758420L;

public enum Keys {
	COMPANY,
	OPRCATNUM		
}
	
public enum Columns {
	COMPANY,
	OPRCATNUM		

}

	/**
	 * Meta info fieldname-FieldType mapping.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Initialize Meta info map.
	 */
	static {
	// Type names are given as class-name strings, not class references, so the compiler will not
	// catch a renamed wrapper class.
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

	}
	
	
	private String company; 

	public String getCompany(){
		return this.company;
	}
	
	public void setCompany(String vCompany){
		// Stores the argument as given, null included.
		this.company =  vCompany == null? null : vCompany;
	}
	
	public void setCompany(EFCString vCompany){
		// There is no null check: a null wrapper throws NullPointerException at getData.
		this.setCompany(vCompany.getData());
	}

	private String oprcatnum; 

	public String getOprcatnum(){
		return this.oprcatnum;
	}
	
	public void setOprcatnum(String vOprcatnum){
		this.oprcatnum =  vOprcatnum == null? null : vOprcatnum;
	}
	
	public void setOprcatnum(EFCDocNum vOprcatnum){
		this.setOprcatnum(vOprcatnum.getData());
	}

  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
	  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	  // The enum does not override toString, so each key is the constant name, for example
	  // "OPRCATNUM".
	  for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		  ret.put(e.getKey().toString(), e.getValue());
	  }
	  
	  // The returned entries belong to a map built for this call only, so changing them leaves the
	  // static metadata alone.
	  return ret.entrySet();
  }  
  
  public Map<String, TypeInfo> fieldTypeMap(){
	  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	  for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		  ret.put(e.getKey().toString(), e.getValue());
	  }
	  
	  return ret;	  
  }  
	
}
