/*
 * Holds one scroll-list row made of a company, a main production scrap key and a short text, along
 * with display colours for that row. Column types are set up once in a static block and exposed by
 * name through one shared map. map fills the fields from any source object or a present Optional
 * via the Mapper facade. getKey turns the company and main key into a Key, and isEqual compares
 * the three data fields. Colours live beside the data: one row colour and an optional
 * per-attribute map, both white by default.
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_qlt_prdscrapkeymain extends AbstractDatabaseObject implements MetaInfo,java.io.Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = -6581041122527893075L;

	/**
	 * The two columns that identify a row; getKey uses their names as key strings.
	 */
	public enum Keys 
	{
		COMPANY,
		PRDSCRAPKEYMAIN
	}
	
	/**
	 * All columns; each needs a TypeInfo entry in the static block, or it is missing from
	 * fieldTypeMap.
	 */
	public enum Columns 
	{
		COMPANY,
		PRDSCRAPKEYMAIN,
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> 	_metaInfoFieldType_; 
	protected static HashMap<String ,TypeInfo> 		_metaInfoFieldStringType_;
 
	private Color _color 		= Color.white;	
	private Map<String, Color> _colorMap = null; 	
	private String company;
	private String prdscrapkeymain;
	private String stext;
	/**
	 * Builds both metadata maps once at class load, so fieldTypeMap never sees them empty; the
	 * string map is keyed by enum name, e.g. "PRDSCRAPKEYMAIN".
	 */
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{   
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper sets the field to null instead of calling getData.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public void setPrdscrapkeymain(String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null : prdscrapkeymain;
	}

	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		if (prdscrapkeymain != null) {
			this.setPrdscrapkeymain(prdscrapkeymain.getData());
		} else {
			this.prdscrapkeymain = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the static map itself rather than a copy, so it is shared by all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Does nothing for an empty Optional, which keeps the current field values.
	 */
	public void map(Object i_source)
	{		
		if (i_source instanceof Optional<?>){
			if (((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Needs a non-null company and main key; either one being null makes toString throw
	 * NullPointerException.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDSCRAPKEYMAIN", this.getPrdscrapkeymain().toString());
		return ret;
	}
	
	/**
	 * Compares field by field and stops at the first difference; e.g. company null on both sides
	 * and equal keys and texts returns true. A null obj throws NullPointerException.
	 */
	public boolean isEqual(DBV_scroll_qlt_prdscrapkeymain obj)
	{
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false;}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.prdscrapkeymain != null && obj.getPrdscrapkeymain() != null) { if (!this.prdscrapkeymain.equals(obj.getPrdscrapkeymain())) return false;}
		else if ((this.prdscrapkeymain == null && obj.getPrdscrapkeymain() != null) || (this.prdscrapkeymain != null && obj.getPrdscrapkeymain() == null)) return false;
		if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false;}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		return true;
	}
	
	public Color getColor() 
	{
		return this._color;
	}

	public void setColor(Color color) 
	{
		this._color = color;	
	}

	/**
	 * Lazily creates a ConcurrentHashMap while holding this object's lock, so a first call always
	 * returns a usable map.
	 */
	public synchronized Map<String, Color> getColorMap() 
	{
		if (_colorMap == null) 
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	public synchronized void setColorMap(Map<java.lang.String, Color> map) 
	{
		this._colorMap = map;	
	}
	
	/**
	 * Relies on getColorMap to create the map when none exists, then stores the colour under the
	 * attribute name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map; an unknown name or a missing map gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
	


}
