/*
 * Holds one row of three string columns, company, custom and stext, plus a row color and
 * per-attribute colors. A static block builds the column type metadata once per class load, keyed
 * first by the Columns enum and then copied into a name-keyed map that the MetaInfo methods hand
 * out. Rows are filled either through the setters, which accept plain strings or EFCString
 * wrappers, or through map, which passes the copying to the shared Mapper facade. getKey builds a
 * Key from the two key columns, and isEqual compares all three columns.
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

public class DBV_scroll_bas_custom extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	// Serial version UID
	private static final long serialVersionUID = 4142709829684094074L;

	// Instance fields
	private String company;
	private String custom;
	private String stext;

	// Composition field
	public enum Keys { COMPANY, CUSTOM };
	/**
	 * Columns lists every stored column, while Keys lists only the two that getKey uses; getKey
	 * writes those names as string literals, so renaming a constant also means changing the
	 * matching literal.
	 */
	public enum Columns { COMPANY, CUSTOM, STEXT };

	// Static fields
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Filled once from the enum map and keyed by each constant's name, such as "COMPANY";
	 * fieldTypeMap returns this map itself, so a change made through it is seen by every row.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Color table
	private Color _color = Color.white;
	private Map<String,Color> _colorMap = null;

	// Getter/Setter methods
	public String getCompany() {
		return this.company;
	}
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(final EFCString company) {
		if (company!=null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	public String getCustom() {
		return this.custom;
	}
	public void setCustom(final String custom) {
		this.custom = custom == null ? null : custom;
	}
	public void setCustom(final EFCString custom) {
		if (custom!=null)
			this.setCustom(custom.getData());
		else
			this.custom = null;
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(final String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(final EFCString stext) {
		if (stext!=null)
			this.setStext(stext.getData());
		else
			this.stext = null;
	}


	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field untouched, and a present one is unwrapped first; any
	 * other source, including null, goes to the Mapper facade as it is.
	 */
	@Override
	public void map(final Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// Public methods
	public Key getKey() {
		final Key ret = new Key();
		// Precondition: company and custom must both be set, because toString is called on each
		// getter result and a null value throws NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CUSTOM", getCustom().toString());
		return ret;
	}
	/**
	 * Two nulls count as equal, and a null on one side only returns false; the first column that
	 * differs ends the check. Example: company "A" on both sides, custom null on both, stext "x"
	 * against "y" gives false at the stext test. obj itself must not be null.
	 */
	public boolean isEqual(final DBV_scroll_bas_custom obj) {
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) return false;
		} else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;

		if ((custom != null) && (obj.getCustom() != null)) {
			if (!custom.equals(obj.getCustom())) return false;
		} else if (((custom == null) && (obj.getCustom() != null)) || ((custom != null) && (obj.getCustom() == null))) return false;

		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) return false;
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;

		return true;
	}
	public Color getColor() {
		return _color;
	}
	public void setColor(final Color color) {
		_color = color;
	}
	/**
	 * Synchronized so that two threads cannot each create their own map; passing null to
	 * setColorMap makes the next call create a fresh one.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}
	public synchronized void setColorMap(final Map<String,Color> map) {
		_colorMap = map;
	}
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		// The null test runs outside the lock, and getColorMap then creates the map under it. With
		// the default ConcurrentHashMap, a null name or color throws NullPointerException.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName,attributeColor);
	}
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		// White is returned both when no map exists and when the attribute has no entry, so
		// callers never get null.
		if (ret == null) ret = Color.white;
		return ret;
	}

}
