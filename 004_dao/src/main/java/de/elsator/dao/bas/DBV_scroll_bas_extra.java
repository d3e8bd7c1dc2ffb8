package de.elsator.dao.bas;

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
 * DAO class for view DBV_scroll_bas_extra
 */
public class DBV_scroll_bas_extra extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** Keys of primary key **/
	public enum Keys { COMPANY, EXTRA }
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 504854054196732695L;

	/** Color of object for online-check, search-result, ... **/
	private Color _color = Color.white;

	/** HashMap of colors for attributes **/
	private Map<String,Color> _colorMap = null;

	/** Columns **/
	public enum Columns {
		COMPANY,
		EXTRA,
		STEXT}

	/** Meta info key string, value field type **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block and returned directly by fieldTypeMap and fieldTypeEntrySet,
	 * so every instance shares it.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/** Field value for COMPANY **/
	private String company;

	/** Field value for EXTRA **/
	private String extra;

	/** Field value for STEXT **/
	private String stext;

	/** static initializer metaInfoFieldType **/
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Must run after the EnumMap entries are put, or the string-keyed copy would miss columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Returns the value for field COMPANY as java.lang.String
	 * @return JavType java.lang.String value of company
	 */
	public String getCompany() { return company; }


	/**
	 * Set the value for field COMPANY as java.lang.String
	 * @param company java.lang.String
	 */
	public void setCompany(String company) { this.company = null == company ? null : company; }


	/**
	 * Set the value for field COMPANY as EFCPrimitive-String
	 * @param company EFCPrimitive String
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData on null.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	/**
	 * Returns the value for field EXTRA as java.lang.String
	 * @return JavType java.lang.String value of extra
	 */
	public String getExtra() { return extra; }


	/**
	 * Set the value for field EXTRA as java.lang.String
	 * @param extra java.lang.String
	 */
	public void setExtra(String extra) { this.extra = null == extra ? null : extra; }


	/**
	 * Set the value for field EXTRA as EFCPrimitive-String
	 * @param extra EFCPrimitive String
	 */
	public void setExtra(EFCString extra) {
		if (extra != null) {
			setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}


	/**
	 * Returns the value for field STEXT as java.lang.String
	 * @return JavType java.lang.String value of stext
	 */
	public String getStext() { return stext; }


	/**
	 * Set the value for field STEXT as java.lang.String
	 * @param stext java.lang.String
	 */
	public void setStext(String stext) { this.stext = null == stext ? null : stext; }


	/**
	 * Set the value for field STEXT as EFCPrimitive-String
	 * @param stext EFCPrimitive String
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	/**
	 * The shared static map's entry set is returned without copying, so a caller's change is seen
	 * by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returned without copying, so a caller's change is seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present one is unwrapped so the mapper
		// works on the contained object.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();

		// Only COMPANY and EXTRA form the key, and STEXT is left out. Both must be set, since a
		// null one throws NullPointerException here.
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.EXTRA.toString(), getExtra().toString());

		return ret;
	}

	/**
	 * Compares all three fields, including the non-key STEXT. Two nulls count as equal, and null
	 * against non-null as different. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_bas_extra obj) {
		if (this.company != null  &&  obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null  &&  obj.getCompany() != null  ||
				   this.company != null  &&  obj.getCompany() == null ) {
			return false;
		}
		if (this.extra != null  &&  obj.getExtra() != null) {
			if (!this.extra.equals(obj.getExtra())) {
				return false;
			}
		} else if (this.extra == null  &&  obj.getExtra() != null  ||
				   this.extra != null  &&  obj.getExtra() == null ) {
			return false;
		}
		if (this.stext != null  &&  obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null  &&  obj.getStext() != null  ||
				   this.stext != null  &&  obj.getStext() == null ) {
			return false;
		}
		return true;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// Created lazily under the instance lock so concurrent callers get the same map.
			_colorMap = (new ConcurrentHashMap<String, Color>());
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through the synchronized getter so the map is only created once.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map. A missing map or attribute yields white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
