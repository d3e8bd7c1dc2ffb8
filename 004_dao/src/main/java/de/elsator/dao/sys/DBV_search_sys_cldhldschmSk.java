/*
 * Holds the two key values of a record, company and cldhldschm, as plain strings, while its static
 * type table still describes all eight columns listed in Columns. Each setter accepts either a
 * String or an EFCString; the EFCString form is unwrapped through getData and passed to the String
 * setter. The two field-type methods read the shared static table and return a fresh string-keyed
 * copy on each call.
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

public class DBV_search_sys_cldhldschmSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 4773917413629339897L;

	public enum Keys {
		COMPANY, CLDHLDSCHM
	}

	public enum Columns {
		COMPANY, CLDHLDSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/* Meta information about the field types */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Every column is registered with its datatype class name, including the six not held as
		// fields here. The EnumMap iterates in Columns order, whatever order the puts run in.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/*** Variable definitions ***/
	private String company;
	private String cldhldschm;

	/*** Constructor ***/

	public DBV_search_sys_cldhldschmSk() {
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
	 * The argument must be non-null, since getData is called on it without a check; its data then
	 * goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	/*
	 * Cldhldschm
	 */
	public String getCldhldschm() {
		return this.cldhldschm;
	}

	public void setCldhldschm(String cldhldschm) {
		this.cldhldschm = (cldhldschm == null) ? null
				: cldhldschm;
	}

	public void setCldhldschm(EFCString cldhldschm) {
		this.setCldhldschm(cldhldschm.getData());
	}

	/*** Field type information ***/

	/* Return the type information of all columns, keyed by column name */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Each enum key becomes its constant name, so COMPANY maps to the EFCString TypeInfo.
		// Because the result is a new HashMap, callers can alter it without touching the static
		// table.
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
