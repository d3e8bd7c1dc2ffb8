/*
 * Row object for three string columns (company, mrpcat, stext), of which the first two form the
 * key. Column types are registered once in a static EnumMap and copied at class load into a
 * string-keyed HashMap, which both type-map methods return directly, so every instance shares one
 * map. An instance is filled either through the setters, which unwrap EFCString values and turn a
 * null wrapper into null, or through map, which passes a source to the shared Mapper facade.
 * getKey builds a Key from the two key columns, isEqual compares all columns, and the color
 * members keep a row color plus per-attribute colors that default to white.
 */
package de.elsator.dao.mrp;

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

public class DBV_scroll_mrp_cat extends AbstractDatabaseObject implements MetaInfo,
																		  Serializable,
																		  DatabaseObject, 
																		  SelectResult
{
	/**
	 * Fixed serialization version, checked by Java serialization instead of a value computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1885721544845299272L;

	public enum Keys {
		COMPANY,
		MRPCAT,
	}

	public enum Columns {
		COMPANY,
		MRPCAT,
		STEXT,
	}

	// Data type info per column
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant names such as "MRPCAT".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPCAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Runs after the three puts above, because it copies whatever the EnumMap holds at that
		// moment; a put placed after this loop would never reach the string map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 * Members
	 */
	private String company;
	private String mrpcat;
	private String stext;

	/*
	 * Getters/Setters
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData on it.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMrpcat() {
		return this.mrpcat;
	}

	public void setMrpcat(String mrpcat) {
		this.mrpcat = mrpcat == null ? null : mrpcat;
	}

	public void setMrpcat(EFCString mrpcat) {
		if (mrpcat != null) {
			this.setMrpcat(mrpcat.getData());
		} else {
			this.mrpcat = null;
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
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/*
	 * Type Maps
	 */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map, not a copy, so a change made through the
		// result affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source)
	{
		// An Optional is unwrapped first: an empty one leaves this object unchanged, and a present
		// one passes its content. Any other source, null included, goes to the mapper facade as
		// is, with this object as the target.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/*
	 * Key Interface:
	 */
		public Key getKey() {
			// Both company and mrpcat must be set, since toString is called on each. The key names
			// match the Keys constants.
			Key ret = new Key();
			ret.addKeyValue("COMPANY", this.getCompany().toString());
			ret.addKeyValue("MRPCAT", this.getMrpcat().toString());
			return ret;
		}

		/**
		 * Compares all three columns, not just the key; two nulls count as equal, while a null and
		 * a value do not. Example: company "A" vs "A", mrpcat null vs null, and stext "x" vs null
		 * returns false at the stext check.
		 */
		public boolean isEqual(DBV_scroll_mrp_cat obj) {
			if (this.company != null && obj.getCompany() != null) {
				if (!this.company.equals(obj.getCompany())) {
					return false;
				}
			} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
				return false;
			}
			if (this.mrpcat != null && obj.getMrpcat() != null) {
				if (!this.mrpcat.equals(obj.getMrpcat())) {
					return false;
				}
			} else if ((this.mrpcat == null && obj.getMrpcat() != null) || (this.mrpcat != null && obj.getMrpcat() == null)) {
				return false;
			}
			if (this.stext != null && obj.getStext() != null) {
				if (!this.stext.equals(obj.getStext())) {
					return false;
				}
			} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
				return false;
			}

			return true;
		}

		/*
		 * ColorInterface
		 */
		private java.awt.Color _color = java.awt.Color.white;
		/**
		 * Stays null until getColorMap or putAttrColor creates it.
		 */
		private java.util.Map<java.lang.String, java.awt.Color> _colorMap = null;

		public java.awt.Color getColor() {
			return this._color;
		}

		public void setColor(java.awt.Color color) {
			this._color = color;
		}

		/**
		 * Synchronized so that two concurrent callers of this method cannot each create their own
		 * map on first access.
		 */
		public synchronized java.util.Map<java.lang.String, java.awt.Color> getColorMap() {
			if (this._colorMap == null) {
				this._colorMap = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.awt.Color>();
			}
			return this._colorMap;
		}

		public synchronized void setColorMap(java.util.Map<java.lang.String, java.awt.Color> map) {
			this._colorMap = map;
		}

		/**
		 * Creates the map through getColorMap when none exists; the lazily created
		 * ConcurrentHashMap rejects a null name or color with NullPointerException.
		 */
		public void putAttrColor(java.lang.String attributeName, java.awt.Color attributeColor) {
			if (this._colorMap == null) {
				this._colorMap = this.getColorMap();
			}
			_colorMap.put(attributeName, attributeColor);
		}

		/**
		 * Falls back to white both when no map exists yet and when the attribute has no entry, so
		 * the result is never null.
		 */
		public java.awt.Color getAttrColor(java.lang.String attributeName) {
			java.awt.Color ret = null;
			if (this._colorMap != null) {
				ret = this._colorMap.get(attributeName);
			}
			if (ret == null) {
				ret = java.awt.Color.white;
			}
			return ret;
		}
}
