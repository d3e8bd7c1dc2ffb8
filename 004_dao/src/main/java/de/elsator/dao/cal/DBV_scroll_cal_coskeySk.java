/*
 * Carries two string values, company and calcoskey, plus type metadata for both columns. The
 * static block fills an EnumMap from each column to a TypeInfo naming EFCString, once at class
 * load and before any metadata call can read it. fieldTypeEntrySet and fieldTypeMap both derive a
 * new map keyed by column name from it on every call. Wrapped EFCString values reach the fields
 * through the String setters.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * scroll_cal_coskey
 *
 */
public class DBV_scroll_cal_coskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 6223121001470958752L;

	public enum Keys{
		COMPANY,
		CALCOSKEY,
	}

	public enum Columns{
		COMPANY,
		CALCOSKEY,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String calcoskey;

	/**
	 * Get the company.
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Set the company.
	 * @param company .
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Set the company.
	 * @param company .
	 */
	public void setCompany(EFCString company) {
		// A null argument fails here with a NullPointerException, because getData is called
		// directly.
		setCompany(company.getData());
	}

	/**
	 * Get the calcoskey.
	 */
	public String getCalcoskey() {
		return this.calcoskey;
	}

	/**
	 * Set the calcoskey.
	 * @param calcoskey .
	 */
	public void setCalcoskey(String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}

	/**
	 * Set the calcoskey.
	 * @param calcoskey .
	 */
	public void setCalcoskey(EFCString calcoskey) {
		setCalcoskey(calcoskey.getData());
	}

	/**
	 * Provide a set of all field/type combinations.
	 *
	 **/
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Converts enum keys to their names, e.g. Columns.CALCOSKEY to "CALCOSKEY"; the HashMap's
		// order need not match the enum order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Provide a map of all field/type combinations.
	 *
	 **/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns a fresh map, so changes by the caller do not reach the shared static EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
