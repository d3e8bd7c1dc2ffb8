/*
 * Carries only the two identifying columns, company and calindexcoskey, while its Columns enum and
 * type table still describe all eight columns. Each metadata call builds fresh string-keyed maps
 * from the EnumMap, and the class has no mapping, key, comparison or colour support.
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

public class DBV_search_cal_indexcoskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable{

	private static final long serialVersionUID = -2979976284126395413L;

	public enum Keys {
		COMPANY,
		CALINDEXCOSKEY;
	}

	public enum Columns {
		COMPANY,
		CALINDEXCOSKEY,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	/**
	 * Maps each column to its EFC datatype name, filled once at class load; both metadata methods
	 * read only this table.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	};

	private String company;
	private String calindexcoskey;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (null == company ? null : (company));
	}

	/**
	 * Calls getData on the argument directly, so a null wrapper throws NullPointerException
	 * instead of clearing the field.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getCalindexcoskey() {
		return this.calindexcoskey;
	}

	public void setCalindexcoskey(String calindexcoskey) {
		this.calindexcoskey = (null == calindexcoskey ? null : (calindexcoskey));
	}

	public void setCalindexcoskey(EFCString calindexcoskey) {
		// The argument must be non-null for the same reason as in setCompany.
		setCalindexcoskey(calindexcoskey.getData());
	}

	/**
	 * Copies the table into a new HashMap keyed by column name on every call, so callers may
	 * change the result without touching the static table; the TypeInfo values are still shared.
	 */
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e :_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same per-call copy as fieldTypeEntrySet and returns the map itself.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e :_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
