/*
 * Holds one row of twelve columns keyed by company, pckrule and item, and describes those columns
 * to generic code through a type table built once when the class loads. Values arrive in one of
 * two ways: through the per-column setters, which accept plain Java values or EFC datatype
 * wrappers, or through map, which hands a source object to the shared Mapper facade to fill this
 * instance. getKey turns the three key columns into a Key, and isEqual compares every column while
 * allowing for nulls. A lazily created colour map lets a view tint single attributes, falling back
 * to white.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_pckruledet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
private static final long serialVersionUID = -8476881111902050917L;

	/**
	 * The three columns that make up the row key; getKey adds exactly these, in this order, under
	 * the same names.
	 */
	public enum Keys
	{
		COMPANY,
		PCKRULE,
		ITEM
	}

	/**
	 * Every column of the row, in the order the type table is filled; each has a matching field,
	 * getter and setter pair below.
	 */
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
 * Maps each column to the class name of its EFC datatype and a flag that is false for all twelve
 * entries; EnumMap iterates in enum declaration order.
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
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Java runs static initializers in textual order, so this block runs after the one above and
	 * finds the EnumMap already full; moved above it, this block would leave the string-keyed map
	 * empty. Keys are the enum constant names, such as "PCKFILLQTY".
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Plain Java values backing the twelve columns; the EFC overloads below unwrap into these.
	 */
	private String company;
	private String pckrule;
	private Integer item;
	private String stext;
	private String packaginggrp;
	private String packagingwrap;
	private Double pckfillqty;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise the wrapper's data goes through the String
	 * setter, so both paths end in the same assignment. The other EFC setters in this class follow
	 * this pattern.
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

	public String getPckrule() {
		return this.pckrule;
	}

	public void setPckrule(String pckrule) {
		this.pckrule = pckrule == null ? null : pckrule;
	}

	public void setPckrule(EFCString pckrule)
	{
		if (pckrule != null)
		{
			setPckrule(pckrule.getData());
		}
		else
		{
			this.pckrule = null;
		}

	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item)
	{
		if (item != null)
		{
			setItem(item.getData());
		}
		else
		{
			this.item = null;
		}

	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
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

	public String getPackaginggrp() {
		return this.packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp;
	}

	public void setPackaginggrp(EFCString packaginggrp)
	{
		if (packaginggrp != null)
		{
			setPackaginggrp(packaginggrp.getData());
		}
		else
		{
			this.packaginggrp = null;
		}

	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap)
	{
		if (packagingwrap != null)
		{
			setPackagingwrap(packagingwrap.getData());
		}
		else
		{
			this.packagingwrap = null;
		}

	}

	public Double getPckfillqty() {
		return this.pckfillqty;
	}

	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}

	/**
	 * The quantity is stored as a Double, so isEqual later compares it with Double.equals, under
	 * which 0.0 and -0.0 differ and NaN equals NaN.
	 */
	public void setPckfillqty(EFCQuantity pckfillqty)
	{
		if (pckfillqty != null)
		{
			setPckfillqty(pckfillqty.getData());
		}
		else
		{
			this.pckfillqty = null;
		}

	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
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

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Both date/time setters unwrap with getDate, where the other wrappers use getData or, for the
	 * boolean, getInt.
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

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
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

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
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

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The boolean wrapper is stored as the Integer from getInt, so the deleted flag is kept and
	 * compared as a number rather than a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}

	}

	/**
	 * Returns a view of the shared static map built once for all instances, so no copy is made per
	 * call.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return  _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the same static map every instance uses; a caller that changes it changes the type
	 * table seen by every instance of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves every field as it was;
	 * any other object goes straight to the Mapper facade with this instance as the target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Precondition: company, pckrule and item must all be set, since toString on a null field
	 * throws NullPointerException. Item becomes its decimal text, so item 7 gives the key value
	 * "7".
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PCKRULE", this.getPckrule().toString());
		ret.addKeyValue("ITEM", this.getItem().toString());
	return ret;
}

/**
 * Compares all twelve columns in turn and returns false at the first difference; two nulls count
 * as equal, while null against a value counts as different. obj must not be null, and colours are
 * not compared. Example: two rows with stext null and every other column equal give true.
 */
