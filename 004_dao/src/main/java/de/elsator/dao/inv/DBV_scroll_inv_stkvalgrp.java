package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row with key COMPANY and STKVALGRP plus STEXT; it also carries a row color and per-attribute
 * colors for display through SelectResult.
 */
public class DBV_scroll_inv_stkvalgrp  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 9177016782975499218L;

	public enum Keys {
		COMPANY,
		STKVALGRP,
	}

	public enum Columns {
		COMPANY,
		STKVALGRP,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	private String company;

	private String stkvalgrp;

	private String stext;

	static {
		// All Columns entries must be put here before the loop below copies them; a later entry
		// would be missing from the String-keyed map.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built once per class and shared by all instances; keys are the enum names, e.g.
		// "STKVALGRP" for Columns.STKVALGRP.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * @return Company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Sets the value for company.
	 *
	 * @param value The data.
	 */
	public void setCompany(String value) {
		this.company = value == null ? null : value;
	}

	/**
	 * Sets the value for company.
	 *
	 * @param value The data as EFCString.
	 */
	public void setCompany(EFCString value) {
		// A null EFCString clears the field instead of throwing.
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * @return Stkvalgrp
	 */
	public String getStkvalgrp() {
		return this.stkvalgrp;
	}

	/**
	 * Sets the value for stkvalgrp.
	 *
	 * @param value The data.
	 */
	public void setStkvalgrp(String value) {
		this.stkvalgrp = value == null ? null : value;
	}

	/**
	 * Sets the value for stkvalgrp.
	 *
	 * @param value The data as EFCString.
	 */
	public void setStkvalgrp(EFCString value) {
		if (value != null) {
			setStkvalgrp(value.getData());
		} else {
			this.stkvalgrp = null;
		}
	}

	/**
	 * @return Stext
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * Sets the value for stext.
	 *
	 * @param value The data.
	 */
	public void setStext(String value) {
		this.stext = value == null ? null : value;
	}

	/**
	 * Sets the value for stext.
	 *
	 * @param value The data as EFCString.
	 */
	public void setStext(EFCString value) {
		if (value != null) {
			setStext(value.getData());
		} else {
			this.stext = null;
		}
	}

	
	/**
	 * Returns a Set of field names mapped to their corresponding TypeInfo
	 * objects. The Key is always of type String, but may be identical to the
	 * string representation of an Enum represented by <code>Columns</code>.
	 * 
	 * @return EntrySet of mapped fields and their types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the entry set of the shared static map, so a change through it affects every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the field name to {@link TypeInfo} map. The Key is always of type
	 * String, but may be identical to the string representation of an Enum
	 * represented by <code>Columns</code>.
	 * 
	 * @return The map itself
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared map itself is returned, not a copy; callers must not modify it.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Build from generic {@link Object object} by mapper
	 * 
	 * @param i_source
	 *            {@link Optional Optional&lt;? extends Object&gt;}
	 */
	public void map (Object i_source) {
		// An empty Optional leaves all fields unchanged and a present one maps its content; any
		// other object is handed to the mapper as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Get {@link Key Key} of object
	 * 
	 * @return key
	 */
	@Override
	public Key getKey() {
		// Both key fields must be set; a null COMPANY or STKVALGRP throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("STKVALGRP", getStkvalgrp().toString());
		return ret;
	}

	/**
	 * Compares this field wise with given obj
	 * @param obj {@link DBV_scroll_inv_stkvalgrp}
	 * @return true or false, depending on wether they are equal or not
	 */
	public boolean isEqual(DBV_scroll_inv_stkvalgrp obj) {
		// Each field compares null-safely: two nulls count as equal, null against non-null as
		// different. All three columns take part, and obj itself must not be null.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.stkvalgrp != null) && (obj.getStkvalgrp() != null)) {
			if (!this.stkvalgrp.equals(obj.getStkvalgrp())) {
				return false;
			}
		} else if (((this.stkvalgrp == null) && (obj.getStkvalgrp() != null)) || ((this.stkvalgrp != null) && (obj.getStkvalgrp() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		return true;
	}

	@Override
	public Color getColor() {
		return this._color;
	}

	@Override
	public void setColor (Color i_col) {
		this._color = i_col;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under the lock so that concurrent first calls share one map.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		this._colorMap = i_colorMap;
	}

	/**
	 * Sets a given color for an attribute
	 * @param i_attrName The attribute name
	 * @param i_col The attributes color
	 */
	public void putAttrColor (String i_attrName, Color i_col) {
		// Goes through the synchronized getter so the map is created only once; a map installed by
		// setColorMap is used as is.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(i_attrName, i_col);
	}
	
	/**
	 * Returns the color for a given attribute or white, if no explicit color is set
	 * @param i_attrName The name of the attribute
	 * @return The attributes color
	 */
	public Color getAttrColor (String i_attrName) {
		Color ret = null; 
		// Reading never creates the map; a missing map or entry yields white, the same as the
		// default row color.
		if (this._colorMap != null) {
			ret = this._colorMap.get(i_attrName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
