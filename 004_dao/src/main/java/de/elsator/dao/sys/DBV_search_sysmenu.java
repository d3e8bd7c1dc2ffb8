/*
 * Holds one row of the menu search view with nine columns, together with per-column type metadata
 * and per-attribute display colours. Each column has a plain getter and setter plus an overload
 * taking the matching EFC wrapper type, which unwraps the value or clears the field when the
 * wrapper is null. Static blocks run in textual order, so the enum-keyed type map is filled column
 * by column before the final block copies it into the name-keyed map that the MetaInfo methods
 * return. Rows are filled through map(), keyed by MENU through getKey(), and compared field by
 * field with isEqual().
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sysmenu extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult //NOSONAR
{
	private static final long serialVersionUID = 6195854505937896549L;
	/**
	 * Key columns; MENU alone forms the row key built in getKey().
	 */
	public static enum Keys { MENU } //NOSONAR technical constants
	/**
	 * Column names; their toString() values become the keys of the name-keyed metadata map, e.g.
	 * Columns.LTEXT gives "LTEXT".
	 */
	public static enum Columns { MENU, STEXT, LTEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED } //NOSONAR
	/**
	 * Shared by all instances and filled once during class initialisation by the static block
	 * after each field; an EnumMap iterates in declaration order, so the copy below sees MENU
	 * first and ISDELETED last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); //NOSONAR
	/**
	 * Name-keyed copy of the map above, built by the last static block; it is null until that
	 * block has run.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; //NOSONAR
	/**
	 * Row-level colour, white until setColor() is called.
	 */
	private Color _color = Color.white; //NOSONAR technical information for frontend color
	/**
	 * Created lazily by getColorMap(), so rows that never get an attribute colour carry no map.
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
	private String ltext;
	static {
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}
	public String getLtext()
	{
		return ltext;
	}
	public void setLtext(String ltext)
	{
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
		{
			setLtext(ltext.getData());
		}
		else
		{
			this.ltext = null;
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
	 * The wrapper's getInt() result is stored boxed, so this column holds an Integer rather than a
	 * boolean; a null wrapper clears it.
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
	private String createdby;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	}
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	private Date createdat;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	/**
	 * Stores the Date returned by getDate(); a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	private String editedby;
	static {
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	}
	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	private Date editedat;
	static {
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	public Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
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
	 * Must stay after every per-column static block: Java runs static initialisers in textual
	 * order, so moving this block up would copy an incomplete map and the later columns would be
	 * missing from fieldTypeMap().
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
	 * Both MetaInfo methods hand out the shared static map itself rather than a copy, so a caller
	 * that changes it changes the metadata seen by every instance.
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
		// An Optional is unwrapped first, and an empty one leaves the row unchanged; any other
		// source goes to the shared mapper facade as it is, with this row as the target.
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
	 * Builds a one-part key from MENU; menu must be set, because a null value fails on toString().
	 */
	@Override public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("MENU", getMenu().toString());
		return ret;
	}
	
	/**
	 * Compares all nine columns in order and returns false at the first difference; obj must not
	 * be null. For example, two rows with menu "A" differ if one has ltext null and the other has
	 * "x".
	 */
	public boolean isEqual(DBV_search_sysmenu obj)
	{
		// Each line follows the same three-way pattern: if both values are set they are compared
		// with equals(), if exactly one is set the result is false, and if both are null the next
		// column is checked.
		if (this.menu != null && obj.getMenu() != null) { if (!this.menu.equals(obj.getMenu())) { return false; } } else if (this.menu == null && obj.getMenu() != null || this.menu != null && obj.getMenu() == null) { return false; }
		if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) { return false; } } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { return false; }
		if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) { return false; } } else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) { return false; }
		if (this.isefcstandard != null && obj.getIsefcstandard() != null) { if (!this.isefcstandard.equals(obj.getIsefcstandard())) { return false; } } else if (this.isefcstandard == null && obj.getIsefcstandard() != null || this.isefcstandard != null && obj.getIsefcstandard() == null) { return false; }
		if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) { return false; } } else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) { return false; }
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant count as equal.
		if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) { return false; } } else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) { return false; }
		if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) { return false; } } else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) { return false; }
		if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) { return false; } } else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) { return false; }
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
	 * Synchronized so that concurrent first calls create only one map; a map installed by
	 * setColorMap() is returned as given, and after setColorMap(null) the next call builds a new
	 * empty ConcurrentHashMap.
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
	 * When no map exists yet, it is obtained through getColorMap() so that creation happens under
	 * that method's lock.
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
	 * Never returns null: with no map, or no entry for the name, the result falls back to white,
	 * e.g. getAttrColor("STEXT") on a fresh row gives Color.white.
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
