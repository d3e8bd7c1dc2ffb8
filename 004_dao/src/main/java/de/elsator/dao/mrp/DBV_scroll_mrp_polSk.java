/*
 * Holds the company and mrppol strings of a key row, and reports type metadata for three columns,
 * STEXT included, from a static EnumMap. The String setters store their values directly, and the
 * EFCString overloads unwrap getData. Both metadata methods rebuild a name-keyed HashMap from the
 * EnumMap on every call.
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

public class DBV_scroll_mrp_polSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * The key columns, matching the two instance fields.
	 */
	public static enum Keys
	{
		COMPANY,
		MRPPOL
	}	

	public static enum Columns
	{
		COMPANY,
		MRPPOL,
		STEXT
	}	

	private static final long serialVersionUID = 5814186006865297136L;
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static
	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String company;
	private String mrppol;
	
	public DBV_scroll_mrp_polSk()
	{
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String p_company)
	{
		this.company = (p_company == null) ? null : p_company;
	}

	/**
	 * p_company must be non-null, as getData is called without a check; setMrppol(EFCString) has
	 * the same requirement.
	 */
	public void setCompany(EFCString p_company)
	{
		this.setCompany(p_company.getData());
	}

	public String getMrppol()
	{
		return mrppol;
	}

	public void setMrppol(String p_mrppol)
	{
		this.mrppol = (p_mrppol == null) ? null : p_mrppol;
	}

	public void setMrppol(EFCString p_mrppol)
	{
		this.setMrppol(p_mrppol.getData());
	}

	/**
	 * A fresh map per call, so changes to the result leave the static metadata untouched; keys are
	 * names such as "MRPPOL".
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet, returned as the map itself.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
