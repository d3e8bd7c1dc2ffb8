/*
 * Search-key counterpart of the compact menu row: it keeps only the MENU value while describing
 * the types of the four compact columns. Both MetaInfo methods rebuild a name-keyed HashMap from
 * the static enum map on each call, so every caller gets its own copy.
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

public class DBV_search_sysmenu_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 6188582383725312515L;
	public static enum Keys { MENU } //NOSONAR technical constants
	public static enum Columns { MENU, STEXT, ISEFCSTANDARD, ISDELETED } //NOSONAR
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); //NOSONAR

	private String menu;
	static {
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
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
	 * There is no null branch here: getData() is called directly, so the wrapper must be non-null.
	 */
	public void setMenu(EFCString menu)
	{
		setMenu(menu.getData());
	}
	/**
	 * Builds a fresh map per call, so the entry set is not shared between callers.
	 */
	@Override public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same conversion as fieldTypeEntrySet(); e.g. Columns.STEXT becomes the key "STEXT".
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
