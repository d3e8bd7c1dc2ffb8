package de.elsator.dao.mat;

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
 * Value object for table <code>DBV_scroll_mat_geometry</code>.
 * 
 */
public class DBV_scroll_mat_geometrySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
   
	/**
	 * Kept fixed so serialized instances stay readable after the class changes; changing it makes
	 * existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 3809339756017255225L;
	//Database table field names
   public static enum Keys {COMPANY, GEOMETRY}
   /**
    * Iterating the EnumMap below follows this declaration order. Keys lists the subset of these
    * names that forms the primary key.
    */
   public static enum Columns {COMPANY, GEOMETRY, STEXT}
   // Meta information
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
   
   
   // Fields
   private String company; // Company
   private String geometry; // Geometry
   /**
    * Returns the Company.
    * @return Company
    */
	public String getCompany(){ return company; }
	
	/**
	 * Sets the data for the Company.
	 * @param companyData
	 */
	public void setCompany(String companyData){ this.company = companyData == null ? null : companyData;}
   
	/**
	 * Sets the data for the Company.
	 * @param Company
	 */
	public void setCompany(EFCString Company){
		// There is no null check, so a null argument throws NullPointerException.
		this.setCompany(Company.getData());
	}
	/**
	 * Returns the Geometry.
	 * @return Geometry
	 */
	public String getGeometry(){ return geometry; }
	
	/**
	 * Sets the data for the Geometry.
	 * @param geometryData
	 */
	public void setGeometry(String geometryData){ this.geometry = geometryData == null ? null : geometryData;}
   
	/**
	 * Sets the data for the Geometry.
	 * @param Geometry
	 */
	public void setGeometry(EFCString Geometry){
		this.setGeometry(Geometry.getData());
	}
	static {
		   // Every column is registered with the EFCString type even though the field itself holds
		   // a String.
		   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
   /**
    * Returns the field types with their Java types as a <code>{@link Set}&ltMap.Entry&lt{@link String}, {@link TypeInfo}&gt;gt;</code>. 
    */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// A new HashMap is built on each call, so callers may change the result without touching
		// the static metadata. The HashMap does not keep the enum declaration order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Each key becomes the enum constant name, giving "COMPANY", "GEOMETRY" and "STEXT".
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet(); 
	}
	
    /**
    * Returns the field types with their Java types as a <code>{@link Map}&ltString, {@link TypeInfo}&gt;</code>. 
    */
	public Map<String, TypeInfo> fieldTypeMap() { 
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret; 
	}

}
