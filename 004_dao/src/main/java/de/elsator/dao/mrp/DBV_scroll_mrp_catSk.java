/*
 * Holds the two values named in Keys (company, mrpcat) and publishes a type table for all three
 * columns in Columns, including stext, which has no field here. The table is built once in a
 * static EnumMap. Each type-map call copies it into a new HashMap keyed by the constant names. The
 * EFCString setters unwrap through getData before storing.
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

public class DBV_scroll_mrp_catSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -306743389863905864L;

	/**
	 * Key columns, the only ones stored as fields in this class.
	 */
	public enum Keys {
		COMPANY,
		MRPCAT,
	}

	public enum Columns {
		COMPANY,
		MRPCAT,
		STEXT,
	}
	
	// Data type info per column
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// Each TypeInfo names the fully qualified value class of its column; a constant added to
		// Columns needs a line here to appear in the type maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPCAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/*
	 * Fields
	 */
	private String company;
	private String mrpcat;
	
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
	
	public String getMrpcat()
	{
		return this.mrpcat;
	}
	
	public void setMrpcat(String mrpcat)
	{
		this.mrpcat = mrpcat == null ? null : mrpcat;
	}
	
	public void setMrpcat(EFCString mrpcat)
	{
		this.setMrpcat(mrpcat.getData());
	}
			
	/*
	 * Type Maps
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Rebuilt on each call, so the result has three entries (for example, "STEXT" mapped to
		// the EFCString TypeInfo), and changing it leaves the static map untouched.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
	    return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, returned as the map itself.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
	   return ret;
	}
}
