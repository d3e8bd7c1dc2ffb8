/*
 * Holds one row with two string columns, company and sstdelkey, and describes their types through
 * a string-keyed map built once in the static block. A row is filled through the setters or
 * through map, which passes a source object to the shared Mapper facade. getKey and isEqual read
 * the same two fields. The colour members keep one row colour and per-attribute colours created on
 * demand.
 */
package de.elsator.dao.sst;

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

public class DBV_scroll_sst_delkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -409662809931210567L;

	public enum Columns {
		COMPANY,
		SSTDELKEY
	}
	public enum Keys {
		COMPANY,
		SSTDELKEY
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keys are the constant names "COMPANY" and "SSTDELKEY", because the enums do not override
	 * toString; the values are shared with the enum map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	private String	company;
	private String	sstdelkey;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise getData is stored through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstdelkey() {
		return sstdelkey;
	}

	public void setSstdelkey(String sstdelkey) {
		this.sstdelkey = sstdelkey == null ? null : sstdelkey;
	}

	public void setSstdelkey(EFCString sstdelkey) {
		if (sstdelkey != null) {
			setSstdelkey(sstdelkey.getData());
		} else {
			this.sstdelkey = null;
		}
	}

	/**
	 * Returns the static map itself, shared by every instance, so a caller's change affects all of
	 * them.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped, and an empty one changes nothing; any other source is given to the
	 * Mapper facade to copy into this row.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) { Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this); }
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both fields must be set, as toString is called on each; company is added before sstdelkey.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SSTDELKEY", getSstdelkey().toString());
		return ret;
	}
	
	/**
	 * Two nulls match, a null against a value does not; sstdelkey "K" on both with company "A" and
	 * "B" gives false. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_sst_delkey obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else {
			if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
		}
		if (this.sstdelkey != null && obj.getSstdelkey() != null) {
			if (!this.sstdelkey.equals(obj.getSstdelkey())) return false;
		} else {
			if (this.sstdelkey == null && obj.getSstdelkey() != null || this.sstdelkey != null && obj.getSstdelkey() == null) return false;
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
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
		}
		return _colorMap; 
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * When the map is the lazily created ConcurrentHashMap, the name and the colour must both be
	 * non-null.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap(); // get synchronized
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Leaves a missing map uncreated and falls back to white for any attribute without an entry.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color	ret = null;
		
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}

}
