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
 * Key holder for search_bas_tradistkey records.
 */
public class DBV_search_bas_tradistkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Definition of serialversionUID
	 */
	private static final long serialVersionUID = 864100955860566083L;

	/**
	 * General class information, initialized in static block
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * These are the same key columns that DBV_search_bas_tradistkey uses in getKey.
	 */
	public enum Keys {
		COMPANY,
		TRADISTKEY,
		;
	}

	/**
	 * Lists every column of the record, although this class holds only the two key fields. The
	 * static block registers types for all of them.
	 */
	public enum Columns {
		COMPANY,
		TRADISTKEY,
		STEXT,
		ISDISABLED,
		TRADISTRATE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		;
	}

	/**
	 * The company code, the system has been entered for, the
	 *  company in the company code
	 */
	private  String  company;

	/**
	 * Key for the tradis item
	 */
	private  String  tradistkey;
	
	/**
	 * Initialization block for metainfo
	 */
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TRADISTRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Getters & setters for class fields
	 */
	
	public String  getCompany() {
		return company;
	}

	/**
	 * Setter for Property: The company code, the system has been entered for, the
	 *  company in the company code
	 */
	public void setCompany(final String l_company) {
		if (l_company == null) {
			company = null;
		}
		else {
			company = l_company;
		}
	}

	/**
	 * Setter for Property: The company code, the system has been entered for, the
	 *  company in the company code
	 */
	public void setCompany(EFCString l_company) {
		// There is no null check here. A null wrapper throws NullPointerException, whereas the
		// DBV_search_bas_tradistkey overload clears the field instead.
		setCompany( l_company.getData() );
	}

	public String  getTradistkey() {
		return tradistkey;
	}

	/**
	 * Setter for Property: Key for the tradis item
	 */
	public void setTradistkey(final String l_tradistkey) {
		if (l_tradistkey == null) {
			tradistkey = null;
		}
		else {
			tradistkey = l_tradistkey;
		}
	}

	/**
	 * Setter for Property: Key for the tradis item
	 */
	public void setTradistkey(EFCString l_tradistkey) {
		// A null wrapper throws NullPointerException, just as in setCompany(EFCString).
		setTradistkey( l_tradistkey.getData() );
	}

	/**
	 * Builds a new HashMap on every call, so callers can change the result without touching the
	 * static metadata. Column order is not kept.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns a new copy each time, built the same way as in fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

}
