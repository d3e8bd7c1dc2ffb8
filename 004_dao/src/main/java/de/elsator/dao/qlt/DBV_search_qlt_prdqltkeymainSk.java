/*
 * Holds only the two key columns of the search row, company and prdqltkeymain, although its column
 * metadata lists all eight columns with their types. Each call to the metadata methods builds a
 * new String-keyed map from the static EnumMap.
 */
package de.elsator.dao.qlt;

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

public class DBV_search_qlt_prdqltkeymainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 8203503215864349208L;

	public enum Keys {
		COMPANY,
		PRDQLTKEYMAIN
	};

	public enum Columns {
		COMPANY,
		PRDQLTKEYMAIN,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	};

	// MetaInfo implementation
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// The same types as the full row; the six columns without a field here are still reported
		// to MetaInfo callers.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	private String prdqltkeymain;

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * Unlike the full row's overloads, these call getData directly, so a null wrapper throws
	 * NullPointerException instead of clearing the field.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	public String getPrdqltkeymain() { return prdqltkeymain; }
	public void setPrdqltkeymain(String prdqltkeymain) { this.prdqltkeymain = (prdqltkeymain == null ? null : prdqltkeymain); }
	public void setPrdqltkeymain(EFCString prdqltkeymain) { setPrdqltkeymain(prdqltkeymain.getData()); }

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built on every call, so changing the returned set never reaches the
		// static EnumMap; the TypeInfo objects themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Built the same way as fieldTypeEntrySet, keyed by constant names such as "COMPANY"; the
		// caller owns the returned map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
