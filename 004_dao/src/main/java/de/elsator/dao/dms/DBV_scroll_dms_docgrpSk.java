/*
 * Holds the company and document key of a document-key record as plain string properties, and
 * describes its columns for metadata lookup. A static EnumMap is filled once when the class loads
 * and maps each column to its type. Both accessor methods copy that map into a new map keyed by
 * the column's enum name, so lookups by string work without touching the static map.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_dms_docgrpSk  
	extends AbstractDatabaseObject 
	implements MetaInfo, Serializable { 

	/**
	 * Fixed serial version, so serialized instances stay readable while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -4010700018757830295L;

	/**
	 * The key columns of the table <br>
	 */
	public static enum Keys {
		COMPANY,
		DMSDOCGRP
	}
	
	/**
	 * The columns of the table <br>
	 */
	public static enum Columns {
		COMPANY,
		DMSDOCGRP,
		STEXT
	}
	
	/**
	 * The type of the fields <br>
	 * Stored in a EnumMap<Columns, TypeInfo>
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {		
		// All three columns get the same EFCString type and the same false flag, so the type map
		// always holds exactly three entries.
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	/**
	 * The default getter and setter for bean properties <br>
	 */
	
	/* Firm Code       */ private String company; public String getCompany() { return company;} public void setCompany(String company) { this.company = company == null ? null : company; } public void setCompany(EFCString company) { setCompany(company.getData()); }
	/* Document Group  */ private String dmsdocgrp; public String getDmsdocgrp() { return dmsdocgrp;} public void setDmsdocgrp(String dmsdocgrp) { this.dmsdocgrp = dmsdocgrp == null ? null : dmsdocgrp; } public void setDmsdocgrp(EFCString dmsdocgrp) { setDmsdocgrp(dmsdocgrp.getData()); }

	/**
	 * Access to TypeInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet( ) {
		// Builds a new map on each call, so a caller can change the result without altering the
		// static EnumMap. The TypeInfo objects are shared, not copied. For example, the result
		// holds COMPANY, DMSDOCGRP and STEXT, each with its EFCString TypeInfo.
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {	
			ret.put(e.getKey().toString(), e.getValue());
		} 	
		return ret.entrySet();
	}	
	/**
	 * Returns the same three name-to-type pairs as fieldTypeEntrySet, built anew on each call.
	 */
	public Map<String, TypeInfo> fieldTypeMap( ) {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		} 
		return ret;
	}		

}
