/*
 * Carries only a company and calcoselm pair, while its type metadata still lists all eight
 * columns, including the text, audit fields and deleted flag. It has no mapper, key builder,
 * comparison or color support, and it rebuilds its name-keyed metadata on every MetaInfo call.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_cal_coselmSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -1094140892637328210L;
	/**
	 * Filled once in the static block, in Columns order; no name-keyed copy is stored, because the
	 * methods below derive a new one each time.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String calcoselm;
	
	/* Default setter and getter */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Calls getData() without a null check, so the wrapper argument must be non-null, whereas the
	 * plain String setter accepts null.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public String getCalcoselm() {
		return calcoselm;
	}
	public void setCalcoselm(String calcoselm) {
		this.calcoselm = calcoselm == null ? null : calcoselm;
	}
	/**
	 * Has the same non-null requirement for its wrapper as setCompany(EFCString).
	 */
	public void setCalcoselm(EFCString calcoselm) {
		setCalcoselm(calcoselm.getData());
	}

	/* Interface MetaInfo */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new name-keyed HashMap on every call, so each caller gets its own map holding
		// the same TypeInfo objects, in no fixed order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same fresh copy as fieldTypeEntrySet, so changes to the returned map leave
		// the static metadata untouched.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	public enum Keys {
		COMPANY,
		CALCOSELM
	}
	
	public enum Columns {
		COMPANY,
		CALCOSELM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
}
