/*
 * Represents one row with company, message key and short text as a selectable result that carries
 * display colors. The static block builds an EnumMap of column types and then a String-keyed copy,
 * which every instance shares and both MetaInfo methods return directly. map copies data in from a
 * source object, or from the content of a present Optional, via the Mapper facade. getKey builds
 * the key from company and message key, and isEqual compares all fields. The row color defaults to
 * white, and the attribute color map is created only on demand.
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

public class DBV_scroll_mrp_msgkey extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -4124452294547757167L;

	public enum Keys {
		COMPANY,
		MSGKEY,
	}

	public enum Columns {
		COMPANY,
		MSGKEY,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Copied from the EnumMap once at class load, keyed by enum names. Callers get this same
	 * instance, so changing it changes the metadata for all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	private Color _color = Color.white;
	/**
	 * Null until first needed; only getColorMap creates it, directly or via putAttrColor.
	 */
	private Map<String, Color> _colorMap = null;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	private String company;
	private String msgkey;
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
		// A null wrapper sets the field to null instead of calling getData on it.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	// getMsgkey: returns msgkey
	public String getMsgkey() {
		return msgkey;
	}

	// setMsgkey: set msgkey
	public void setMsgkey(String msgkey) {
		this.msgkey = msgkey == null ? null : msgkey;
	}

	// setMsgkey: set msgkey
	public void setMsgkey(EFCString msgkey) {
		if (msgkey != null) {
			setMsgkey(msgkey.getData());
		} else {
			this.msgkey = null;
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
		// An empty Optional is ignored and the fields keep their values; a present value is handed
		// to the mapper together with this object as the target.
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
		
		// Requires company and msgkey to be non-null; a missing one makes toString throw a
		// NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MSGKEY", getMsgkey().toString());
	
		return ret;
	}
	
	/**
	 * Field-by-field comparison in which two nulls match and exactly one null does not. Every
	 * field counts, not only the keys. Example: company "X" and msgkey null on both sides, stext
	 * null against "t", gives false at the last check.
	 */
	public boolean isEqual(DBV_scroll_mrp_msgkey obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null ||
		           this.company != null && obj.getCompany() == null) {
			return false;
		}

		if (this.msgkey != null && obj.getMsgkey() != null) {
			if (!this.msgkey.equals(obj.getMsgkey())) return false;
		} else if (this.msgkey == null && obj.getMsgkey() != null ||
		           this.msgkey != null && obj.getMsgkey() == null) {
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
		// Lazy creation under the object lock, so concurrent first calls cannot create two maps.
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
		// Checked without the lock; the synchronized getter then creates the map if it is still
		// missing.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		// Does not create the map; a missing map or entry falls through to white below.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}

}
