package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Class that holds the key fields of view search_sysparam.<br/>
 * 
 */
public class DBV_search_sysparamSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	/**
	 * Differs from the value in DBV_search_sysparam, so the two classes are never serialization
	 * compatible.
	 */
	private static final long serialVersionUID = -3166054452437428488L;

	/**
	 * Key element definition.<br/>
	 * 
 */
	public enum Keys {
		COMPANY,
		MODULE,
		PARAMKEY
	}

	/**
	 * Lists all ten view columns even though this class stores only the three key fields, so the
	 * metadata covers fields that are not held here.
	 */
	public enum Columns {
		COMPANY,
		MODULE,
		PARAMKEY,
		PARAMCODE,
		PARAMEDITTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Unlike DBV_search_sysparam, no string-keyed copy is cached. Each metadata call builds a
	 * fresh one.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey",false));
		_metaInfoFieldType_.put(Columns.PARAMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PARAMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PARAMEDITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/**
	 * Only the key fields are held, matching the Keys enum.
	 */
	private String company;
	private String module;
	private String paramkey;
	/**
	 * Returns the value of COMPANY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of COMPANY from the DATABASE.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_company
	 */
	public void setCompany(String new_company) {

		this.company = new_company == null ? null : new_company;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_company
	 */
	public void setCompany(EFCString new_company) {
		// A null wrapper throws NullPointerException here. DBV_search_sysparam clears the field in
		// this case.
		setCompany(new_company.getData());
	}

   /**
	 * Returns the value of MODULE provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of MODULE from the DATABASE.
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_module
	 */
	public void setModule(String new_module) {

		this.module = new_module == null ? null : new_module;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_module
	 */
	public void setModule(EFCModuleKey new_module) {
		// Same null rule as setCompany: a null wrapper throws.
		setModule(new_module.getData());
	}

   /**
	 * Returns the value of PARAMKEY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of PARAMKEY from the DATABASE.
	 */
	public String getParamkey() {
		return paramkey;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_paramkey
	 */
	public void setParamkey(String new_paramkey) {

		this.paramkey = new_paramkey == null ? null : new_paramkey;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_paramkey
	 */
	public void setParamkey(EFCString new_paramkey) {
		// Same null rule as setCompany: a null wrapper throws.
		setParamkey(new_paramkey.getData());
	}

   /**
    * implemented method from interface MetaInfo
	 * 
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// Builds a new map on each call, so changes to the returned set do not reach
		// _metaInfoFieldType_ or other callers.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext();) {
			Entry<Columns,TypeInfo> e = it.next();
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy with keys taken from the enum names, for example "ISDELETED". A caller
	 * may change it without affecting later calls.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext();) {
			Entry<Columns,TypeInfo> e = it.next();
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
