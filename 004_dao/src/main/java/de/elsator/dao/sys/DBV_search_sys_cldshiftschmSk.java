/*
 * Holds the company and cldshiftschm key values of a record as plain strings, with setters taking
 * either a String or an EFCString. Its static table still lists type information for all nine
 * Columns, including the seven not held here. fieldTypeEntrySet and fieldTypeMap each build a new
 * string-keyed map from that table on every call, so no caller shares a map with another.
 */
package de.elsator.dao.sys;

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

public class DBV_search_sys_cldshiftschmSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 468299958535284184L;

	public enum Keys {
		COMPANY, CLDSHIFTSCHM
	}

	public enum Columns {
		COMPANY, CLDSHIFTSCHM, STEXT, CLDSHIFTSCHMTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/* Meta information about the field types */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Each entry pairs a column with its datatype class name. Iteration follows Columns order
		// in the EnumMap, so the order of these puts does not matter.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CLDSHIFTSCHMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/*** Variable definitions ***/
	private String company;
	private String cldshiftschm;

	/*** Constructor ***/

	public DBV_search_sys_cldshiftschmSk() {
	}

	/*** Getter and Setter ***/

	/*
	 * Company
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * There is no null check here: a null EFCString throws NullPointerException from getData, so
	 * callers must pass a wrapper.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	/*
	 * CldShiftSchm
	 */
	public String getCldshiftschm() {
		return this.cldshiftschm;
	}

	public void setCldshiftschm(String cldshiftschm) {
		this.cldshiftschm = (cldshiftschm == null) ? null
				: cldshiftschm;
	}

	/**
	 * Same precondition as setCompany(EFCString): the wrapper must be non-null.
	 */
	public void setCldshiftschm(EFCString cldshiftschm) {
		this.setCldshiftschm(cldshiftschm.getData());
	}

	/*** Field type information ***/

	/* Return the type information of all columns, keyed by column name */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Copies the nine entries into a new HashMap keyed by constant name, for example
		// CLDSHIFTSCHMTYPE to the EFCOption TypeInfo. Changes to the returned set leave the static
		// table intact.
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
