/*
 * Holds one view row with COMPANY, ROUCATEG and STEXT string columns, and exposes their types to
 * generic code through a string-keyed map built once when the class loads. Fields are filled
 * through plain or EFCString setters, or through map, which hands the source to the mapper facade.
 * getKey turns the two key columns into a Key, and isEqual compares all three columns with
 * null-aware checks. Row and per-attribute colors for display default to white, and the
 * per-attribute map is created only when first requested.
 */
package de.elsator.dao.rou;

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
 * DBView row
 *
 */
public class DBV_scroll_rou_categ extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -1405699339810037589L;

	/**
	 * Key column names; getKey uses matching string literals rather than these constants.
	 */
	public static enum Keys {
		COMPANY,
		ROUCATEG
	}

	public static enum Columns {
		COMPANY,
		ROUCATEG,
		STEXT
	}

	/**
	 * Declares each column's type; all three are EFCString, with false as the second flag.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Built from the EnumMap by the following static block, which depends on the EnumMap block
	 * having run first; the textual order guarantees this.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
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

	/**
	 * A null argument sets the field to null; otherwise the wrapper's data is stored through the
	 * String overload.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String roucateg;

	public String getRoucateg() {
		return this.roucateg;
	}

	public void setRoucateg(String roucateg)
	{
		this.roucateg = (roucateg == null ? null : roucateg);
	}

	public void setRoucateg(EFCString roucateg)
	{
		if (roucateg != null) {
			this.setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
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
		// The same static map is handed to every caller and every instance, so changes a caller
		// makes to it are shared.
		return _metaInfoFieldStringType_;
	}

	// fill from another bean via the mapper facade
	public void map(Object i_source)
	{
		// An empty Optional is ignored and a present one is unwrapped first; any other value, null
		// included, is passed to the facade unchanged.
		if ( i_source instanceof Optional ){
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * toString is called on both key values, so a null company or roucateg throws
	 * NullPointerException. For example, company "02" and roucateg "K1" produce COMPANY=02 and
	 * ROUCATEG=K1.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ROUCATEG", getRoucateg().toString());
		return ret;
	}

	/**
	 * Field by field, in the order company, roucateg, stext: two nulls match, a null against a
	 * value fails, and two values must be equal. obj itself must not be null. For example,
	 * "02"/"K1"/"a" against "02"/null/"a" fails at roucateg.
	 */
	public boolean isEqual(DBV_scroll_rou_categ obj) {
		if( (this.company != null) && (obj.getCompany() != null) ) {
			if(!this.company.equals(obj.getCompany())) return false;
		} else if( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) ) {
			return false;
		}
		if( (this.roucateg != null) && (obj.getRoucateg() != null) ) {
			if(!this.roucateg.equals(obj.getRoucateg())) return false;
		} else if( ((this.roucateg == null) && (obj.getRoucateg() != null)) || ((this.roucateg != null) && (obj.getRoucateg() == null)) ) {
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
	 * Stays null until first needed; getAttrColor treats a null map as having no entries.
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
	 * The lock makes the lazy creation happen once even with concurrent first calls; a map later
	 * set to null is recreated here on demand.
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
		// The unsynchronized null check only decides whether to call getColorMap, which does the
		// creation under its lock.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// White stands in for a missing map or a missing entry, so the result is never null.
		if (ret == null) ret = Color.white;
		return ret;
	}

	//### end row coloring support ############################

}
