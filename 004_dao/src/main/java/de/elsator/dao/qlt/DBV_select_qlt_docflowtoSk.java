/*
 * Holds only the two key columns, company and qltdockey, while reporting type metadata for all
 * thirteen columns of the full row. A static EnumMap is filled once. Both metadata methods build a
 * fresh name-keyed HashMap from it on every call, so the static table cannot be altered through
 * their results.
 */
package de.elsator.dao.qlt;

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

public class DBV_select_qlt_docflowtoSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -2180006053471770177L;

	/**
	 * Names the only two columns that this class has fields for.
	 */
	public enum Keys { COMPANY, QLTDOCKEY };
	public enum Columns { QLTDOCKEYFROM, COMPANY, QLTDOCKEY, STEXT, QLTDOCTYPE, PRNCODE, NUMRANGE, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

	/**
	 * Lists all thirteen columns even though only two are stored, so callers see the full row's
	 * types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	private String company;
	private String qltdockey;
	
	static {
		_metaInfoFieldType_.put(Columns.QLTDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	public DBV_select_qlt_docflowtoSk() {
	}
	
	// Field: COMPANY
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null) ? null : ((company == null) ? null : company);
	}	
	
	/**
	 * Unwraps with getData, so the wrapper must be non-null; the same holds for the QLTDOCKEY
	 * overload.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	
	// Field: QLTDOCKEY
	public String getQltdockey() {
		return qltdockey;
	}
	
	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey == null) ? null : ((qltdockey == null) ? null : qltdockey);
	}	
	
	public void setQltdockey(EFCDocKey qltdockey) {
		this.setQltdockey(qltdockey.getData());
	}
	
	/**
	 * Each call builds a new map, so editing the result leaves the static table unchanged, though
	 * the TypeInfo objects are shared.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same copying as fieldTypeEntrySet, with keys such as "QLTDOCKEY" taken from the enum names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
