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
 * Value object for table <code>DBV_scroll_mat_grp</code>.
 * 
 */
public class DBV_scroll_mat_grpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
   
	/**
	 * Kept fixed so existing serialized instances still deserialize; any change breaks reading
	 * them back.
	 */
	private static final long serialVersionUID = 8192917651921502636L;
	//Database table field names
   public static enum Keys {COMPANY, MATGRP}
   /**
    * Keys is the subset of these names that forms the primary key. The EnumMap below iterates in
    * this declaration order.
    */
   public static enum Columns {COMPANY, MATGRP, STEXT}
   // Meta information
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   
   // Fields
   private String company; // Company
   private String matgrp;
   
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
		// There is no null check here, so passing null throws NullPointerException.
		this.setCompany(Company.getData());
	}
	/**
	 * Returns the Matgrp.
	 * @return Matgrp
	 */
	public String getMatgrp(){ return matgrp; }
	
	/**
	 * Sets the data for the Matgrp.
	 * @param matgrpData
	 */
	public void setMatgrp(String matgrpData){ this.matgrp = matgrpData == null ? null : matgrpData;}
   
	/**
	 * Sets the data for the Matgrp.
	 * @param Matgrp
	 */
	public void setMatgrp(EFCString Matgrp){
		this.setMatgrp(Matgrp.getData());
	}
	
	
	static {
		   // All three columns are declared with the EFCString type, while the fields are plain
		   // Strings.
		   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
   /**
    * Returns the field types with their Java types as a <code>{@link Set}&ltMap.Entry&lt{@link String}, {@link TypeInfo}&gt;gt;</code>. 
    */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// A fresh map is built on every call, so callers own the result and cannot change the
		// static metadata. The order of its entries is not the enum order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Each enum constant name becomes the string key, for example "MATGRP".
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
