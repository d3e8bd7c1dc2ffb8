/*
 * Holds the key values of one row as plain strings and publishes per-column type metadata through
 * MetaInfo. A static enum-keyed table, filled once at class load, names each column's datatype,
 * and both metadata methods copy it into maps keyed by column name. Only the key columns have
 * fields, while the metadata also covers STEXT.
 */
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

public class DBV_scroll_sys_wflparamSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 5374252407894055169L;
	public static enum Keys {
		COMPANY, WFLSYSPROG,
	}
	
	public static enum Columns {
		COMPANY, WFLSYSPROG, STEXT,
	}
	
	/**
	 * Static table shared by all instances; the following static block fills it, so it is complete
	 * before either metadata method can run.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WFLSYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String wflsysprog;


    /**
     * Getter / Setter for DB field <tt>company</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company); 
	}
	
	public void setCompany(EFCString company) {
		// getData is called without a check, so a null argument throws NullPointerException; the
		// String overload accepts null.
		setCompany(company.getData());
	}

    /**
     * Getter / Setter for DB field <tt>wflsysprog</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getWflsysprog() {
		return wflsysprog;
	}

	public void setWflsysprog(String wflsysprog) {
		this.wflsysprog = (wflsysprog == null ? null : wflsysprog); 
	}
	
	public void setWflsysprog(EFCString wflsysprog) {
		setWflsysprog(wflsysprog.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on each call, so callers may change it without touching the static
		// table; keys are the enum constant names, e.g. COMPANY, WFLSYSPROG and STEXT.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, returned as a map; the TypeInfo values are the instances
		// held in the static table.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
