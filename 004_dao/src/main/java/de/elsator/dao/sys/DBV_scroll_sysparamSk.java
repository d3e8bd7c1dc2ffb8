/*
 * Holds the company, module and paramkey values of a row as strings and publishes their types as
 * metadata keyed by column name. The static EnumMap is filled once when the class loads. Both
 * metadata methods copy it into a fresh HashMap on every call, so no caller shares or alters the
 * static map. Setters take either a plain string or a typed wrapper whose data is stored.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sysparamSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -3755431922489035899L;

	public enum Keys { COMPANY, MODULE, PARAMKEY };
	public enum Columns {
		COMPANY,
		MODULE,
		PARAMKEY
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
		_metaInfoFieldType_.put(Columns.PARAMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String company;
	private String module;
	private String paramkey;

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_value) {
		// Has the effect of a plain assignment: null stays null, and any other string is stored
		// unchanged.
		this.company = (i_value == null ?  null : i_value);
	}

	public void setCompany(EFCString i_value) {
		setCompany(i_value.getData());
	}	
	public String getModule() {
		return module;
	}

	public void setModule(String i_value) {
		this.module = (i_value == null ?  null : i_value);
	}

	public void setModule(EFCModuleKey i_value) {
		// Reads the wrapper's data at once with no null check, so the wrapper must not be null,
		// unlike in the string setter.
		setModule(i_value.getData());
	}	
	public String getParamkey() {
		return paramkey;
	}

	public void setParamkey(String i_value) {
		this.paramkey = (i_value == null ?  null : i_value);
	}

	public void setParamkey(EFCString i_value) {
		setParamkey(i_value.getData());
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Iteration follows enum order, but the resulting HashMap keeps no order; keys are
		// constant names such as "PARAMKEY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
