/*
 * Holds only the two key columns of an EDI format row, company and EDI format, although its
 * metadata still describes all ten columns of the full row. The static block fills the column type
 * map once per class load. fieldTypeEntrySet and fieldTypeMap build a fresh String-keyed copy from
 * it on every call. Setters accept either plain strings or EFC string wrappers.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edi_formatSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = -2012144966566838276L;

	public static enum Keys
	{
		COMPANY,  EDIFORMAT
	}

	/**
	 * Static initializers run in textual order, so this map exists before the static block below
	 * fills it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);

	public static enum Columns
	{
		COMPANY,  EDIFORMAT,  ISEFCSTANDARD,  FORMATCODE,  STEXT,  CREATEDBY,  CREATEDAT,  EDITEDBY,  EDITEDAT,  ISDELETED
	}

	/** Mandant */
	private String	m_company;
	/** EDI spez. für ASN */
	private String	m_ediformat;

	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FORMATCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public String getCompany()
	{
		return m_company;
	}

	public void setCompany(String company_)
	{
		m_company	= company_ == null ? null : company_;
	}

	/**
	 * Unlike the full row class, there is no null check here: a null wrapper throws
	 * NullPointerException on getData.
	 */
	public void setCompany(EFCString company_)
	{
		setCompany(company_.getData());
	}

	public String getEdiformat()
	{
		return m_ediformat;
	}

	public void setEdiformat(String ediformat_)
	{
		m_ediformat	= ediformat_ == null ? null : ediformat_;
	}

	/**
	 * The same rule applies: the wrapper must be non-null.
	 */
	public void setEdiformat(EFCString ediformat_)
	{
		setEdiformat(ediformat_.getData());
	}

	/**
	 * Builds a new map on each call, so callers may change the result without affecting other
	 * callers or the static metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same kind of fresh copy; for example, removing "STEXT" from the returned map
	 * leaves the next call's result complete.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
