package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only the key fields COMPANY and INVADJDOCKEY, while its column metadata still lists STEXT.
 * It has no Mapper, key or color support.
 */
public class DBV_scroll_inv_adjdockeySk extends AbstractDatabaseObject 
  implements MetaInfo,Serializable
{

	private static final long serialVersionUID = -5140814320174506385L;
	
	
	/** key enumeration for instanced */
  public static enum Keys {
	COMPANY,
	INVADJDOCKEY
  }
  
  /** column enumeration */
  public static enum Columns {
	COMPANY,
	INVADJDOCKEY,
	STEXT
  }
  
  /** type information static map */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
    static {
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.INVADJDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
      _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
  
  
  /** 
   * column company
   */
  private String company;
  
  /** 
   * column invadjdockey
   */
  private String invadjdockey;
  
  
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
   * get the value of column invadjdockey
   */
  public String getInvadjdockey() {
	  return this.invadjdockey;
  }
  /**
   * set the value of column invadjdockey
   */
  public void setInvadjdockey(String value) {
	  this.invadjdockey = value == null ? null : value;
  }
  /**
   * set the value of column invadjdockey
   */
  public void setInvadjdockey(EFCDocKey value) {
	  // value must not be null, since getData is called on it unchecked.
	  setInvadjdockey(value.getData());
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
	// A new copy on each call, as in fieldTypeEntrySet; keys are the enum names, for example
	// "COMPANY".
	HashMap<String,TypeInfo> ret = new HashMap<>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		ret.put(e.getKey().toString(),e.getValue());
	}
	return ret;
  }
  
  
  
}
