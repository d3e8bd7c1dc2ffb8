/*
 * Holds one row of qlt_docstat as four strings (company, qltdockey, qltdocstatus, stext), together
 * with a row colour and per-attribute highlight colours. Values arrive through the String setters,
 * through the EFCString/EFCDocKey setters that unwrap with getData, or through map, which hands a
 * source object to the shared Mapper facade with this row as the target. A static block builds the
 * column-type metadata once per class, and fieldTypeMap and fieldTypeEntrySet hand out that one
 * shared map to every instance. getKey uses only the three Keys columns, while isEqual compares
 * all four columns.
 */
package de.elsator.dao.qlt;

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
 * DBV wrapper for qlt_docstat.
 */
@SuppressWarnings({"serial", "serial", "serial", "serial", "serial", "serial", "serial"})
public class DBV_scroll_qlt_docstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long	serialVersionUID	= 8875284342860857708L;

	/**
	 * Field names enum.
	 */
	public enum Keys
	{
		COMPANY,
		QLTDOCKEY,
		QLTDOCSTATUS
	}
	
	/**
	 * Field names enum.
	 */
	public enum Columns
	{
		COMPANY,
		QLTDOCKEY,
		QLTDOCSTATUS,
		STEXT
	}

	// Filled once in the static block below: QLTDOCKEY gets the EFCDocKey type, and the other
	// three columns get EFCString.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	// Holds the same entries keyed by the enum constant's name, e.g. "QLTDOCKEY". This is the
	// object the MetaInfo methods return, so every instance shares it.
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	// for color highlighting
	private Color _color = Color.white;

	// Stays null until getColorMap or putAttrColor creates it. While it is null, getAttrColor
	// answers white for every attribute.
	private Map<String, Color> _colorMap = null;
	
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies in EnumMap order, giving one string entry per Columns constant (four here).
		// Columns does not override toString, so each key is the constant's name.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// The row is stored as plain strings, whichever setter overload filled it.
	private String company;
	private String qltdockey;
	private String qltdocstatus;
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
		// A null wrapper clears the field instead of calling getData on it. The other wrapper
		// setters follow the same rule.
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
	public String getQltdockey() 
	{
		return this.qltdockey;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdockey(final String qltdockey) { this.qltdockey = qltdockey == null ? null : qltdockey; }
	
	/**
	 * Setter.
	 */
	public void setQltdockey(final EFCDocKey qltdockey) 
	{
		if (qltdockey != null)
		{
			setQltdockey(qltdockey.getData());
		}
		else
		{
			this.qltdockey = null;
		}
	}
	
	/**
	 * Getter.
	 */
	public String getQltdocstatus() 
	{
		return this.qltdocstatus;
	}
	
	/**
	 * Setter.
	 */
	public void setQltdocstatus(final String qltdocstatus) { this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus; }
	
	/**
	 * Setter.
	 */
	public void setQltdocstatus(final EFCString qltdocstatus) 
	{
		if (qltdocstatus != null)
		{
			setQltdocstatus(qltdocstatus.getData());
		}
		else
		{
			this.qltdocstatus = null;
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
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Metainfo method.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, not a copy, so a caller that modifies it changes the
		// metadata seen by all instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source (or the content of a present Optional) onto this object.
	 */
	public void map(final Object i_source) {
		// An empty Optional leaves every field unchanged. A present Optional is unwrapped so the
		// mapper sees the contained object, and any other argument goes to the mapper as is.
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
		// Only the three Keys columns go into the key; stext does not. company, qltdockey and
		// qltdocstatus must each be non-null here, because toString is called on each of them.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("QLTDOCKEY", getQltdockey().toString());
		ret.addKeyValue("QLTDOCSTATUS", getQltdocstatus().toString());
		
		return ret;
	}

	
	/**
	 * isEqual method.
	 * @param obj de.elsator.dao.qlt.DBV_scroll_qlt_docstat
	 * @return boolean
	 */
	public boolean isEqual(final DBV_scroll_qlt_docstat obj)
	{
		// Every column follows one rule: both null counts as a match, exactly one null is a
		// mismatch, and otherwise String.equals decides. The first mismatch returns false.
		// Example: company "A" here and null in obj returns false at once, while both null moves
		// on to qltdockey. obj itself must not be null.
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany())) return false;
		}
		else if (company == null && obj.getCompany() != null
			|| (company != null && obj.getCompany() == null)) return false;
		
		if (qltdockey != null && obj.getQltdockey() != null)
		{
			if (!qltdockey.equals(obj.getQltdockey())) return false;
		}
		else if (qltdockey == null && obj.getQltdockey() != null
			|| (qltdockey != null && obj.getQltdockey() == null)) return false;
		
		if (qltdocstatus != null && obj.getQltdocstatus() != null)
		{
			if (!qltdocstatus.equals(obj.getQltdocstatus())) return false;
		}
		else if (qltdocstatus == null && obj.getQltdocstatus() != null
			|| (qltdocstatus != null && obj.getQltdocstatus() == null)) return false;
		
		// Unlike getKey, stext also takes part, so two rows with the same key but different text
		// are not equal.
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
		// No null check is made, so a null set here comes back unchanged from getColor.
		this._color = color;
	}

	/**
	 * @return the colormap
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// Because the check and the creation happen under the instance lock, concurrent first
			// calls end up sharing one map.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map
	 *            the colormap to set
	 */
	public synchronized void setColorMap(final Map<String, Color> map) {
		// Any map may be installed, including null. After null, the next putAttrColor creates a
		// fresh ConcurrentHashMap through getColorMap.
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
			// Goes through getColorMap so that the lazy creation happens under its lock.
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
		// Reads without creating the map. A missing map and a missing entry both give white, e.g.
		// getAttrColor("STEXT") before any putAttrColor returns Color.white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
