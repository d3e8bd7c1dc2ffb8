/*
 * Holds the key pair of a row, company and MRP lifecycle, and reports three columns, STEXT among
 * them, as type metadata. When the class loads, the static block puts one EFCString TypeInfo per
 * column into an EnumMap. Each MetaInfo call rebuilds a String-keyed HashMap from that EnumMap.
 * The EFCString setters unwrap the string and delegate to the String setters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_lifecycleSk extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {

	private static final long serialVersionUID = -6165183354709313338L;

	public enum Keys {
		COMPANY,
		MRPLIFECYCLE,
	}

	public enum Columns {
		COMPANY,
		MRPLIFECYCLE,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String mrplifecycle;

	// getCompany: returns company
	public String getCompany() {
		return company;
	}

	// setCompany: set company
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	// setCompany: set company
	public void setCompany(EFCString company) {
		// The argument must not be null; getData is called on it without a check, so null throws a
		// NullPointerException.
		setCompany(company.getData());
	}

	// getMrplifecycle: returns mrplifecycle
	public String getMrplifecycle() {
		return mrplifecycle;
	}

	// setMrplifecycle: set mrplifecycle
	public void setMrplifecycle(String mrplifecycle) {
		this.mrplifecycle = mrplifecycle == null ? null : mrplifecycle;
	}

	// setMrplifecycle: set mrplifecycle
	public void setMrplifecycle(EFCString mrplifecycle) {
		// Same precondition as setCompany(EFCString): a null wrapper fails before anything is
		// stored.
		setMrplifecycle(mrplifecycle.getData());
	}

	// implements MetaInfo interface
	@SuppressWarnings("unlikely-arg-type")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Built anew per call from the enum names, so changes by the caller never reach the static
		// EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	// implements MetaInfo interface
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as above, returned as a map. Each call yields a separate instance holding
		// COMPANY, MRPLIFECYCLE and STEXT.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

}
