package de.elsator.dao.prc;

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
 * This class is the technical structure for view "SCROLL_PRC_ALYGRP".
 *
 */
public class DBV_scroll_prc_alygrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/** Serial UID */
	private static final long serialVersionUID = 5060453928012908191L;

	/** Collect all fields. */
	protected static EnumMap<DBV_scroll_prc_alygrpSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_prc_alygrpSk.Columns.class);;

	// ##################################################################
	// Fields of the database object
	// ##################################################################
	

	/** The field COMPANY. */
	private String company;
    

    /** The field ALYGRP. */
	private String alygrp;
    

	// ##################################################################
	// Static initializer
	// ##################################################################
	
    static { 
		// Three columns are registered, STEXT included, although this class holds only COMPANY and
		// ALYGRP.
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrpSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrpSk.Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alygrpSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	// ##################################################################
	// Getter methods for the field values
	// ##################################################################
  
	public String getCompany() {
		return company;
	}

  
	public String getAlygrp() {
		return alygrp;
	}

	// ##################################################################
	// Setter methods for the field values
	// ##################################################################
  
	/**
	 * Set a new value for field COMPANY.
	 * @param value The new value as String.
	 */
	public void setCompany(String value){
		// The string is stored as given; null clears the field.
		company = (value == null ? null : value); 
	}

	/**
	 * Set a new value for field COMPANY.
	 * @param value The new value as EFCString.
	 */
	public void setCompany(EFCString value){
        // value must not be null. getData is called unchecked, so a null wrapper throws
        // NullPointerException.
        setCompany(value.getData());
	}

		
    /**
	 * Set a new value for field ALYGRP.
	 * @param value The new value as String.
	 */
	public void setAlygrp(String value){
		alygrp = (value == null ? null : value); 
	}

	/**
	 * Set a new value for field ALYGRP.
	 * @param value The new value as EFCString.
	 */
	public void setAlygrp(EFCString value){
        // The same precondition as setCompany applies: value must not be null.
        setAlygrp(value.getData());
	}

		

	// ##################################################################
	// Implemented interfaces
	// ##################################################################

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so callers can change it without affecting the static
		// type map. Keys are enum names such as "ALYGRP".
		HashMap<String, TypeInfo> ret = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret.entrySet();
	}

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is again a fresh copy per call, in HashMap order rather than Columns order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
	}


	/**
	 * These are the key columns; STEXT appears only in Columns.
	 */
	public enum Keys {
		COMPANY,
		ALYGRP
	}

	public enum Columns {
		COMPANY,
		ALYGRP,
		STEXT
	}

}
