/*
 * Holds one view row whose key has three parts (COMPANY, ROUDOCKEYFROM and ROUDOCKEYTO) plus an
 * STEXT text column, and exposes the column types through a string-keyed map built once at class
 * load. The two key columns are declared as EFCDocKey in the metadata but are stored as plain
 * strings: the EFCDocKey setters unwrap their data, and the String setters store values unchanged.
 * map fills the row through the shared mapper facade, getKey builds a three-part Key, and isEqual
 * compares all four columns. Display colors for the row and per attribute default to white.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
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
 * DBView row
 *
 */
public class DBV_scroll_rou_doccopy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 2379576702598969979L;

	/**
	 * Three key columns; getKey writes the same names as literals in this order.
	 */
	public static enum Keys {
		COMPANY,
		ROUDOCKEYFROM,
		ROUDOCKEYTO
	}

	public static enum Columns {
		COMPANY,
		ROUDOCKEYFROM,
		ROUDOCKEYTO,
		STEXT
	}

	/**
	 * STEXT and COMPANY are EFCString, while both key columns are typed EFCDocKey; this is the
	 * type information generic code reads through fieldTypeMap.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Filled by the following static block from the EnumMap, which must already hold its four
	 * entries; the textual order of the static blocks ensures this.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each enum constant's name is its key, so Columns.ROUDOCKEYTO is stored under
			// "ROUDOCKEYTO".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company)
	{
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String roudockeyfrom;

	public String getRoudockeyfrom() {
		return this.roudockeyfrom;
	}

	public void setRoudockeyfrom(String roudockeyfrom)
	{
		this.roudockeyfrom = (roudockeyfrom == null ? null : roudockeyfrom);
	}

	/**
	 * A null wrapper clears the field; otherwise the EFCDocKey's data is stored through the String
	 * overload.
	 */
	public void setRoudockeyfrom(EFCDocKey roudockeyfrom)
	{
		if (roudockeyfrom != null) {
			this.setRoudockeyfrom(roudockeyfrom.getData());
		} else {
			this.roudockeyfrom = null;
		}
	}

	private String roudockeyto;

	public String getRoudockeyto() {
		return this.roudockeyto;
	}

	public void setRoudockeyto(String roudockeyto)
	{
		this.roudockeyto = (roudockeyto == null ? null : roudockeyto);
	}

	/**
	 * Same rule as the from-key setter: null clears the field, and anything else stores the
	 * wrapped data.
	 */
	public void setRoudockeyto(EFCDocKey roudockeyto)
	{
		if (roudockeyto != null) {
			this.setRoudockeyto(roudockeyto.getData());
		} else {
			this.roudockeyto = null;
		}
	}

	private String stext;

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext)
	{
		if (stext != null) {
			this.setStext(stext.getData());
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
		// Hands out the static map itself, so a change made through one caller is visible to every
		// instance and later caller.
		return _metaInfoFieldStringType_;
	}

	// fill from another bean via the mapper facade
	public void map(Object i_source)
	{
		// An empty Optional leaves the row untouched, and a present one has its content mapped.
		// Anything else goes straight to the facade, null included.
		if ( i_source instanceof Optional ){
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * All three key values must be non-null, since toString is called on each; any null throws
	 * NullPointerException before the Key is returned. For example, company "03", from-key "D1"
	 * and to-key "D2" yield the entries COMPANY=03, ROUDOCKEYFROM=D1 and ROUDOCKEYTO=D2.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ROUDOCKEYFROM", getRoudockeyfrom().toString());
		ret.addKeyValue("ROUDOCKEYTO", getRoudockeyto().toString());
		return ret;
	}

	/**
	 * Compares company, roudockeyfrom, roudockeyto and stext in that order, stopping at the first
	 * mismatch. Two nulls are equal, and a null against a value is not. obj must be non-null. For
	 * example, rows that differ only in stext ("a" against null) pass the three key checks and
	 * fail on the last.
	 */
	public boolean isEqual(DBV_scroll_rou_doccopy obj) {
		if( (this.company != null) && (obj.getCompany() != null) ) {
			if(!this.company.equals(obj.getCompany())) return false;
		} else if( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) ) {
			return false;
		}
		if( (this.roudockeyfrom != null) && (obj.getRoudockeyfrom() != null) ) {
			if(!this.roudockeyfrom.equals(obj.getRoudockeyfrom())) return false;
		} else if( ((this.roudockeyfrom == null) && (obj.getRoudockeyfrom() != null)) || ((this.roudockeyfrom != null) && (obj.getRoudockeyfrom() == null)) ) {
			return false;
		}
		if( (this.roudockeyto != null) && (obj.getRoudockeyto() != null) ) {
			if(!this.roudockeyto.equals(obj.getRoudockeyto())) return false;
		} else if( ((this.roudockeyto == null) && (obj.getRoudockeyto() != null)) || ((this.roudockeyto != null) && (obj.getRoudockeyto() == null)) ) {
			return false;
		}
		if( (this.stext != null) && (obj.getStext() != null) ) {
			if(!this.stext.equals(obj.getStext())) return false;
		} else if( ((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)) ) {
			return false;
		}
		return true;
	}


	//### row coloring support ############################

	private Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors, created lazily; until then lookups fall back to white.
	 */
	private Map<String, Color> _colorMap = null;

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so concurrent first calls share a single new ConcurrentHashMap; it also
	 * replaces a map that setColorMap set to null.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Delegates creation to the synchronized getColorMap instead of building the map here.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map and returns white when there is no map or no entry for the
	 * name, so the result is never null.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) ret = Color.white;
		return ret;
	}

	//### end row coloring support ############################

}
