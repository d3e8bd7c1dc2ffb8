/*
 * Holds only the two key fields of a search_qlt_prdscrapkeymain row, company and prdscrapkeymain,
 * but reports type metadata for all eight columns through MetaInfo. The static EnumMap is filled
 * once at class load. fieldTypeEntrySet and fieldTypeMap each rebuild a fresh string-keyed HashMap
 * from it on every call, so the metadata lists STEXT, CREATEDBY and the other non-key columns even
 * though this class has no fields for them.
 */
package de.elsator.dao.qlt;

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
 * DB-Object fuer Objekt (search_qlt_prdscrapkeymain) fuer Select Keys
 * 
 */

public class DBV_search_qlt_prdscrapkeymainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	 
	private static final long serialVersionUID = -1415237931943323439L;
	
	public enum Keys {
		COMPANY, PRDSCRAPKEYMAIN
	}
	
	public enum Columns {
		COMPANY, PRDSCRAPKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}
	
	/**
	 * Filled once by the static block below and read only by the two metadata methods.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	
	private String prdscrapkeymain;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps the EFCString payload with a cast to String, so a payload of any other type throws
	 * ClassCastException.
	 */
	public void setCompany(EFCString company) {
		this.setCompany((java.lang.String) company.getData());
	}
	
	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}
	
	public void setPrdscrapkeymain(java.lang.String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null : prdscrapkeymain;
	}
	
	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		this.setPrdscrapkeymain((java.lang.String) prdscrapkeymain.getData());
	}
	
	/**
	 * Each call copies the eight entries into a new map keyed by enum name, for example
	 * "PRDSCRAPKEYMAIN", so changes to the returned set never reach the static EnumMap.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> p : _metaInfoFieldType_.entrySet()) {
			ret.put(p.getKey().toString(), p.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same copy as fieldTypeEntrySet, returned as a map; two calls yield two distinct but equal
	 * maps.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> p : _metaInfoFieldType_.entrySet()) {
			ret.put(p.getKey().toString(), p.getValue());
		}
		return ret;
	}
	
}
