/*
 * Holds one search result row of nine column values, each settable from a plain Java value or from
 * the matching EFC wrapper type, where a null wrapper clears the field. A static table maps each
 * column to the name of its EFC type and is copied once into a string-keyed map that every
 * instance shares. map fills the fields through the Mapper facade, getKey builds a key from
 * company and ivcgrp, and isEqual compares all nine fields with null handling. A row color and
 * per-attribute colors are kept beside the data, and attribute colors default to white.
 */
package de.elsator.dao.bup;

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

public class DBV_search_bup_ivcgrp extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject,SelectResult {

	private static final long serialVersionUID = -8423176970063481930L;

	/**
	 * Filled once in the static block below with one entry per Columns constant; the boolean given
	 * to every TypeInfo here is false.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =
			new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, keyed by the enum constant names such as "COMPANY"; it
	 * is static, so one map serves all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IVCGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after all nine puts, so the copy holds every column.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	public enum Columns{
		COMPANY,
		IVCGRP,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	/**
	 * The two columns that identify a row; getKey uses the same two names.
	 */
	public enum Keys {
		COMPANY,
		IVCGRP,
	}

	/**
	 * Row color, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String,Color> _colorMap = null;

	private String company;
	public String getCompany()
	{
		return( company );
	}
	public void setCompany( String i_company )
	{
		company = (i_company==null)?(null):(i_company);
	}
	/**
	 * A null wrapper clears the field, and any other wrapper is unwrapped with getData and passed
	 * to the String setter; the other EFC overloads below follow the same pattern.
	 */
	public void setCompany( EFCString i_company ) 
	{
		if( i_company != null ) {
			setCompany( i_company.getData() );
		} else {
			company = null;
		}
	}
	private String ivcgrp;
	public String getIvcgrp()
	{
		return( ivcgrp );
	}
	public void setIvcgrp( String i_ivcgrp )
	{
		ivcgrp = (i_ivcgrp==null)?(null):(i_ivcgrp);
	}
	public void setIvcgrp( EFCString i_ivcgrp ) 
	{
		if( i_ivcgrp != null ) {
			setIvcgrp( i_ivcgrp.getData() );
		} else {
			ivcgrp = null;
		}
	}
	private String stext;
	public String getStext()
	{
		return( stext );
	}
	public void setStext( String i_stext )
	{
		stext = (i_stext==null)?(null):(i_stext);
	}
	public void setStext( EFCString i_stext ) 
	{
		if( i_stext != null ) {
			setStext( i_stext.getData() );
		} else {
			stext = null;
		}
	}
	/**
	 * Stored as an Integer, not a Boolean, because the EFCBoolean overload passes on getInt().
	 */
	private Integer isdisabled;
	public Integer getIsdisabled()
	{
		return( isdisabled );
	}
	public void setIsdisabled( Integer i_isdisabled )
	{
		isdisabled = i_isdisabled;
	}
	public void setIsdisabled( EFCBoolean i_isdisabled ) 
	{
		if( i_isdisabled != null ) {
			setIsdisabled( i_isdisabled.getInt() );
		} else {
			isdisabled = null;
		}
	}
	private String createdby;
	public String getCreatedby()
	{
		return( createdby );
	}
	public void setCreatedby( String i_createdby )
	{
		createdby = (i_createdby==null)?(null):(i_createdby);
	}
	public void setCreatedby( EFCUserName i_createdby ) 
	{
		if( i_createdby != null ) {
			setCreatedby( i_createdby.getData() );
		} else {
			createdby = null;
		}
	}
	private Date createdat;
	public Date getCreatedat()
	{
		return( createdat );
	}
	public void setCreatedat( Date i_createdat )
	{
		createdat = i_createdat;
	}
	/**
	 * Unwrapped with getDate(), so the field holds a java.util.Date.
	 */
	public void setCreatedat( EFCDateTime i_createdat ) 
	{
		if( i_createdat != null ) {
			setCreatedat( i_createdat.getDate() );
		} else {
			createdat = null;
		}
	}
	private String editedby;
	public String getEditedby()
	{
		return( editedby );
	}
	public void setEditedby( String i_editedby )
	{
		editedby = (i_editedby==null)?(null):(i_editedby);
	}
	public void setEditedby( EFCUserName i_editedby ) 
	{
		if( i_editedby != null ) {
			setEditedby( i_editedby.getData() );
		} else {
			editedby = null;
		}
	}
	private Date editedat;
	public Date getEditedat()
	{
		return( editedat );
	}
	public void setEditedat( Date i_editedat )
	{
		editedat = i_editedat;
	}
	public void setEditedat( EFCDateTime i_editedat ) 
	{
		if( i_editedat != null ) {
			setEditedat( i_editedat.getDate() );
		} else {
			editedat = null;
		}
	}
	private Integer isdeleted;
	public Integer getIsdeleted()
	{
		return( isdeleted );
	}
	public void setIsdeleted( Integer i_isdeleted )
	{
		isdeleted = i_isdeleted;
	}
	public void setIsdeleted( EFCBoolean i_isdeleted ) 
	{
		if( i_isdeleted != null ) {
			setIsdeleted( i_isdeleted.getInt() );
		} else {
			isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map itself, so changing it through one instance
	 * affects all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Hands out the same shared static map, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged, and a present Optional is unwrapped before
	 * mapping. Any other argument, including null, goes straight to the facade, because null is
	 * not an instance of Optional.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Requires company and ivcgrp to be non-null, because toString is called on both. For example,
	 * company "01" and ivcgrp "G1" give key values COMPANY=01 and IVCGRP=G1.
	 */
	public Key getKey() {
	  Key ret = new Key();
	  ret.addKeyValue("COMPANY", getCompany().toString());
	  ret.addKeyValue("IVCGRP", getIvcgrp().toString());
	  return ret;
	}

	/**
	 * Checks fields in declaration order and returns false at the first mismatch. Two nulls count
	 * as equal, one null against a value counts as different, and two values are compared with
	 * equals, which for Date compares milliseconds. Example: if both have a null stext and the
	 * same other fields, the result is true. obj must not be null.
	 */
	public boolean isEqual(DBV_search_bup_ivcgrp obj) {
		if ((company != null) && (obj.getCompany() != null)){
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if ((company == null) && (obj.getCompany() != null)){
			return false;
			}
			if ((company != null) && (obj.getCompany() == null)){
			return false;
			}
		}
		if ((ivcgrp != null) && (obj.getIvcgrp() != null)){
			if (!ivcgrp.equals(obj.getIvcgrp())) {
				return false;
			}
		} else {
			if ((ivcgrp == null) && (obj.getIvcgrp() != null)){
			return false;
			}
			if ((ivcgrp != null) && (obj.getIvcgrp() == null)){
			return false;
			}
		}
		if ((stext != null) && (obj.getStext() != null)){
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if ((stext == null) && (obj.getStext() != null)){
			return false;
			}
			if ((stext != null) && (obj.getStext() == null)){
			return false;
			}
		}
		if ((isdisabled != null) && (obj.getIsdisabled() != null)){
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else {
			if ((isdisabled == null) && (obj.getIsdisabled() != null)){
			return false;
			}
			if ((isdisabled != null) && (obj.getIsdisabled() == null)){
			return false;
			}
		}
		if ((createdby != null) && (obj.getCreatedby() != null)){
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else {
			if ((createdby == null) && (obj.getCreatedby() != null)){
			return false;
			}
			if ((createdby != null) && (obj.getCreatedby() == null)){
			return false;
			}
		}
		if ((createdat != null) && (obj.getCreatedat() != null)){
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else {
			if ((createdat == null) && (obj.getCreatedat() != null)){
			return false;
			}
			if ((createdat != null) && (obj.getCreatedat() == null)){
			return false;
			}
		}
		if ((editedby != null) && (obj.getEditedby() != null)){
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else {
			if ((editedby == null) && (obj.getEditedby() != null)){
			return false;
			}
			if ((editedby != null) && (obj.getEditedby() == null)){
			return false;
			}
		}
		if ((editedat != null) && (obj.getEditedat() != null)){
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else {
			if ((editedat == null) && (obj.getEditedat() != null)){
			return false;
			}
			if ((editedat != null) && (obj.getEditedat() == null)){
			return false;
			}
		}
		if ((isdeleted != null) && (obj.getIsdeleted() != null)){
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if ((isdeleted == null) && (obj.getIsdeleted() != null)){
			return false;
			}
			if ((isdeleted != null) && (obj.getIsdeleted() == null)){
			return false;
			}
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
	 * Synchronized so two threads cannot each create a separate map on first access.
	 */
	public synchronized Map<String,Color> getColorMap(){
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Replacing the map with null is allowed, and the next getColorMap call then creates a fresh
	 * empty one.
	 */
	public synchronized void setColorMap(Map<String,Color> map){
		_colorMap = map;
	}

	/**
	 * Creates the map through getColorMap so that lazy creation is synchronized in one place. With
	 * the default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. When there is no map or no entry for the name, it returns white, the
	 * same default as the row color.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) ret = Color.white;
		return ret;
	}
}
