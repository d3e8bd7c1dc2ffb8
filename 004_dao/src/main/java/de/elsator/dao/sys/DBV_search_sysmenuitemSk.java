/*
 * Holds only the two key columns of a menu-item row, menu and menuitem, while its metadata still
 * describes all thirteen columns. Values come in through the plain setters or through the EFC
 * overloads, which unwrap the wrapper's data. fieldTypeMap and fieldTypeEntrySet each build a new
 * string-keyed HashMap from the static EnumMap on every call. Callers therefore get a fresh map
 * they can change without touching the class-wide one.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysmenuitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 7464758646720499987L;

	public enum Keys { MENU, MENUITEM };
	/**
	 * The metadata covers every column, even though only MENU and MENUITEM have fields here.
	 */
	public enum Columns { MENU, MENUITEM, ITEMSEQ, STEXT, MENUCODE, SYSPROG, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	private String menu;
	private Integer menuitem;

	static
	{
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public String getMenu()									{	return this.menu;	}
	public void setMenu(String menu)						{	this.menu = menu == null? null: menu;	}
	/**
	 * Calls getData on the wrapper directly, so a null wrapper throws NullPointerException instead
	 * of clearing the field as in DBV_search_sysmenuitem; the Integer overload below behaves the
	 * same way.
	 */
	public void setMenu(EFCString menu)						{	this.setMenu(menu.getData());	}

	public Integer getMenuitem()							{	return this.menuitem;	}
	public void setMenuitem(Integer menuitem)				{	this.menuitem = menuitem;	}
	public void setMenuitem(EFCInteger menuitem)			{	this.setMenuitem(menuitem.getData());	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A new map is built on each call with thirteen puts; only the map is new, and the
		// TypeInfo values are the same objects held by the static EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{	ret.put(e.getKey().toString(), e.getValue());	}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Same conversion as fieldTypeEntrySet, with keys being the Columns names such as "MENU".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{	ret.put(e.getKey().toString(), e.getValue());	}
		return ret;
	}

}
