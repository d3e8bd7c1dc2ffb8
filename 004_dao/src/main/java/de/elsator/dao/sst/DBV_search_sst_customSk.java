/*
 * A key-only variant of the search row: it declares the same ten columns and their type metadata
 * but holds just the two key fields, company and sstcustom, each with a String setter and an
 * EFCString setter. Unlike the full row object, its metadata methods build a new String-keyed
 * HashMap on every call from the static EnumMap.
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

public class DBV_search_sst_customSk extends AbstractDatabaseObject  implements MetaInfo, Serializable {

	/**
	 * Serialisierungs-ID
	 */
	private static final long serialVersionUID = 2462014949658772175L;

	public static enum Keys {
		COMPANY,SSTCUSTOM
	}

	public static enum Columns {
		COMPANY,SSTCUSTOM,STEXT,LTEXT,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}

	/**
	 * Filled once in the static block and never handed out directly; callers only see String-keyed
	 * copies.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	private String company;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}

	/**
	 * Calls getData on the wrapper directly, so the argument must be non-null; pass a null String
	 * to clear the field. The sstcustom overload below works the same way.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	private String sstcustom;

	public String getSstcustom() {
		return this.sstcustom;
	}

	public void setSstcustom(String sstcustom) {
		this.sstcustom = sstcustom==null ? null : sstcustom;
	}

	public void setSstcustom(EFCString sstcustom) {
		setSstcustom(sstcustom.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map per call, so the returned entry set covers all ten columns, but edits
		// to it do not reach the static metadata; the TypeInfo values themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
		}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as above, returning the new map itself; each call allocates one HashMap
		// of ten entries.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}



}
