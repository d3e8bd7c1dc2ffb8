/*
 * Holds the company, document key and document item key of a row as plain strings, and reports
 * column type metadata for four columns, STEXT included. The typed setters call getData on the EFC
 * value and pass the string on to the String setters. No static string-keyed map exists, so both
 * metadata methods rebuild one from _metaInfoFieldType_ each time.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_doc_itemkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 8104145692955732982L;

	public enum Columns {
		COMPANY,
		DOCKEY,
		DOCITEMKEY,
		STEXT
	}
	
	public enum Keys {
		COMPANY,
		DOCKEY,
		DOCITEMKEY
	}
	
	/**
	 * Enum-keyed column types, the only stored metadata; string-keyed views are derived from it
	 * per call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	private String company;

	private String dockey;

	private String docitemkey;

	
	public DBV_scroll_doc_itemkeySk() {
		super();

	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * company must not be null, since getData is called on it without a check; only
	 * setCompany(String) accepts null. The EFCDocKey and EFCDocItemKey setters below share this
	 * precondition.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());

	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = (dockey == null) ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		this.setDockey(dockey.getData());

	}

	public String getDocitemkey() {
		return this.docitemkey;
	}

	public void setDocitemkey(String docitemkey) {
		this.docitemkey = (docitemkey == null) ? null : docitemkey;
	}

	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.setDocitemkey(docitemkey.getData());

	}

	
	/**
	 * Creates a new HashMap keyed by enum names, such as "DOCKEY", on every call. The returned
	 * entries can therefore be changed without affecting other callers, at the cost of one map per
	 * call.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same conversion as fieldTypeEntrySet, returning the new map itself rather than its entry
	 * set.
	 */
	@Override
	public Map<String, TypeInfo>        fieldTypeMap(){
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
