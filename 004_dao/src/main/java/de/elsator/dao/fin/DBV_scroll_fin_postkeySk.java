/*
 * Carries the key values of a posting-key row, company and posting key, as strings. Its Columns
 * enum and static EnumMap describe three columns with their TypeInfo. fieldTypeMap and
 * fieldTypeEntrySet turn that map into string-keyed form anew on each call. Values come in as
 * plain strings or as EFCString wrappers unwrapped through getData.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_fin_postkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4477256371656037885L;

	public enum Keys {
		COMPANY, 
		FINPOSTKEY
	}

	public enum Columns {
		COMPANY, 
		FINPOSTKEY, 
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	

	private String company;
	private String finpostkey;

	public DBV_scroll_fin_postkeySk() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must not be null, since getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getFinpostkey() {
		return finpostkey;
	}

	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}

	/**
	 * Same rule as setCompany: a null wrapper throws NullPointerException instead of clearing the
	 * field.
	 */
	public void setFinpostkey(EFCString finpostkey) {
		this.setFinpostkey(finpostkey.getData());
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on every call, keyed by enum name such as "COMPANY". Adding or
		// removing entries in the result leaves the static EnumMap untouched.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet but returns the new map itself, with one entry per
		// Columns constant.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	
}
