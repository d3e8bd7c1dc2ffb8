/*
 * Holds one view row with COMPANY, ROUALTNUM and STEXT string columns, and describes those columns
 * to generic code through a name-to-type map built once by the static initialisers. Values come in
 * through the plain or EFCString setters, or in bulk through map, which passes the source to the
 * shared mapper facade to fill this object. getKey builds the composite key from the two key
 * columns, and isEqual compares all three columns. A row color and a lazily created per-attribute
 * color map supply display colors, with white as the fallback.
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
public class DBV_scroll_rou_altnum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 2183368736450399413L;

	/**
	 * Key column names; getKey writes the same names as string literals, so renaming a constant
	 * here does not change the key entries.
	 */
	public static enum Keys {
		COMPANY,
		ROUALTNUM
	}

	public static enum Columns {
		COMPANY,
		ROUALTNUM,
		STEXT
	}

	/**
	 * Column-to-type metadata: every column is declared as EFCString, with false as the second
	 * flag.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * String-keyed copy of the metadata, filled by the next static block; that block must run
	 * after the EnumMap is filled, and the textual order of the two static blocks ensures this.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Enum names become the map keys, so Columns.ROUALTNUM is stored under "ROUALTNUM".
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
	 * A null wrapper clears the field; otherwise the wrapped data is stored through the String
	 * setter.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String roualtnum;

	public String getRoualtnum() {
		return this.roualtnum;
	}

	public void setRoualtnum(String roualtnum)
	{
		this.roualtnum = (roualtnum == null ? null : roualtnum);
	}

	public void setRoualtnum(EFCString roualtnum)
	{
		if (roualtnum != null) {
			this.setRoualtnum(roualtnum.getData());
		} else {
			this.roualtnum = null;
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

	/**
	 * Returns the shared static map itself rather than a copy, so any change a caller makes is
	 * seen by every instance of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// fill from another bean via the mapper facade
	public void map(Object i_source)
	{
		// An empty Optional leaves this object unchanged, and a present one is unwrapped so the
		// facade maps its content rather than the Optional. Any other argument, null included,
		// goes to the facade as it is.
		if ( i_source instanceof Optional ){
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be non-null, because toString is called on each and a null throws
	 * NullPointerException. For example, company "01" and roualtnum "A7" give the entries
	 * COMPANY=01 and ROUALTNUM=A7.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ROUALTNUM", getRoualtnum().toString());
		return ret;
	}

	/**
	 * Checks company, roualtnum and stext in that order and returns false at the first difference;
	 * two nulls count as equal, but a null against a value does not. obj must be non-null. For
	 * example, "01"/"A7"/null against "01"/"A7"/"x" fails only at stext.
	 */
	public boolean isEqual(DBV_scroll_rou_altnum obj) {
		if( (this.company != null) && (obj.getCompany() != null) ) {
			if(!this.company.equals(obj.getCompany())) return false;
		} else if( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) ) {
			return false;
		}
		if( (this.roualtnum != null) && (obj.getRoualtnum() != null) ) {
			if(!this.roualtnum.equals(obj.getRoualtnum())) return false;
		} else if( ((this.roualtnum == null) && (obj.getRoualtnum() != null)) || ((this.roualtnum != null) && (obj.getRoualtnum() == null)) ) {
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
	 * Maps attribute names to colors; it stays null until getColorMap or putAttrColor first needs
	 * it.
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
	 * Synchronized so that concurrent first calls do not each create their own map; after
	 * setColorMap(null), the next call creates a fresh empty map.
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
		// A missing map is created through getColorMap rather than directly, so creation happens
		// under that method's lock.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. With no map, or with no entry for the name, it returns white, so
	 * callers never get null from here.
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
