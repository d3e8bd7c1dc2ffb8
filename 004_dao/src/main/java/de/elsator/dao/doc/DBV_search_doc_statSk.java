/*
 * Holds only the three key fields of the same document-status view, while its static table still
 * describes all eleven columns. Setters accept either a String or an EFC wrapper.
 * fieldTypeEntrySet and fieldTypeMap build a new string-keyed map from the enum table on each
 * call, so callers never get the static table itself.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_statSk extends AbstractDatabaseObject implements MetaInfo, Serializable {


	private static final long serialVersionUID = 6328896641314751387L;

	public enum Keys { COMPANY, DOCKEY, DOCSTATUS
	}

	public enum Columns { COMPANY, DOCKEY, DOCSTATUS, STEXT, DOCSTAT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Describes all eleven columns even though only three values are stored here, so metadata
	 * lookups see the full column set.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	private String company;
	private String dockey;
	private String docstatus;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company==null?null:company;
	}

	/**
	 * Unlike the full row class, a null wrapper here is not checked for, and calling getData on it
	 * throws NullPointerException; the same applies to setDockey and setDocstatus.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey==null?null:dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		setDockey(dockey.getData());
	}

	public String getDocstatus() {
		return this.docstatus;
	}

	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus==null?null:docstatus;
	}

	public void setDocstatus(EFCString docstatus) {
		setDocstatus(docstatus.getData());
	}

	/**
	 * A new HashMap is built on every call, so changing the returned entries does not touch the
	 * static table, and the iteration order is HashMap order rather than enum order.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as in fieldTypeEntrySet, returned as a map; it holds eleven entries keyed by
		// constant name, for example "DOCSTAT".
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
