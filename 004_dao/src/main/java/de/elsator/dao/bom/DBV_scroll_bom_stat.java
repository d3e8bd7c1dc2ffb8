/*
 * Holds one row of two text columns, company and status, as a select result that can be keyed,
 * compared and colored. Typed EFCString values come in through overloaded setters that unwrap them
 * to plain strings. A static type table, built once in the class initializer, describes each
 * column by name for MetaInfo callers. map fills the fields from another object through the shared
 * Mapper, and getKey builds the two-part key from those fields. A lazily created per-attribute
 * color map lets a display mark single cells on top of the row color.
 */
package de.elsator.dao.bom;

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

public class DBV_scroll_bom_stat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 2857710230333366326L;
	
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so rows that never color a cell
	 * carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	public enum Keys {
		COMPANY, 
		BOMDOCSTATUS,
	}

	public enum Columns {
		COMPANY, 
		BOMDOCSTATUS,
	}

	/**
	 * Column types keyed by enum constant; both columns are EFCString-typed and flagged false.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries keyed by the constant's name, e.g. "COMPANY", and is filled once in
	 * the static block below; fieldTypeMap and fieldTypeEntrySet hand out this shared instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Runs after both puts so the string map sees every column; EnumMap iterates in
		// declaration order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	// Getter/Setter methods
	private String company; 
	private String bomdocstatus; 

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null argument clears the field instead of being dereferenced; otherwise the wrapped data
	 * goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getBomdocstatus() {
		return bomdocstatus;
	}

	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}

	public void setBomdocstatus(EFCString bomdocstatus) {
		if(bomdocstatus != null) {
			setBomdocstatus(bomdocstatus.getData());
		} else {
			this.bomdocstatus = null;
		}
	}

	// Access to TypeInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/** Copies the values of the given source, or of the content of a present
	 * Optional, into this object by using the Mapper. */
	public void map(Object i_source) {
		// A present Optional is unwrapped before mapping, and an empty one leaves every field
		// unchanged; any other argument, null included since instanceof is false for null, goes
		// straight to the Mapper.
		if (i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public Key getKey() {
		Key ret = new Key();
		// Both fields must be set, because toString on a null company or status throws a
		// NullPointerException; the key names match the Keys constants.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BOMDOCSTATUS", this.getBomdocstatus().toString());
		return ret;
	}

	/**
	 * Checks if this object shows the same information than the object given.
	 */
	public boolean isEqual(DBV_scroll_bom_stat obj) {
		// A field matches when both sides are null or both hold equal strings, and any other
		// combination returns false; obj itself must not be null.
		if ((this.company != null && obj.getCompany() != null && !this.company.equals(obj.getCompany())) || (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((this.bomdocstatus != null && obj.getBomdocstatus() != null && !this.bomdocstatus.equals(obj.getBomdocstatus())) || (this.bomdocstatus == null && obj.getBomdocstatus() != null) || (this.bomdocstatus != null && obj.getBomdocstatus() == null)) {
			return false;
		}
		return true;
	}
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so two concurrent first calls cannot each create a map; the returned map is the
	 * one putAttrColor writes to.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * When no map exists yet, this goes through getColorMap, so the first put creates the
	 * concurrent map.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so callers
	 * never get null; e.g. getAttrColor("COMPANY") before any put returns Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}


}
