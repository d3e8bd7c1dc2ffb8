/*
 * Holds the two key values of a row whose eight columns are declared in Columns, and reports the
 * type of each column. A static EnumMap, filled once when the class is initialised, pairs every
 * Columns constant with a TypeInfo built from a class-name string. fieldTypeEntrySet and
 * fieldTypeMap copy that map into a new HashMap keyed by the constant names.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cos_deptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4013422584044011777L;
	public static enum Keys {
		COMPANY, 
		COSDEPT
	}
	
	/*
	 * colums of search_cos_deptSk
	 */
	public enum Columns {
		COMPANY,
		COSDEPT,
		STEXT,
		
		CREATEDBY, 
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * Type-Information of the columns
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// A Columns constant with no put here is missing from both returned maps. Type names are
		// plain strings, so renaming those classes will not update these entries.
		_metaInfoFieldType_
				.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COSDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Unwraps through getData(), so a null EFCString throws NullPointerException, while a null
	 * String given to the other overload is simply stored.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	private String cosdept;
	public String getCosdept() {
		return cosdept;
	}

	public void setCosdept(String cosdept) {
		this.cosdept = cosdept == null ? null : cosdept;
	}
	public void setCosdept(EFCString cosdept) {
		setCosdept(cosdept.getData());
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Copying into a fresh HashMap keeps callers from changing the shared static map; keys are
		// enum names such as "COSDEPT", and declaration order is lost.
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
