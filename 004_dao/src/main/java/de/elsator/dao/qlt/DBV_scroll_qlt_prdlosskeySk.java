/*
 * Carries the key columns of qlt_prdlosskey (company and prdlosskey) as strings, settable from a
 * String or from an EFCString via getData. Type metadata for the three Columns constants is built
 * once in an EnumMap, and each MetaInfo call copies it into a new map keyed by column name.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper for qlt_prdlosskey.
 */
@SuppressWarnings({"serial",  "serial", "serial", "serial"})
public class DBV_scroll_qlt_prdlosskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long	serialVersionUID	= 1867019218313080827L;

	/**
	 * Field names enum.
	 */
	public enum Keys
	{
		COMPANY,
		PRDLOSSKEY
	}
	
	/**
	 * Field names enum.
	 */
	public enum Columns
	{
		COMPANY,
		PRDLOSSKEY,
		STEXT
	}

	// Lists COMPANY, PRDLOSSKEY and STEXT, all as EFCString, and the MetaInfo methods report each
	// of them.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	// Only the two Keys columns are stored.
	private String company;
	private String prdlosskey;
		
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
		// getData is called without a null check, so the EFCString must not be null.
		setCompany(company.getData());
	}
	
	/**
	 * Getter.
	 */
	public String getPrdlosskey() 
	{
		return prdlosskey;
	}
	
	/**
	 * Setter.
	 */
	public void setPrdlosskey(final String prdlosskey)
	{
		this.prdlosskey = prdlosskey == null ? null : prdlosskey;
	}
	
	/**
	 * Setter.
	 */
	public void setPrdlosskey(final EFCString prdlosskey)
	{
		// The same non-null requirement applies to prdlosskey.
		setPrdlosskey(prdlosskey.getData());
	}
	
	
	/**
	 * Metainfo method.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Copies the static table into a new map on each call, so changes to the result stay local
		// to the caller.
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
		// Builds the same three-entry copy, e.g. "PRDLOSSKEY" mapped to its EFCString TypeInfo,
		// and returns the map itself.
		final HashMap<String, TypeInfo> ret = new HashMap<>();
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
