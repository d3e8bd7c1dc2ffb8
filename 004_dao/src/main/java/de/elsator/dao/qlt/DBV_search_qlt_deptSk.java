/*
 * Holds only the company and qltdept key of a qlt department search row, yet declares the same
 * eight Columns and their datatypes. The datatypes are kept only in the static EnumMap, and
 * fieldTypeMap and fieldTypeEntrySet build a new String-keyed HashMap from it on every call, so
 * each caller gets its own copy. Both fields can be set from plain Strings or from EFCString
 * wrappers.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;

public class DBV_search_qlt_deptSk extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {

	private final static long serialVersionUID = -5119401739125797627L;

	/**
	 * Names the two fields this class actually stores.
	 */
	public enum Keys {
		COMPANY,
		QLTDEPT,
	};

	public enum Columns { 
		COMPANY, 
		QLTDEPT, 
		STEXT, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
	}

	/**
	 * Filled once in the static block; it also describes six columns this class has no fields for.
	 */
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
	static {
	_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.QLTDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) //$NON-NLS-1$
	);
	_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) //$NON-NLS-1$
	);
	};
	private String company;
	private String qltdept;

	public DBV_search_qlt_deptSk() {
	}


	public String  getCompany() { return this.company; }
	public void setCompany(String company) { this.company = (company == null)?null:company; }
	/**
	 * Calls getData directly, so the wrapper must not be null.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		setCompany(company.getData());
	}

	public String  getQltdept() { return this.qltdept; }
	public void setQltdept(String qltdept) { this.qltdept = (qltdept == null)?null:qltdept; }
	public void setQltdept(de.elsator.base.datatypes.EFCString qltdept) {
		setQltdept(qltdept.getData());
	}


	/**
	 * Rebuilds the map on each call, giving eight entries keyed "COMPANY" through "ISDELETED";
	 * edits to the returned set never reach the static EnumMap.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy loop as fieldTypeEntrySet, but returns the new map itself.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
