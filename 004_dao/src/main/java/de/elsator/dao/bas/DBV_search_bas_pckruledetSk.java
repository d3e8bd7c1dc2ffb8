/*
 * Holds only the three key columns company, pckrule and item, yet carries the same twelve-column
 * type table as the full row class, so the metadata describes columns this object has no fields
 * for. Each call of fieldTypeEntrySet or fieldTypeMap builds a fresh string-keyed copy of that
 * table from the EnumMap.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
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

public class DBV_search_bas_pckruledetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
private static final long serialVersionUID = 5010242214414952198L;

	public enum Keys
	{
		COMPANY,
		PCKRULE,
		ITEM
	}

	public enum Columns {
		COMPANY,
		PCKRULE,
		ITEM,
		STEXT,
		PACKAGINGGRP,
		PACKAGINGWRAP,
		PCKFILLQTY,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

/**
 * Filled once at class load in enum order and only read afterwards, by the two copying methods at
 * the end.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
}

	private String company;
	private String pckrule;
	private Integer item;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * There is no null check here: a null wrapper throws NullPointerException instead of clearing
	 * the field, and the same holds for the pckrule and item overloads.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());

	}

	public String getPckrule() {
		return this.pckrule;
	}

	public void setPckrule(String pckrule) {
		this.pckrule = pckrule == null ? null : pckrule;
	}

	public void setPckrule(EFCString pckrule)
	{
		setPckrule(pckrule.getData());

	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item)
	{
		setItem(item.getData());

	}

	/**
	 * Builds a new HashMap on every call and returns its entry set. Callers get a copy they can
	 * change without touching the static table, though the TypeInfo objects are shared, and the
	 * HashMap does not keep the enum order.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return  ret.entrySet();
	}

	/**
	 * Same copy as above, returned as the map itself; for example, fieldTypeMap().get("ITEM")
	 * gives the EFCInteger entry.
	 */
	@Override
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
