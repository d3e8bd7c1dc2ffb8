/*
 * Holds one row of the compact menu search view: the MENU key, the short text and the two flag
 * columns, with type metadata and per-attribute display colours. Each column has a plain setter
 * and an overload for the EFC wrapper type, which unwraps the value or clears the field on null.
 * Static blocks run in textual order, so the per-column entries are in place before the last block
 * copies them into the name-keyed map served by the MetaInfo methods. Rows are filled through
 * map(), keyed by MENU and compared with isEqual().
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sysmenu_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult //NOSONAR
{
	private static final long serialVersionUID = 7196454660981507177L;
	public static enum Keys { MENU } //NOSONAR technical constants
	public static enum Columns { MENU, STEXT, ISEFCSTANDARD, ISDELETED } //NOSONAR
	/**
	 * Shared by all instances and filled once during class initialisation; the EnumMap keeps the
	 * order MENU, STEXT, ISEFCSTANDARD, ISDELETED.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); //NOSONAR
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; //NOSONAR
	private Color _color = Color.white; //NOSONAR technical information for frontend color
	/**
	 * Stays null until getColorMap() or putAttrColor() creates it, or until setColorMap() installs
	 * a map.
	 */
	private Map<String, Color> _colorMap = null; //NOSONAR technical information for frontend color

	private String menu;
	static {
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * A null wrapper clears the field instead of calling getData() on it.
	 */
	public void setMenu(EFCString menu)
	{
		if (menu != null)
		{
			setMenu(menu.getData());
		}
		else
		{
			this.menu = null;
		}
	}
	private String stext;
	static {
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	public String getStext()
	{
		return stext;
	}
	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	private Integer isefcstandard;
	static {
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	public Integer getIsefcstandard()
	{
		return isefcstandard;
	}
	public void setIsefcstandard(Integer isefcstandard)
	{
		this.isefcstandard = isefcstandard;
	}
	/**
	 * Stores the boxed getInt() result of the wrapper; a null wrapper clears the column.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard)
	{
		if (isefcstandard != null)
		{
			setIsefcstandard(Integer.valueOf(isefcstandard.getInt()));
		}
		else
		{
			this.isefcstandard = null;
		}
	}
	private Integer isdeleted;
	static {
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	public Integer getIsdeleted()
	{
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}
		else
		{
			this.isdeleted = null;
		}
	}

	/**
	 * Has to stay below the last per-column static block, or the copied map would lack the later
	 * columns.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Returns the shared static map itself, so changes made by a caller reach every instance.
	 */
	@Override public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * mapping method
	 */
	public void map(Object i_source)
	{
		// An empty Optional leaves the row untouched; a present one is unwrapped and then handed
		// to the mapper facade with this row as the target.
		if (i_source instanceof Optional)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Requires a non-null menu, which becomes the only key part.
	 */
	@Override public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("MENU", getMenu().toString());
		return ret;
	}
	
	/**
	 * Checks the four columns in order and stops at the first difference; obj must not be null.
	 * Two nulls match and null against a value does not, e.g. isdeleted null versus 0 gives false.
	 */
	public boolean isEqual(DBV_search_sysmenu_compact obj)
	{
		if (this.menu != null && obj.getMenu() != null) { if (!this.menu.equals(obj.getMenu())) { return false; } } else if (this.menu == null && obj.getMenu() != null || this.menu != null && obj.getMenu() == null) { return false; }
		if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) { return false; } } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { return false; }
		if (this.isefcstandard != null && obj.getIsefcstandard() != null) { if (!this.isefcstandard.equals(obj.getIsefcstandard())) { return false; } } else if (this.isefcstandard == null && obj.getIsefcstandard() != null || this.isefcstandard != null && obj.getIsefcstandard() == null) { return false; }
		if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) { return false; } } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { return false; }
		return true;
	}

	@Override public Color getColor() //NOSONAR technical information for frontend color
	{
		return _color;
	}
	@Override public void setColor(Color color) //NOSONAR technical information for frontend color
	{
		_color = color;
	}
	/**
	 * Synchronized lazy creation; after setColorMap(null) the next call builds a new empty map.
	 */
	@Override synchronized public Map<String, Color> getColorMap() //NOSONAR technical information for frontend color
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	@Override synchronized public void setColorMap(Map<String, Color> map) //NOSONAR technical information for frontend color
	{
		_colorMap = map;
	}
	/**
	 * If no map exists yet, it is obtained through the synchronized getColorMap() before the
	 * colour is stored.
	 */
	@Override public void putAttrColor(String attributeName, Color attributeColor) //NOSONAR technical information for frontend color
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white when there is no map or no entry, so it never returns null.
	 */
	@Override public Color getAttrColor(String attributeName) //NOSONAR technical information for frontend color
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
}
