/*
 * Holds one row of five string columns, each settable from a plain String or from a typed wrapper
 * (string, material number, document key or document number) whose getData() value is stored. A
 * static table, built once when the class loads, maps each Columns constant name to its TypeInfo;
 * fieldTypeEntrySet and fieldTypeMap expose it to callers that work by column name. map fills the
 * row from another object through the shared Mapper facade, and isEqual compares two rows field by
 * field with null treated as a value of its own. A row color, white by default, and an optional
 * per-attribute color map travel with the data.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_select_cal_prddocforcalbatch extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = -2209878404942134948L;

	/**
	 * The constant names are the keys under which the column types are looked up by string, so a
	 * constant's spelling and its key must match.
	 */
	public static enum Columns {
		COMPANY,
		MATNUM,
		PRDDOCKEY,
		PRDDOCNUM,
		V_SORTKEY
	}


	// META INFO

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_; 
	/**
	 * Static and shared; fieldTypeMap hands out this same map rather than a copy, so callers must
	 * not change it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	private String company;
	private String matnum;
	private String prddockey;
	private String prddocnum;
	private String v_sortkey;

	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class); 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.V_SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Each key is the constant's name because Columns keeps the default toString, so
		// Columns.V_SORTKEY is stored under "V_SORTKEY".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

	// INITS

	public DBV_select_cal_prddocforcalbatch() {
		super();
	}

	// METHOD

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Plain assignment of the argument; passing null clears the field.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else { this.company = null; }
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		// A null wrapper clears the field directly; otherwise its getData() value is routed
		// through the String setter, so both paths end up in the same field.
		if(matnum != null) {
			setMatnum(matnum.getData());
		} else { this.matnum = null; }
	}

	public String getPrddockey() {
		return this.prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		if(prddockey != null) {
			setPrddockey(prddockey.getData());
		} else { this.prddockey = null; }
	}

	public String getPrddocnum() {
		return this.prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		if(prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else { this.prddocnum = null; }
	}

	public String getV_sortkey() {
		return this.v_sortkey;
	}

	public void setV_sortkey(String v_sortkey) {
		this.v_sortkey = v_sortkey == null ? null : v_sortkey;
	}

	public void setV_sortkey(EFCString v_sortkey) {
		// Same pattern as the other typed setters: the wrapper is unwrapped once, and null clears
		// the field.
		if(v_sortkey != null) {
			setV_sortkey(v_sortkey.getData());
		} else { this.v_sortkey = null; }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An empty Optional is ignored and leaves every field as it was; a present value is
		// unwrapped first, so the mapper works on the contained object with this row as the
		// target.
		if(i_source instanceof Optional<?>) { 
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Stops at the first differing field, checking in declaration order; null equals null, null
	 * never equals a value, and obj must be non-null. Example: both rows have company "X", matnum
	 * "M1" and prddockey null, but prddocnum "5" against "6" returns false before v_sortkey is
	 * read.
	 */
	public boolean isEqual(DBV_select_cal_prddocforcalbatch obj) {
		if(this.company != null && obj.getCompany() != null )
			{ if(!(this.company.equals(obj.getCompany())))  { return false; } }
		else if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { return false; } 
		if(this.matnum != null && obj.getMatnum() != null )
			{ if(!(this.matnum.equals(obj.getMatnum())))  { return false; } }
		else if(this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) { return false; } 
		if(this.prddockey != null && obj.getPrddockey() != null )
			{ if(!(this.prddockey.equals(obj.getPrddockey())))  { return false; } }
		else if(this.prddockey == null && obj.getPrddockey() != null || this.prddockey != null && obj.getPrddockey() == null) { return false; } 
		if(this.prddocnum != null && obj.getPrddocnum() != null )
			{ if(!(this.prddocnum.equals(obj.getPrddocnum())))  { return false; } }
		else if(this.prddocnum == null && obj.getPrddocnum() != null || this.prddocnum != null && obj.getPrddocnum() == null) { return false; } 
		if(this.v_sortkey != null && obj.getV_sortkey() != null )
			{ if(!(this.v_sortkey.equals(obj.getV_sortkey())))  { return false; } }
		else if(this.v_sortkey == null && obj.getV_sortkey() != null || this.v_sortkey != null && obj.getV_sortkey() == null) { return false; } 
		return true;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazily creates a ConcurrentHashMap under the instance lock, so two threads asking at once
	 * still get the same map; it accepts no null names or colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Any map may be installed, including null; after null the next getColorMap or putAttrColor
	 * creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Fetches through getColorMap so that creating the map stays under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Never creates the map; a missing map or a missing entry both yield white, so callers
		// always receive a color.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
