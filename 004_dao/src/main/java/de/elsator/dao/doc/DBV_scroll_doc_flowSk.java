/*
 * Holds the company and the two document keys of a row as plain strings, and reports column type
 * metadata for four columns, STEXT included. The typed setters unwrap EFC values with getData,
 * then delegate to the String setters. No static string-keyed map is kept: both metadata methods
 * rebuild one from _metaInfoFieldType_ on every call.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_doc_flowSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 5620522483650708999L;

	public enum Columns {
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO,
		STEXT
	}
	
	public enum Keys {
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO
	}
	
	/**
	 * Enum-keyed column types, the only metadata stored; string-keyed views are derived from it on
	 * demand.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	private String company;

	private String dockeyfrom;

	private String dockeyto;

	
	public DBV_scroll_doc_flowSk() {
		super();

	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * company must not be null, because getData is called on it unchecked; a plain null is
	 * accepted only by setCompany(String). The same precondition holds for the two EFCDocKey
	 * setters below.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());

	}

	public String getDockeyfrom() {
		return this.dockeyfrom;
	}

	public void setDockeyfrom(String dockeyfrom) {
		this.dockeyfrom = (dockeyfrom == null) ? null : dockeyfrom;
	}

	public void setDockeyfrom(EFCDocKey dockeyfrom) {
		this.setDockeyfrom(dockeyfrom.getData());

	}

	public String getDockeyto() {
		return this.dockeyto;
	}

	public void setDockeyto(String dockeyto) {
		this.dockeyto = (dockeyto == null) ? null : dockeyto;
	}

	public void setDockeyto(EFCDocKey dockeyto) {
		this.setDockeyto(dockeyto.getData());

	}

	
	/**
	 * Builds a new HashMap keyed by enum names, such as "DOCKEYTO", on each call. Callers may
	 * therefore change the result without affecting other callers, at the cost of one map per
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
	 * Same conversion as fieldTypeEntrySet, but returns the fresh map itself instead of its entry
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
