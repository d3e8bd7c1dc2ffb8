/*
 * Holds only the three key columns of a view row (company, calrpt, calschm) while still describing
 * all ten view columns to MetaInfo callers through a static type table. The setters take plain
 * strings or EFCString wrappers and store the string. Both MetaInfo methods rebuild a String-keyed
 * map from the EnumMap on every call, so each caller gets its own new map and edits to it never
 * reach the shared table.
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
import java.util.Set;

public class DBV_search_cal_rptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4328788930398412948L;
	/**
	 * Keys names the three columns backed by fields here; the other seven Columns entries appear
	 * only in the type table.
	 */
	public enum Keys { COMPANY, CALRPT, CALSCHM };
	public enum Columns {
		COMPANY,
		CALRPT,
		CALSCHM,
		STEXT,
		CALRPTTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * An EnumMap walks its entries in Columns declaration order, so each rebuild sees all ten
	 * entries, though the HashMap built from them keeps no order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String calrpt;
	private String calschm;

	// **** Getter ****
	public String getCompany() {
		return company;
	}

	public String getCalrpt() {
		return calrpt;
	}

	public String getCalschm() {
		return calschm;
	}

	// **** Setter ****
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public void setCalrpt(String calrpt) {
		this.calrpt = (calrpt == null) ? null : calrpt;
	}

	public void setCalrpt(EFCString calrpt) {
		setCalrpt(calrpt.getData());
	}
	public void setCalschm(String calschm) {
		this.calschm = (calschm == null) ? null : calschm;
	}

	public void setCalschm(EFCString calschm) {
		setCalschm(calschm.getData());
	}

	// **** MetaInfo ****
		
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each enum key becomes its constant name, e.g. Columns.CALRPTTYPE becomes
			// "CALRPTTYPE", paired with the EFCOption type info.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but the whole map is returned, so lookup by column
		// name works.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
