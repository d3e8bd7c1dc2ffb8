/*
 * Search-key counterpart of the menu search row: it carries only the MENU value, yet it describes
 * the types of all nine view columns. One static block fills the enum-keyed type map. Both
 * MetaInfo methods build a new name-keyed HashMap from it on every call, so each caller gets its
 * own map and can change it without affecting other instances.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sysmenuSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -4925841074076534443L;
	public static enum Keys { MENU } //NOSONAR technical constants
	public static enum Columns { MENU, STEXT, LTEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED } //NOSONAR
	/**
	 * Holds types for all nine columns, even though only menu has a field in this class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); //NOSONAR

	private String menu;
	static {
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	public String getMenu()
	{
		return menu;
	}
	public void setMenu(String menu)
	{
		this.menu = (menu == null) ? null : menu;
	}
	/**
	 * Unlike the row class, there is no null branch: getData() is called directly, so the wrapper
	 * must not be null.
	 */
	public void setMenu(EFCString menu)
	{
		setMenu(menu.getData());
	}
	/**
	 * Rebuilds the map on each call, so the returned entry set belongs to that call alone; its
	 * iteration order follows HashMap, not the enum order.
	 */
	@Override public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same conversion as fieldTypeEntrySet(), returning the whole fresh map, e.g.
	 * Columns.ISDELETED becomes the key "ISDELETED".
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
