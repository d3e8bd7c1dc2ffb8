package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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
 * Row of the msgkey search view, identified by COMPANY plus MSGKEY as listed in Keys. Each entry
 * in Columns needs a matching field, accessors, a type entry in the static block and a check in
 * isEqual.
 */
public class DBV_search_mrp_msgkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -8055128195956057637L;
	
	public enum Keys {
		COMPANY,
		MSGKEY
	}
	public enum Columns {
		COMPANY,
		MSGKEY,
		STEXT,
		MSGGRP,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Static per-column datatype table shared by all instances. Being an EnumMap, it iterates in
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * The default highlight colour is white, matching the fallback in getAttrColor.
	 */
	private Color _color = Color.white; // used for highlighting
	private Map<String, java.awt.Color> _colorMap = null; // attribute color map
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every EnumMap entry is in place, so it holds one entry per column,
		// keyed by the enum name, e.g. "COMPANY". A column added after this loop would be missing
		// here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String msgkey;
	private String stext;
	/**
	 * Stored as the Integer returned by EFCOption.getData, not as the option object.
	 */
	private Integer msggrp;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as the Integer returned by EFCBoolean.getInt, not as a boolean.
	 */
	private Integer isdeleted;



	/**
	 * returns the attribute <b>company</b> as Java type "String" without type checking.<br>
	 * 
	 * company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * sets the attribute <b>company</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "company".<br>
	 */
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}
	/**
	 * sets the attribute <b>company</b> by the datatype "EFCString"
	 * the given value is stored to the attribute "company".<br>
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData on null; every datatype
		// setter in this class follows the same rule.
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	/**
	 * returns the attribute <b>msgkey</b> as Java type "String" without type checking.<br>
	 * 
	 * msgkey
	 */
	public String getMsgkey() {
		return this.msgkey;
	}
	/**
	 * sets the attribute <b>msgkey</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "msgkey".<br>
	 */
	public void setMsgkey(String msgkey) {
		this.msgkey = (msgkey==null)?null:msgkey;
	}
	/**
	 * sets the attribute <b>msgkey</b> by the datatype "EFCString"
	 * the given value is stored to the attribute "msgkey".<br>
	 */
	public void setMsgkey(EFCString msgkey) {
		if (msgkey != null) {
			setMsgkey(msgkey.getData());
		}
		else {
			this.msgkey = null;
		}
	}
	/**
	 * returns the attribute <b>stext</b> as Java type "String" without type checking.<br>
	 * 
	 * stext
	 */
	public String getStext() {
		return this.stext;
	}
	/**
	 * sets the attribute <b>stext</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "stext".<br>
	 */
	public void setStext(String stext) {
		this.stext = (stext==null)?null:stext;
	}
	/**
	 * sets the attribute <b>stext</b> by the datatype "EFCString"
	 * the given value is stored to the attribute "stext".<br>
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	/**
	 * returns the attribute <b>msggrp</b> as Java type "Integer" without type checking.<br>
	 * 
	 * msggrp
	 */
	public Integer getMsggrp() {
		return this.msggrp;
	}
	/**
	 * sets the attribute <b>msggrp</b> by the Java type "Integer" without type checking
	 * the given value is stored to the attribute "msggrp".<br>
	 */
	public void setMsggrp(Integer msggrp) {
		this.msggrp = msggrp;
	}
	/**
	 * sets the attribute <b>msggrp</b> by the datatype "EFCOption"
	 * the given value is stored to the attribute "msggrp".<br>
	 */
	public void setMsggrp(EFCOption msggrp) {
		if (msggrp != null) {
			setMsggrp(msggrp.getData());
		}
		else {
			this.msggrp = null;
		}
	}
	/**
	 * returns the attribute <b>createdby</b> as Java type "String" without type checking.<br>
	 * 
	 * createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	/**
	 * sets the attribute <b>createdby</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "createdby".<br>
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null)?null:createdby;
	}
	/**
	 * sets the attribute <b>createdby</b> by the datatype "EFCUserName"
	 * the given value is stored to the attribute "createdby".<br>
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	/**
	 * returns the attribute <b>createdat</b> as Java type "java.util.Date" without type checking.<br>
	 * 
	 * createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}
	/**
	 * sets the attribute <b>createdat</b> by the Java type "java.util.Date" without type checking
	 * the given value is stored to the attribute "createdat".<br>
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * sets the attribute <b>createdat</b> by the datatype "EFCDateTime"
	 * the given value is stored to the attribute "createdat".<br>
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	/**
	 * returns the attribute <b>editedby</b> as Java type "String" without type checking.<br>
	 * 
	 * editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}
	/**
	 * sets the attribute <b>editedby</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "editedby".<br>
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null)?null:editedby;
	}
	/**
	 * sets the attribute <b>editedby</b> by the datatype "EFCUserName"
	 * the given value is stored to the attribute "editedby".<br>
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	/**
	 * returns the attribute <b>editedat</b> as Java type "java.util.Date" without type checking.<br>
	 * 
	 * editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}
	/**
	 * sets the attribute <b>editedat</b> by the Java type "java.util.Date" without type checking
	 * the given value is stored to the attribute "editedat".<br>
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * sets the attribute <b>editedat</b> by the datatype "EFCDateTime"
	 * the given value is stored to the attribute "editedat".<br>
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	/**
	 * returns the attribute <b>isdeleted</b> as Java type "Integer" without type checking.<br>
	 * 
	 * isdeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	/**
	 * sets the attribute <b>isdeleted</b> by the Java type "Integer" without type checking
	 * the given value is stored to the attribute "isdeleted".<br>
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * sets the attribute <b>isdeleted</b> by the datatype "EFCBoolean"
	 * the given value is stored to the attribute "isdeleted".<br>
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	
	
	/**
	 * returns a set of type information for the columns of this class, keyed by column name.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Backed by the shared static map, so removing through this set changes the metadata for
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * returns a map of meta information. This map is indexed by the field name.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy; changes made by a caller are seen by all
		// instances.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged; a present one is unwrapped before
		// mapping. Any other source, including null, is passed to the Mapper facade as is.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * gets the key of this object
	 */
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set, since a null company or msgkey throws NullPointerException
		// here. The key names match the Keys constants.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MSGKEY", this.getMsgkey().toString());
		return ret;
	}
	/**
	 * returns if the given database object is equal with this instance. The objects are
	 * equal if all database field values are equal. Non database values are not checked.
	 */
	public boolean isEqual (DBV_search_mrp_msgkey obj) {
		// obj must not be null. Each field is compared null-safely: two nulls count as equal,
		// while null against a value does not. Highlight colours are not compared.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if ((this.company == null && obj.getCompany() != null) ||
				   (this.company != null && obj.getCompany() == null)){
			return false;
		}
		if (this.msgkey != null && obj.getMsgkey() != null) {
			if (!this.msgkey.equals(obj.getMsgkey())) return false;
		}
		else if ((this.msgkey == null && obj.getMsgkey() != null) ||
				   (this.msgkey != null && obj.getMsgkey() == null)){
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if ((this.stext == null && obj.getStext() != null) ||
				   (this.stext != null && obj.getStext() == null)){
			return false;
		}
		if (this.msggrp != null && obj.getMsggrp() != null) {
			if (!this.msggrp.equals(obj.getMsggrp())) return false;
		}
		else if ((this.msggrp == null && obj.getMsggrp() != null) ||
				   (this.msggrp != null && obj.getMsggrp() == null)){
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		}
		else if ((this.createdby == null && obj.getCreatedby() != null) ||
				   (this.createdby != null && obj.getCreatedby() == null)){
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares millisecond values, so timestamps that differ by a single
			// millisecond are unequal.
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		}
		else if ((this.createdat == null && obj.getCreatedat() != null) ||
				   (this.createdat != null && obj.getCreatedat() == null)){
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		}
		else if ((this.editedby == null && obj.getEditedby() != null) ||
				   (this.editedby != null && obj.getEditedby() == null)){
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		}
		else if ((this.editedat == null && obj.getEditedat() != null) ||
				   (this.editedat != null && obj.getEditedat() == null)){
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
				   (this.isdeleted != null && obj.getIsdeleted() == null)){
			return false;
		}
		return true;
	}
	/**
	 * gets the current color of this object. This color is used for highlighting.
	 */
	public Color getColor() {
		return _color;
	}
	/**
	 * sets the current color of this object.
	 */
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * gets a map of attribute colors
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		// Created lazily under the instance lock, so concurrent callers get the same map. The
		// ConcurrentHashMap created here rejects null names and null colours.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	/**
	 * sets a map of attribute colors
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	/**
	 * puts an attribute color into a map of attribute colors.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Reads the field without the lock and goes through the synchronized getter only to create
		// the map; a map installed by setColorMap is used as given.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * gets the color of a DB attribute, white if none is set
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Does not create the map; with no map or no entry for the name, the result is white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
