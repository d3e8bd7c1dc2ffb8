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
 * scroll_cal_coskeyact
 *
 */
public class DBV_scroll_cal_coskeyact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 7647079385214006060L;

	/**
	 * All four columns are keys; getKey adds them in this same order, so the primary key always
	 * has four parts.
	 */
	public enum Keys {
		COMPANY,
		PRDACT,
		CALINDEXCOSKEY,
		CALINDEXPRICE,
	}

	public enum Columns {
		COMPANY(),
		PRDACT(),
		CALINDEXCOSKEY(),
		CALINDEXPRICE(),
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Filled only after all four columns are put above, giving four entries keyed by enum
		// constant name: "COMPANY", "PRDACT", "CALINDEXCOSKEY" and "CALINDEXPRICE". A new column
		// must be put before this loop to appear here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String prdact;
	private String calindexcoskey;
	private String calindexprice;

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
		// A null wrapper clears the field instead of calling getData on it; the other three
		// EFCString setters follow the same rule.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get the prdact.
	 */
	public String getPrdact() {
		return this.prdact;
	}

	/**
	 * Set the prdact.
	 * @param prdact .
	 */
	public void setPrdact(String prdact) {
		this.prdact = prdact == null ? null : prdact;
	}

	/**
	 * Set the prdact.
	 * @param prdact .
	 */
	public void setPrdact(EFCString prdact) {
		if (prdact != null) {
			setPrdact(prdact.getData());
		} else {
			this.prdact = null;
		}
	}

	/**
	 * Get the calindexcoskey.
	 */
	public String getCalindexcoskey() {
		return this.calindexcoskey;
	}

	/**
	 * Set the calindexcoskey.
	 * @param calindexcoskey .
	 */
	public void setCalindexcoskey(String calindexcoskey) {
		this.calindexcoskey = calindexcoskey == null ? null : calindexcoskey;
	}

	/**
	 * Set the calindexcoskey.
	 * @param calindexcoskey .
	 */
	public void setCalindexcoskey(EFCString calindexcoskey) {
		if (calindexcoskey != null) {
			setCalindexcoskey(calindexcoskey.getData());
		} else {
			this.calindexcoskey = null;
		}
	}

	/**
	 * Get the calindexprice.
	 */
	public String getCalindexprice() {
		return this.calindexprice;
	}

	/**
	 * Set the calindexprice.
	 * @param calindexprice .
	 */
	public void setCalindexprice(String calindexprice) {
		this.calindexprice = calindexprice == null ? null : calindexprice;
	}

	/**
	 * Set the calindexprice.
	 * @param calindexprice .
	 */
	public void setCalindexprice(EFCString calindexprice) {
		if (calindexprice != null) {
			setCalindexprice(calindexprice.getData());
		} else {
			this.calindexprice = null;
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
		// All four fields must be set, because toString on a null field throws
		// NullPointerException. Key names match the Columns constant names, and values are added
		// in column order.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDACT", getPrdact().toString());
		ret.addKeyValue("CALINDEXCOSKEY", getCalindexcoskey().toString());
		ret.addKeyValue("CALINDEXPRICE", getCalindexprice().toString());
		return ret;
	}

	/** Compare this object with another object, returns true if all fields of both objects have the same values
	 *
	 **/
	public boolean isEqual(DBV_scroll_cal_coskeyact obj) {
		// obj must not be null. Fields are compared in column order and the first difference
		// returns false. A field matches when both sides are null or both are equal; one null and
		// one set counts as different.
		if (company != null  && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null  && obj.getCompany() != null) || (company != null  && obj.getCompany() == null)) {
			return false;
		}
		if (prdact != null  && obj.getPrdact() != null) {
			if (!prdact.equals(obj.getPrdact())) {
				return false;
			}
		} else if ((prdact == null  && obj.getPrdact() != null) || (prdact != null  && obj.getPrdact() == null)) {
			return false;
		}
		if (calindexcoskey != null  && obj.getCalindexcoskey() != null) {
			if (!calindexcoskey.equals(obj.getCalindexcoskey())) {
				return false;
			}
		} else if ((calindexcoskey == null  && obj.getCalindexcoskey() != null) || (calindexcoskey != null  && obj.getCalindexcoskey() == null)) {
			return false;
		}
		if (calindexprice != null  && obj.getCalindexprice() != null) {
			if (!calindexprice.equals(obj.getCalindexprice())) {
				return false;
			}
		} else if ((calindexprice == null  && obj.getCalindexprice() != null) || (calindexprice != null  && obj.getCalindexprice() == null)) {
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
