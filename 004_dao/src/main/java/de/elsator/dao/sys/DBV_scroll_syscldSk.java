/*
 * Holds the two key strings of a row, company and calendar, and describes the types of its three
 * columns through MetaInfo. A static enum-keyed table is filled at class load. Both metadata
 * methods rebuild a HashMap from it, keyed by constant name, so each call gets an independent map
 * over the shared TypeInfo values.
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

public class DBV_scroll_syscldSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -4925619193590210148L;
	/**
	 * Lists the key columns, a subset of Columns; STEXT is not part of the key and has no field
	 * here.
	 */
	public static enum Keys {
		COMPANY, CALENDAR,
	}
	
	public static enum Columns {
		COMPANY, CALENDAR, STEXT,
	}
	
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String calendar;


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
		// No null check precedes getData, so passing null throws NullPointerException; the String
		// overload accepts null.
		setCompany(company.getData());
	}

    /**
     * Getter / Setter for DB field <tt>calendar</tt> with datatype <tt>de.elsator.base.datatypes.EFCString</tt>.<br>
     */
	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = (calendar == null ? null : calendar); 
	}
	
	public void setCalendar(EFCString calendar) {
		// Same unwrapping as setCompany; a null EFCString throws NullPointerException.
		setCalendar(calendar.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Example: the result holds COMPANY, CALENDAR and STEXT, each mapped to the EFCString
		// TypeInfo.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
