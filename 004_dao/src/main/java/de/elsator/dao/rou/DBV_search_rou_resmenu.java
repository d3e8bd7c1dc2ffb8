/*
 * Holds one row of resource-menu search data as plain fields and describes its columns to generic
 * code through static type metadata. Overloaded setters let plain values and EFC wrapper values
 * reach the same fields, and map() can fill the object from another object through the shared
 * Mapper facade. The two static maps are built once per class and shared by every instance: the
 * enum-keyed map first, then a string-keyed copy derived from it. getKey() builds a lookup key
 * from company and resmenu. A row color and a per-attribute color map sit beside the data; the map
 * is created on first use and white is the fallback.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBV_search_rou_resmenu extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	
	private static final long serialVersionUID = 1643686868509354870L;
	
	
	
	// database representation object attributes:
	/**
	 *  Company
	 */
	private String company;
	/**
	 *  Resource Menu Code
	 */
	private String resmenu;
	/**
	 *  Description
	 */
	private String stext;
	/**
	 *  Menu Code
	 */
	private String menucode;
	/**
	 *  Printer group
	 */
	private String prngrp;
	/**
	 *  Is Standard
	 */
	private Integer isefcstandard;
	/**
	 *  Created by User
	 */
	private String createdby;
	/**
	 *  Created at
	 */
	private Date createdat;
	/**
	 *  Edited by User
	 */
	private String editedby;
	/**
	 *  Edited at
	 */
	private Date editedat;
	/**
	 *  Is Deleted
	 */
	private Integer isdeleted;
	
	
	
	/**
	 * This object's metadata used for displaying it and describing its data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;
	static {
		// Each Columns constant gets a descriptor naming its EFC datatype class; ISEFCSTANDARD and
		// ISDELETED are described as EFCBoolean but are held in Integer fields, and their
		// EFCBoolean setters convert between the two.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	
	/**
	 * The meta information of this object accessible by field name.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Java runs static initializers in textual order, so this block must stay below the
		// EnumMap block; placed above it, the loop would copy an empty map. Keys are the enum
		// constant names, so Columns.PRNGRP becomes "PRNGRP".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The string map has HashMap iteration order, not the column declaration order that the
		// EnumMap keeps.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
	/**
	 * This object's database columns.
	 */
	public enum Columns {COMPANY,RESMENU,STEXT,MENUCODE,PRNGRP,ISEFCSTANDARD,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
	
	/**
	 * This object's key columns.
	 */
	public enum Keys {COMPANY,RESMENU}
	
	
	/**
	 * Default constructor.
	 */
	public DBV_search_rou_resmenu() {
		super();
	}
	
	
	public String getCompany() {
		return this.company;
	}
	
	
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	
	/**
	 * Unwraps the value through getData(). A null wrapper clears the field instead of failing,
	 * unlike the key-only search classes in this package.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	
	public String getResmenu() {
		return this.resmenu;
	}
	
	
	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null) ? null : resmenu;
	}
	
	
	public void setResmenu(EFCString resmenu) {
		if(resmenu != null) {
			setResmenu(resmenu.getData());
		} else {
			this.resmenu = null;
		}
	}
	
	
	public String getStext() {
		return this.stext;
	}
	
	
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	
	public String getMenucode() {
		return this.menucode;
	}
	
	
	public void setMenucode(String menucode) {
		this.menucode = (menucode == null) ? null : menucode;
	}
	
	
	public void setMenucode(EFCString menucode) {
		if(menucode != null) {
			setMenucode(menucode.getData());
		} else {
			this.menucode = null;
		}
	}
	
	
	public String getPrngrp() {
		return this.prngrp;
	}
	
	
	public void setPrngrp(String prngrp) {
		this.prngrp = (prngrp == null) ? null : prngrp;
	}
	
	
	public void setPrngrp(EFCString prngrp) {
		if(prngrp != null) {
			setPrngrp(prngrp.getData());
		} else {
			this.prngrp = null;
		}
	}
	
	
	public Integer getIsefcstandard() {
		return this.isefcstandard;
	}
	
	
	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}
	
	
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		if(isefcstandard != null) {
			// The EFCBoolean is stored as its int form boxed to Integer, so isEqual compares these
			// flags with Integer.equals.
			setIsefcstandard(Integer.valueOf(isefcstandard.getInt()));
		} else {
			this.isefcstandard = null;
		}
	}
	
	
	public String getCreatedby() {
		return this.createdby;
	}
	
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	
	/**
	 * The user-name wrapper is reduced to its String data; a null wrapper clears the field.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	
	public Date getCreatedat() {
		return this.createdat;
	}
	
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			// Keeps the java.util.Date returned by getDate(); a null wrapper clears the field.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	
	public String getEditedby() {
		return this.editedby;
	}
	
	
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	
	
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	
	public Date getEditedat() {
		return this.editedat;
	}
	
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the entry set of the class-wide string map itself, so every instance sees the
		// same entries and no copy is made per call.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The same static map object is returned on every call and is shared by all instances.
		return _metaInfoFieldStringType_;
	}
	
	
	@Override
	public void map(Object source) {
		// An empty Optional leaves every field unchanged. A present Optional is unwrapped so that
		// the mapper gets the contained value and not the Optional itself.
		if(source instanceof Optional) {
			if(((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		} else {
			// Any other source, including null, is passed straight to the mapper facade with this
			// object as the target.
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	
	@Override
	public Key getKey() {
		// Both key fields must be non-null, because toString() is called on each; a missing
		// company or resmenu throws NullPointerException. Example: company "01" and resmenu "R1"
		// give a key with COMPANY=01 and RESMENU=R1.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("RESMENU", this.getResmenu().toString());
		return ret;
	}
	
	
	/**
	 * Checks whether the parameter object is equal to this object.
	 * @param obj The object to compare.
	 * @return True if the object is equal to this.
	 * */
	public boolean isEqual(DBV_search_rou_resmenu obj) {
		
		// Compares all eleven data fields in declaration order and returns false at the first
		// mismatch. Two nulls count as equal, while a null against a value does not. obj must be
		// non-null, and neither the row color nor the attribute colors are compared.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) return false;
		} else if((this.company == null && obj.getCompany() != null) || this.company != null && obj.getCompany() == null) {
			return false;
		}
		
		if(this.resmenu != null && obj.getResmenu() != null) {
			if(!this.resmenu.equals(obj.getResmenu())) return false;
		} else if((this.resmenu == null && obj.getResmenu() != null) || this.resmenu != null && obj.getResmenu() == null) {
			return false;
		}
		
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) return false;
		} else if((this.stext == null && obj.getStext() != null) || this.stext != null && obj.getStext() == null) {
			return false;
		}
		
		if(this.menucode != null && obj.getMenucode() != null) {
			if(!this.menucode.equals(obj.getMenucode())) return false;
		} else if((this.menucode == null && obj.getMenucode() != null) || this.menucode != null && obj.getMenucode() == null) {
			return false;
		}
		
		if(this.prngrp != null && obj.getPrngrp() != null) {
			if(!this.prngrp.equals(obj.getPrngrp())) return false;
		} else if((this.prngrp == null && obj.getPrngrp() != null) || this.prngrp != null && obj.getPrngrp() == null) {
			return false;
		}
		
		if(this.isefcstandard != null && obj.getIsefcstandard() != null) {
			if(!this.isefcstandard.equals(obj.getIsefcstandard())) return false;
		} else if((this.isefcstandard == null && obj.getIsefcstandard() != null) || this.isefcstandard != null && obj.getIsefcstandard() == null) {
			return false;
		}
		
		if(this.createdby != null && obj.getCreatedby() != null) {
			if(!this.createdby.equals(obj.getCreatedby())) return false;
		} else if((this.createdby == null && obj.getCreatedby() != null) || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		
		// Dates are compared with Date.equals, so both must hold the same millisecond instant.
		if(this.createdat != null && obj.getCreatedat() != null) {
			if(!this.createdat.equals(obj.getCreatedat())) return false;
		} else if((this.createdat == null && obj.getCreatedat() != null) || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		
		if(this.editedby != null && obj.getEditedby() != null) {
			if(!this.editedby.equals(obj.getEditedby())) return false;
		} else if((this.editedby == null && obj.getEditedby() != null) || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		
		if(this.editedat != null && obj.getEditedat() != null) {
			if(!this.editedat.equals(obj.getEditedat())) return false;
		} else if((this.editedat == null && obj.getEditedat() != null) || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		
		return true;
	}
	
	
	public Color getColor() {
		return _color;
	}
	
	
	public void setColor(Color color) {
		this._color = color;
	}
	
	
	/**
	 * The row color starts as white and is kept separately from the per-attribute colors.
	 */
	private Color _color = Color.white;
	
	
	/**
	 * Colors per attribute name. Created lazily by getColorMap().
	 * <b>Do not modify this map manually. Use putAttrColor() instead!!</b>
	 */
	private Map<String, Color> _colorMap = null;
	
	
	/**
	 * Returns the map containing the attribute name to color pairs, creating it as a <code>ConcurrentHashMap</code> if it does not exist yet.
	 * @return <code>Map with [String = 'attributeName'; Color = attributeColor] </code>
	 */
	public synchronized Map<String, Color> getColorMap(){
		// The method is synchronized so that two first callers cannot each create a map, which
		// would lose the entries put into the map that gets replaced.
		if(this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	
	
	/** Replaces the attribute color map.
	 *  @param map The new attribute color map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Setting null makes getAttrColor fall back to white until getColorMap creates a new empty
		// map.
		this._colorMap = map;
	}
	
	
	/**
	 * Adds a single attribute color to the _colorMap.
	 * @param attributeName The unique name of the attribute.
	 * @param attributeColor The representing color.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(this._colorMap == null) {
			// Creation goes through getColorMap so that it happens under the object lock.
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}
	
	
	/**
	 * Returns the color associated with an attribute, or Color.white if there is none.
	 * @param attributeName The name of the attribute.
	 * @return The associated color of that desired attribute. 
	 */
	public Color getAttrColor(String attributeName) {
		// Falls back to white both when no map exists yet and when the attribute has no entry, so
		// callers never get null. Example: after putAttrColor("STEXT", red), "STEXT" gives red and
		// "MENUCODE" gives white.
		Color ret = null;
		if(this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