public boolean isEqual(DBV_search_bas_pckruledet obj)
{
	// The if branch handles both values present; the else branch is reached when at least one is
	// null and fails only when exactly one is. Example: company "A" against null fails, null
	// against null passes.
	if(this.company != null && obj.getCompany() != null)
	{
		if (!this.company.equals(obj.getCompany())) return false;
	}
	else
	{
		if ((this.company == null && obj.getCompany() != null) || 
		(this.company != null && obj.getCompany() == null)) return false;
	}
	if(this.pckrule != null && obj.getPckrule() != null)
	{
		if (!this.pckrule.equals(obj.getPckrule())) return false;
	}
	else
	{
		if ((this.pckrule == null && obj.getPckrule() != null) || 
		(this.pckrule != null && obj.getPckrule() == null)) return false;
	}
	if(this.item != null && obj.getItem() != null)
	{
		if (!this.item.equals(obj.getItem())) return false;
	}
	else
	{
		if ((this.item == null && obj.getItem() != null) || 
		(this.item != null && obj.getItem() == null)) return false;
	}
	if(this.stext != null && obj.getStext() != null)
	{
		if (!this.stext.equals(obj.getStext())) return false;
	}
	else
	{
		if ((this.stext == null && obj.getStext() != null) || 
		(this.stext != null && obj.getStext() == null)) return false;
	}
	if(this.packaginggrp != null && obj.getPackaginggrp() != null)
	{
		if (!this.packaginggrp.equals(obj.getPackaginggrp())) return false;
	}
	else
	{
		if ((this.packaginggrp == null && obj.getPackaginggrp() != null) || 
		(this.packaginggrp != null && obj.getPackaginggrp() == null)) return false;
	}
	if(this.packagingwrap != null && obj.getPackagingwrap() != null)
	{
		if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
	}
	else
	{
		if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || 
		(this.packagingwrap != null && obj.getPackagingwrap() == null)) return false;
	}
	if(this.pckfillqty != null && obj.getPckfillqty() != null)
	{
		if (!this.pckfillqty.equals(obj.getPckfillqty())) return false;
	}
	else
	{
		if ((this.pckfillqty == null && obj.getPckfillqty() != null) || 
		(this.pckfillqty != null && obj.getPckfillqty() == null)) return false;
	}
	if(this.createdby != null && obj.getCreatedby() != null)
	{
		if (!this.createdby.equals(obj.getCreatedby())) return false;
	}
	else
	{
		if ((this.createdby == null && obj.getCreatedby() != null) || 
		(this.createdby != null && obj.getCreatedby() == null)) return false;
	}
	// Date.equals compares millisecond instants, so two timestamps one millisecond apart are
	// unequal.
	if(this.createdat != null && obj.getCreatedat() != null)
	{
		if (!this.createdat.equals(obj.getCreatedat())) return false;
	}
	else
	{
		if ((this.createdat == null && obj.getCreatedat() != null) || 
		(this.createdat != null && obj.getCreatedat() == null)) return false;
	}
	if(this.editedby != null && obj.getEditedby() != null)
	{
		if (!this.editedby.equals(obj.getEditedby())) return false;
	}
	else
	{
		if ((this.editedby == null && obj.getEditedby() != null) || 
		(this.editedby != null && obj.getEditedby() == null)) return false;
	}
	if(this.editedat != null && obj.getEditedat() != null)
	{
		if (!this.editedat.equals(obj.getEditedat())) return false;
	}
	else
	{
		if ((this.editedat == null && obj.getEditedat() != null) || 
		(this.editedat != null && obj.getEditedat() == null)) return false;
	}
	if(this.isdeleted != null && obj.getIsdeleted() != null)
	{
		if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
	}
	else
	{
		if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
		(this.isdeleted != null && obj.getIsdeleted() == null)) return false;
	}
		return true;
}

/**
 * Row-level display colour, white until set and independent of the per-attribute map below.
 */
private Color _color =  Color.white;

public Color getColor()
{
	return _color;
}

public void setColor(Color color)
{
	_color = color;
}

/**
 * Per-attribute colours, created on first need by getColorMap and null until then.
 */
private Map<String, Color> _colorMap = null;

/**
 * Synchronized so that two threads calling it at the same moment create only one map and both
 * receive it.
 */
synchronized public Map<String, Color> getColorMap() 
{
	if (_colorMap == null)
	{
		 _colorMap = new ConcurrentHashMap<String, Color>();
	}
	return _colorMap;
}

synchronized public void setColorMap(Map<String, Color> map) 
{
	_colorMap = map;
}

/**
 * Goes through the synchronized getter only when the map is missing; with the default
 * ConcurrentHashMap, a null name or colour throws NullPointerException.
 */
public void putAttrColor(String attributeName, Color attributeColor)
{
	if (_colorMap == null)
	{
		_colorMap = getColorMap();
	}
	_colorMap.put(attributeName, attributeColor);
}

/**
 * Does not create the map. An attribute with no entry, or any attribute before a colour has been
 * stored, yields white, so callers never receive null.
 */
public Color getAttrColor(String attributeName)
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
