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
 * DAO class for view DBV_scroll_bas_dsckey's primary key
 */
public class DBV_scroll_bas_dsckeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** Keys of primary key **/
	public enum Keys { COMPANY, DSCKEY }
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1575782274398414839L;

	/** Columns **/
	public enum Columns {
		COMPANY,
		DSCKEY,
		ISHEADORITEM,
		ISSALORPUR,
		STEXT}

	/** Meta info key string, value field type **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/** Field value for COMPANY **/
	private String company;

	/** Field value for DSCKEY **/
	private String dsckey;

	/** static initializer metaInfoFieldType **/
	static {
		// The meta info lists every view column, including ISHEADORITEM, ISSALORPUR and STEXT,
		// though this key class only holds COMPANY and DSCKEY.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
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
	 * Returns the value for field DSCKEY as String
	 * @return dsckey as String 
	 */
	public String getDsckey() { return dsckey; }


	/**
	 * Set value for field DSCKEY as String
	 * @param dsckey as String 
	 */
	public void setDsckey(String dsckey) { this.dsckey = null == dsckey ? null : dsckey; }

	/**
	 * Set value for field DSCKEY as EFCPrimitives-String
	 * @param dsckey as EFCPrimitives String 
	 */
	public void setDsckey(EFCString dsckey) { setDsckey(dsckey.getData()); }

	/**
	 * Builds a new string-keyed map on every call, so the entry order follows HashMap hashing, not
	 * the column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy keyed by column name, so callers may change it without touching the
	 * static meta info shared by all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
