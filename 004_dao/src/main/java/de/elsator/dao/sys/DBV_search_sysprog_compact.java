/*
 * Holds one row of a program search view with five columns, plus the type metadata, equality test
 * and colours that a selection list uses for it. Two static blocks build a column-to-type table,
 * first keyed by the Columns enum and then copied under the column names, and fieldTypeMap and
 * fieldTypeEntrySet hand out that copy. Values come in through the setters, whose EFC-typed
 * overloads unwrap to plain strings and integers, or through map, which passes the source to the
 * shared Mapper facade. getKey uses SYSPROG alone, and isEqual compares the five values but no
 * colour state.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_search_sysprog_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 1133544937769707696L;
	
	public static enum Keys {
		SYSPROG };
	
	public static enum Columns {
		SYSPROG,
		STEXT,
		SYSPROGTYPE,
		ISEFCSTANDARD,
		ISDELETED };
	
	/**
	 * Row colour, white until setColor replaces it, and separate from the per-attribute colours.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String, Color> _colorMap = null;
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// Each column gets one entry naming its EFC type class; the two flag columns are
		// EFCBoolean but are held in Integer fields.
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPROGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String sysprog;
	private String stext;
	private Integer sysprogtype;
	private Integer isefcstandard;
	private Integer isdeleted;
	
	
	public String getSysprog() {
		return sysprog;
	}
	public void setSysprog(String sysprog) {
		this.sysprog = (sysprog == null) ? null : sysprog;
	}
	
	/**
	 * A null wrapper clears the field; otherwise its data goes through the String setter.
	 */
	public void setSysprog(EFCString sysprog) {
		if (sysprog != null) {
			setSysprog(sysprog.getData());
		} else {
			this.sysprog = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public Integer getSysprogtype() {
		return sysprogtype;
	}
	public void setSysprogtype(Integer sysprogtype) {
		this.sysprogtype = sysprogtype;
	}
	public void setSysprogtype(EFCOption sysprogtype) {
		if (sysprogtype != null) {
			setSysprogtype(sysprogtype.getData());
		} else {
			this.sysprogtype = null;
		}
	}
	
	public Integer getIsefcstandard() {
		return isefcstandard;
	}
	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}
	
	/**
	 * The boolean is kept as its getInt value, so the getter returns an Integer.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		if (isefcstandard != null) {
			setIsefcstandard(isefcstandard.getInt());
		} else {
			this.isefcstandard = null;
		}
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Shared by all instances and returned as is below, so a caller that changes the returned map
	 * changes it for every row.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	// Same type info, keyed by column name
	static {
		// Static blocks run in source order, so _metaInfoFieldType_ is already filled when this
		// loop copies it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	@Override
	public void map(Object i_source) {
		// An empty Optional changes nothing; a present one is unwrapped so the facade gets the
		// contained value.
		if (i_source instanceof Optional<?>) {
        	if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);	
	        }
   		} else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	public Key getKey() {
		Key ret = new Key();
		// sysprog must be set, because a null value makes toString throw NullPointerException.
		// Example: sysprog "ABC" gives a key with the single pair SYSPROG, ABC.
		ret.addKeyValue("SYSPROG", getSysprog().toString());
		return ret;
	}
	/**
	 * Fields are checked in column order, and the first mismatch returns false. Two nulls count as
	 * equal, and null against a value counts as unequal. Example: with sysprog "P1" on both, stext
	 * null on both, and sysprogtype 1 against 2, the check fails at the third field. obj must not
	 * be null.
	 */
	public boolean isEqual(DBV_search_sysprog_compact obj) {
		
		if (this.sysprog != null && obj.getSysprog() != null) {
			if (!this.sysprog.equals(obj.getSysprog()))
				return false;
		} else if ((this.sysprog == null && obj.getSysprog() != null) ||
				(this.sysprog != null && obj.getSysprog() == null)){
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if ((this.stext == null && obj.getStext() != null) ||
				(this.stext != null && obj.getStext() == null)){
			return false;
		}
		if (this.sysprogtype != null && obj.getSysprogtype() != null) {
			if (!this.sysprogtype.equals(obj.getSysprogtype()))
				return false;
		} else if ((this.sysprogtype == null && obj.getSysprogtype() != null) ||
				(this.sysprogtype != null && obj.getSysprogtype() == null)){
			return false;
		}
		if (this.isefcstandard != null && obj.getIsefcstandard() != null) {
			if (!this.isefcstandard.equals(obj.getIsefcstandard()))
				return false;
		} else if ((this.isefcstandard == null && obj.getIsefcstandard() != null) ||
				(this.isefcstandard != null && obj.getIsefcstandard() == null)){
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
				(this.isdeleted != null && obj.getIsdeleted() == null)){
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
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright; after a null, the next getColorMap call creates a fresh empty
		// one.
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Names without an entry, and every name while no map exists, read as white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
