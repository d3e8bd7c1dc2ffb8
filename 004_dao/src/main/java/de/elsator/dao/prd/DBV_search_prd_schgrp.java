/*
 * Holds the nine column values of one row (company, schgrp, text, priority, creator, creation
 * time, editor, edit time and deleted flag) together with a row colour and per-attribute colours.
 * Values come in through plain setters, through overloads that unwrap EFC datatype wrappers, or
 * through map, which gives any source object to the shared Mapper facade to copy into this
 * instance. Column type metadata lives in two static maps that are built once when the class loads
 * and are shared by every instance. getKey builds a Key from COMPANY and SCHGRP, and isEqual
 * compares two rows across all nine fields.
 */
package de.elsator.dao.prd;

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

public class DBV_search_prd_schgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -1745066986171156671L;

	public enum Keys
	{
		COMPANY,
		SCHGRP
	}

	public enum Columns
	{
		COMPANY,SCHGRP,STEXT,SCHPRIORITY,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}
	
	/**
	 * Metainfo is implementation of interface MetaInfo.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Maps each column to the class name of the EFC datatype that describes it. ISDELETED is
	 * described as EFCBoolean although the field holds an Integer; setIsdeleted(EFCBoolean) does
	 * that conversion.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.SCHGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.SCHPRIORITY,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));	
	}
	
	/**
	 * String-keyed copy of the column metadata, keyed by each enum constant's name (for example
	 * "SCHPRIORITY"); fieldTypeMap and fieldTypeEntrySet hand out this map.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_ = new HashMap<>();

	/**
	 * This block must stay below the one that fills the EnumMap, because static initializers run
	 * in source order and moving it up would copy an empty map.
	 */
	static 
	{
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Row colour, white until setColor is called. The attribute colour map stays null until an
	 * attribute colour is first stored.
	 */
	private Color _color = Color.white; 
	private Map<String, Color> _colorMap = null; 
	
	private String company;
	private String schgrp;
	private String stext;
	private Integer schpriority;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = ((company == null) ? null : company);
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped value goes through the plain setter.
	 * The other EFC overloads below follow the same pattern, and the date overloads read getDate
	 * instead of getData.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData()); 
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getSchgrp()
	{
		return schgrp;
	}

	public void setSchgrp(String schgrp)
	{
		this.schgrp = ((schgrp == null) ? null : schgrp);
	}
	
	public void setSchgrp(EFCString schgrp)
	{
		if (schgrp != null)
		{
			setSchgrp(schgrp.getData()); 
		}
		else
		{
			this.schgrp = null;
		}
	}
	
	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = ((stext == null) ? null : stext);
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
	
	public Integer getSchpriority()
	{
		return schpriority;
	}

	public void setSchpriority(Integer schpriority)
	{
		this.schpriority = schpriority;
	}
	
	public void setSchpriority(EFCInteger schpriority)
	{
		if (schpriority != null)
		{
			setSchpriority(schpriority.getData()); 
		}
		else
		{
			this.schpriority = null;
		}
	}
	
	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = ((createdby == null) ? null : createdby);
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
	
	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	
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
	
	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = ((editedby == null) ? null : editedby);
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
	
	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Stores the wrapper's integer form from getInt, so the field holds a number rather than a
	 * Boolean.
	 */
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
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return  _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so an entry changed through it changes the metadata
	 * seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return  _metaInfoFieldStringType_;
	}
	
	
	/**
	 * An empty Optional leaves this object untouched, and a present Optional is unwrapped so the
	 * Mapper sees the contained value. Any other object is passed straight to the Mapper facade
	 * with this instance as the target.
	 */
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
	 * Getter for object key.
	 */
	public Key getKey()
	{
		// Adds COMPANY first and then SCHGRP, under names that match the Keys enum. Both fields
		// must be non-null here because toString is called on them.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SCHGRP", getSchgrp().toString());
		return ret;
	}
	
	/**
	 * Returns whether object equals obj.
	 * obj is known to be of expected type
	 */
	public boolean isEqual(DBV_search_prd_schgrp obj)
	{
		// Compares the fields one by one and returns false at the first difference. Two nulls
		// count as equal, a null against a value counts as different, and two values are compared
		// with equals. Audit fields and the deleted flag are included, so two rows with the same
		// company and schgrp but editedat values one second apart are not equal. obj must be
		// non-null.
		if (company != null && obj.getCompany() != null) {
			if (! company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (schgrp != null && obj.getSchgrp() != null) {
			if (! schgrp.equals(obj.getSchgrp()))
				return false;
		} else if ((schgrp == null && obj.getSchgrp() != null) || (schgrp != null && obj.getSchgrp() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (! stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (schpriority != null && obj.getSchpriority() != null) {
			if (! schpriority.equals(obj.getSchpriority()))
				return false;
		} else if ((schpriority == null && obj.getSchpriority() != null) || (schpriority != null && obj.getSchpriority() == null)) {
			return false;
		}
		
		if (createdby != null && obj.getCreatedby() != null) {
			if (! createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		
		if (createdat != null && obj.getCreatedat() != null) {
			if (! createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		
		if (editedby != null && obj.getEditedby() != null) {
			if (! editedby.equals(obj.getEditedby()))
				return false;
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		
		if (editedat != null && obj.getEditedat() != null) {
			if (! editedat.equals(obj.getEditedat()))
				return false;
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (! isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		

		return true;
	}
	
		public Color getColor()
		{
			return _color;
		}
		
		public void setColor(Color color)
		{
			_color = color;
		}
		
		/**
		 * Synchronized so that two threads calling at the same time get the same lazily created
		 * ConcurrentHashMap instead of each creating its own.
		 */
		public synchronized Map<String, Color>  getColorMap()
		{
			if (_colorMap == null){
				_colorMap = new ConcurrentHashMap<String, Color>();
			}
			
			return _colorMap;
		}
		
		/**
		 * Replaces the map wholesale. Passing null makes the next getColorMap call create a fresh
		 * empty map.
		 */
		public synchronized void  setColorMap(Map<String, Color> map)
		{
			 _colorMap = map;
		}
		
		public void putAttrColor(String attributeName, Color attributeColor)
		{
			
			// Creates the map through getColorMap when it is absent. With the default
			// ConcurrentHashMap, a null attribute name or colour throws NullPointerException.
			if (_colorMap == null) {
				_colorMap = getColorMap();
			}
			_colorMap.put(attributeName, attributeColor);
		}
		
		public Color getAttrColor(String attributeName)
		{
			// Looking up a colour never creates the map. With no map, or no entry for the name,
			// the result falls back to white, the same as the default row colour.
			Color ret = null;
			if (_colorMap != null) {
				ret = _colorMap.get(attributeName);
			}
			
			if (ret == null) {
				ret = Color.white; 
			}
			return ret;
		}	
		
}
