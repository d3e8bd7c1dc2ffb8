/*
 * Holds one selection-result row with company, schlevel and stext values, plus a row color and
 * per-attribute display colors. Column metadata is built once in static blocks: first as an
 * EnumMap keyed by Columns, then copied into a String-keyed HashMap that both metadata methods
 * return. Values arrive either through the setters, whose EFC overloads unwrap getData() or clear
 * the field on a null wrapper, or through map(), which hands the copy to the shared Mapper facade.
 * getKey identifies the row by COMPANY and SCHLEVEL, while isEqual compares all three values.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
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

@SuppressWarnings("all")
public class DBV_scroll_prd_schlevel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -4425655294772749885L;

	public enum Columns {
		COMPANY,
		SCHLEVEL,
		STEXT
	}

	public enum Keys {
		COMPANY,
		SCHLEVEL
	}
	
	/**
	 * Column-to-type metadata shared by every instance; each TypeInfo names the EFC datatype class
	 * used for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// This block must stay after the one that fills _metaInfoFieldType_, because static
		// initializers run in text order and the copy loop would otherwise find an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until the first getColorMap or putAttrColor call creates it.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private Integer schlevel;
	private String stext;

	public DBV_scroll_prd_schlevel() {
		super();
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field instead of throwing; otherwise the wrapped value goes
	 * through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public Integer getSchlevel() {
		return this.schlevel;
	}

	public void setSchlevel(Integer schlevel) {
		this.schlevel = schlevel;
	}

	/**
	 * Same rule as the EFC company setter: a null wrapper sets schlevel to null.
	 */
	public void setSchlevel(EFCInteger schlevel) {
		if (schlevel != null) {
			setSchlevel(schlevel.getData());
		} else {
			this.schlevel = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every instance
	 * of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged; a present one is unwrapped so the mapper
		// copies from the contained value, and any other source is passed to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both COMPANY and SCHLEVEL must be set, since toString on a null value throws
		// NullPointerException; for company "01" and schlevel 3 the key holds COMPANY=01 and
		// SCHLEVEL=3.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SCHLEVEL", getSchlevel().toString());
		return ret;
	}
	
	/**
	 * Checks every field without stopping early; two nulls count as equal and a null against a
	 * value counts as different, while obj itself must not be null. Example: both rows with
	 * company "01", schlevel 3 and stext null give true.
	 */
	public boolean isEqual(DBV_scroll_prd_schlevel obj){
		boolean ret = true;
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				ret = false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			ret = false;
		}
		if ((this.schlevel != null) && (obj.getSchlevel() != null)) {
			if (!this.schlevel.equals(obj.getSchlevel())) {
				ret = false;
			}
		} else if ((this.schlevel == null && obj.getSchlevel() != null) || (this.schlevel != null && obj.getSchlevel() == null)) {
			ret = false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				ret = false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			ret = false;
		}
		return ret;
	}
	
	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so two threads cannot each create a map and lose the entries put into the other
	 * one.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so a missing map is created under the same lock as a direct
		// getColorMap call.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		// A missing map or a missing entry both fall back to white, so callers never receive null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
