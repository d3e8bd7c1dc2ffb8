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

/**
 * Holds only the key fields COMPANY and INVADJPOL, while its column metadata still lists STEXT.
 */
public class DBV_scroll_inv_adjpolSk extends AbstractDatabaseObject 
  implements MetaInfo,Serializable
{

	private static final long serialVersionUID = 2770090024831970344L;
	
	
	/** key enumeration for instanced */
  public static enum Keys {
	COMPANY,
	INVADJPOL
  }
  
  /** column enumeration */
  public static enum Columns {
	COMPANY,
	INVADJPOL,
	STEXT
  }
  
  /** type information static map */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
    static {
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.INVADJPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
  
  
  /** 
   * column company
   */
  private String company;
  
  /** 
   * column invadjpol
   */
  private String invadjpol;
  
  
  /**
   * get the value of column company
   */
  public String getCompany() {
	  return this.company;
  }
  /**
   * set the value of column company
   */
  public void setCompany(String value) {
	  this.company = value == null ? null : value;
  }
  /**
   * set the value of column company
   */
  public void setCompany(EFCString value) {
	  // value must not be null, since getData is called on it unchecked. The String overload does
	  // accept null.
	  setCompany(value.getData());
  }
  /**
   * get the value of column invadjpol
   */
  public String getInvadjpol() {
	  return this.invadjpol;
  }
  /**
   * set the value of column invadjpol
   */
  public void setInvadjpol(String value) {
	  this.invadjpol = value == null ? null : value;
  }
  /**
   * set the value of column invadjpol
   */
  public void setInvadjpol(EFCString value) {
	  // value must not be null, since getData is called on it unchecked.
	  setInvadjpol(value.getData());
  } 
  
  
  
  /**
   * some useful metadata
   *
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	// Builds a new map on every call, so changes made by callers never reach the static metadata.
	HashMap<String,TypeInfo> ret = new HashMap<>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		ret.put(e.getKey().toString(),e.getValue());
	}
	return ret.entrySet();
  }
  
  
  public Map<String,TypeInfo> fieldTypeMap() {
	// A fresh copy per call, as in fieldTypeEntrySet; keys are the enum names, for example
	// "INVADJPOL".
	HashMap<String,TypeInfo> ret = new HashMap<>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		ret.put(e.getKey().toString(),e.getValue());
	}
	return ret;
  }
  
  
  
}
