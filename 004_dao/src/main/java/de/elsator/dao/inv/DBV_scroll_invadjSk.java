/*
 * Holds the company and invadjnum key values as plain strings and publishes type metadata for four
 * columns. Each value has a String setter, plus a wrapper setter that unwraps the EFC type through
 * getData and delegates to the String setter. The static EnumMap is filled once at class load.
 * Both metadata methods copy it into a fresh map keyed by column name, so every call returns an
 * independent map.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_invadjSk
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = 1829536066558549999L;
	public DBV_scroll_invadjSk() {
	}

  public enum Keys {
     COMPANY 
    ,INVADJNUM 
  } 

  public enum Columns {
     COMPANY 
    ,INVADJNUM 
    ,STEXT 
    ,INVADJSTAT 
  } 

  /**
   * Shared by all instances and iterated in Columns declaration order. The string in each TypeInfo
   * is a fully qualified EFC wrapper class name; for example, INVADJSTAT maps to EFCOption.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {                
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.INVADJSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
  }

// primary ---------------------------------------------------------------------

  private String company; 
  private String invadjnum; 


// field - COMPANY ---------------------------------------------------------------------

  public String getCompany() {
    return company; 
  } 

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  } 

  public void setCompany(EFCString company) {
    // Calls getData on the argument directly, so the wrapper must be non-null. To clear the value,
    // pass a null String to the String setter instead.
    setCompany(company.getData());
  } 


// field - INVADJNUM ---------------------------------------------------------------------

  public String getInvadjnum() {
    return invadjnum; 
  } 

  public void setInvadjnum(String invadjnum) {
    this.invadjnum = (invadjnum == null) ? null : invadjnum;
  } 

  public void setInvadjnum(EFCDocNum invadjnum) {
    // As with setCompany(EFCString), a null wrapper throws NullPointerException here.
    setInvadjnum(invadjnum.getData());
  } 

  
  /**
  * get entry set of column names for MetaInfo of every type-Class
  */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Because a new HashMap is built per call, callers can change the result without touching the
    // shared EnumMap. The result does not keep the column order.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
          
    Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    while(it.hasNext()){
      Map.Entry<Columns,TypeInfo> e = it.next();
      // Column names come from the enum's toString; for example, Columns.INVADJNUM becomes the key
      // "INVADJNUM".
      ret.put(e.getKey().toString(),e.getValue());
    }
      
    return ret.entrySet();
  }
  
  /**
  * get column names for MetaInfo of every type-Class
  */
  public Map<String, TypeInfo> fieldTypeMap(){
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
          
    Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    while(it.hasNext()){
      Map.Entry<Columns,TypeInfo> e = it.next();
      ret.put(e.getKey().toString(),e.getValue());
    }
      
    return ret;
  }
  
} // close class
