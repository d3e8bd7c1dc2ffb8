/*
 * Holds one posting-key row for a scroll selection list: company, posting key and short text, all
 * as strings, plus display colors for the row and for single attributes. Type metadata is built
 * once per class at load time. First an EnumMap goes from column to TypeInfo, then a string-keyed
 * copy is made, and fieldTypeMap and fieldTypeEntrySet hand that copy out. Values arrive through
 * the String setters, through the EFCString overloads that unwrap with getData, or through map,
 * which passes a source to the shared Mapper facade. getKey builds a Key from the two key columns,
 * and isEqual compares all three fields with null-aware rules.
 */
package de.elsator.dao.fin;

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

public class DBV_scroll_fin_postkey extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 4349895122423845142L;

	/**
	 * Names the columns that form the row key; getKey adds its values under these same names,
	 * COMPANY and FINPOSTKEY.
	 */
	public enum Keys {
		COMPANY, 
		FINPOSTKEY
	}

	/**
	 * Every column the row carries; each constant's name becomes a string key in the type
	 * metadata.
	 */
	public enum Columns {
		COMPANY, 
		FINPOSTKEY, 
		STEXT
	}
	
	/**
	 * Per-column type metadata shared by all instances; this block must run before the next one,
	 * which reads it, and Java runs static initializers in source order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	
	/**
	 * String-keyed view of the enum map, e.g. Columns.STEXT becomes key "STEXT". It is filled once
	 * at class load and returned directly by fieldTypeMap, so a change made through that map is
	 * seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String finpostkey;
	private String stext;

	public DBV_scroll_fin_postkey() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise the value from getData goes through the String
	 * setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getFinpostkey() {
		return finpostkey;
	}

	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}

	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null) {
			this.setFinpostkey(finpostkey.getData());
		} else {
			this.finpostkey = null;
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
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty one leaves this object untouched. Any other
	 * source, or the content of a present Optional, is handed together with this object to the
	 * shared Mapper facade.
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

	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#getKey()
	 */
	public Key getKey() {
		// Both key fields must be set, because toString is called on each and a null company or
		// posting key ends in NullPointerException. For company "01" and posting key "40", the Key
		// holds COMPANY=01 and FINPOSTKEY=40.
		Key ret = new Key();
		
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("FINPOSTKEY", this.getFinpostkey().toString());
				
		return ret;
	}

	/**
	 * Compares all three fields, not only the key. Two nulls in the same field count as equal; a
	 * null against a value does not. obj itself must not be null. Example: stext null on both
	 * sides with equal company and posting key returns true.
	 */
	public boolean isEqual(DBV_scroll_fin_postkey obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null) ||
				company != null && obj.getCompany() == null) {
			return false;
		}
		if (finpostkey != null && obj.getFinpostkey() != null) {
			if (!finpostkey.equals(obj.getFinpostkey()))
				return false;
		} else if ((finpostkey == null && obj.getFinpostkey() != null) ||
				finpostkey != null && obj.getFinpostkey() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null) ||
				stext != null && obj.getStext() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Row color, starting as white.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	// Attribut-Farben
	private Map<String, Color> _colorMap = null;

	/**
	 * Creates the per-attribute map lazily on first call; synchronized so two threads cannot each
	 * install a separate map.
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
	 * Gets a map through getColorMap before storing. With the default ConcurrentHashMap, a null
	 * name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map; a missing map and a missing entry both yield white.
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
