/*
 * Holds the key of a production document status search: a company and a status code, both strings.
 * Type metadata for all eight columns sits in a static EnumMap that is filled once when the class
 * loads. Each call to fieldTypeEntrySet or fieldTypeMap copies that metadata into a new
 * String-keyed HashMap. The wrapper setters unwrap their argument with getData and pass the result
 * to the String setters.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_prd_docstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 7051739274426002856L;

	
	public enum Keys {
		COMPANY,
		PRDDOCSTATUS
	}
	
	
	public enum Columns {
		COMPANY,
		PRDDOCSTATUS,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	
	/**
	 * Shared by all instances; only COMPANY and PRDDOCSTATUS have fields here, and the other six
	 * columns appear only in the metadata.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	private String company;
	private String prddocstatus;


	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}


	public void setCompany(EFCString company) {
		// The wrapper is dereferenced without a check, so a null EFCString throws
		// NullPointerException; this differs from DBV_search_prd_docstat, where a null wrapper
		// clears the field.
		setCompany(company.getData());
	}


	public String getPrddocstatus() {
		return prddocstatus;
	}


	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus = (prddocstatus == null) ? null : prddocstatus;
	}


	public void setPrddocstatus(EFCString prddocstatus) {
		// Same as setCompany: a null wrapper throws, and a null inside the wrapper clears the
		// field through the String setter.
		setPrddocstatus(prddocstatus.getData());
	}


	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new eight-entry map keyed by enum constant name on each call, so changes made
		// through the returned set never reach the static metadata.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}


}
