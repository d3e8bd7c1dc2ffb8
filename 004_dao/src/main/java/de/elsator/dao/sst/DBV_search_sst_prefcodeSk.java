/*
 * Holds the two key values, company and sstprefcode, for one row of the prefcode search view, and
 * describes all ten view columns through a static type table. The static block fills that table
 * once, when the class loads. Both metadata methods read the table and give callers a new map
 * keyed by column name, so the shared table is only written by the static block.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_prefcodeSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 7272176924665284189L;
	public enum Keys { COMPANY, SSTPREFCODE};
	/**
	 * Ten columns are listed, but only the two Keys columns have fields here; the other eight
	 * appear only in the type table.
	 */
	public enum Columns { COMPANY, SSTPREFCODE, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	private String company;
	private String sstprefcode;
	/**
	 * Each TypeInfo names the datatype class for the column. An EnumMap iterates in Columns
	 * declaration order, so COMPANY comes first.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public DBV_search_sst_prefcodeSk() {
		super();
	}

	/**
	 * Getter for company
	 * @return: company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setter for company
	 * @param company: company
	 */
	public void setCompany(final String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Setter for company
	 * @param company: company
	 */
	public void setCompany(final EFCString company) {
		// getData is called on the argument with no check, so a non-null EFCString is required.
		setCompany(company.getData());
	}

	/**
	 * Getter for sstprefcode
	 * @return: sstprefcode
	 */
	public String getSstprefcode() {
		return sstprefcode;
	}

	/**
	 * Setter for sstprefcode
	 * @param sstprefcode: sstprefcode
	 */
	public void setSstprefcode(final String sstprefcode) {
		this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
	}

	/**
	 * Setter for sstprefcode
	 * @param sstprefcode: sstprefcode
	 */
	public void setSstprefcode(final EFCString sstprefcode) {
		// Like the company setter, this needs a non-null argument.
		setSstprefcode(sstprefcode.getData());
	}

	/**
	 * Builds a new HashMap on every call, keyed by the enum constant's name (Columns.COMPANY
	 * becomes "COMPANY"). Removing entries from the returned set affects only that copy, not the
	 * static table.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy as well. HashMap order is not the Columns order, so callers must look
	 * entries up by name.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
