/*
 * Holds only the two key columns of the purchase-group row as strings, yet carries type metadata
 * for all nine columns. The metadata methods build a fresh string-keyed HashMap from the EnumMap
 * on each call, so callers can change the result without affecting other callers or the static
 * map. The EFC setter overloads unwrap their argument without a null check, so passing null throws
 * NullPointerException instead of clearing the field.
 */
package de.elsator.dao.fin;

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

public class DBV_search_fin_accgrppurSk extends AbstractDatabaseObject implements MetaInfo , Serializable {
	private static final long serialVersionUID = -8937161898402382481L;
	public enum Keys {COMPANY, FINACCGRPPUR}
	public enum Columns {COMPANY, FINACCGRPPUR, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}
	/**
	 * Describes all nine columns even though this class stores only company and finaccgrppur, so
	 * the metadata methods report columns that have no field here.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	private String company;
	private String finaccgrppur;
	
	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
}
	
	public DBV_search_fin_accgrppurSk() {
		super();
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}
	public void setCompany(EFCString company) {
		// Calls getData directly, so a null wrapper throws NullPointerException rather than
		// clearing company.
		this.setCompany(company.getData());
	}
	
	public String getFinaccgrppur() {
		return finaccgrppur;
	}
	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = finaccgrppur==null ? null : finaccgrppur;
	}
	public void setFinaccgrppur(EFCString finaccgrppur) {
		// Same as for company: a null wrapper throws instead of setting finaccgrppur to null.
		this.setFinaccgrppur(finaccgrppur.getData());
	}
	
	/**
	 * Returns the entries with key = fieldname and value = type info
	 * 
	 * @return Set<Entry<String, TypeInfo>>
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, with keys that are the enum names, such as "CODE"; the
		// static EnumMap is only read.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Returns a map with key = fieldname and value = type info
	 * 
	 * @return Map<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Rebuilds the same nine entries as fieldTypeEntrySet. Each call returns an independent
		// HashMap, but its TypeInfo values are the shared static objects.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
