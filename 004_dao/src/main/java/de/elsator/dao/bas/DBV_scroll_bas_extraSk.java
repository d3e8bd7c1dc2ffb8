package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * DAO class for view DBV_scroll_bas_extra's primary key
 */
public class DBV_scroll_bas_extraSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** Keys of primary key **/
	public enum Keys { COMPANY, EXTRA }
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4377116936994444482L;

	/** Columns **/
	public enum Columns {
		COMPANY,
		EXTRA,
		STEXT}

	/** Meta info key string, value field type **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/** Field value for COMPANY **/
	private String company;

	/** Field value for EXTRA **/
	private String extra;

	/** static initializer metaInfoFieldType **/
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// STEXT is in the meta info although this key class holds no field for it.
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Returns the value for field COMPANY as String
	 * @return company as String 
	 */
	public String getCompany() { return company; }


	/**
	 * Set value for field COMPANY as String
	 * @param company as String 
	 */
	public void setCompany(String company) { this.company = null == company ? null : company; }

	/**
	 * Set value for field COMPANY as EFCPrimitives-String
	 * @param company as EFCPrimitives String 
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }

	/**
	 * Returns the value for field EXTRA as String
	 * @return extra as String 
	 */
	public String getExtra() { return extra; }


	/**
	 * Set value for field EXTRA as String
	 * @param extra as String 
	 */
	public void setExtra(String extra) { this.extra = null == extra ? null : extra; }

	/**
	 * Set value for field EXTRA as EFCPrimitives-String
	 * @param extra as EFCPrimitives String 
	 */
	public void setExtra(EFCString extra) { setExtra(extra.getData()); }

	/**
	 * Builds a new map on every call, so entry order follows HashMap hashing rather than column
	 * order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy, so callers may change it without affecting the static meta info.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
