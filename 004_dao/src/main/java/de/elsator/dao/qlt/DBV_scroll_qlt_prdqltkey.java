/*
 * Holds one prdqltkey row as three strings (company, prdqltkey, stext), together with a row color
 * and optional colors for single attributes. The static block builds the column metadata twice:
 * first as an EnumMap, then as a copy keyed by name that both MetaInfo methods return directly, so
 * all instances and callers share that one map. map fills the fields from a source object through
 * the shared Mapper facade and unwraps an Optional first. getKey builds a lookup key from the two
 * key columns, and isEqual compares all three values, with null matching only null.
 */
package de.elsator.dao.qlt;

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

public class DBV_scroll_qlt_prdqltkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
SelectResult {
	private static final long serialVersionUID = 5858931907059612867L;

	// Spalten in DB 
	public static enum Keys {
		COMPANY, PRDQLTKEY
	}

	// Spalten in DB 
	public static enum Columns {
		COMPANY, PRDQLTKEY, STEXT
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
			new EnumMap<>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ and returned as is by fieldTypeMap and fieldTypeEntrySet, so
	 * any change a caller makes is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// This loop must run after the three puts above, or the name-keyed copy would miss
		// columns.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 * Elements
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, or until setColorMap assigns a
	 * map.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String prdqltkey;
	private String stext;

	/*
	 * Setters and Getters
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null argument clears the field instead of being unwrapped.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdqltkey() {
		return prdqltkey;
	}

	public void setPrdqltkey(String prdqltkey) {
		this.prdqltkey = prdqltkey == null ? null : prdqltkey;
	}

	public void setPrdqltkey(EFCString prdqltkey) {
		if (prdqltkey != null) {
			setPrdqltkey(prdqltkey.getData());
		} else {
			this.prdqltkey = null;
		}
	}

	public String getStext() {
		return stext;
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

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one has its content mapped,
		// not the wrapper.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/*
	 * Key
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set: toString is called on them, so a null company or prdqltkey
		// throws NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDQLTKEY", getPrdqltkey().toString());
		return ret;
	}

	/*
	 * Equals
	 */
	public boolean isEqual(DBV_scroll_qlt_prdqltkey obj) {
		// Each field matches when both values are equal strings or both are null; for example
		// company "A" against null reaches the else branch and returns false. obj itself must not
		// be null.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (prdqltkey != null && obj.getPrdqltkey() != null) {
			if (!prdqltkey.equals(obj.getPrdqltkey())) {
				return false;
			}
		} else if ((prdqltkey == null && obj.getPrdqltkey() != null) || (prdqltkey != null && obj.getPrdqltkey() == null)) {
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

	/*
	 * Color
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that simultaneous first calls create only one ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// This check is not locked; getColorMap does the locked lazy creation.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white when there is no map or no entry for the attribute, so the result is
	 * never null.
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
