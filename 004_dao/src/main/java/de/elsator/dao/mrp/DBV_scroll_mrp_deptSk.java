/*
 * Holds the two values named in Keys (company, mrpdept) and exposes a type table for all three
 * constants in Columns, including stext, which has no field here. A static EnumMap stores the
 * table once. fieldTypeEntrySet and fieldTypeMap each copy it into a new HashMap keyed by the
 * constant names. The EFCString setter overloads unwrap through getData and store through the
 * String overloads.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_deptSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 3412277129721490456L;

	/**
	 * Key columns, the only ones kept as fields here.
	 */
	public enum Keys {
		COMPANY,
		MRPDEPT,
	}

	public enum Columns {
		COMPANY,
		MRPDEPT,
		STEXT,
	}
	
	// Data type info per column
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// Each column maps to a TypeInfo naming its value class; a column missing here is missing
		// from both type maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/*
	 * Fields
	 */
	private String company;
	private String mrpdept;
	
	/*
	 * Getters/Setters
	 */
	public String getCompany()
	{
		return this.company;
	}
	
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company)
	{
		this.setCompany(company.getData());
	}
	
	public String getMrpdept()
	{
		return this.mrpdept;
	}
	
	public void setMrpdept(String mrpdept)
	{
		this.mrpdept = mrpdept == null ? null : mrpdept;
	}
	
	public void setMrpdept(EFCString mrpdept)
	{
		this.setMrpdept(mrpdept.getData());
	}
			
	/*
	 * Type Maps
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A new map per call, holding three entries (for example, "MRPDEPT" mapped to the
		// EFCString TypeInfo), so callers may change it without affecting the static table.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
	    return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as above, returned as the map rather than its entry set.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
	   return ret;
	}
}
