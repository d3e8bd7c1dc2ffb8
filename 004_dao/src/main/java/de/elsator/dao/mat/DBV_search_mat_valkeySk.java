/*
 * Holds only the two key values COMPANY and VALKEY, while its static metadata describes all ten
 * columns with the same types as DBV_search_mat_valkey. The EFCString setters unwrap getData into
 * the String setters, and each metadata call builds a new String-keyed map from the EnumMap.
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

public class DBV_search_mat_valkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	public static enum Keys {

		COMPANY,
		VALKEY
	}

	public static enum Columns {

		COMPANY,
		VALKEY,
		PRICEFIELDTYPE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	private static final long serialVersionUID = -5028038861289567830L;
	/**
	 * Filled once in the static block below, shared by all instances and not serialized; EnumMap
	 * order follows Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEFIELDTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String valkey;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// null is stored as is, leaving the key unset.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// company must be non-null, because getData is called on it without a check, so a null
		// wrapper does not clear the field as it does in DBV_search_mat_valkey.
		this.setCompany(company.getData());
	}

	public String getValkey() {
		return this.valkey;
	}

	public void setValkey(String valkey) {
		this.valkey = valkey == null ? null : valkey;
	}

	public void setValkey(EFCString valkey) {
		// Same rule: the valkey wrapper must be non-null.
		this.setValkey(valkey.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh HashMap on each call, keyed by constant names such as "VALKEY", with the shared
		// TypeInfo objects as values, giving ten entries.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same build as fieldTypeEntrySet, returning the map; changing its entries does not reach
		// the static EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
