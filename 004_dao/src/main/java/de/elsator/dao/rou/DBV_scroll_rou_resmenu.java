/*
 * Holds one row of three string columns, company, resmenu and stext, and each can be set from a
 * String or from an EFCString whose getData() value is taken. A static block builds a per-column
 * TypeInfo table at class load plus a copy keyed by column name, and fieldTypeEntrySet and
 * fieldTypeMap return that shared copy. map fills the fields through the Mapper facade, getKey
 * builds a Key from company and resmenu, and isEqual compares all three columns. A row color and
 * lazily created per-attribute colors default to white.
 */
package de.elsator.dao.rou;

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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_rou_resmenu extends AbstractDatabaseObject implements MetaInfo, Serializable , DatabaseObject,SelectResult
{
	private static final long serialVersionUID = 6040504993958684071L;
	
	/**
	 * Keys holds the two key columns read by getKey, while Columns also includes the descriptive
	 * stext.
	 */
	public static enum Keys { COMPANY, RESMENU };
	public static enum Columns
	{ 
 		COMPANY,
 		RESMENU,
 		STEXT
	} 
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds a name-keyed view of _metaInfoFieldType_, such as "RESMENU" mapped to its TypeInfo. It
	 * is created in the static block below.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_ ;
	static
	{
		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_  = new HashMap<String, TypeInfo> ();
		for(java.util.Map.Entry<Columns , TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());		
		}
	}
	
	private String company;
	private String resmenu;
	private String stext;
	
	public DBV_scroll_rou_resmenu()
	{
		super();
	}

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null EFCString clears the field instead of calling getData() on null.
	 */
	public void setCompany(EFCString company) 
	{
		if(company != null) 
		{
			this.setCompany(company.getData());
		} 
		else 
		{
			this.company = null;
		}
	}
	public String getResmenu() 
	{
		return resmenu;
	}

	public void setResmenu(String resmenu) 
	{
		this.resmenu = (resmenu == null) ? null : resmenu;
	}

	public void setResmenu(EFCString resmenu) 
	{
		if(resmenu != null) 
		{
			this.setResmenu(resmenu.getData());
		} 
		else 
		{
			this.resmenu = null;
		}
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
		{
			this.setStext(stext.getData());
		} 
		else 
		{
			this.stext = null;
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the static map itself, so one caller's change affects the metadata of every
		// instance.
		return _metaInfoFieldStringType_;
	}
	
	public void map(final Object i_source)
	{
		// An empty Optional leaves the fields as they were and a present one is unwrapped.
		// Anything else, null included, goes to the facade unchanged.
		if(i_source instanceof java.util.Optional)
		{
			if(((java.util.Optional) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		} 
	}	
	public Key getKey()
	{
		Key ret = new Key();
			
		// Requires non-null company and resmenu, because toString() on either null value throws
		// NullPointerException.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("RESMENU", this.getResmenu().toString());
		return ret;
	}
	public boolean isEqual(DBV_scroll_rou_resmenu obj)
	{
		// Each column is compared null-safely. Two nulls match, while one null against a value,
		// such as stext null against "Menu", returns false. obj must be non-null.
		if((company != null) && (obj.getCompany() != null)) 
		{
			if(!company.equals(obj.getCompany())) 
			{
				return false;	
			}
		} 
		else if((company == null  && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) 
		{
			return false;
		}
		if((resmenu != null) && (obj.getResmenu() != null)) 
		{
			if(!resmenu.equals(obj.getResmenu())) 
			{
				return false;	
			}
		} 
		else if((resmenu == null  && obj.getResmenu() != null) || (resmenu != null && obj.getResmenu() == null)) 
		{
			return false;
		}
		if((stext != null) && (obj.getStext() != null)) 
		{
			if(!stext.equals(obj.getStext())) 
			{
				return false;	
			}
		} 
		else if((stext == null  && obj.getStext() != null) || (stext != null && obj.getStext() == null)) 
		{
			return false;
		}
		
		return true;
	}
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() 
	{
		return _color;
	}
	public void setColor(Color i_color) 
	{
		_color = i_color;
	}
	/**
	 * Synchronized so concurrent first callers get one shared ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() 
	{
		if(_colorMap == null) 
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Passing null clears all attribute colors, and a later putAttrColor starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) 
	{
		_colorMap = map;
	}
	public void putAttrColor(String i_attributeName, Color i_attributeColor)
	{
		if(_colorMap == null) 
		{
			_colorMap = this.getColorMap();
		}
		_colorMap.put(i_attributeName, i_attributeColor); 
	}
	/**
	 * Uses white when no map exists or the name is missing, so callers always get a color.
	 */
	public Color getAttrColor(String i_attributeName)
	{
		Color ret = null;
		
		if(_colorMap != null) 
		{
			ret = _colorMap.get(i_attributeName);
		}
		if(ret == null) 
		{
			ret = Color.white; 
		}
		return ret;
	}

}
