/*
 * Represents one row of four columns, keyed by company, matnum and batchnum, for use as a
 * SelectResult with a row color and per-attribute colors. Fields are set either through paired
 * String and EFC wrapper setters, where a null wrapper clears the field, or through map. map
 * passes the source to the Mapper facade, unwrapping it first if it is an Optional. Column
 * metadata is built once at class load into an EnumMap and a name-keyed copy, which both metadata
 * methods return directly. getKey, isEqual and the color accessors then work only on the instance
 * fields.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBV_scroll_invbasbat
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = 76590324383892903L;
	public DBV_scroll_invbasbat() {
	}

  public enum Keys {
     COMPANY 
    ,MATNUM 
    ,BATCHNUM 
  } 

  public enum Columns {
     COMPANY 
    ,BATCHNUM 
    ,MATNUM 
    ,STEXT 
  } 

  /**
   * Listed in Columns order, where BATCHNUM comes before MATNUM, unlike in the Keys enum.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {                
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  /**
   * Copied from the EnumMap by the next static block, which depends on running after the block
   * above. The copy is keyed by enum name; for example, "MATNUM" for Columns.MATNUM.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {                
         _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
         Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
         while(it.hasNext()){
           Map.Entry<Columns, TypeInfo> e = it.next();
           _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
         }
  }

// primary ---------------------------------------------------------------------

  private String company; 
  private String batchnum; 
  private String matnum; 


// field - COMPANY ---------------------------------------------------------------------

  public String getCompany() {
    return company; 
  } 

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  } 

  public void setCompany(EFCString companyP) {
    if ( companyP != null) {
      setCompany(companyP.getData());
    } else {
      this.company = null;
    }
  } 


// field - BATCHNUM ---------------------------------------------------------------------

  public String getBatchnum() {
    return batchnum; 
  } 

  public void setBatchnum(String batchnum) {
    this.batchnum = (batchnum == null) ? null : batchnum;
  } 

  public void setBatchnum(EFCString batchnumP) {
    if ( batchnumP != null) {
      setBatchnum(batchnumP.getData());
    } else {
      this.batchnum = null;
    }
  } 


// field - MATNUM ---------------------------------------------------------------------

  public String getMatnum() {
    return matnum; 
  } 

  public void setMatnum(String matnum) {
    this.matnum = (matnum == null) ? null : matnum;
  } 

  /**
   * A null EFCMatNum clears matnum rather than throwing; otherwise getData supplies the string.
   */
  public void setMatnum(EFCMatNum matnumP) {
    if ( matnumP != null) {
      setMatnum(matnumP.getData());
    } else {
      this.matnum = null;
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

  private String stext; 

  /**
   * get entry set of column names for MetaInfo of every type-Class
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // Entries come from the shared static map, so removals through this set alter the metadata for
    // all instances.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * get column names for MetaInfo of every type-Class
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    // Returns the shared map itself rather than a copy, so a caller's put or remove is visible to
    // every instance.
    return _metaInfoFieldStringType_;
  }

    @SuppressWarnings("rawtypes")
	public void map(Object i_source){
		// An empty Optional is ignored and leaves the row unchanged. A present Optional is
		// unwrapped before mapping, and any other source is mapped directly.
		if ( i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	public Key getKey(){
		// Keys are added in Keys order (company, matnum, batchnum), not in column order. All three
		// must be non-null, or toString throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MATNUM", getMatnum().toString());
		ret.addKeyValue("BATCHNUM", getBatchnum().toString());
		return ret;
	}
	
	/**
	 * Checks all four columns in field order and returns false at the first difference. obj must
	 * be non-null.
	 */
	public boolean isEqual(DBV_scroll_invbasbat obj){
		// For each field, two nulls match, one null is a mismatch, and two values go to
		// String.equals. For example, batchnum "B1" against "B2" returns false at the second
		// check.
		if ((company != null) && (obj.getCompany() != null)) {
			if ( !company.equals(obj.getCompany())) return false;
		} else if ((company == null) && (obj.getCompany() != null)
				|| (company != null) && (obj.getCompany() == null)) {
					return false;
		}
		if ((batchnum != null) && (obj.getBatchnum() != null)) {
			if ( !batchnum.equals(obj.getBatchnum())) return false;
		} else if ((batchnum == null) && (obj.getBatchnum() != null)
				|| (batchnum != null) && (obj.getBatchnum() == null)) {
					return false;
		}
		if ((matnum != null) && (obj.getMatnum() != null)) {
			if ( !matnum.equals(obj.getMatnum())) return false;
		} else if ((matnum == null) && (obj.getMatnum() != null)
				|| (matnum != null) && (obj.getMatnum() == null)) {
					return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if ( !stext.equals(obj.getStext())) return false;
		} else if ((stext == null) && (obj.getStext() != null)
				|| (stext != null) && (obj.getStext() == null)) {
					return false;
		}
		return true;
	}
	
  /**
   * Row-wide color, defaulting to white and independent of the per-attribute map.
   */
  private java.awt.Color _color = java.awt.Color.white;
  public java.awt.Color getColor() {
    return _color;
  }

  public void setColor(java.awt.Color color) {
	  _color = color;
  }

  /**
   * Left null until first needed. Only getColorMap and setColorMap take the lock.
   */
  private Map<String, Color> _colorMap = null;
  public synchronized Map<String, Color> getColorMap(){
		  if (_colorMap == null){
			  // ConcurrentHashMap accepts no null keys or values, so names and colors passed to
			  // putAttrColor must be non-null.
			  _colorMap = new ConcurrentHashMap<String, Color>();
		  }
		  return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> map){
		  // Keeps the given map object itself. Passing null makes the next getColorMap start a
		  // new, empty map.
		  _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor){
	  // Creating the map through getColorMap keeps the lazy creation under the lock.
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
	  // Both a missing map and a missing entry yield white, so the result is never null.
	  if (ret == null){
		  ret = java.awt.Color.white;
	  }
	  return ret;
  }
} // close class
