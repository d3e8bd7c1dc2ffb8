/*
 * Carries one row with a numeric prnqueuenum, which is also its only key, and the string values
 * stext and filename. It exposes them through shared name-keyed type metadata, a single-part Key
 * and a null-aware comparison. Data enters through setters that accept plain values or typed
 * wrappers, or through map, which forwards a source object, unwrapped first if it is an Optional,
 * to the shared mapper facade. A row colour and a lazily created per-attribute colour map hold
 * display colours; attributes without an entry read as white.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCFileName;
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

public class DBV_scroll_sysprnlabelqueue extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3241011583932798032L;
	public enum Keys { PRNQUEUENUM };
	public enum Columns {
		PRNQUEUENUM,
		STEXT,
		FILENAME
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from the EnumMap in the static block and then returned directly by both metadata
	 * methods, so all instances see one shared map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.PRNQUEUENUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldStringType_= new HashMap<String, TypeInfo>();
                for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
                        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
                }
	}

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Boxed Long, so the value can be null, which the wrapper setter uses when it gets no wrapper.
	 */
	private Long prnqueuenum;
	private String stext;
	private String filename;

	public Long getPrnqueuenum() {
		return prnqueuenum;
	}

	public void setPrnqueuenum(Long i_value) {
		this.prnqueuenum = i_value;
	}

	public void setPrnqueuenum(EFCAutoId i_value) {
   		// Unwraps the auto-id wrapper when it is present and clears the number when it is null.
   		if(i_value != null)
			setPrnqueuenum(i_value.getData());
		else
			this.prnqueuenum = null;
	}	
	public String getStext() {
		return stext;
	}

	public void setStext(String i_value) {
		this.stext = (i_value == null ?  null : i_value);
	}

	public void setStext(EFCString i_value) {
   		if(i_value != null)
			setStext(i_value.getData());
		else
			this.stext = null;
	}	
	public String getFilename() {
		return filename;
	}

	public void setFilename(String i_value) {
		this.filename = (i_value == null ?  null : i_value);
	}

	public void setFilename(EFCFileName i_value) {
   		// A null wrapper clears the filename instead of being read.
   		if(i_value != null)
			setFilename(i_value.getData());
		else
			this.filename = null;
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Gives out the shared map's entry set, not a copy.
	return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {
		// Only a present Optional leads to mapping; an empty one leaves every field as it was.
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
		// The number becomes its decimal text, so a queue number of 42 is stored in the Key as
		// "42" under "PRNQUEUENUM".
		ret.addKeyValue("PRNQUEUENUM", getPrnqueuenum().toString());
		return ret;
	}

	/**
	 * Compares the attribute values of this and the given DBV, taking null attributes into account.
	 * 
	 * @return true if all values (all attributes) of the two 
	 * DBV's are equal or both null e.g. if 
	 * getName() != null and obj.getName() == null then the method returns false.
	 */
	public boolean isEqual(DBV_scroll_sysprnlabelqueue obj) {
		// Long.equals compares by value, so two separate Long objects holding 1000 count as equal
		// even though == on them would be false.
		if(prnqueuenum != null && obj.getPrnqueuenum() != null) {
			if(!prnqueuenum.equals(obj.getPrnqueuenum()))
				return false;
		} else if(prnqueuenum == null && obj.getPrnqueuenum() != null ||
				prnqueuenum != null && obj.getPrnqueuenum() == null) return false;
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext()))
				return false;
		} else if(stext == null && obj.getStext() != null ||
				stext != null && obj.getStext() == null) return false;
		// Same rule as for the other fields: two nulls pass, exactly one null returns false, and
		// otherwise equals decides.
		if(filename != null && obj.getFilename() != null) {
			if(!filename.equals(obj.getFilename()))
				return false;
		} else if(filename == null && obj.getFilename() != null ||
				filename != null && obj.getFilename() == null) return false;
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
		// Synchronized, so concurrent first calls still end up with one shared ConcurrentHashMap.
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		return _colorMap;
	}
	synchronized public void setColorMap(Map<String, Color> i_colorMap) {
		_colorMap = i_colorMap;
	}
	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		// When no map exists, the synchronized getter creates it.
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(i_attributeName, i_attributeColor);
	}
	public Color getAttrColor(String i_attributeName) {
   		Color ret = null; 
		if(_colorMap != null)
   			ret = _colorMap.get(i_attributeName);
		// White stands in for both a missing map and a missing entry: after putAttrColor("STEXT",
		// Color.red), STEXT gives red and FILENAME gives white.
		if(ret == null)
			ret = Color.white;
		return ret;
	}
	}
