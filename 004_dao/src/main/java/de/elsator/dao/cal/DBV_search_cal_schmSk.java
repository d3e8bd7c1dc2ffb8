/*
 * Key-only counterpart of the row class: it holds only the COMPANY and CALSCHM values, yet its
 * type metadata lists all eight columns. The string-keyed views of that metadata are rebuilt as a
 * new HashMap on every call. Callers may therefore change what they receive without touching the
 * static table.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_schmSk 
	extends
		AbstractDatabaseObject
	implements
		MetaInfo,
		Serializable {
	
	private static final long serialVersionUID = -5752301754271922824L;
	
	public enum Columns {
		COMPANY,
		CALSCHM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		
	}
	
	public enum Keys {
		COMPANY,
		CALSCHM,
	}

	/**
	 * Filled once in the static block below. Unlike the row class, no string-keyed copy is kept,
	 * so the views are derived on demand.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	private String company;
    public String getCompany() {
		return company; 
    } 
    public void setCompany(String company) {
		this.company = company == null ? null : company;
    } 
	/**
	 * There is no null check, so a null wrapper throws NullPointerException at `getData`; a
	 * wrapper whose data is null clears the field.
	 */
	public void setCompany(EFCString company) {
	    	setCompany(company.getData());
    } 

	private String calschm;
    public String getCalschm() {
		return calschm; 
    } 
    public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
    } 
	public void setCalschm(EFCString calschm) {
	    	setCalschm(calschm.getData());
    } 

    /**
     * Returns the entry set of a fresh map with eight entries, one per Columns constant, even
     * though only two fields exist. Iteration follows HashMap order, not enum order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    	for (Map.Entry<DBV_search_cal_schmSk.Columns, TypeInfo> e : DBV_search_cal_schmSk._metaInfoFieldType_.entrySet()){
    		ret.put(e.getKey().toString(), e.getValue());
    	}
		return ret.entrySet();
    }
 
    /**
     * Uses the same conversion as `fieldTypeEntrySet` but returns the map itself; edits affect
     * only this returned copy.
     */
    public Map<String, TypeInfo> fieldTypeMap(){
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    	for (Map.Entry<DBV_search_cal_schmSk.Columns, TypeInfo> e : DBV_search_cal_schmSk._metaInfoFieldType_.entrySet()){
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret;
    }

} // end of DBV_search_cal_schmSk
