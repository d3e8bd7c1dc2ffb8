package de.elsator.dao.sys;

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
* DBV_scroll_sys_prnlabelkeySk.java<br>
* 
*/
public class DBV_scroll_sys_prnlabelkeySk extends AbstractDatabaseObject 
							implements MetaInfo, Serializable {

private static final long serialVersionUID = -8321587185753930134L;

	/**
	 * Same key and column names as DBV_scroll_sys_prnlabelkey, but only the two key values are
	 * held here.
	 */
	public static enum Keys {
		COMPANY, 
		PRNLABELKEY}

	public static enum Columns {
		COMPANY, 
		PRNLABELKEY, 
		STEXT}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String prnlabelkey;

	/**
	 * Initialize DB object
	 */
	public DBV_scroll_sys_prnlabelkeySk() {
	}

	/**
	 * @return the value of company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set company to the given Value
	 * @param p_company String value
	 */	
	public void setCompany(String p_company) {
		company = ((p_company == null)?null:p_company);
	}

	/**
	 * Set company to the given Value
	 * @param p_company String value as EFCString
	 */	
	public void setCompany(EFCString p_company) {
		// Unlike DBV_scroll_sys_prnlabelkey, a null wrapper is not handled here, so p_company must
		// not be null.
		setCompany(p_company.getData());
	}

	/**
	 * @return the value of prnlabelkey
	 */
	public String getPrnlabelkey() {
		return prnlabelkey;
	}

	/**
	 * Set prnlabelkey to the given Value
	 * @param p_prnlabelkey String value
	 */	
	public void setPrnlabelkey(String p_prnlabelkey) {
		prnlabelkey = ((p_prnlabelkey == null)?null:p_prnlabelkey);
	}

	/**
	 * Set prnlabelkey to the given Value
	 * @param p_prnlabelkey String value as EFCString
	 */	
	public void setPrnlabelkey(EFCString p_prnlabelkey) {
		// p_prnlabelkey must not be null; its getData is called unconditionally.
		setPrnlabelkey(p_prnlabelkey.getData());
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on every call, so changes by a caller stay local. Iteration order is
		// HashMap's, not the enum's.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/** 
	 * Get the map that contains the field types
	 * @return Map of field name to TypeInfo object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same fresh copy as fieldTypeEntrySet, keyed "COMPANY", "PRNLABELKEY" and "STEXT".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
