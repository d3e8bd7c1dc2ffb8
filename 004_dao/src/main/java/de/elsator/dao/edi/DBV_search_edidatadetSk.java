/*
 * Describes one record keyed by company, EDI message number and item, holding only those three key
 * values as fields, next to a static table that maps all fourteen columns to the names of their
 * data types. Each key has a plain setter plus an overload that unwraps the matching EFC wrapper
 * through getData and delegates to it. fieldTypeEntrySet and fieldTypeMap both copy the static
 * table into a new map keyed by column name.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_edidatadetSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 849604744503362864L;

	/**
	 * The three key columns are also the first three entries of Columns, and they are the only
	 * columns this class stores values for.
	 */
	public enum Keys { COMPANY, EDIMSGNUM, ITEM };

	public enum Columns { COMPANY, EDIMSGNUM, ITEM, REFDOCKEY, REFDOCNUM, CONFNUM, CONFITEM, FINDOCNUM, EDITRANCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

	/**
	 * Shared by all instances and filled once when the class loads; EnumMap iterates in Columns
	 * declaration order, COMPANY first and ISDELETED last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	private Long edimsgnum;
	private Integer item;

	public String getCompany()
	{
		return this.company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * Passing a null wrapper throws NullPointerException at getData, before the field is touched.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());
	}

	public Long getEdimsgnum()
	{
		return this.edimsgnum;
	}

	public void setEdimsgnum(Long edimsgnum)
	{
		this.edimsgnum = edimsgnum;
	}

	public void setEdimsgnum(EFCAutoNum edimsgnum)
	{
		setEdimsgnum(edimsgnum.getData());
	}

	public Integer getItem()
	{
		return this.item;
	}

	public void setItem(Integer item)
	{
		this.item = item;
	}

	public void setItem(EFCInteger item)
	{
		setItem(item.getData());
	}

	/**
	 * Columns does not override toString, so each key becomes the constant's name, for example
	 * Columns.EDIMSGNUM becomes "EDIMSGNUM"; the HashMap copy does not keep column order.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Each call builds a new map, so changing the returned map leaves the static table as it was,
	 * though the TypeInfo objects are the same instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
