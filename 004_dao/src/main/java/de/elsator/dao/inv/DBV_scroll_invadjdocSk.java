/*
 * Holds the three key values company, invadjdockey and invadjdocnum as plain strings, while its
 * metadata covers all six columns listed in Columns. Each key has a String setter and an EFC
 * wrapper setter that unwraps through getData and delegates to the String setter. The static
 * EnumMap is filled once at class load. Both metadata methods rebuild a name-keyed HashMap from it
 * on every call, so each caller gets its own copy.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_scroll_invadjdocSk
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = 8251168123068479247L;
	public DBV_scroll_invadjdocSk() {
	}

  public enum Keys {
     COMPANY 
    ,INVADJDOCKEY 
    ,INVADJDOCNUM 
  } 

  public enum Columns {
     COMPANY 
    ,INVADJDOCKEY 
    ,INVADJDOCNUM 
    ,STEXT 
    ,INVADJNUM 
    ,INVADJDOCSTAT 
  } 

  /**
   * Shared by all instances. Each TypeInfo carries the fully qualified EFC wrapper class for its
   * column; for example, INVADJDOCNUM and INVADJNUM both map to EFCDocNum.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {                
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
     _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
     _metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
  }

// primary ---------------------------------------------------------------------

  private String company; 
  private String invadjdockey; 
  private String invadjdocnum; 


// field - COMPANY ---------------------------------------------------------------------

  public String getCompany() {
    return company; 
  } 

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  } 

  public void setCompany(EFCString company) {
    // getData is called on the argument without a null check, so callers must pass a non-null
    // wrapper. To clear the value, pass a null String to the String setter.
    setCompany(company.getData());
  } 


// field - INVADJDOCKEY ---------------------------------------------------------------------

  public String getInvadjdockey() {
    return invadjdockey; 
  } 

  public void setInvadjdockey(String invadjdockey) {
    this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
  } 

  public void setInvadjdockey(EFCDocKey invadjdockey) {
    // Same precondition as setCompany(EFCString): a null wrapper throws NullPointerException.
    setInvadjdockey(invadjdockey.getData());
  } 


// field - INVADJDOCNUM ---------------------------------------------------------------------

  public String getInvadjdocnum() {
    return invadjdocnum; 
  } 

  public void setInvadjdocnum(String invadjdocnum) {
    this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
  } 

  public void setInvadjdocnum(EFCDocNum invadjdocnum) {
    setInvadjdocnum(invadjdocnum.getData());
  } 

  
  /**
  * get entry set of column names for MetaInfo of every type-Class
  */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Built fresh per call, so changes to the returned entries never reach the shared EnumMap.
    // HashMap iteration order replaces the column order.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
          
    Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    while(it.hasNext()){
      Map.Entry<Columns,TypeInfo> e = it.next();
      ret.put(e.getKey().toString(),e.getValue());
    }
      
    return ret.entrySet();
  }
  
  /**
  * get column names for MetaInfo of every type-Class
  */
  public Map<String, TypeInfo> fieldTypeMap(){
    // Builds the same copy as fieldTypeEntrySet but returns the map itself; for example,
    // get("STEXT") yields the EFCString TypeInfo.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
          
    Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    while(it.hasNext()){
      Map.Entry<Columns,TypeInfo> e = it.next();
      ret.put(e.getKey().toString(),e.getValue());
    }
      
    return ret;
  }
  
} // close class
