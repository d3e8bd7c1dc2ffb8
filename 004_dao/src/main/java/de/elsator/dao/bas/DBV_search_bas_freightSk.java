/*
 * Carries only the two key columns of a freight search row, COMPANY and FREIGHT, while its
 * metadata still describes the EFC types of all thirteen columns. The static EnumMap is filled
 * once when the class loads, and each metadata call turns it into a fresh string-keyed map.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_freightSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{

	private static final long serialVersionUID = -6968523436348125370L;	
	
	
	public enum Keys { 
		COMPANY, 
		FREIGHT 
	}; 
	

	public enum Columns { 
		COMPANY, 
		FREIGHT, 
		STEXT, 
		LTEXT, 
		FREIGHTER, 
		ISCOSTPAY, 
		DSCKEY, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	};
	
	

	
	
	/**
	 * Lists every column, not just the two keys this class stores, so metadata callers see the
	 * full row shape.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	private String company;
	private String freight;

	
	static  {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	}	
	
	
	
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unlike the plain setters, these overloads need a non-null wrapper, since getData is called
	 * on it directly.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public String getFreight() {
		return this.freight;
	}
	public void setFreight(String freight) {
		this.freight = (freight == null) ? null : freight;
	}
	public void setFreight(EFCString freight) {
		setFreight(freight.getData());
	}
	
	
	/**
	 * Builds a new HashMap on every call, keying each entry by the enum constant's name, such as
	 * "FREIGHT"; removing entries from the returned set does not affect the static map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Uses the same conversion as fieldTypeEntrySet but returns the fresh map itself, so each call
	 * allocates a new thirteen-entry map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	
	
}
