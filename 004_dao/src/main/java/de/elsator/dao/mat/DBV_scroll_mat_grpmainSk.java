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
 * Value object for table <code>DBV_scroll_mat_grpmain</code>.
 * 
 */
public class DBV_scroll_mat_grpmainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
   
	/**
	 * Kept fixed so serialized instances stay readable after the class changes; changing it makes
	 * existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -8178421720860679236L;
	//Database table field names
   public static enum Keys {COMPANY, MATGRPMAIN}
   /**
    * The EnumMap below iterates in this declaration order. Keys names the primary-key subset of
    * these columns.
    */
   public static enum Columns {COMPANY, MATGRPMAIN, STEXT}
   // Meta information
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   
   // Fields
   private String company; // Company
   private String matgrpmain; 
   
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
	 * Returns the Matgrpmain.
	 * @return Matgrpmain
	 */
	public String getMatgrpmain(){ return matgrpmain; }
	
	/**
	 * Sets the data for the Matgrpmain.
	 * @param matgrpmainData
	 */
	public void setMatgrpmain(String matgrpmainData){ this.matgrpmain = matgrpmainData == null ? null : matgrpmainData;}
   
	/**
	 * Sets the data for the Matgrpmain.
	 * @param Matgrpmain
	 */
	public void setMatgrpmain(EFCString Matgrpmain){
		this.setMatgrpmain(Matgrpmain.getData());
	}
	
	
	static {
		   // Each column is registered as EFCString even though the fields hold Strings.
		   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
   /**
    * Returns the field types with their Java types as a <code>{@link Set}&ltMap.Entry&lt{@link String}, {@link TypeInfo}&gt;gt;</code>. 
    */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// A new HashMap is created per call, so callers may modify it without affecting the static
		// metadata. Its iteration order is not the enum order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// The enum constant names become the keys, for example "COMPANY" and "MATGRPMAIN".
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
