/*
 * Holds the company, mrpgrp and mrpplnkey strings of a key row, and reports type metadata for four
 * columns, STEXT included, from a static EnumMap. The String setters store their values as given,
 * and the EFCString overloads unwrap getData first. On each call, fieldTypeMap and
 * fieldTypeEntrySet build a fresh HashMap from the EnumMap, keyed by column name.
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

public class DBV_scroll_mrp_plnkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * The key columns; the instance fields match these three names.
	 */
	public static enum Keys
	{
		COMPANY,
		MRPGRP,
		MRPPLNKEY
	}	

	public static enum Columns
	{
		COMPANY,
		MRPGRP,
		MRPPLNKEY,
		STEXT
	}	

	private static final long serialVersionUID = 182587468736084655L;
	/**
	 * Filled once in the static block and read by both metadata methods.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static
	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String company;
	private String mrpgrp;
	private String mrpplnkey;
	
	public DBV_scroll_mrp_plnkeySk()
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
	 * p_company must be non-null, because getData is called on it without a check; the other
	 * EFCString setters here follow the same rule.
	 */
	public void setCompany(EFCString p_company)
	{
		this.setCompany(p_company.getData());
	}

	public String getMrpgrp()
	{
		return mrpgrp;
	}

	public void setMrpgrp(String p_mrpgrp)
	{
		this.mrpgrp = (p_mrpgrp == null) ? null : p_mrpgrp;
	}

	public void setMrpgrp(EFCString p_mrpgrp)
	{
		this.setMrpgrp(p_mrpgrp.getData());
	}

	public String getMrpplnkey()
	{
		return mrpplnkey;
	}

	public void setMrpplnkey(String p_mrpplnkey)
	{
		this.mrpplnkey = (p_mrpplnkey == null) ? null : p_mrpplnkey;
	}

	public void setMrpplnkey(EFCString p_mrpplnkey)
	{
		this.setMrpplnkey(p_mrpplnkey.getData());
	}

	/**
	 * Builds a new map on each call, so a caller can change the result without touching the static
	 * metadata; keys are enum names such as "STEXT".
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
