package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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
 * The class for access to scroller view DBV_scroll_invstk.
 * 
 */
public class DBV_scroll_invstk extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
, SelectResult
	{
	private static final long serialVersionUID = -688982662006671291L;
	/**
	 * Column-to-type table with two entries. EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Builds the string-keyed copy from the constant names "COMPANY" and "INVSTKREF". Renaming a
     * constant changes the lookup key.
     */
    static
    	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo(de.elsator.base.datatypes.EFCAutoNum.class.getName(), false));
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	{
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        	} 
    	}
    
	
	/**
	 * Here Keys and Columns list the same two names in the same order, so every column is part of
	 * the key.
	 */
	public enum Keys
		{
		COMPANY,
		INVSTKREF
		}

	public enum Columns
		{
		COMPANY,
		INVSTKREF
		}

	
    /**
     * Color tag. Defaults to white.
     */
	private Color _color = Color.white;

    /**
     * Map with field colors. Defaults to null; created on first use.
     */
    private Map<String, Color> _colorMap = null;

    
	
	/**
    * @see Columns#COMPANY
	 */
	private String company;

	/**
    * @see Columns#INVSTKREF
	 */
	private Long invstkref;

	    /**
	 * Get the value of COMPANY
	 *
	 * @return String
	 */
	public String getCompany()
	   	{
	    return company;  
	   	}	   

	/**
	 * Set the value of company
	 *
	 * @param inValue The value to set
	 */
	public void setCompany( String inValue )
		{
        company = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of company
	 *
	 * @param inValue The value to set
	 */
	public void setCompany( EFCString inValue )
		{
        if (inValue != null)
       	    {
            setCompany( inValue.getData() );
            }
        else 
        	{
	        company = null;
        	}
		}	   
	    /**
	 * Get the value of INVSTKREF
	 *
	 * @return Long
	 */
	public Long getInvstkref()
	   	{
	    return invstkref;  
	   	}	   

	/**
	 * Set the value of invstkref
	 *
	 * @param inValue The value to set
	 */
	public void setInvstkref( Long inValue )
		{
        invstkref = inValue;
		}	   

	/**
	 * Set the value of invstkref
	 *
	 * @param inValue The value to set
	 */
	public void setInvstkref( EFCAutoNum inValue )
		{
        // A null wrapper clears the reference instead of calling getData() on it.
        if (inValue != null)
       	    {
            setInvstkref( inValue.getData() );
            }
        else 
        	{
	        invstkref = null;
        	}
		}	   
		 
	/**
	 * Returns a view of the shared static map, so it is the same set for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
		return _metaInfoFieldStringType_.entrySet();
		}
      
	/**
	 * Returns the shared static map itself, not a copy. Changes made by a caller affect all
	 * instances.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap()
		{
		return _metaInfoFieldStringType_;
		}
      
    /**
     * An empty Optional leaves both fields unchanged. A present one is unwrapped before it is
     * passed to the mapper.
     */
    public void map(Object i_source)
        {
        if (i_source instanceof Optional)
            {
            if (((Optional<?>)i_source).isPresent())
                {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
                }
            }
        else
            {
            Mapper.INSTANCE.getFacade().map(i_source, this);
            }
        }

	/**
	 * Both fields must be set. The reference is rendered with Long.toString(), e.g. 42 becomes
	 * "42".
	 */
	public Key getKey()
		{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVSTKREF", getInvstkref().toString());
		return ret;
        }

	/**
	 * isEqual for DBV_scroll_invstk.
	 *
	 * @param obj The object to compare with
	 */
	public boolean isEqual(DBV_scroll_invstk obj)
		{
        // A field that is null on both sides counts as equal. obj must not be null.
        if (company != null && obj.getCompany() != null)
        	{
        	if (! company.equals(obj.getCompany())) return false;
        	}
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
        	{
        	return false;
        	}
        if (invstkref != null && obj.getInvstkref() != null)
        	{
        	// equals compares the Long values. == would compare boxed references and could fail
        	// for equal numbers outside the small cached range.
        	if (! invstkref.equals(obj.getInvstkref())) return false;
        	}
        else if ((invstkref == null && obj.getInvstkref() != null) || (invstkref != null && obj.getInvstkref() == null))
        	{
        	return false;
        	}
        return true;
		}
	
	    /**
	 * Return color at row level.
	 */
	public Color getColor()
		{
		return _color;
		}
		    /**
	 * Set color at row level.
	 */
	public void setColor(Color color)
	    {
	    _color = color;
		}    
	/**
	 * Returns the map with field colors, creating it on first use.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap()
	    {
	    // Synchronized, so concurrent first calls share one map instead of each creating their
	    // own.
	    if (_colorMap == null)
	    	{
	    	_colorMap = new ConcurrentHashMap<>();
	    	}
	    return _colorMap;
	    }
	/**
	 * Set the map with field colors.
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map)
		{
		// null is accepted here. getAttrColor then returns white, and putAttrColor creates a new
		// map.
		_colorMap = map;
		}
	/**
	 * Store color for field. This is null save, i.e. you need not check whether the colorMap exists.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor)
		{
		// Creation goes through the synchronized getter, which checks for null again under the
		// lock.
		if (_colorMap == null)
			{
			_colorMap = getColorMap();
        	}
		_colorMap.put(attributeName, attributeColor);
		}
	/**
	 * Retrieve color for field. Returns Color.white if no color entry for field exists.
	 * This is null save, i.e. you need not check whether the colorMap exists.
	 */
	public java.awt.Color getAttrColor(String attributeName)
		{
		// A missing map and a missing entry both yield white, the same default as the row color.
		java.awt.Color ret = null;
		if (_colorMap != null)
        	{
			ret = _colorMap.get(attributeName);
     		}
		if (ret == null)
			{
			ret = Color.white;
   			}
		return ret;
   		}
   	}
