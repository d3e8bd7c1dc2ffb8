/*
 * Holds one row of three text columns (company, busarea, stext) plus display colors for that row.
 * Column type metadata is built once per class in a static block, keyed by Columns and copied
 * under each column's name, and both metadata methods expose that shared name-keyed map. map fills
 * the object through the shared Mapper, unwrapping an Optional first. getKey builds a Key from
 * company and busarea, while isEqual compares all three columns. A whole-row color and an
 * on-demand map of per-attribute colors are kept with the data.
 */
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

/** DBV_scroll_bas_busarea.java
 * 
 * DatabaseObject for use in scroll panels. 
 */
public class DBV_scroll_bas_busarea extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult
	{
	
	private static final long serialVersionUID = 2038353210987216481L;
	// field types for MetaInfo interface
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Column name to TypeInfo, copied once from _metaInfoFieldType_ in the static block and shared
	 * by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Because an EnumMap iterates in enum order, the names "COMPANY", "BUSAREA" and "STEXT"
		// are added, reusing the same TypeInfo objects.
		for (Map.Entry<DBV_scroll_bas_busarea.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	/**
	 * Row-wide color kept apart from the per-attribute map; starts as white, the same as
	 * getAttrColor's default.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap or putAttrColor; while null, getAttrColor answers white for
	 * every attribute.
	 */
	private java.util.Map<String, Color> _colorMap = null;
	
	// fields
	// key fields
	private String company;
	private String busarea;

	private String stext;

	/**
	 * Columns used by getKey, in the same order as they lead Columns.
	 */
	public enum Keys {
		COMPANY,
		BUSAREA
	}

	// Columns (All Keys first)
	public enum Columns {
		COMPANY,
		BUSAREA,
		STEXT
	}


	// Getters/Setters
	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) { 
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null; 
		}
	}

	public String getBusarea() { 
		return busarea; 
	}

	public void setBusarea(String busarea) { 
		this.busarea = busarea == null ? null : busarea;
	}
	/**
	 * A null EFCString clears busarea; otherwise getData is stored through the String setter.
	 */
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null; 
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
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}


	@Override
    public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map, not a copy, so any change through it alters the
		// metadata for all instances.
		return _metaInfoFieldStringType_;
	}
	@Override
	public void map(Object i_source) {
		// A present Optional is unwrapped before mapping; an empty one is ignored and the fields
		// keep their values.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Only COMPANY and BUSAREA form the key. Because toString is called on both, a null in either
	 * throws NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();

		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BUSAREA", getBusarea().toString());

		return ret;
	}
	
	/**
	 * Returns false at the first differing column among company, busarea and stext, where two
	 * nulls count as equal and a null never equals a value. For example, company "A"/"A", busarea
	 * "X"/"X" and stext null/"t" returns false at the stext check. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_bas_busarea obj) {
	
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (this.company.equals(obj.getCompany()) == false) return false;
		}
		else if ((this.company == null) && (obj.getCompany() != null)) {
			return false;
		}
		else if ((this.company != null) && (obj.getCompany() == null)) {
			return false;
		}
	
		if ((this.busarea != null) && (obj.getBusarea() != null)) {
			if (this.busarea.equals(obj.getBusarea()) == false) return false;
		}
		else if ((this.busarea == null) && (obj.getBusarea() != null)) {
			return false;
		}
		else if ((this.busarea != null) && (obj.getBusarea() == null)) {
			return false;
		}
	
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (this.stext.equals(obj.getStext()) == false) return false;
		}
		else if ((this.stext == null) && (obj.getStext() != null)) {
			return false;
		}
		else if ((this.stext != null) && (obj.getStext() == null)) {
			return false;
		}
	
		return true;
	}
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so that simultaneous first calls cannot create two separate maps.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Swaps in the given map; null resets every attribute to read as white until a map is created
	 * again.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Obtains or creates the map through getColorMap. The default ConcurrentHashMap throws
	 * NullPointerException for a null name or color.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * White is returned when there is no map or no entry, so callers always get a color.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
