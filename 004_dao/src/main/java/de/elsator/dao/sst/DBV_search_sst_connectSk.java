/*
 * Carries only the two key columns, company and sstconnect, while keeping the type metadata for
 * all ten columns of the full record. The static block fills an enum-keyed map once. fieldTypeMap
 * and fieldTypeEntrySet each build a new string-keyed HashMap from it on every call, so a caller
 * can change the result without touching the class state or other callers.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sst_connectSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -5563832992149514580L;
	/**
	 * Lists all ten columns even though this class holds fields for only two of them.
	 */
	protected static EnumMap<Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCONNECT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	public enum Columns {
		COMPANY,
		SSTCONNECT,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	public enum Keys {
		COMPANY,
		SSTCONNECT
	}

	/**
	 * Only the Keys columns are stored here.
	 */
	private String company;
	private String sstconnect;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null ? null : company);
	}

	/**
	 * Unlike the full record class, there is no null guard here: a null wrapper throws
	 * NullPointerException when getData is called.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getSstconnect() {
		return sstconnect;
	}

	public void setSstconnect(String sstconnect) {
		this.sstconnect = (sstconnect==null ? null : sstconnect);
	}

	public void setSstconnect(EFCString sstconnect) {
		// Same precondition as setCompany(EFCString): the wrapper must be non-null.
		setSstconnect(sstconnect.getData());
	}

	@Override
	public Set<Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// A fresh map per call, keyed by enum constant names such as "COMPANY", so the returned
		// entries do not share state with other calls.
		HashMap<String,de.elsator.base.meta.TypeInfo> ret = new HashMap<>();
		for (Entry<Columns,de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(),e.getValue());
		return ret.entrySet();
	}

	@Override
	public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// Rebuilt from the enum map on every call, so callers that ask repeatedly pay for ten
		// insertions each time and receive distinct map objects.
		HashMap<String,de.elsator.base.meta.TypeInfo> ret = new HashMap<>();
		for (Entry<Columns,de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(),e.getValue());
		return ret;
	}
}
