/*
 * Holds one scroll-list row made of a company, a production scrap key and a short text, along with
 * display colours for that row. A static block records a type for each column under its enum name,
 * and fieldTypeMap and fieldTypeEntrySet hand that one shared map to every instance. map fills the
 * fields from another object through the shared Mapper facade. getKey builds a lookup key from the
 * two key columns, and isEqual compares all three fields. Row and per-attribute colours are kept
 * apart from the data and default to white.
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

public class DBV_scroll_qlt_prdscrapkey extends AbstractDatabaseObject implements MetaInfo,java.io.Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 976515903553069834L;

	/**
	 * Names the key columns; getKey adds the same two names, COMPANY and PRDSCRAPKEY, as plain
	 * strings.
	 */
	public enum Keys 
	{
		COMPANY,
		PRDSCRAPKEY
	}
	
	/**
	 * Every column of the row; the static block registers a type for each one, so a new constant
	 * needs a matching put there.
	 */
	public enum Columns 
	{
		COMPANY,
		PRDSCRAPKEY,
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> 	_metaInfoFieldType_; 
	protected static HashMap<String ,TypeInfo> 		_metaInfoFieldStringType_;
 
	private Color _color 		= Color.white;	
	private Map<String, Color> _colorMap = null; 	
	private String company;
	private String prdscrapkey;
	private String stext;
	/**
	 * Fills the enum-keyed map first, then copies it into the string-keyed map so lookups can use
	 * plain column names, e.g. "STEXT" yields the same TypeInfo as Columns.STEXT.
	 */
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * A null wrapper clears the field; otherwise its data string is stored through the String
	 * setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkey() {
		return prdscrapkey;
	}

	public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
	}

	public void setPrdscrapkey(EFCString prdscrapkey) {
		if (prdscrapkey != null) {
			this.setPrdscrapkey(prdscrapkey.getData());
		} else {
			this.prdscrapkey = null;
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
	 * Returns the static map itself, so a change a caller makes is seen by every instance of this
	 * class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves the fields untouched; a present one is unwrapped before mapping,
	 * and any other source goes to the mapper as is.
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
	 * Both key fields must be set, since toString on a null company or scrap key throws
	 * NullPointerException.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDSCRAPKEY", this.getPrdscrapkey().toString());
		return ret;
	}
	
	/**
	 * Two nulls count as equal, and a null against a value counts as different; e.g. the same
	 * company and key but stext "a" against null returns false. obj itself must not be null.
	 */
	public boolean isEqual(DBV_scroll_qlt_prdscrapkey obj)
	{
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false;}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.prdscrapkey != null && obj.getPrdscrapkey() != null) { if (!this.prdscrapkey.equals(obj.getPrdscrapkey())) return false;}
		else if ((this.prdscrapkey == null && obj.getPrdscrapkey() != null) || (this.prdscrapkey != null && obj.getPrdscrapkey() == null)) return false;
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
	 * Creates a ConcurrentHashMap on first use under this object's lock; after setColorMap(null)
	 * the next call creates a fresh one.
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
	 * Goes through getColorMap when no map exists yet, so the first put creates it.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map: with no map, or no entry for the name, the result is white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
	


}
