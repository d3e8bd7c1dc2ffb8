/*
 * Holds one result row of a printer-group search as eight plain fields, and also carries display
 * colours for the row and for each attribute. A static block builds column metadata once, as an
 * enum-keyed map that is then copied into a string-keyed map shared by every instance. Each column
 * has two setters. One takes the stored Java type. The other takes the matching EFC wrapper,
 * unwraps it, or clears the field when the wrapper is null. map() fills the fields through the
 * shared Mapper facade, getKey() exposes PRNGRP as the row key, and isEqual() compares all eight
 * columns.
 */
package de.elsator.dao.sys;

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

public class DBV_search_sys_prngrp
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult {


	private static final long serialVersionUID = -6745523722057980761L;


	public enum Keys {
		PRNGRP
	}


	public enum Columns {
		PRNGRP, STEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}


	/**
	 * Type info per column. It is filled only in the static block below, and every instance reads
	 * the same data.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Same entries keyed by the enum constant's name, for example "PRNGRP" or "CREATEDAT". It is
	 * built once from the EnumMap, so both maps must list the same columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour. It defaults to white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours. The map stays null until getColorMap or putAttrColor needs it.
	 */
	private Map<String, Color> _colorMap = null;


	static {
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap iterates in declaration order, so each column is copied exactly once under
		// its constant name.
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String prngrp;
	private String stext;
	/**
	 * Boolean columns are kept as Integer, taken from EFCBoolean.getInt(), rather than as Boolean.
	 */
	private Integer isefcstandard;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;


	public String getPrngrp() {
		return this.prngrp;
	}

	public void setPrngrp(String prngrp) {
		this.prngrp = (prngrp == null ? null : prngrp);
	}

	public void setPrngrp(EFCString prngrp) {
		if (prngrp != null) {
			setPrngrp(prngrp.getData());
		} else {
			this.prngrp = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsefcstandard() {
		return this.isefcstandard;
	}

	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}

	/**
	 * Unwraps through getInt(). A null wrapper sets the field to null rather than to a false
	 * value.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		if (isefcstandard != null) {
			setIsefcstandard(isefcstandard.getInt());
		} else {
			this.isefcstandard = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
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

	/**
	 * Unwraps through getDate(). A null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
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
		if (editedat != null) {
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
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made by a caller is seen by
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * If the source is an Optional, it is unwrapped first. An empty Optional leaves every field
	 * untouched instead of passing null to the mapper.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * The key holds the single column PRNGRP. prngrp must be set, because calling toString() on a
	 * null value throws a NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("PRNGRP", getPrngrp().toString());
		return ret;
	}

	/**
	 * Compares all eight columns in declaration order and returns false at the first difference.
	 * Two nulls count as equal, while null against a value does not. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_sys_prngrp obj) {
		// Both values set: compare them with equals. Exactly one null: not equal. Both null: fall
		// through to the next column.
		if (this.prngrp != null && obj.getPrngrp() != null) {
			if (!this.prngrp.equals(obj.getPrngrp())) return false;
		} else if ((this.prngrp == null && obj.getPrngrp() != null) || (this.prngrp != null && obj.getPrngrp() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.isefcstandard != null && obj.getIsefcstandard() != null) {
			if (!this.isefcstandard.equals(obj.getIsefcstandard())) return false;
		} else if ((this.isefcstandard == null && obj.getIsefcstandard() != null) || (this.isefcstandard != null && obj.getIsefcstandard() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads asking at once cannot each create a separate map. The
	 * concurrent map then allows puts and gets without further locking.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Goes through getColorMap when the map is missing, so the first put creates the map under the
	 * lock.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null. With no map, or no entry for the name, the result is white, matching the
	 * row's default colour.
	 */
	public Color getAttrColor(String attributeName) {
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
