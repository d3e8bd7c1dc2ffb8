package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Variant with the same Keys and Columns, but without mapping, getKey, isEqual or color support,
 * and with setters only for company and dockey.
 */
public class DBV_scroll_doc_keySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = 7430007189982041148L;

	public enum Keys {
		COMPANY,DOCKEY
	}
	
	public enum Columns {
		COMPANY,DOCKEY,STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * This method sets field data from an {@link EFCString}.
	 * @param company the value to set
	 */
	public void setCompany(EFCString company) {
		// The wrapper must not be null, because getData is called on it directly. The setter in
		// DBV_scroll_doc_key clears the field instead.
		setCompany(company.getData());
	}
	
	private String dockey;
	
	public String getDockey() {
		return dockey;
	}
	
	public void setDockey(String dockey) {
		this.dockey = (dockey == null ? null : dockey);
	}

	/**
	 * This method sets field data from an {@link EFCDocKey}.
	 * @param dockey the value to set
	 */
	public void setDockey(EFCDocKey dockey) {
		// A null EFCDocKey throws NullPointerException here as well.
		setDockey(dockey.getData());
	}
	
	/**
	 * This method returns a set containing a map entry for each field of this database object. The corresponding value is the type of the field.
	 * @return Entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, so callers can change the result without touching the
		// static type map.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * This method returns a map in which every field this database object is mapped. The corresponding value is the type of the field.
	 * @return Field type map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is a fresh copy on each call, for example Columns.COMPANY stored as "COMPANY" with
		// the EFCString type info.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
