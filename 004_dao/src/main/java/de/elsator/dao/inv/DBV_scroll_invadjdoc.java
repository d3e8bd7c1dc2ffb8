/*
 * Represents one row of six columns, three of which (company, invadjdockey, invadjdocnum) form its
 * key, and implements SelectResult with a row color and per-attribute colors. Rows are filled
 * either through the paired setters, where a null EFC wrapper clears the field, or through map,
 * which hands the source to the Mapper facade. Column metadata is built once at class load into an
 * EnumMap and a copy keyed by column name, which both metadata methods return directly. getKey,
 * isEqual and the color methods then work on the instance fields.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_invadjdoc
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = -1980961240659840263L;
	public DBV_scroll_invadjdoc() {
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
   * Filled by the static block that follows. The string in each TypeInfo names the EFC wrapper
   * class for that column; for example, INVADJDOCKEY maps to EFCDocKey.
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
  /**
   * Built from _metaInfoFieldType_ in the next static block, which must stay after the block that
   * fills the EnumMap. Static blocks run in text order, so moving it earlier would copy an empty
   * or unset map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {                
         _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
         Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
         while(it.hasNext()){
           Map.Entry<Columns, TypeInfo> e = it.next();
           // Each column becomes its enum name as a String; for example, Columns.STEXT gives
           // "STEXT". Lookups therefore need the exact upper-case spelling.
           _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
         }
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

  public void setCompany(EFCString companyP) {
    // A null wrapper clears the field instead of failing. The other EFC setters in this class
    // follow the same rule.
    if ( companyP != null) {
      setCompany(companyP.getData());
    } else {
      this.company = null;
    }
  } 


// field - INVADJDOCKEY ---------------------------------------------------------------------

  public String getInvadjdockey() {
    return invadjdockey; 
  } 

  public void setInvadjdockey(String invadjdockey) {
    this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
  } 

  public void setInvadjdockey(EFCDocKey invadjdockeyP) {
    if ( invadjdockeyP != null) {
      setInvadjdockey(invadjdockeyP.getData());
    } else {
      this.invadjdockey = null;
    }
  } 


// field - INVADJDOCNUM ---------------------------------------------------------------------

  public String getInvadjdocnum() {
    return invadjdocnum; 
  } 

  public void setInvadjdocnum(String invadjdocnum) {
    this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
  } 

  public void setInvadjdocnum(EFCDocNum invadjdocnumP) {
    if ( invadjdocnumP != null) {
      setInvadjdocnum(invadjdocnumP.getData());
    } else {
      this.invadjdocnum = null;
    }
  } 


// field - STEXT ---------------------------------------------------------------------

  public String getStext() {
    return stext; 
  } 

  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  } 

  public void setStext(EFCString stextP) {
    if ( stextP != null) {
      setStext(stextP.getData());
    } else {
      this.stext = null;
    }
  } 


// field - INVADJNUM ---------------------------------------------------------------------

  public String getInvadjnum() {
    return invadjnum; 
  } 

  public void setInvadjnum(String invadjnum) {
    this.invadjnum = (invadjnum == null) ? null : invadjnum;
  } 

  public void setInvadjnum(EFCDocNum invadjnumP) {
    if ( invadjnumP != null) {
      setInvadjnum(invadjnumP.getData());
    } else {
      this.invadjnum = null;
    }
  } 


// field - INVADJDOCSTAT ---------------------------------------------------------------------

  public Integer getInvadjdocstat() {
    return invadjdocstat; 
  } 

  public void setInvadjdocstat(Integer invadjdocstat) {
    this.invadjdocstat = invadjdocstat;
  } 

  public void setInvadjdocstat(EFCOption invadjdocstatP) {
    // Stores the option's data as the status value; a null option clears the status.
    if ( invadjdocstatP != null) {
      setInvadjdocstat(invadjdocstatP.getData());
    } else {
      this.invadjdocstat = null;
    }
  } 

  /**
   * These non-key columns sit after their accessors, which Java allows. isEqual compares them
   * together with the key fields.
   */
  private String stext; 
  private String invadjnum; 
  private Integer invadjdocstat; 

  /**
   * get entry set of column names for MetaInfo of every type-Class
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Returns a view of the shared static map, so removing entries through it changes the metadata
    // for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * get column names for MetaInfo of every type-Class
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    // This is the same static map, not a copy: any put or remove by a caller is seen by all
    // instances and by all later calls.
    return _metaInfoFieldStringType_;
  }

    @SuppressWarnings("rawtypes")
	public void map(Object i_source){
		// An Optional source is unwrapped first, and an empty Optional leaves every field
		// untouched. Any other object goes to the facade as it is.
		if ( i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	public Key getKey(){
		// The three Keys columns are added in Keys order. toString is called on each getter's
		// value, so all three must be non-null; a row whose invadjdockey is still null throws
		// NullPointerException here.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVADJDOCKEY", getInvadjdockey().toString());
		ret.addKeyValue("INVADJDOCNUM", getInvadjdocnum().toString());
		return ret;
	}
	
	/**
	 * Compares all six columns, not just the key, and stops at the first difference. obj must be
	 * non-null.
	 */
	public boolean isEqual(DBV_scroll_invadjdoc obj){
		// Applies a null-safe rule to each field: two nulls count as equal, exactly one null
		// counts as different, and otherwise String or Integer equals decides. For example,
		// company "A" against null returns false.
		if ((company != null) && (obj.getCompany() != null)) {
			if ( !company.equals(obj.getCompany())) return false;
		} else if ((company == null) && (obj.getCompany() != null)
				|| (company != null) && (obj.getCompany() == null)) {
					return false;
		}
		if ((invadjdockey != null) && (obj.getInvadjdockey() != null)) {
			if ( !invadjdockey.equals(obj.getInvadjdockey())) return false;
		} else if ((invadjdockey == null) && (obj.getInvadjdockey() != null)
				|| (invadjdockey != null) && (obj.getInvadjdockey() == null)) {
					return false;
		}
		if ((invadjdocnum != null) && (obj.getInvadjdocnum() != null)) {
			if ( !invadjdocnum.equals(obj.getInvadjdocnum())) return false;
		} else if ((invadjdocnum == null) && (obj.getInvadjdocnum() != null)
				|| (invadjdocnum != null) && (obj.getInvadjdocnum() == null)) {
					return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if ( !stext.equals(obj.getStext())) return false;
		} else if ((stext == null) && (obj.getStext() != null)
				|| (stext != null) && (obj.getStext() == null)) {
					return false;
		}
		if ((invadjnum != null) && (obj.getInvadjnum() != null)) {
			if ( !invadjnum.equals(obj.getInvadjnum())) return false;
		} else if ((invadjnum == null) && (obj.getInvadjnum() != null)
				|| (invadjnum != null) && (obj.getInvadjnum() == null)) {
					return false;
		}
		if ((invadjdocstat != null) && (obj.getInvadjdocstat() != null)) {
			if ( !invadjdocstat.equals(obj.getInvadjdocstat())) return false;
		} else if ((invadjdocstat == null) && (obj.getInvadjdocstat() != null)
				|| (invadjdocstat != null) && (obj.getInvadjdocstat() == null)) {
					return false;
		}
		return true;
	}
	
  /**
   * Row-wide color, white until setColor is called, and separate from the per-attribute colors in
   * _colorMap.
   */
  private java.awt.Color _color = java.awt.Color.white;
  public java.awt.Color getColor() {
    return _color;
  }

  public void setColor(java.awt.Color color) {
	  _color = color;
  }

  /**
   * Created lazily: getColorMap builds it under the object's lock, while putAttrColor and
   * getAttrColor read the field without locking.
   */
  private Map<String, Color> _colorMap = null;
  public synchronized Map<String, Color> getColorMap(){
		  if (_colorMap == null){
			  // A ConcurrentHashMap rejects null keys and values, so once this map is in use,
			  // putAttrColor with a null name or color throws.
			  _colorMap = new ConcurrentHashMap<String, Color>();
		  }
		  return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> map){
		  // Keeps the caller's map object itself, so later putAttrColor calls write into it.
		  // Passing null makes the next getColorMap create a fresh, empty map.
		  _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor){
	  // When no map exists yet, it is obtained through getColorMap so that creation happens under
	  // the lock.
	  if ( _colorMap == null ){
		  _colorMap = this.getColorMap();
	  }
	  _colorMap.put(attributeName, attributeColor);
  }

  public Color getAttrColor(String attributeName){
	  Color ret = null;
	  if (_colorMap != null){
		  ret = _colorMap.get(attributeName);
	  }
	  // A missing map and a missing entry both fall back to white, so the result is never null;
	  // for example, an unknown attribute name yields Color.white.
	  if (ret == null){
		  ret = java.awt.Color.white;
	  }
	  return ret;
  }
} // close class
