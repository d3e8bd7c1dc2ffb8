/*
 * Holds one scroll-list row of a company and a quality standard, along with display colours for
 * that row. A static block registers a type for both columns and copies them into a string-keyed
 * map that every instance shares. map loads the fields through the Mapper facade, getKey builds a
 * Key from both columns, and isEqual compares them. The row colour and the per-attribute colour
 * map are separate from the data and default to white.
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

public class DBV_scroll_qlt_standard extends AbstractDatabaseObject implements MetaInfo,java.io.Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = -3904029168984011012L;

	public enum Keys 
	{
		COMPANY,
		QLTSTANDARD
	}
	
	/**
	 * Only two columns here, and both are also key columns, so isEqual and getKey cover the same
	 * fields.
	 */
	public enum Columns 
	{
		COMPANY,
		QLTSTANDARD
	}
	
	protected static EnumMap<Columns, TypeInfo> 	_metaInfoFieldType_; 
	protected static HashMap<String ,TypeInfo> 		_metaInfoFieldStringType_;
 
	private Color _color 		= Color.white;	
	private Map<String, Color> _colorMap = null; 	
	private String company;
	private String qltstandard;
	/**
	 * Registers both columns, then copies them under their enum names, e.g. "QLTSTANDARD", into
	 * the shared string map.
	 */
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * Null clears the field; otherwise the wrapped data goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getQltstandard() {
		return qltstandard;
	}

	public void setQltstandard(String qltstandard) {
		this.qltstandard = qltstandard == null ? null : qltstandard;
	}

	public void setQltstandard(EFCString qltstandard) {
		if (qltstandard != null) {
			this.setQltstandard(qltstandard.getData());
		} else {
			this.qltstandard = null;
		}
	}
	
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, so edits by a caller reach every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Unwraps a present Optional and skips an empty one, leaving the fields as they were.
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
	 * Both company and quality standard must be non-null, or toString throws NullPointerException.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("QLTSTANDARD", this.getQltstandard().toString());
		return ret;
	}
	
	/**
	 * Null on both sides counts as a match; e.g. company "A" against "A" with standard null
	 * against "X" returns false. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_qlt_standard obj)
	{
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false;}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.qltstandard != null && obj.getQltstandard() != null) { if (!this.qltstandard.equals(obj.getQltstandard())) return false;}
		else if ((this.qltstandard == null && obj.getQltstandard() != null) || (this.qltstandard != null && obj.getQltstandard() == null)) return false;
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
	 * Creates the map on first access under this object's lock; a map set through setColorMap is
	 * returned as given.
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
	 * The first put creates the map by going through getColorMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white when there is no map or no entry for the attribute, and never creates
	 * the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
	


}
