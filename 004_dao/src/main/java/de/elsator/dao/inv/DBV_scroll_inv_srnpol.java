/*
 * Holds one row of three string values (company, srlnumpol, stext) for a selection result, along
 * with a row colour and per-attribute colours. Fields are filled by the overloaded setters, where
 * a null wrapper clears the field, or by map, which passes a source object to the mapper facade
 * with this object as target. The static column table is turned once into a shared string-keyed
 * map that the MetaInfo methods return directly. getKey identifies the row by company and
 * srlnumpol. isEqual compares all three values.
 */
package de.elsator.dao.inv;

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

public class DBV_scroll_inv_srnpol extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** serialVersionUID */
	private static final long serialVersionUID = -722077761224986932L;
	
	public static enum Keys {
		COMPANY,SRLNUMPOL
	}
	public static enum Columns {
		COMPANY,SRLNUMPOL,STEXT
	}
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Built in the static block from the EnumMap with keys like "SRLNUMPOL" and shared by every
	 * instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	private String company;
	private String srlnumpol;
	private String stext;
	/**
	 * Row colour, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Null until getColorMap or putAttrColor creates it, or setColorMap assigns a map.
	 */
	private Map<String,Color> _colorMap = null;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * A null wrapper clears the field rather than failing; the other wrapper setters follow the
	 * same pattern.
	 */
	public void setCompany(EFCString i_company) {
		if(i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	public String getSrlnumpol() {
		return this.srlnumpol;
	}
	public void setSrlnumpol(String i_srlnumpol) {
		this.srlnumpol = (i_srlnumpol == null ? null : i_srlnumpol);
	}
	public void setSrlnumpol(EFCString i_srlnumpol) {
		if(i_srlnumpol != null) {
			setSrlnumpol(i_srlnumpol.getData());
		} else {
			this.srlnumpol = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) {
		this.stext = (i_stext == null ? null : i_stext);
	}
	public void setStext(EFCString i_stext) {
		if(i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			@SuppressWarnings("unchecked")
			Optional<Object> opt = (Optional<Object>) i_source;
			if(opt.isPresent()) {
				Mapper.INSTANCE.getFacade().map(opt.get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",this.getCompany().toString());
		ret.addKeyValue("SRLNUMPOL",this.getSrlnumpol().toString());
		return ret;
	}

	/**
	 * Checks company, srlnumpol and stext in turn, treating two nulls as equal and one null as a
	 * mismatch. For example, stext "A" against null returns false. The argument must be non-null.
	 */
	public boolean isEqual(DBV_scroll_inv_srnpol obj) {
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())){ 
				return false;
			}
		} else if((this.company == null && obj.getCompany() != null)||
				  (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.srlnumpol != null && obj.getSrlnumpol() != null) {
			if(!this.srlnumpol.equals(obj.getSrlnumpol())){ 
				return false;
			}
		} else if((this.srlnumpol == null && obj.getSrlnumpol() != null)||
				  (this.srlnumpol != null && obj.getSrlnumpol() == null)) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())){ 
				return false;
			}
		} else if((this.stext == null && obj.getStext() != null)||
				  (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}
	@Override
	public Color getColor() {
		return _color;
	}
	@Override
	public void setColor(Color i_color) {
		_color = i_color;
	}
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
