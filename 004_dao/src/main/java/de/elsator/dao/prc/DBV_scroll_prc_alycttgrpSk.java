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
 * This class is the technical structure for view "SCROLL_PRC_ALYCTTGRP".
 *
 */
public class DBV_scroll_prc_alycttgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/** Serial UID */
	private static final long serialVersionUID = 8024421924165408137L;

	/** Collect all fields. */
	protected static EnumMap<DBV_scroll_prc_alycttgrpSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_prc_alycttgrpSk.Columns.class);;

	// ##################################################################
	// Fields of the database object
	// ##################################################################
	

	/** The field COMPANY. */
	private String company;
    

    /** The field ALYCTTGRP. */
	private String alycttgrp;
    

	// ##################################################################
	// Static initializer
	// ##################################################################
	
    static { 
		// The type map lists three columns, STEXT included, while this class holds only COMPANY
		// and ALYCTTGRP.
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrpSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrpSk.Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_prc_alycttgrpSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	// ##################################################################
	// Getter methods for the field values
	// ##################################################################
  
	public String getCompany() {
		return company;
	}

  
	public String getAlycttgrp() {
		return alycttgrp;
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
        // value must not be null. getData is called without a check, so a null wrapper throws
        // NullPointerException rather than clearing the field.
        setCompany(value.getData());
	}

		
    /**
	 * Set a new value for field ALYCTTGRP.
	 * @param value The new value as String.
	 */
	public void setAlycttgrp(String value){
		alycttgrp = (value == null ? null : value); 
	}

	/**
	 * Set a new value for field ALYCTTGRP.
	 * @param value The new value as EFCString.
	 */
	public void setAlycttgrp(EFCString value){
        // The same precondition as setCompany applies: value must not be null.
        setAlycttgrp(value.getData());
	}

		

	// ##################################################################
	// Implemented interfaces
	// ##################################################################

	/**
	 * @return The predefined meta information.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map is built on every call, so callers may change the result without touching
		// the static type map. Keys are enum names such as "COMPANY".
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
		// This is also a fresh copy per call. Its iteration order is HashMap order, not the
		// Columns order.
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
		ALYCTTGRP
	}

	public enum Columns {
		COMPANY,
		ALYCTTGRP,
		STEXT
	}

}
