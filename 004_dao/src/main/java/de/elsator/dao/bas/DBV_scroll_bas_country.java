/*
 * Holds one country row of a scrolling selection list for a company: a company code, a country
 * code and a short text. The row also carries column metadata, a two-part lookup key, a field
 * comparison and per-attribute colors. Column metadata is built once in the static block; its
 * string-keyed copy is shared by all instances and returned by both MetaInfo methods. Values are
 * filled by map through the shared Mapper facade, or through the setter overloads that unwrap
 * EFCString values and clear the field on null.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

public class DBV_scroll_bas_country extends AbstractDatabaseObject implements MetaInfo,
		java.io.Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -7278645284002074478L;

	/**
	 * The constant names become the string keys of the metadata, for example "COUNTRY".
	 */
	public enum Columns { COMPANY, COUNTRY, STEXT }

	/**
	 * A row is identified by company and country together, in the same order that getKey adds
	 * them.
	 */
	public enum Keys { COMPANY, COUNTRY }

	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
			new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * A name-keyed view of the enum metadata, because the MetaInfo methods work with strings.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		// One entry per Columns constant, which gives three entries here.
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** direct access and fast field specific coloring */
	private java.awt.Color _color = java.awt.Color.white;
	private java.util.Map<String, java.awt.Color> _colorMap = null;

	private String company;
	private String country;
	private String stext;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper sets the field to null instead of calling getData.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = (country == null) ? null : country;
	}

	/**
	 * Same handling as setCompany: data string on non-null, null otherwise.
	 */
	public void setCountry(de.elsator.base.datatypes.EFCString country) {
		if(country != null) {
			setCountry(country.getData());
		} else {
			this.country = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static map's entries, not a copy, so any change reaches every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional is ignored; a present one is unwrapped before mapping into this
		// object.
		if(i_source instanceof java.util.Optional<?>) {
			if(((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public Key getKey() {
		Key ret = new Key();
		// Both company and country must be non-null here, since toString is called on each.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("COUNTRY", getCountry().toString());
		return ret;
	}

	/**
	 * Each of the three fields must match: equal strings or both null. For example, a row with
	 * country "DE" against a row with country null returns false at the country check, before
	 * stext is compared. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_bas_country obj) {
		if( (company != null) && (obj.getCompany() != null)) {
			if(!company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if( (company == null) && (obj.getCompany() != null) || 
					(company != null) && (obj.getCompany() == null) )
			{
				return false;
			}
		}
		if( (country != null) && (obj.getCountry() != null)) {
			if(!country.equals(obj.getCountry())) {
				return false;
			}
		} else {
			if( (country == null) && (obj.getCountry() != null) || 
					(country != null) && (obj.getCountry() == null) )
			{
				return false;
			}
		}
		if( (stext != null) && (obj.getStext() != null)) {
			if(!stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if( (stext == null) && (obj.getStext() != null) || 
					(stext != null) && (obj.getStext() == null) )
			{
				return false;
			}
		}
		return true;
	}

	// Methods for direct access and fast field specific coloring

	public java.awt.Color getColor() {
		return this._color;
	}

	public void setColor(java.awt.Color color) {
		this._color = color;
	}

	/**
	 * The concurrent map is created lazily under the object lock, so a color map exists only after
	 * colors are used.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright. If null is passed, the next getColorMap call creates an empty map
	 * again.
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Ensures a map exists through getColorMap before storing the color.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white when no map exists or the attribute has no entry, so callers never receive
	 * null from here.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
