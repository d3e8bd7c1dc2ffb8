/*
 * Carries the key values of a financial-document row: company as a string and document number as a
 * Long. A static EnumMap records TypeInfo for four columns, including document type and short
 * text. fieldTypeMap and fieldTypeEntrySet rebuild a string-keyed map from it on each call. Values
 * come in plainly or through EFCString and EFCAutoNum wrappers unwrapped with getData.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_findocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 3986849354709833425L;

	public enum Keys {
		COMPANY, 
		FINDOCNUM
	}

	public enum Columns {
		COMPANY, 
		FINDOCTYPE, 
		FINDOCNUM, 
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	

	private String company;
	private Long findocnum;

	public DBV_scroll_findocSk() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must not be null, since getData is called on it unchecked.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public Long getFindocnum() {
		return findocnum;
	}

	public void setFindocnum(Long findocnum) {
		this.findocnum = findocnum;
	}

	/**
	 * Likewise, a null EFCAutoNum throws NullPointerException here rather than clearing the
	 * number.
	 */
	public void setFindocnum(EFCAutoNum findocnum) {
		this.setFindocnum(findocnum.getData());
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call copies the four EnumMap entries into a new HashMap keyed by enum name, e.g.
		// "FINDOCTYPE", so the static metadata cannot be altered through the result.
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
		// Same conversion as fieldTypeEntrySet, returning the fresh map itself instead of its
		// entry set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
