/*
 * Holds one prdqltkeymain row as the strings company, prdqltkeymain and stext, plus a row color
 * and a lazily created map of colors for single attributes. Column metadata is set up once in the
 * static block. The EnumMap is copied into a HashMap keyed by name, and both MetaInfo methods
 * return that HashMap itself, so it is shared state across all instances. map copies values from a
 * source through Mapper's facade and unwraps a present Optional. getKey needs both key fields to
 * be non-null. isEqual checks the fields in order and returns false at the first mismatch.
 */
package de.elsator.dao.qlt;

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

public class DBV_scroll_qlt_prdqltkeymain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -1486866806024023922L;

	public static enum Keys {
		COMPANY, PRDQLTKEYMAIN
	}
	
	public static enum Columns {
		COMPANY, PRDQLTKEYMAIN, STEXT
	}
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Filled from _metaInfoFieldType_ at class load; callers of fieldTypeMap get this same
	 * instance, not a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Must follow the three puts so that the copy holds all of COMPANY, PRDQLTKEYMAIN and
		// STEXT.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/* 
	 * Elements
	 */	
	private Color _color = Color.white; 
	/**
	 * Null until first needed; getColorMap creates a ConcurrentHashMap, and setColorMap may
	 * replace it with any map, including null.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String prdqltkeymain;
	private String stext;
	
	/*
	 * Setters and Getters 
	 */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	/**
	 * Unlike the String setter, this overload must check for null before calling getData; a null
	 * argument simply clears company.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}	
	
	public String getPrdqltkeymain() {
		return prdqltkeymain;
	}
	public void setPrdqltkeymain(String prdqltkeymain) {
		this.prdqltkeymain = prdqltkeymain==null?null:prdqltkeymain;
	}
	public void setPrdqltkeymain(EFCString prdqltkeymain) {
		if (prdqltkeymain != null) {
			setPrdqltkeymain(prdqltkeymain.getData());
		} else {
			this.prdqltkeymain = null;
		}
	}	
	
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}		
	
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_ ;
	}
	
	@Override
	public void map(Object i_source) {
		// An empty Optional is ignored and leaves all fields as they were; otherwise the
		// Optional's content, or the source itself, is mapped onto this object.
		if(i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/* 
	 * Key 
	 */
	@Override
	public Key getKey() {
		Key ret = new Key(); 
		// Builds the key from COMPANY and PRDQLTKEYMAIN only; a null in either field throws
		// NullPointerException at toString.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDQLTKEYMAIN", getPrdqltkeymain().toString());
		return ret;    
	}
	
	/*
	 * Equals 
	 */
	public boolean isEqual(DBV_scroll_qlt_prdqltkeymain obj) {
		// For each field, two non-null values must be equal strings and two nulls count as equal;
		// a mismatch such as stext "x" against "y" returns false. obj must be non-null.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
			return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (prdqltkeymain != null && obj.getPrdqltkeymain() != null) {
			if (!prdqltkeymain.equals(obj.getPrdqltkeymain())) {
			return false;
			}
		} else if ((prdqltkeymain == null && obj.getPrdqltkeymain() != null) || (prdqltkeymain != null && obj.getPrdqltkeymain() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
			return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}
	
	/*
	 * Color
	 */ 
	public Color getColor() { return _color; }
	
	public void setColor(Color color) { _color = color; } 	
	
	/**
	 * Locked so that two threads cannot each create their own map on first use.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}		
	/**
	 * Relies on getColorMap for locked creation when no map exists yet; a map set through
	 * setColorMap receives the entry directly.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}		
	/**
	 * Returns white for any attribute without a stored color, including when no map has been
	 * created.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}
}
