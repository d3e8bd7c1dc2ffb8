/*
 * Holds one row of three string columns, each settable from a plain String or from a typed wrapper
 * whose getData() value is stored. A static table, built once when the class loads, maps each
 * Columns constant name to its TypeInfo and is handed out through fieldTypeEntrySet and
 * fieldTypeMap. map fills the row from another object through the shared Mapper facade. isEqual
 * compares two rows field by field. A row color and a lazily created per-attribute color map are
 * kept alongside the data.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DBV_select_cal_matforupdatebatch_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = 7338215483965661947L;

	/**
	 * Constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the key callers look up.
	 */
	public static enum Columns {
		COMPANY,
		CALDOCKEY,
		CALDOCNUM
	}


	// META INFO

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_; 
	/**
	 * Shared by every instance; fieldTypeMap returns this very map, so a change made through it is
	 * seen by all rows.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	private String company;
	private String caldockey;
	private String caldocnum;

	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class); 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys each entry by the constant's name, since Columns does not override toString;
		// Columns.CALDOCKEY becomes "CALDOCKEY". The HashMap copy does not keep the enum's
		// declaration order.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

	// INITS

	public DBV_select_cal_matforupdatebatch_xci() {
		super();
	}

	// METHOD

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Stores the argument as given, so null clears the field.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the wrapper's getData() value goes through
		// the String setter.
		if(company != null) {
			setCompany(company.getData());
		} else { this.company = null; }
	}

	public String getCaldockey() {
		return this.caldockey;
	}

	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) {
		if(caldockey != null) {
			setCaldockey(caldockey.getData());
		} else { this.caldockey = null; }
	}

	public String getCaldocnum() {
		return this.caldocnum;
	}

	public void setCaldocnum(String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}

	public void setCaldocnum(EFCDocNum caldocnum) {
		if(caldocnum != null) {
			setCaldocnum(caldocnum.getData());
		} else { this.caldocnum = null; }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An empty Optional leaves this row untouched; a present one is unwrapped so the mapper
		// receives the contained object rather than the Optional.
		if(i_source instanceof Optional<?>) { 
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Two nulls count as equal, null against a value as unequal, and two values are compared with
	 * String.equals; obj itself must not be null. Example: company null/null, caldockey "A"/"A",
	 * caldocnum null/"7" passes the first two checks and returns false at the third.
	 */
	public boolean isEqual(DBV_select_cal_matforupdatebatch_xci obj) {
		if(this.company != null && obj.getCompany() != null )
			{ if(!(this.company.equals(obj.getCompany())))  { return false; } }
		else if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { return false; } 
		if(this.caldockey != null && obj.getCaldockey() != null )
			{ if(!(this.caldockey.equals(obj.getCaldockey())))  { return false; } }
		else if(this.caldockey == null && obj.getCaldockey() != null || this.caldockey != null && obj.getCaldockey() == null) { return false; } 
		if(this.caldocnum != null && obj.getCaldocnum() != null )
			{ if(!(this.caldocnum.equals(obj.getCaldocnum())))  { return false; } }
		else if(this.caldocnum == null && obj.getCaldocnum() != null || this.caldocnum != null && obj.getCaldocnum() == null) { return false; } 
		return true;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map on first use under the instance lock, so concurrent first callers share one
	 * map; as a ConcurrentHashMap it rejects a null name or color with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Creation goes through getColorMap so it happens under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads without creating the map; with no map or no entry for the name the result falls
		// back to white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
