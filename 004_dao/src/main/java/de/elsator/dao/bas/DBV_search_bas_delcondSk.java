/*
 * A reduced form of the search view row that holds only the two key columns, COMPANY and DELCOND.
 * Its static type table still describes all ten columns, and the MetaInfo methods rebuild a
 * name-keyed map from that table on every call.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bas_delcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 7559217617769648905L;
	public enum Keys { COMPANY, DELCOND };
	public enum Columns { COMPANY, DELCOND, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	/**
	 * Filled once in the static block and read only by the two MetaInfo methods below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <> (Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String delcond;
	
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * Requires a non-null wrapper: the wrapper is unwrapped without a null check, so null throws a
	 * NullPointerException instead of clearing the field.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	public String getDelcond() { return delcond; }
	public void setDelcond(String delcond) { this.delcond = delcond == null ? null : delcond; }
	public void setDelcond(EFCString delcond) { setDelcond(delcond.getData()); }

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map per call, keyed by enum constant name, so changing the result does
		// not alter the static table, though the TypeInfo values are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet(); the returned map is independent of other calls.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
	
}
