package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DAO class for view DBV_scroll_bas_exchrate
 */
public class DBV_scroll_bas_exchrate extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** Keys of primary key **/
	public enum Keys { COMPANY, CURRDATE, CURRENCY, BASECURRENCY }
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7837526610386079746L;

	/** Color of object for online-check, search-result, ... **/
	private Color _color = Color.white;

	/** HashMap of colors for attributes **/
	private Map<String,Color> _colorMap = null;

	/** Columns **/
	public enum Columns {
		COMPANY,
		CURRENCY,
		BASECURRENCY,
		CURRDATE}

	/** Meta info key string, value field type **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block and handed out directly by fieldTypeMap and
	 * fieldTypeEntrySet, so every instance shares it.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/** Field value for COMPANY **/
	private String company;

	/** Field value for CURRENCY **/
	private String currency;

	/** Field value for BASECURRENCY **/
	private String basecurrency;

	/** Field value for CURRDATE **/
	private Date currdate;

	/** static initializer metaInfoFieldType **/
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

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
	 * Returns the value for field CURRENCY as java.lang.String
	 * @return JavType java.lang.String value of currency
	 */
	public String getCurrency() { return currency; }


	/**
	 * Set the value for field CURRENCY as java.lang.String
	 * @param currency java.lang.String
	 */
	public void setCurrency(String currency) { this.currency = null == currency ? null : currency; }


	/**
	 * Set the value for field CURRENCY as EFCPrimitive-Unit
	 * @param currency EFCPrimitive Unit
	 */
	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}


	/**
	 * Returns the value for field BASECURRENCY as java.lang.String
	 * @return JavType java.lang.String value of basecurrency
	 */
	public String getBasecurrency() { return basecurrency; }


	/**
	 * Set the value for field BASECURRENCY as java.lang.String
	 * @param basecurrency java.lang.String
	 */
	public void setBasecurrency(String basecurrency) { this.basecurrency = null == basecurrency ? null : basecurrency; }


	/**
	 * Set the value for field BASECURRENCY as EFCPrimitive-Unit
	 * @param basecurrency EFCPrimitive Unit
	 */
	public void setBasecurrency(EFCUnit basecurrency) {
		if (basecurrency != null) {
			setBasecurrency(basecurrency.getData());
		} else {
			this.basecurrency = null;
		}
	}


	/**
	 * Returns the value for field CURRDATE as java.util.Date
	 * @return JavType java.util.Date value of currdate
	 */
	public Date getCurrdate() { return currdate; }


	/**
	 * Set the value for field CURRDATE as java.util.Date
	 * @param currdate java.util.Date
	 */
	public void setCurrdate(Date currdate) { this.currdate = currdate; }


	/**
	 * Set the value for field CURRDATE as EFCPrimitive-Date
	 * @param currdate EFCPrimitive Date
	 */
	public void setCurrdate(EFCDate currdate) {
		// A null wrapper clears the date instead of calling getDate on null.
		if (currdate != null) {
			setCurrdate(currdate.getDate());
		} else {
			this.currdate = null;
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
		// works on the contained object, not on the Optional.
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

		// Key values are added in Keys order (COMPANY, CURRDATE, CURRENCY, BASECURRENCY), which
		// differs from the column order. All four key fields must be set, since a null one throws
		// NullPointerException here.
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		// The date enters the key as Date.toString text, which includes the default time zone, so
		// the same instant can give different key text on differently configured machines.
		ret.addKeyValue(Keys.CURRDATE.toString(), getCurrdate().toString());
		ret.addKeyValue(Keys.CURRENCY.toString(), getCurrency().toString());
		ret.addKeyValue(Keys.BASECURRENCY.toString(), getBasecurrency().toString());

		return ret;
	}

	/**
	 * Compares all four fields. Two nulls count as equal, and null against non-null as different.
	 * obj itself must not be null.
	 */
	public boolean isEqual(DBV_scroll_bas_exchrate obj) {
		if (this.company != null  &&  obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null  &&  obj.getCompany() != null  ||
				   this.company != null  &&  obj.getCompany() == null ) {
			return false;
		}
		if (this.currency != null  &&  obj.getCurrency() != null) {
			if (!this.currency.equals(obj.getCurrency())) {
				return false;
			}
		} else if (this.currency == null  &&  obj.getCurrency() != null  ||
				   this.currency != null  &&  obj.getCurrency() == null ) {
			return false;
		}
		if (this.basecurrency != null  &&  obj.getBasecurrency() != null) {
			if (!this.basecurrency.equals(obj.getBasecurrency())) {
				return false;
			}
		} else if (this.basecurrency == null  &&  obj.getBasecurrency() != null  ||
				   this.basecurrency != null  &&  obj.getBasecurrency() == null ) {
			return false;
		}
		// Date.equals compares milliseconds, so two values on the same day with different times
		// are not equal.
		if (this.currdate != null  &&  obj.getCurrdate() != null) {
			if (!this.currdate.equals(obj.getCurrdate())) {
				return false;
			}
		} else if (this.currdate == null  &&  obj.getCurrdate() != null  ||
				   this.currdate != null  &&  obj.getCurrdate() == null ) {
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
		// Created lazily under the instance lock so concurrent callers get the same map.
		if (_colorMap == null) {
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
		// Goes through the synchronized getter so the map is only created once.
		if (_colorMap == null) {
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
