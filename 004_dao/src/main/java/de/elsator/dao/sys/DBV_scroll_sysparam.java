/*
 * Carries the company, module and paramkey values of one row as strings. It exposes them to
 * generic code through name-based type metadata, a Key for selection results and a null-aware
 * comparison. Values arrive through the setters, as plain strings or unwrapped from typed
 * wrappers, or in bulk through map, which passes a source object to the shared mapper facade. Each
 * instance also has a row colour and a per-attribute colour map; the map is created on first use,
 * and lookups fall back to white.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCModuleKey;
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

public class DBV_scroll_sysparam extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 682135206348983169L;
	public enum Keys { COMPANY, MODULE, PARAMKEY };
	public enum Columns {
		COMPANY,
		MODULE,
		PARAMKEY
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the column metadata, built once in the static block; both metadata
	 * methods return this same map, so every instance and caller shares it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
		_metaInfoFieldType_.put(Columns.PARAMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Filled only after the EnumMap holds all three columns, so each name such as "MODULE"
		// gets its entry.
		_metaInfoFieldStringType_= new HashMap<String, TypeInfo>();
                for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
                        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
                }
	}

	private Color _color = Color.white;
	/**
	 * Stays null until putAttrColor or getColorMap creates it; getAttrColor reads null as meaning
	 * that no attribute has a colour.
	 */
	private Map<String, Color> _colorMap = null;
	
	private String company;
	private String module;
	private String paramkey;

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_value) {
		this.company = (i_value == null ?  null : i_value);
	}

	public void setCompany(EFCString i_value) {
   		// A null wrapper clears the field instead of being unwrapped.
   		if(i_value != null)
			setCompany(i_value.getData());
		else
			this.company = null;
	}	
	public String getModule() {
		return module;
	}

	public void setModule(String i_value) {
		this.module = (i_value == null ?  null : i_value);
	}

	public void setModule(EFCModuleKey i_value) {
   		if(i_value != null)
			setModule(i_value.getData());
		else
			this.module = null;
	}	
	public String getParamkey() {
		return paramkey;
	}

	public void setParamkey(String i_value) {
		this.paramkey = (i_value == null ?  null : i_value);
	}

	public void setParamkey(EFCString i_value) {
   		if(i_value != null)
			setParamkey(i_value.getData());
		else
			this.paramkey = null;
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Returns the entries of the shared static map itself, so a change made through this set
	// alters the metadata for all instances.
	return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged; a present one is unwrapped, so the mapper
		// receives the contained value rather than the Optional.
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
		// Key names are the column names, added in the order COMPANY, MODULE, PARAMKEY.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MODULE", getModule().toString());
		ret.addKeyValue("PARAMKEY", getParamkey().toString());
		return ret;
	}

	/**
	 * Compares the attribute values of this and the given DBV, taking null attributes into account.
	 * 
	 * @return true if all values (all attributes) of the two 
	 * DBV's are equal or both null e.g. if 
	 * getName() != null and obj.getName() == null then the method returns false.
	 */
	public boolean isEqual(DBV_scroll_sysparam obj) {
		// Each field follows the same rule: if both are set, equals decides; if exactly one is
		// set, the method returns false; if both are null, the field passes. For example, company
		// "A" against "A" passes, while "A" against null returns false.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany()))
				return false;
		} else if(company == null && obj.getCompany() != null ||
				company != null && obj.getCompany() == null) return false;
		if(module != null && obj.getModule() != null) {
			if(!module.equals(obj.getModule()))
				return false;
		} else if(module == null && obj.getModule() != null ||
				module != null && obj.getModule() == null) return false;
		if(paramkey != null && obj.getParamkey() != null) {
			if(!paramkey.equals(obj.getParamkey()))
				return false;
		} else if(paramkey == null && obj.getParamkey() != null ||
				paramkey != null && obj.getParamkey() == null) return false;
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
		// Runs under the object's lock, so two threads that ask at the same time get the same map.
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		return _colorMap;
	}
	synchronized public void setColorMap(Map<String, Color> i_colorMap) {
		_colorMap = i_colorMap;
	}
	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		// Creation is left to the synchronized getColorMap rather than done here.
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(i_attributeName, i_attributeColor);
	}
	public Color getAttrColor(String i_attributeName) {
   		Color ret = null; 
		if(_colorMap != null)
   			ret = _colorMap.get(i_attributeName);
		// White is the default both when no map exists and when the attribute has no entry: after
		// putAttrColor("COMPANY", Color.red), COMPANY gives red and MODULE gives white.
		if(ret == null)
			ret = Color.white;
		return ret;
	}
	}
