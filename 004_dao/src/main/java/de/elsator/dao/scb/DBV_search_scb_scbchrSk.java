/*
 * Holds the company and scbchr key values of a row of the search view this class maps, and
 * describes every column of that view through a static table of datatype descriptors. Key values
 * arrive either as plain strings or unwrapped from EFCString objects, and the wrapper setters pass
 * the unwrapped string on to the String setters. Each time the metadata methods are called, they
 * copy the static enum-keyed table into a new map keyed by column name.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;

public class DBV_search_scb_scbchrSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {
	private static final long serialVersionUID = -7198959398786293213L;

	/**
	 * Keys names the two columns that identify a row, and Columns names all twelve columns of the
	 * view; the static table below holds one descriptor per Columns constant.
	 */
	public enum Keys {
		COMPANY,
		SCBCHR
	}

	public enum Columns {
		COMPANY,
		SCBCHR,
		STEXT,
		LTEXT,
		QUNIT,
		SCBCHRTYPE,
		SCBCHRFORMAT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/*
	 * MetaInfoFieldSet
	 */
	
	protected static java.util.EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
	
	static {
		// One entry per column gives the name of the datatype class used for that column, and the
		// EnumMap keeps the entries in Columns declaration order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SCBCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCBCHRFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	/**
	 * Only the two key columns have instance fields here; the other columns appear only in the
	 * metadata.
	 */
	private String company;
	private String scbchr;


	
	/**
	 * get company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * set company
	 */
	public void setCompany(EFCString company) {
		// Unwraps the EFCString with getData and stores the result through the String setter; the
		// argument itself is dereferenced, so it must not be null.
		setCompany(company.getData());
	}
	
	/**
	 * get scbchr
	 */
	public String getScbchr() {
		return scbchr;
	}

	/**
	 * set scbchr
	 */
	public void setScbchr(String scbchr) {
		this.scbchr = (scbchr == null) ? null : scbchr;
	}

	/**
	 * set scbchr
	 */
	public void setScbchr(EFCString scbchr) {
		setScbchr(scbchr.getData());
	}
	
    /**
     * Returns the meta info of this object as a set of map entries mapping 
     * database fields/column names to their java class type.
     * @return EntrySet
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap from the static table on every call and turns each enum key into
        // its constant name, e.g. Columns.QUNIT becomes "QUNIT"; changes a caller makes through
        // the returned set never reach the static table.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
	
    /**
     * Returns the meta info of this object as a map mapping 
     * database fields/column names to their java class type.
     * @return Map
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // Does the same conversion as fieldTypeEntrySet but returns the new map itself, whose
        // iteration order is that of HashMap, not the column order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
    
}
