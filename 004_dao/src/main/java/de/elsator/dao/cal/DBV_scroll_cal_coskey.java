package de.elsator.dao.cal;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * scroll_cal_coskey
 *
 */
public class DBV_scroll_cal_coskey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -7430944774722550796L;

	/**
	 * Every column is also listed as a key; getKey adds both to the primary key.
	 */
	public enum Keys {
		COMPANY,
		CALCOSKEY,
	}

	public enum Columns {
		COMPANY(),
		CALCOSKEY(),
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Filled only after all columns are put above, with one entry per column keyed by its enum
		// constant name, e.g. "COMPANY" and "CALCOSKEY". A new column must be put before this loop
		// to appear here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String calcoskey;

	/**
	 * Get the company.
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Set the company.
	 * @param company .
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Set the company.
	 * @param company .
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData on it.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get the calcoskey.
	 */
	public String getCalcoskey() {
		return this.calcoskey;
	}

	/**
	 * Set the calcoskey.
	 * @param calcoskey .
	 */
	public void setCalcoskey(String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}

	/**
	 * Set the calcoskey.
	 * @param calcoskey .
	 */
	public void setCalcoskey(EFCString calcoskey) {
		if (calcoskey != null) {
			setCalcoskey(calcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}

	/**
	 * Provide a set of all field/type combinations.
	 *
	 **/
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Provide a map of all field/type combinations.
	 *
	 **/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a change made by any caller is seen
		// by every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * map the source Object to this object
	 *
	 * @param i_source - the source Object
	 **/
	@SuppressWarnings("rawtypes")
    public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped so the mapper
		// sees the held value rather than the Optional.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent())
		 		Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		} else {
		 	Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Get the primary key of this entity.
	 * @return The PK.
	 */
	public Key getKey() {
		// Both fields must be set, because toString on a null field throws NullPointerException.
		// Key names match the Columns constant names.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALCOSKEY", getCalcoskey().toString());
		return ret;
	}

	/** Compare this object with another object, returns true if all fields of both objects have the same values
	 *
	 **/
	public boolean isEqual(DBV_scroll_cal_coskey obj) {
		// obj must not be null. A field matches when both sides are null or both are equal; one
		// null and one set counts as different.
		if (company != null  && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null  && obj.getCompany() != null) || (company != null  && obj.getCompany() == null)) {
			return false;
		}
		if (calcoskey != null  && obj.getCalcoskey() != null) {
			if (!calcoskey.equals(obj.getCalcoskey())) {
				return false;
			}
		} else if ((calcoskey == null  && obj.getCalcoskey() != null) || (calcoskey != null  && obj.getCalcoskey() == null)) {
			return false;
		}
		return true;
	}

	/**********************************************************************
	 * Color handling
	 **********************************************************************/
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	/**
	 *
	 * get Color
	 *
	 **/
	public Color getColor() {
		return _color;
	}

	/**
	 *
	 * set Color
	 *
	 * @param color
	 **/
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 *
	 * get the ColorMap
	 *
	 **/
	synchronized public Map<String, Color> getColorMap() {
		// Created lazily under this object's lock, so concurrent first calls share one map. After
		// setColorMap(null) the next call creates a fresh empty map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 *
	 * Set the ColorMap
	 *
	 * @param map
	 **/
	synchronized public void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 *
	 * put the Color for an Attribute to the ColorMap
	 *
	 * @param attributeName
	 * @param attributeColor
	 **/
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 *
	 * get the Color for an Attribute from the ColorMap
	 *
	 * @param attributeName
	 **/
	public Color getAttrColor(String attributeName) {
		// Falls back to white both for an unset attribute and when no map exists yet; this read
		// never creates the map.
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
