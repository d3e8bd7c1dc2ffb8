/*
 * Holds one row pairing a company with a from and a to document key, plus a text column. The
 * columns are exposed as string-keyed metadata for generic code. Values come in through the typed
 * setters or through map(), which passes a source to the shared Mapper facade. The EFC setter
 * overloads unwrap getData() and clear the field on a null wrapper. getKey() identifies the row by
 * company and both document keys only, while isEqual() also compares the text. Each row carries
 * its own colour and per-attribute colours, defaulting to white.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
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
 * [Doc select result copy]
 */
public class DBV_scroll_doc_copy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -8186586903588900288L;

	/*
	 * begin: MetaInfo 
	 */
	 
	public static enum Keys 
	{
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO;
	}
	
	/**
	 * All columns, including the non-key STEXT, so the metadata covers every field.
	 */
	public static enum Columns 
	{
		COMPANY,
		DOCKEYFROM,
		DOCKEYTO,
		STEXT;
	}
	
	/** the meta-information about the attributes of this object */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Both document-key columns use EFCDocKey and both text columns use EFCString, matching the
	 * setter overloads that unwrap them.
	 */
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/** the meta-information about the attributes of this object */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Must follow the block above, since static initializers run in source order. The copy keys
	 * each TypeInfo by enum name, so Columns.DOCKEYTO becomes "DOCKEYTO".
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
	private String					dockeyfrom;
	private String					dockeyto;
	private String					stext;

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
		// A null wrapper clears the field instead of being dereferenced. The same holds for the
		// dockeyfrom, dockeyto and stext wrapper overloads.
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
			
	}
	
	public String getDockeyfrom() 
	{
		return dockeyfrom;
	}

	public void setDockeyfrom(String dockeyfrom) 
	{
		this.dockeyfrom = (dockeyfrom == null) ? null : dockeyfrom;
	}

	public void setDockeyfrom(EFCDocKey dockeyfrom) 
	{
		if(dockeyfrom != null)
			setDockeyfrom(dockeyfrom.getData());
		else
			this.dockeyfrom = null;
			
	}
	
	public String getDockeyto() 
	{
		return dockeyto;
	}

	public void setDockeyto(String dockeyto) 
	{
		this.dockeyto = (dockeyto == null) ? null : dockeyto;
	}

	public void setDockeyto(EFCDocKey dockeyto) 
	{
		if(dockeyto != null)
			setDockeyto(dockeyto.getData());
		else
			this.dockeyto = null;
			
	}
	
	public String getStext() 
	{
		return stext;
	}

	public void setStext(String stext) 
	{
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) 
	{
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
			
	}
	

	/*
	 * begin: MetaInfo interface
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{ 
		return _metaInfoFieldStringType_.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{ 
		// Returns the shared static map itself, so changes made through it reach every instance.
		return _metaInfoFieldStringType_; 
	}
	
	public void map(Object i_source)
	{
		// An empty Optional leaves the row unchanged. A present value, or any non-Optional source,
		// is mapped onto this object by the Mapper facade.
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
		Key ret = new Key();
		// Company and both document keys must be non-null, since toString() is called on each.
		// stext may stay null because it is not read here.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEYFROM", getDockeyfrom().toString());
		ret.addKeyValue("DOCKEYTO", getDockeyto().toString());
		return ret;
	}

	public boolean isEqual(DBV_scroll_doc_copy obj)
	{
		// Compares all four fields, each with the same rules: two nulls match, a null against a
		// non-null fails, and otherwise equals() decides. Two rows with the same key but different
		// text are therefore not equal.
		if((company != null) && (obj.getCompany() != null))
		{			
			if(!(company.equals(obj.getCompany())))
				return false;
		}
		else if((company == null) && (obj.getCompany() != null))
			return false;
		else if((company != null) && (obj.getCompany() == null))
			return false;
					
		if((dockeyfrom != null) && (obj.getDockeyfrom() != null))
		{			
			if(!(dockeyfrom.equals(obj.getDockeyfrom())))
				return false;
		}
		else if((dockeyfrom == null) && (obj.getDockeyfrom() != null))
			return false;
		else if((dockeyfrom != null) && (obj.getDockeyfrom() == null))
			return false;
					
		if((dockeyto != null) && (obj.getDockeyto() != null))
		{			
			if(!(dockeyto.equals(obj.getDockeyto())))
				return false;
		}
		else if((dockeyto == null) && (obj.getDockeyto() != null))
			return false;
		else if((dockeyto != null) && (obj.getDockeyto() == null))
			return false;
					
		if((stext != null) && (obj.getStext() != null))
		{			
			if(!(stext.equals(obj.getStext())))
				return false;
		}
		else if((stext == null) && (obj.getStext() != null))
			return false;
		else if((stext != null) && (obj.getStext() == null))
			return false;
					

		return true;
	}

	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized lazy creation, so concurrent first callers get the same ConcurrentHashMap.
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
		// Goes through getColorMap() when no map exists yet, so the put never hits a null map.
		if (_colorMap == null)
			_colorMap = getColorMap();
	
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName){
		// Reads without creating the map; a missing map or entry yields white.
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
	
}
