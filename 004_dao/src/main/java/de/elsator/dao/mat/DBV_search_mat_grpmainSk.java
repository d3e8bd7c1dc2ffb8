/*
 * Holds only the two key columns, COMPANY and MATGRPMAIN, although its Columns enum and type
 * metadata still describe all nine columns. The static EnumMap is the only shared state.
 * fieldTypeEntrySet and fieldTypeMap each build a fresh String-keyed copy of that map on every
 * call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_search_mat_grpmainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -3667734529153740195L;

	// ----------------------------------------------------------------
	// Keys
	// ----------------------------------------------------------------
	public enum Keys {
		COMPANY,
		MATGRPMAIN
		
	}

	// ----------------------------------------------------------------
	// ENUM containing the column names of the table 
	// ----------------------------------------------------------------
	public enum Columns {
		COMPANY,
		MATGRPMAIN,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	

	// ----------------------------------------------------------------
	// Type map 
	// key: ENUM from column name
	// value: type info with full type name with package
	// ----------------------------------------------------------------
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// All nine columns are registered even though only two have fields here, so fieldTypeMap
		// also reports STEXT, ISDISABLED and the audit columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	}

	// Getter/Setter COMPANY
	private String company = null;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null) ? null : i_company;
	}
	/**
	 * Calls getData on the argument directly, so the argument must not be null; here a null
	 * wrapper throws NullPointerException, while the String overload accepts null.
	 */
	public void setCompany(EFCString i_company) {
		setCompany(i_company.getData());
	}

	// Getter/Setter MATGRPMAIN
	private String matgrpmain = null;
	public String getMatgrpmain() {
		return this.matgrpmain;
	}
	public void setMatgrpmain(String i_matgrpmain) {
		this.matgrpmain = (i_matgrpmain == null) ? null : i_matgrpmain;
	}
	/**
	 * Same rule as setCompany: a null wrapper throws NullPointerException.
	 */
	public void setMatgrpmain(EFCString i_matgrpmain) {
		setMatgrpmain(i_matgrpmain.getData());
	}

	// Method to get a Set of field names and type infos
	// Returns a Set<Map.Entry<String, TypeInfo>>
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the EnumMap into a new HashMap keyed by enum names such as "COMPANY", so callers
		// can change the returned set without touching the static metadata. The TypeInfo objects
		// themselves are shared, not copied.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Builds the same nine-entry copy as fieldTypeEntrySet, so repeated calls return distinct
		// maps.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
