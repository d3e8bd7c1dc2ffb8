package de.elsator.dao.bup;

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
 * This class encapsulates the database layout of the view 
 * for table <scrollpanel> to provide easy access to the data
 * 
 */
public class DBV_scroll_bup_salareaSk extends AbstractDatabaseObject implements MetaInfo, Serializable {


	/**
	 * Fixed so serialized instances stay readable after compatible class changes; altering it
	 * makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4174281129266181212L;

    /**
	 * This enum table contains the columns of the key
	 */
	public static enum Keys {
		COMPANY,
		SALAREA,
	}  	
	
	/**
	 * This enum table contains the columns of the type
	 */
	public static enum Columns {
		COMPANY,
		SALAREA,
	}  	

	/**
	 * This table contains the datatype of each field
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;
    
	/**
	 * Static initialisation of the datatypes
	 */
	static {
		// Each column in Columns needs an entry here, or it is missing from the type maps returned
		// below.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	/**
	 * Data element for COMPANY (map to key)
	 */
	private String company;
	
	/**
	 * Data elements for SALAREA (map to key)
	 */
	private String salarea;
	
	/**
	 * getter for COMPANY
     * @return COMPANY
     */
	public String getCompany() { 
	   return this.company; 
	} 
	
	/**
	 * setter for String COMPANY. Null values are kept as null.
	 * @param i_company Sets the field
	 */
	public void setCompany(final String i_company) {
	    this.company = (i_company == null)? null : i_company; 
	}
	
	/**
	 * setter for COMPANY by using an object of a DataType.
	 * @param i_company Sets the field
	 */
	public void setCompany(final EFCString i_company) {
	    // The argument must not be null, since getData is called on it directly; pass a null
	    // String to clear the field instead.
	    setCompany(i_company.getData()); 
	}
	
	/**
	 * getter for SALAREA
     * @return salarea
     */
	public String getSalarea() { 
	   return this.salarea; 
	} 
	
	/**
	 * setter for String salarea. Null values are kept as null.
	 * @param i_salarea Sets the field
	 */
	public void setSalarea(final String i_salarea) {
	    this.salarea = (i_salarea == null)? null : i_salarea; 
	}
	
	/**
	 * setter for salarea by using an object of a DataType.
	 * @param i_salarea Sets the field
	 */
	public void setSalarea(final EFCString i_salarea) {
	    // Same rule as setCompany: a null wrapper is not accepted here.
	    setSalarea(i_salarea.getData()); 
	}
	
	/**
	 * getter for the EntrySet of the field types by column name
     * @return fieldTypeEntrySet
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, so callers may change the result freely. Keys are the
		// enum constant names, such as "SALAREA".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}
	
	/**
	 * getter for the TypeMap of the field types by column name
     * @return fieldTypeMap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
