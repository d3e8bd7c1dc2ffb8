/*
 * Carries the langu and prni18nmsgid values of one row as strings. It offers them to generic code
 * as name-keyed type metadata, as a Key for selection results and through a field-by-field
 * comparison. Values come in through the setters or through map, which hands a source object,
 * unwrapped first if it is an Optional, to the shared mapper facade. Each instance keeps a row
 * colour and an optional per-attribute colour map that defaults to white.
 */
package de.elsator.dao.sys;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sysprni18n extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3953065814310937823L;
	public enum Keys { LANGU, PRNI18NMSGID };
	public enum Columns {
		LANGU,
		PRNI18NMSGID
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * One map shared by all instances, derived from the EnumMap at class load and returned as-is
	 * by both metadata methods.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNI18NMSGID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_= new HashMap<String, TypeInfo>();
                for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
                        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
                }
	}

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	
	private String langu;
	private String prni18nmsgid;

	public String getLangu() {
		return langu;
	}

	public void setLangu(String i_value) {
		this.langu = (i_value == null ?  null : i_value);
	}

	public void setLangu(EFCString i_value) {
   		// With a null wrapper the field is set to null directly, because there is no data to read.
   		if(i_value != null)
			setLangu(i_value.getData());
		else
			this.langu = null;
	}	
	public String getPrni18nmsgid() {
		return prni18nmsgid;
	}

	public void setPrni18nmsgid(String i_value) {
		this.prni18nmsgid = (i_value == null ?  null : i_value);
	}

	public void setPrni18nmsgid(EFCString i_value) {
   		if(i_value != null)
			setPrni18nmsgid(i_value.getData());
		else
			this.prni18nmsgid = null;
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// No copy is made here, so changes through the returned set reach the static metadata.
	return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {
		// A present Optional is unwrapped before mapping; an empty one makes the call do nothing,
		// so earlier field values remain.
		if (i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);			
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * @see de.elsator.base.gui.interfaces.SelectResult#getKey()
	 */
	public Key getKey() {
		Key ret = new Key();
		// Adds both values under their column names; a null field makes toString fail.
		ret.addKeyValue("LANGU", getLangu().toString());
		ret.addKeyValue("PRNI18NMSGID", getPrni18nmsgid().toString());
		return ret;
	}

	/**
	 * Compares the attribute values of this and the given DBV, taking null attributes into account.
	 * 
	 * @return true if all values (all attributes) of the two 
	 * DBV's are equal or both null e.g. if 
	 * getName() != null and obj.getName() == null then the method returns false.
	 */
	public boolean isEqual(DBV_scroll_sysprni18n obj) {
		// Same null-aware rule for both fields: two nulls pass, a single null fails, and otherwise
		// String.equals decides, which is case-sensitive, so "de" against "DE" returns false.
		if(langu != null && obj.getLangu() != null) {
			if(!langu.equals(obj.getLangu()))
				return false;
		} else if(langu == null && obj.getLangu() != null ||
				langu != null && obj.getLangu() == null) return false;
		if(prni18nmsgid != null && obj.getPrni18nmsgid() != null) {
			if(!prni18nmsgid.equals(obj.getPrni18nmsgid()))
				return false;
		} else if(prni18nmsgid == null && obj.getPrni18nmsgid() != null ||
				prni18nmsgid != null && obj.getPrni18nmsgid() == null) return false;
		return true;
	}
		public Color getColor(){
		return _color;
	}

	public void setColor(Color i_color){
		_color = i_color;
	}
	// Colors for single attributes
	synchronized public Map<String, Color> getColorMap() {
		// The lock makes sure the first caller creates the ConcurrentHashMap and every later
		// caller gets that same instance.
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		return _colorMap;
	}
	synchronized public void setColorMap(Map<String, Color> i_colorMap) {
		_colorMap = i_colorMap;
	}
	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		// Lazy creation goes through the synchronized getter.
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(i_attributeName, i_attributeColor);
	}
	public Color getAttrColor(String i_attributeName) {
   		Color ret = null; 
		if(_colorMap != null)
   			ret = _colorMap.get(i_attributeName);
		// A missing map and a missing entry both give white: after putAttrColor("LANGU",
		// Color.yellow), LANGU gives yellow and PRNI18NMSGID gives white.
		if(ret == null)
			ret = Color.white;
		return ret;
	}
	}
