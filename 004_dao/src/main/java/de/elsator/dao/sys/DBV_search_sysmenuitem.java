/*
 * Holds one row of a menu-item search result as plain fields, one per column in Columns, along
 * with static type metadata and per-attribute display colours. Values arrive either through the
 * overloaded setters or through map. The setters unwrap the EFC wrapper types and turn a null
 * wrapper into a null field. map hands an object, or the content of a present Optional, to the
 * shared Mapper facade to copy into this instance. The static block runs once per class load and
 * builds both metadata maps before any instance exists. getKey and isEqual read the fields back:
 * the first uses the two key columns and the second all thirteen.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Column values, key and colour state live on each instance, while the two metadata maps are
 * static and shared by every instance.
 */
public class DBV_search_sysmenuitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 1383759221330062783L;
	
	/**
	 * Lists the two columns that getKey puts into a Key, MENU first and MENUITEM second.
	 */
	public enum Keys { MENU, MENUITEM };
	/**
	 * Each constant's toString, such as "MENU", becomes the key in _metaInfoFieldStringType_, so
	 * renaming a constant changes the metadata key callers see.
	 */
	public enum Columns { MENU, MENUITEM, ITEMSEQ, STEXT, MENUCODE, SYSPROG, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	/**
	 * Maps each column to the class name of its EFC datatype, with false as the second TypeInfo
	 * argument; being static, it is shared by every instance.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the map above, built once in the static block and returned directly by
	 * fieldTypeMap and fieldTypeEntrySet, so a caller that changes it changes it for every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, null until first needed; getColorMap and putAttrColor create it,
	 * getAttrColor does not.
	 */
	private Map<String, Color> _colorMap = null;
	private String menu;
	private Integer menuitem;
	private Integer itemseq;
	private String stext;
	private String menucode;
	private String sysprog;
	/**
	 * Boolean columns (this one, isdisabled and isdeleted) are held as Integer taken from
	 * EFCBoolean.getInt, while the metadata still types them as EFCBoolean.
	 */
	private Integer isefcstandard;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Runs once at class load; the string map has to be built after the EnumMap is filled, because
	 * it copies the EnumMap's thirteen entries.
	 */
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
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());	}
	}
	
	public String getMenu()									{	return this.menu;	}
	public void setMenu(String menu)						{	this.menu = menu == null? null: menu;	}
	/**
	 * EFC overloads like this one unwrap the wrapper's data and store it; a null wrapper clears
	 * the field instead of throwing, unlike the matching setters in DBV_search_sysmenuitemSk.
	 */
	public void setMenu(EFCString menu)						
	{
		if(menu != null)	{	this.setMenu(menu.getData());	}
		else 				{	this.menu = null;	}
	}

	public Integer getMenuitem()							{	return this.menuitem;	}
	public void setMenuitem(Integer menuitem)				{	this.menuitem = menuitem;	}
	public void setMenuitem(EFCInteger menuitem)			
	{
		if(menuitem != null)	{	this.setMenuitem(menuitem.getData());	}
		else 					{	this.menuitem = null;	}
	}

	public Integer getItemseq()							{	return this.itemseq;	}
	public void setItemseq(Integer itemseq)				{	this.itemseq = itemseq;	}
	public void setItemseq(EFCInteger itemseq)			
	{
		if(itemseq != null)	{	this.setItemseq(itemseq.getData());	}
		else 				{	this.itemseq = null;	}
	}

	public String getStext()									{	return this.stext;	}
	public void setStext(String stext)						{	this.stext = stext == null? null: stext;	}
	public void setStext(EFCString stext)						
	{
		if(stext != null)	{	this.setStext(stext.getData());	}
		else 				{	this.stext = null;	}
	}

	public String getMenucode()								{	return this.menucode;	}
	public void setMenucode(String menucode)				{	this.menucode = menucode == null? null: menucode;	}
	public void setMenucode(EFCString menucode)				
	{
		if(menucode != null)	{	this.setMenucode(menucode.getData());	}
		else 					{	this.menucode = null;	}
	}

	public String getSysprog()								{	return this.sysprog;	}
	public void setSysprog(String sysprog)					{	this.sysprog = sysprog == null? null: sysprog;	}
	public void setSysprog(EFCString sysprog)				
	{
		if(sysprog != null)	{	this.setSysprog(sysprog.getData());	}
		else 				{	this.sysprog = null;	}
	}

	public Integer getIsefcstandard()									{	return this.isefcstandard;	}
	public void setIsefcstandard(Integer isefcstandard)					{	this.isefcstandard = isefcstandard;	}
	/**
	 * Stores the wrapper's getInt value, so this Boolean column ends up as an Integer.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard)				
	{	
		if(isefcstandard != null)	{	this.setIsefcstandard(isefcstandard.getInt());	}
		else 						{	this.isefcstandard = null;	}	
	}

	public Integer getIsdisabled()									{	return this.isdisabled;	}
	public void setIsdisabled(Integer isdisabled)					{	this.isdisabled = isdisabled;	}
	public void setIsdisabled(EFCBoolean isdisabled)				
	{	
		if(isdisabled != null)	{	this.setIsdisabled(isdisabled.getInt());	}
		else 					{	this.isdisabled = null;	}	
	}

	public String getCreatedby()								{	return this.createdby;	}
	public void setCreatedby(String createdby)					{	this.createdby = createdby == null? null: createdby;	}
	public void setCreatedby(EFCUserName createdby)				
	{
		if(createdby != null)	{	this.setCreatedby(createdby.getData());	}
		else 					{	this.createdby = null;	}
	}

	public Date getCreatedat()										{	return this.createdat;	}
	public void setCreatedat(Date createdat)						{	this.createdat = createdat;	}
	public void setCreatedat(EFCDateTime createdat)				
	{
		if(createdat != null)	{	this.setCreatedat(createdat.getDate());	}
		else 					{	this.createdat = null;	}
	}

	public String getEditedby()									{	return this.editedby;	}
	public void setEditedby(String editedby)					{	this.editedby = editedby == null? null: editedby;	}
	public void setEditedby(EFCUserName editedby)				
	{
		if(editedby != null)	{	this.setEditedby(editedby.getData());	}
		else 					{	this.editedby = null;	}
	}

	public Date getEditedat()										{	return this.editedat;	}
	public void setEditedat(Date editedat)							{	this.editedat = editedat;	}
	public void setEditedat(EFCDateTime editedat)					
	{
		if(editedat != null)	{	this.setEditedat(editedat.getDate());	}
		else 					{	this.editedat = null;	}
	}

	public Integer getIsdeleted()										{	return this.isdeleted;	}
	public void setIsdeleted(Integer isdeleted)							{	this.isdeleted = isdeleted;	}
	public void setIsdeleted(EFCBoolean isdeleted)						
	{	
		if(isdeleted != null)	{	this.setIsdeleted(isdeleted.getInt());	}
		else 					{	this.isdeleted = null;	}	
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()	 {	return _metaInfoFieldStringType_.entrySet();	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {	return _metaInfoFieldStringType_;	}

	@Override
	public void map(Object i_source)
	{	
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>) i_source).isPresent())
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
	 * Builds the key from menu and then menuitem. Both must be non-null, because toString is
	 * called on each, so a row without them throws NullPointerException here.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("MENU", this.getMenu().toString());
		ret.addKeyValue("MENUITEM", this.getMenuitem().toString());
		return ret;
	}	

	/**
	 * Compares all thirteen column fields in turn and returns false at the first difference. Two
	 * nulls count as equal, but one null against a value does not: menu null on both sides passes,
	 * while menu "A" against null returns false. obj itself must be non-null, and the colour state
	 * is not compared.
	 */
	public boolean isEqual(DBV_search_sysmenuitem obj) { 
		if(this.menu != null && obj.getMenu() != null) {
			if(!this.menu.equals(obj.getMenu())) { return false; } 
		} else
		if((this.menu == null && obj.getMenu() != null) || (this.menu != null && obj.getMenu() == null)) { return false; }

		if(this.menuitem != null && obj.getMenuitem() != null) {
			if(!this.menuitem.equals(obj.getMenuitem())) { return false; } 
		} else
		if((this.menuitem == null && obj.getMenuitem() != null) || (this.menuitem != null && obj.getMenuitem() == null)) { return false; }

		if(this.itemseq != null && obj.getItemseq() != null) {
			if(!this.itemseq.equals(obj.getItemseq())) { return false; } 
		} else
		if((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) { return false; }

		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) { return false; } 
		} else
		if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { return false; }

		if(this.menucode != null && obj.getMenucode() != null) {
			if(!this.menucode.equals(obj.getMenucode())) { return false; } 
		} else
		if((this.menucode == null && obj.getMenucode() != null) || (this.menucode != null && obj.getMenucode() == null)) { return false; }

		if(this.sysprog != null && obj.getSysprog() != null) {
			if(!this.sysprog.equals(obj.getSysprog())) { return false; } 
		} else
		if((this.sysprog == null && obj.getSysprog() != null) || (this.sysprog != null && obj.getSysprog() == null)) { return false; }

		if(this.isefcstandard != null && obj.getIsefcstandard() != null) {
			if(!this.isefcstandard.equals(obj.getIsefcstandard())) { return false; } 
		} else
		if((this.isefcstandard == null && obj.getIsefcstandard() != null) || (this.isefcstandard != null && obj.getIsefcstandard() == null)) { return false; }

		if(this.isdisabled != null && obj.getIsdisabled() != null) {
			if(!this.isdisabled.equals(obj.getIsdisabled())) { return false; } 
		} else
		if((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) { return false; }

		if(this.createdby != null && obj.getCreatedby() != null) {
			if(!this.createdby.equals(obj.getCreatedby())) { return false; } 
		} else
		if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) { return false; }

		if(this.createdat != null && obj.getCreatedat() != null) {
			if(!this.createdat.equals(obj.getCreatedat())) { return false; } 
		} else
		if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) { return false; }

		if(this.editedby != null && obj.getEditedby() != null) {
			if(!this.editedby.equals(obj.getEditedby())) { return false; } 
		} else
		if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) { return false; }

		if(this.editedat != null && obj.getEditedat() != null) {
			if(!this.editedat.equals(obj.getEditedat())) { return false; } 
		} else
		if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) { return false; }

		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.isdeleted.equals(obj.getIsdeleted())) { return false; } 
		} else
		if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false; }

		return true;
	}
	
	public Color getColor() { return this._color; }
	public void setColor(Color color) { this._color = color; }

	/**
	 * Synchronized lazy creation, so concurrent first callers get the same ConcurrentHashMap
	 * instead of each making one.
	 */
	public synchronized Map<String, Color> getColorMap() { if (this._colorMap == null) { this._colorMap = new ConcurrentHashMap<String, Color>(); } return this._colorMap; }
	public synchronized void setColorMap(Map<String, Color> map)	{ this._colorMap = map; }
	/**
	 * Goes through getColorMap when the map is missing, so the map is created under the lock; the
	 * put that follows is not synchronized.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) { this._colorMap = this.getColorMap(); }	
		this._colorMap.put(attributeName, attributeColor);		
	}
	/**
	 * Never returns null: with no map, or no entry for attributeName, the result is white, the
	 * same as the default row colour.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) { ret = this._colorMap.get(attributeName); }
		if(ret == null) { ret = Color.white; } 
		return ret;
	}
}
