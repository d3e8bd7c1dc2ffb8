/*
 * Holds the company, scbchr and scbvalue key values that identify a row of the detail search view,
 * alongside a static table that describes all nine columns of that view by datatype. Key values
 * arrive as plain strings, or are unwrapped from EFCString and passed on to the matching String
 * setters. Both metadata methods build a new name-keyed map from the static table on every call,
 * so callers never receive the static table itself.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;

public class DBV_search_scb_scbchrdetSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {
	private static final long serialVersionUID = -770508033964612080L;

	/**
	 * Keys lists the three identifying columns, and Columns lists the nine columns the metadata
	 * describes, in the order the EnumMap iterates them.
	 */
	public enum Keys {
		COMPANY,
		SCBCHR,
		SCBVALUE
	}

	public enum Columns {
		COMPANY,
		SCBCHR,
		SCBVALUE,
		STEXT,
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
		// Each entry is one descriptor per column naming its datatype class, and the table is
		// filled once when the class loads.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	/**
	 * Only the three key columns have fields here; the remaining columns exist only in the
	 * metadata.
	 */
	private String company;
	private String scbchr;
	private String scbvalue;


	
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
		// Dereferences the wrapper to call getData, so a null EFCString is not accepted; the
		// unwrapped string then goes through the String setter.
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
	 * get scbvalue
	 */
	public String getScbvalue() {
		return scbvalue;
	}

	/**
	 * set scbvalue
	 */
	public void setScbvalue(String scbvalue) {
		this.scbvalue = (scbvalue == null) ? null : scbvalue;
	}

	/**
	 * set scbvalue
	 */
	public void setScbvalue(EFCString scbvalue) {
		setScbvalue(scbvalue.getData());
	}
	
    /**
     * Returns the meta info of this object as a set of map entries mapping 
     * database fields/column names to their java class type.
     * @return EntrySet
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Copies the table into a new HashMap on each call, keyed by constant name such as
        // "SCBVALUE", so edits to the result leave the static table intact.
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
        // Makes the same per-call copy as fieldTypeEntrySet but returns the map itself, whose
        // order follows HashMap rather than the Columns order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
    
}
