/*
 * Holds one record of company, invtrnkey and stext string values, together with column type
 * metadata and display colors. Each field has a String setter and an EFCString setter; the
 * EFCString one unwraps the value with getData. The type metadata is built once in the static
 * block, first in an EnumMap and then copied into a map keyed by column name, and every instance
 * returns that same shared map. map fills the fields from another object through the Mapper
 * facade, after which getKey and isEqual read them. The color members hold a row color and lazily
 * created per-attribute colors, both defaulting to white.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_inv_trnkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/* Serial Version UID */
	private static final long serialVersionUID = 3201575713377799108L;

	/* Column names in enumeration COLUMNS */
	public enum Columns {
		COMPANY, 
		INVTRNKEY, 
		STEXT		
	}

	/* table key columns */
	public enum Keys {
		COMPANY, 
		INVTRNKEY		
	}

	/* static information about the attributes */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by constant name such as "COMPANY". It
	 * is filled once when the class loads and shared by all instances.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// Copies each enum entry under its name string so metadata can be looked up by column
		// text. The EnumMap iterates in declaration order, but the resulting HashMap has no
		// defined order.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/* private members */
	/* attribute: company - */
	private String company; 
	/* attribute: invtrnkey - */
	private String invtrnkey; 
	/* attribute: stext - */
	private String stext; 

	/* interface getter and setter */

	/* Attribute 'company' */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears the field rather than throwing, so a missing value maps to null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/* Attribute 'invtrnkey' */
	public String getInvtrnkey() {
		return this.invtrnkey;
	}

	public void setInvtrnkey(String invtrnkey) {
		this.invtrnkey = (invtrnkey == null ? null : invtrnkey);
	}

	public void setInvtrnkey(EFCString invtrnkey) {
		if (invtrnkey != null) {
			this.setInvtrnkey(invtrnkey.getData());
		} else {
			this.invtrnkey = null;
		}
	}

	/* Attribute 'stext' */
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	// Metafunctions

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a caller that modifies it changes
		// the metadata seen by every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills the fields from i_source through the shared Mapper facade. An Optional is unwrapped
	 * first, and an empty Optional leaves the object unchanged; the facade decides which fields
	 * are copied.
	 */
	public void map(final Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Builds the key from COMPANY and INVTRNKEY, the members of Keys. Both fields must be
		// non-null, since calling toString on a null field throws NullPointerException.
		Key ret = new Key(); 
		ret.addKeyValue("COMPANY", this.getCompany().toString()); 
		ret.addKeyValue("INVTRNKEY", this.getInvtrnkey().toString()); 
		return ret; 
	}

	/**
	 * Compares all three fields, where two nulls count as equal and a single null counts as
	 * different. For example, company "A" vs "A", invtrnkey null vs null and stext "x" vs null
	 * gives false at the stext check. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_inv_trnkey obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (invtrnkey != null && obj.getInvtrnkey() != null) {
			if (!invtrnkey.equals(obj.getInvtrnkey())) {
				return false;
			}
		} else if ((invtrnkey == null && obj.getInvtrnkey() != null) || (invtrnkey != null && obj.getInvtrnkey() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}

	private java.awt.Color _color = java.awt.Color.white;

	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color color) {
		this._color = color;
	}

	private Map<String,java.awt.Color> _colorMap = null;

	/**
	 * Creates the attribute color map on first use. It is synchronized so that concurrent first
	 * calls end up sharing one map.
	 */
	public synchronized Map<String,java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String,java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Creates a missing map through getColorMap so that creation stays synchronized. With the
	 * default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white when no map exists yet or no color is stored for the name, so the result
	 * is never null.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
