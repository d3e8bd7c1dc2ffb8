/*
 * Holds the company and schlevel values that identify a schlevel row, with the same Columns, Keys
 * and metadata declarations as the full row class. The metadata lists COMPANY, SCHLEVEL and STEXT,
 * while the object stores only the two Keys values. Unlike the full row class, both metadata
 * methods rebuild a String-keyed HashMap from the EnumMap on every call.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_prd_schlevelSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -581468652174329564L;

	public enum Columns {
		COMPANY,
		SCHLEVEL,
		STEXT
	}

	public enum Keys {
		COMPANY,
		SCHLEVEL
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private Integer schlevel;

	public DBV_scroll_prd_schlevelSk() {
		super();
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must not be null: getData is called on it with no null branch, so a null
	 * argument throws NullPointerException.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public Integer getSchlevel() {
		return this.schlevel;
	}

	public void setSchlevel(Integer schlevel) {
		this.schlevel = schlevel;
	}

	/**
	 * Same precondition as the EFC company setter; a null wrapper throws rather than clearing
	 * schlevel.
	 */
	public void setSchlevel(EFCInteger schlevel) {
		setSchlevel(schlevel.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call fills a new map, so callers may add or remove entries without affecting the
		// static metadata or later calls.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same copy as fieldTypeEntrySet; the returned map belongs to the caller alone.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
