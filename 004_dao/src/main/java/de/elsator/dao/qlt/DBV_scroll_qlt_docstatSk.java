/*
 * Carries the three key columns of qlt_docstat (company, qltdockey, qltdocstatus) as strings, with
 * setters that take either a String or the matching EFCString/EFCDocKey wrapper. Column metadata
 * is built once per class in an EnumMap, and each MetaInfo call copies it into a new HashMap keyed
 * by column name. This class has no colour, key-building or mapping logic.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper for qlt_docstat.
 */
@SuppressWarnings({"serial", "serial", "serial", "serial", "serial"})
public class DBV_scroll_qlt_docstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long	serialVersionUID	= 196146589617087372L;

	/**
	 * Field names enum.
	 */
	public enum Keys
	{
		COMPANY,
		QLTDOCKEY,
		QLTDOCSTATUS
	}
	
	/**
	 * Field names enum.
	 */
	public enum Columns
	{
		COMPANY,
		QLTDOCKEY,
		QLTDOCSTATUS,
		STEXT
	}

	// Holds entries for all four Columns constants, STEXT among them, and the MetaInfo methods
	// report every entry.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	// Only the Keys columns have fields here.
	private String company;
	private String qltdockey;
	private String qltdocstatus;
		
	/**
	 * Getter.
	 */
	public String getCompany() 
	{
		return company;
	}
	
	/**
	 * Setter.
	 */
	public void setCompany(final String company)
	{
		this.company = company == null ? null : company;
	}
	
	/**
	 * Setter.
	 */
	public void setCompany(final EFCString company)
	{
		// There is no null branch: getData is called directly, so the argument must not be null.
		setCompany(company.getData());
	}
	
	/**
	 * Getter.
	 */
	public String getQltdockey() 
	{
		return qltdockey;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdockey(final String qltdockey)
	{
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdockey(final EFCDocKey qltdockey)
	{
		// The same applies here: the EFCDocKey argument must be non-null.
		setQltdockey(qltdockey.getData());
	}
	
	/**
	 * Getter.
	 */
	public String getQltdocstatus() 
	{
		return qltdocstatus;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdocstatus(final String qltdocstatus)
	{
		this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdocstatus(final EFCString qltdocstatus)
	{
		setQltdocstatus(qltdocstatus.getData());
	}
	
	
	/**
	 * Metainfo method.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a fresh map on every call, so a caller may change the result without touching the
		// static table. Each call copies four entries.
		final HashMap<String, TypeInfo> ret = new HashMap<>();
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Metainfo method.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Makes the same copy as fieldTypeEntrySet but returns the map itself. Keys are the
		// Columns names, e.g. "QLTDOCKEY".
		final HashMap<String, TypeInfo> ret = new HashMap<>();
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
