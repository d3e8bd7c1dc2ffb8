/*
 * Holds one row of qlt_prdlosskeymain as three strings (company, prdlosskeymain, stext), along
 * with a row colour and per-attribute highlight colours. Setters accept a String or an EFCString,
 * and map copies a source object, or the content of a present Optional, onto this row through the
 * shared Mapper facade. Column metadata is created once per class and shared by all instances
 * through the MetaInfo methods. getKey is built from company and prdlosskeymain, while isEqual
 * also checks stext.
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

/**
 * DBV wrapper for qlt_prdlosskeymain.
 */
@SuppressWarnings({"serial", "serial", "serial", "serial", "serial", "serial"})
public class DBV_scroll_qlt_prdlosskeymain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long	serialVersionUID	= 3477845392024291595L;

	/**
	 * Field names enum.
	 */
	public enum Keys
	{
		COMPANY,
		PRDLOSSKEYMAIN
	}
	
	/**
	 * Field names enum.
	 */
	public enum Columns
	{
		COMPANY,
		PRDLOSSKEYMAIN,
		STEXT
	}

	// Filled once in the static block; each of the three columns is typed as EFCString.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	// Holds the entries keyed by constant name, e.g. "PRDLOSSKEYMAIN". It is the one map every
	// instance returns from fieldTypeMap.
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	// for color highlighting
	private Color _color = Color.white;

	// Stays null until a colour is first stored or the map is requested; getAttrColor returns
	// white while it is null.
	private Map<String, Color> _colorMap = null;
	
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each Columns entry once, giving three string keys equal to the enum names.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String prdlosskeymain;
	private String stext;
		
	/**
	 * Getter.
	 */
	public String getCompany() 
	{
		return this.company;
	}
	
	/**
	 * Setter.
	 */
	public void setCompany(final String company) { this.company = company == null ? null : company; }
	
	/**
	 * Setter.
	 */
	public void setCompany(final EFCString company) 
	{
		// A null wrapper clears the field; otherwise its getData value is stored.
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	/**
	 * Getter.
	 */
	public String getPrdlosskeymain() 
	{
		return this.prdlosskeymain;
	}
	
	/**
	 * Setter.
	 */
	public void setPrdlosskeymain(final String prdlosskeymain) { this.prdlosskeymain = prdlosskeymain == null ? null : prdlosskeymain; }
	
	/**
	 * Setter.
	 */
	public void setPrdlosskeymain(final EFCString prdlosskeymain) 
	{
		// The same null handling applies to prdlosskeymain.
		if (prdlosskeymain != null)
		{
			setPrdlosskeymain(prdlosskeymain.getData());
		}
		else
		{
			this.prdlosskeymain = null;
		}
	}
	
	/**
	 * Getter.
	 */
	public String getStext() 
	{
		return this.stext;
	}
	
	/**
	 * Setter.
	 */
	public void setStext(final String stext) { this.stext = stext == null ? null : stext; }
	
	/**
	 * Setter.
	 */
	public void setStext(final EFCString stext) 
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	/**
	 * Metainfo method.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Both MetaInfo methods read the same static map, so they always agree with each other.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Metainfo method.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared map itself; a change made through it is visible from every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source (or the content of a present Optional) onto this object.
	 */
	public void map(final Object i_source) {
		// An empty Optional is a no-op, a present one is unwrapped, and any other object is mapped
		// directly onto this row.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}
	
	/**
	 * getKey method.
	 * @return de.elsator.base.gui.key.Key
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// The key uses only the Keys columns, COMPANY and PRDLOSSKEYMAIN. Both values must be
		// non-null, because toString is called on each of them.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDLOSSKEYMAIN", getPrdlosskeymain().toString());
		
		return ret;
	}

	
	/**
	 * isEqual method.
	 * @param obj de.elsator.dao.qlt.DBV_scroll_qlt_prdlosskeymain
	 * @return boolean
	 */
	public boolean isEqual(final DBV_scroll_qlt_prdlosskeymain obj)
	{
		// Each field is compared null-safely: both null is equal, one null is unequal, and
		// otherwise String.equals decides. Example: company "A" and prdlosskeymain "M" on both
		// sides with stext "x" versus "y" returns false only at the stext step. obj must be
		// non-null.
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany())) return false;
		}
		else if (company == null && obj.getCompany() != null
			|| (company != null && obj.getCompany() == null)) return false;
		
		if (prdlosskeymain != null && obj.getPrdlosskeymain() != null)
		{
			if (!prdlosskeymain.equals(obj.getPrdlosskeymain())) return false;
		}
		else if (prdlosskeymain == null && obj.getPrdlosskeymain() != null
			|| (prdlosskeymain != null && obj.getPrdlosskeymain() == null)) return false;
		
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext())) return false;
		}
		else if (stext == null && obj.getStext() != null
			|| (stext != null && obj.getStext() == null)) return false;
		
		return true;
	}
	
	/**
	 * @return the color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param color
	 *            the color to set
	 */
	public void setColor(final Color color) {
		// Accepts null, which getColor then returns as is.
		this._color = color;
	}

	/**
	 * @return the colormap
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// Creation under the lock means concurrent first callers receive the same map.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map
	 *            the colormap to set
	 */
	public synchronized void setColorMap(final Map<String, Color> map) {
		// A null map is accepted, and putAttrColor later replaces it with a new ConcurrentHashMap.
		_colorMap = map;
	}

	/**
	 * Adds an attribute-color to the ColorMap.
	 * 
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		if (_colorMap == null) {
			// Routes the lazy creation through the synchronized getter.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Retrieves the attribute-color from the ColorMap.
	 * 
	 * @param attributeName
	 * @return the color of the attribute.
	 */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Lookups never create the map. A missing map or a missing attribute yields Color.white,
		// e.g. for "STEXT" before any putAttrColor.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
