/*
 * Represents one row with company, MRP lifecycle and short text as a selectable result that
 * carries display colors. Column metadata is built once at class load, first as an EnumMap of
 * TypeInfo and then as a String-keyed copy that both MetaInfo methods return as is. map fills the
 * fields from a source object, or from the content of an Optional, through the shared Mapper
 * facade. getKey and isEqual then read those fields. A row color and a lazily created
 * per-attribute color map hold display state, with white as the fallback.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_mrp_lifecycle extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3572700810666015172L;

	public enum Keys {
		COMPANY,
		MRPLIFECYCLE,
	}

	public enum Columns {
		COMPANY,
		MRPLIFECYCLE,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Shared by every instance and returned directly by fieldTypeMap and fieldTypeEntrySet, so a
	 * change made through either is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor reads it without
	 * creating it.
	 */
	private Map<String, Color> _colorMap = null;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	private String company;
	private String mrplifecycle;
	private String stext;

	// getCompany: returns company
	public String getCompany() {
		return company;
	}

	// setCompany: set company
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	// setCompany: set company
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	// getMrplifecycle: returns mrplifecycle
	public String getMrplifecycle() {
		return mrplifecycle;
	}

	// setMrplifecycle: set mrplifecycle
	public void setMrplifecycle(String mrplifecycle) {
		this.mrplifecycle = mrplifecycle == null ? null : mrplifecycle;
	}

	// setMrplifecycle: set mrplifecycle
	public void setMrplifecycle(EFCString mrplifecycle) {
		if (mrplifecycle != null) {
			setMrplifecycle(mrplifecycle.getData());
		} else {
			this.mrplifecycle = null;
		}
	}

	// getStext: returns stext
	public String getStext() {
		return stext;
	}

	// setStext: set stext
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	// setStext: set stext
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	// implements MetaInfo interface
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	// implements MetaInfo interface
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// implements DatabaseObject interface
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged. A present one is unwrapped so that the
		// mapper receives the value rather than the wrapper.
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// implements DatabaseObject interface
	public Key getKey() {
		Key ret = new Key();
		
		// Both key fields must be set, because toString on a null company or lifecycle throws a
		// NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MRPLIFECYCLE", getMrplifecycle().toString());
	
		return ret;
	}
	
	/**
	 * Compares all three fields, stext included, treating two nulls as equal and a single null as
	 * a difference; obj itself must not be null. Example: with the same company and lifecycle but
	 * stext "a" against "b", the third check returns false.
	 */
	public boolean isEqual(DBV_scroll_mrp_lifecycle obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null ||
		           this.company != null && obj.getCompany() == null) {
			return false;
		}

		if (this.mrplifecycle != null && obj.getMrplifecycle() != null) {
			if (!this.mrplifecycle.equals(obj.getMrplifecycle())) return false;
		} else if (this.mrplifecycle == null && obj.getMrplifecycle() != null ||
		           this.mrplifecycle != null && obj.getMrplifecycle() == null) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null ||
		           this.stext != null && obj.getStext() == null) {
			return false;
		}

		return true;
	}
	
	// Implementation SelectResult
	public Color getColor() {
		return _color;
	}
	
	// Implementation SelectResult
	public void setColor(Color color) {
		_color = color;
	}
	
	// Implementation SelectResult
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads racing on first use end up sharing one map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	// Implementation SelectResult
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field outside the lock and, only when it is null, goes through the
		// synchronized getter to create the map.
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
		
		// With no map, or no entry for the name, white is returned, matching the default row
		// color.
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}

}
