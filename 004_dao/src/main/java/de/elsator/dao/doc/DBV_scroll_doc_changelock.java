/*
 * Holds one row of four values: a company, a document key and two integer status codes. It
 * describes those columns to generic code through string-keyed type metadata. Values arrive
 * through the typed setters or through map(), which hands a source object to the shared Mapper
 * facade. The EFC wrapper setter overloads unwrap getData() and turn a null wrapper into null.
 * getKey() and isEqual() both read all four fields, so every column takes part in the row's
 * identity. Beside the data sit a row colour and per-attribute colours, with white as the
 * fallback.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * [Changelock for document]
 */
public class DBV_scroll_doc_changelock extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -3871821092556309985L;
		
	/*
	 * begin: MetaInfo 
	 */
	 
	public static enum Keys 
	{
		COMPANY,
		DOCKEY,
		DOCSTAT,
		PRNSTAT;
	}
	
	public static enum Columns 
	{
		COMPANY,
		DOCKEY,
		DOCSTAT,
		PRNSTAT;
	}
	
	/** the meta-information about the attributes of this object */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Each column maps to the EFC datatype whose getData() feeds the matching setter overload:
	 * EFCString and EFCDocKey feed the String setters, EFCOption feeds the two status setters.
	 */
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}
	
	/** the meta-information about the attributes of this object */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * This block must come after the one above, because static initializers run in source order
	 * and the EnumMap has to be filled already. The copy keys each TypeInfo by its enum constant's
	 * name, so Columns.DOCSTAT becomes "DOCSTAT".
	 */
	static 
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	/*
	 * end: MetaInfo 
	 */
	
	private String					company;
	private String					dockey;
	private Integer					docstat;
	private Integer					prnstat;

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) 
	{
		// A null wrapper clears the field instead of being dereferenced. Otherwise the wrapped
		// value goes through the plain setter, and the three other wrapper overloads work the same
		// way.
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
			
	}
	
	public String getDockey() 
	{
		return dockey;
	}

	public void setDockey(String dockey) 
	{
		this.dockey = (dockey == null) ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) 
	{
		if(dockey != null)
			setDockey(dockey.getData());
		else
			this.dockey = null;
			
	}
	
	public Integer getDocstat() 
	{
		return docstat;
	}

	public void setDocstat(Integer docstat) 
	{
		this.docstat = docstat;
	}

	public void setDocstat(EFCOption docstat) 
	{
		if(docstat != null)
			setDocstat(docstat.getData());
		else
			this.docstat = null;
			
	}
	
	public Integer getPrnstat() 
	{
		return prnstat;
	}

	public void setPrnstat(Integer prnstat) 
	{
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) 
	{
		if(prnstat != null)
			setPrnstat(prnstat.getData());
		else
			this.prnstat = null;
			
	}
	

	/*
	 * begin: MetaInfo interface
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{ 
		// Returns a view over the shared static map, so every instance yields the same entries.
		return _metaInfoFieldStringType_.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{ 
		// Hands out the static map itself rather than a copy, so any change a caller makes is seen
		// by all instances of this class.
		return _metaInfoFieldStringType_; 
	}
	
	public void map(Object i_source)
	{
		// An Optional is unwrapped first, and an empty one leaves every field as it was. Any other
		// source goes straight to the Mapper facade, which maps it onto this object.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/*
	 * end: MetaInfo 
	 */

	public Key getKey()
	{
		// All four fields must be set before calling, because toString() is called on each getter
		// result. With docstat 3, for example, the key value is the text "3".
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("DOCSTAT", getDocstat().toString());
		ret.addKeyValue("PRNSTAT", getPrnstat().toString());
		return ret;
	}

	public boolean isEqual(DBV_scroll_doc_changelock obj)
	{
		// Each field is compared the same way: two nulls match, null against non-null fails, and
		// two non-null values use equals(). The first mismatch returns false, and obj itself must
		// not be null.
		if((company != null) && (obj.getCompany() != null))
		{			
			if(!(company.equals(obj.getCompany())))
				return false;
		}
		else if((company == null) && (obj.getCompany() != null))
			return false;
		else if((company != null) && (obj.getCompany() == null))
			return false;
					
		if((dockey != null) && (obj.getDockey() != null))
		{			
			if(!(dockey.equals(obj.getDockey())))
				return false;
		}
		else if((dockey == null) && (obj.getDockey() != null))
			return false;
		else if((dockey != null) && (obj.getDockey() == null))
			return false;
					
		if((docstat != null) && (obj.getDocstat() != null))
		{			
			if(!(docstat.equals(obj.getDocstat())))
				return false;
		}
		else if((docstat == null) && (obj.getDocstat() != null))
			return false;
		else if((docstat != null) && (obj.getDocstat() == null))
			return false;
					
		if((prnstat != null) && (obj.getPrnstat() != null))
		{			
			if(!(prnstat.equals(obj.getPrnstat())))
				return false;
		}
		else if((prnstat == null) && (obj.getPrnstat() != null))
			return false;
		else if((prnstat != null) && (obj.getPrnstat() == null))
			return false;
					

		return true;
	}

	/**
	 * Row-level colour, white until setColor is called.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized lazy creation, so concurrent first callers share a single ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor){
		// Creates the map through getColorMap() if none exists yet, so the first put never hits a
		// null map.
		if (_colorMap == null)
			_colorMap = getColorMap();
	
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName){
		// Looks up without creating the map; a missing map and a missing entry both fall back to
		// white.
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
	
}
