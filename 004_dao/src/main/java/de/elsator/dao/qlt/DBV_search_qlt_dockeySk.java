/*
 * Holds only company and qltdockey, yet its type table describes all twelve search columns. It
 * keeps no string-keyed cache: fieldTypeEntrySet and fieldTypeMap each rebuild a HashMap from the
 * EnumMap on every call, so each caller gets its own copy keyed by constant name.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;

public class DBV_search_qlt_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 8687206684136919569L;
	/**
	 * Filled once in the static block with twelve entries, iterated in Columns declaration order.
	 */
	protected static EnumMap<DBV_search_qlt_dockeySk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_qlt_dockeySk.Columns, TypeInfo>(DBV_search_qlt_dockeySk.Columns.class);		

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}		
						
	private String company;
	private String qltdockey;
		
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * No null check here: a null wrapper throws NullPointerException when getData is called, while
	 * DBV_search_qlt_dockey clears the field instead; setQltdockey below behaves the same way.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	
	public String getQltdockey() {
		return qltdockey;
	}
	
	public void setQltdockey(String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		setQltdockey(qltdockey.getData());
	}
	
	@Override
		public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map per call, so changes a caller makes to the returned entries never reach
		// the shared static table.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<DBV_search_qlt_dockeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
 	
	@Override
		public java.util.Map<String, TypeInfo> fieldTypeMap() {
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<DBV_search_qlt_dockeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	public enum Columns {
		COMPANY,
		QLTDOCKEY,
		STEXT,
		QLTDOCTYPE,
		PRNCODE,
		NUMRANGE,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
  /**
   * Names the two columns held as fields, which together identify a row.
   */
  public enum Keys {
		COMPANY, QLTDOCKEY 
	}

}
