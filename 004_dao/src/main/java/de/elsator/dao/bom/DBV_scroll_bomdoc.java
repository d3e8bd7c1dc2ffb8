/*
 * Holds one row with five text columns (company, document key, document number, material number
 * and a short text) as a select result that can be keyed, compared and colored. Typed values of
 * EFCString, EFCDocKey, EFCDocNum and EFCMatNum come in through overloaded setters that unwrap
 * them to plain strings. A static type table, built once in the class initializer, names each
 * column's type for MetaInfo callers. map copies another object's fields in through the shared
 * Mapper. getKey then reads only the three key columns, while isEqual compares all five. Cell
 * colors live in a lazily created per-attribute map, apart from the single row color.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBV_scroll_bomdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 76437090036026650L;
	
	/**
	 * Row color, white until setColor is called; it is separate from the per-attribute colors in
	 * the map below.
	 */
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Only the first three columns form the key; BOMMATNUM and STEXT are plain data.
	 */
	public enum Keys {
		COMPANY, 
		BOMDOCKEY, 
		BOMDOCNUM
	}

	public enum Columns {
		COMPANY, 
		BOMDOCKEY, 
		BOMDOCNUM, 
		BOMMATNUM, 
		STEXT
	}

	/**
	 * Maps each column to the class name of its typed value, which differs per column: BOMDOCKEY
	 * uses EFCDocKey, BOMDOCNUM uses EFCDocNum and STEXT uses EFCString.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Built from the enum map after all five puts, so both tables hold the same five entries,
		// keyed here by constant name.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	// Getter/Setter methods
	private String company; 
	private String bomdockey; 
	private String bomdocnum; 
	private String bommatnum; 
	private String stext; 

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getBomdockey() {
		return bomdockey;
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}

	/**
	 * A null document key clears the field; otherwise its data string is stored through the String
	 * setter.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if(bomdockey != null) {
			setBomdockey(bomdockey.getData());
		} else {
			this.bomdockey = null;
		}
	}

	public String getBomdocnum() {
		return bomdocnum;
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		if(bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		} else {
			this.bomdocnum = null;
		}
	}

	public String getBommatnum() {
		return bommatnum;
	}

	public void setBommatnum(String bommatnum) {
		this.bommatnum = bommatnum == null ? null : bommatnum;
	}

	/**
	 * Same null handling as the other typed setters: null clears, anything else is unwrapped
	 * through getData.
	 */
	public void setBommatnum(EFCMatNum bommatnum) {
		if(bommatnum != null) {
			setBommatnum(bommatnum.getData());
		} else {
			this.bommatnum = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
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
		// A present Optional is unwrapped before mapping, and an empty one leaves all five fields
		// unchanged; any other argument, null included, goes straight to the Mapper.
		if (i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Requires company, document key and document number to be set, since toString on a null field
	 * throws a NullPointerException; material number and text do not enter the key.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BOMDOCKEY", this.getBomdockey().toString());
		ret.addKeyValue("BOMDOCNUM", this.getBomdocnum().toString());
		return ret;
	}

	/**
	 * Checks if this object shows the same information than the object given.
	 */
	public boolean isEqual(DBV_scroll_bomdoc obj) {
		// Each field counts as equal when both sides are null or both hold equal strings, and the
		// first differing field returns false. Example: two rows with the same three key values
		// but different stext are unequal here even though their key columns agree.
		if ((this.company != null && obj.getCompany() != null && !this.company.equals(obj.getCompany())) || (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((this.bomdockey != null && obj.getBomdockey() != null && !this.bomdockey.equals(obj.getBomdockey())) || (this.bomdockey == null && obj.getBomdockey() != null) || (this.bomdockey != null && obj.getBomdockey() == null)) {
			return false;
		}
		if ((this.bomdocnum != null && obj.getBomdocnum() != null && !this.bomdocnum.equals(obj.getBomdocnum())) || (this.bomdocnum == null && obj.getBomdocnum() != null) || (this.bomdocnum != null && obj.getBomdocnum() == null)) {
			return false;
		}
		if ((this.bommatnum != null && obj.getBommatnum() != null && !this.bommatnum.equals(obj.getBommatnum())) || (this.bommatnum == null && obj.getBommatnum() != null) || (this.bommatnum != null && obj.getBommatnum() == null)) {
			return false;
		}
		if ((this.stext != null && obj.getStext() != null && !this.stext.equals(obj.getStext())) || (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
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
	 * Synchronized so two concurrent first calls cannot each create a map; putAttrColor relies on
	 * this method for the first creation.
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
	 * Falls back to white both when no map exists and when the attribute has no entry; e.g. after
	 * putAttrColor("STEXT", Color.red), "STEXT" gives red and "BOMDOCNUM" gives white.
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
