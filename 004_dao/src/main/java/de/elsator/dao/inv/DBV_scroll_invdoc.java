package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * The class for access to scroller view DBV_scroll_invdoc.
 * 
 */
public class DBV_scroll_invdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
, SelectResult
	{
	private static final long serialVersionUID = -3739587175118798517L;
	/**
	 * Column-to-type table, filled once in the static block below. EnumMap iterates in Columns
	 * declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Builds the string-keyed copy. Its keys are the constant names, e.g. "INVDOCKEY", so renaming
     * a Columns constant changes the lookup key.
     */
    static
    	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	{
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        	} 
    	}
    
	
	/**
	 * Key columns in the order getKey adds them. Here that matches the first three Columns
	 * entries.
	 */
	public enum Keys
		{
		COMPANY,
		INVDOCKEY,
		INVDOCNUM
		}

	public enum Columns
		{
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		STEXT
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
    * @see Columns#INVDOCKEY
	 */
	private String invdockey;

	/**
    * @see Columns#INVDOCNUM
	 */
	private String invdocnum;

	/**
    * @see Columns#STEXT
	 */
	private String stext;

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
        // A null wrapper clears the field instead of calling getData() on it. The same applies to
        // the document key and number setters.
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
	 * Get the value of INVDOCKEY
	 *
	 * @return String
	 */
	public String getInvdockey()
	   	{
	    return invdockey;  
	   	}	   

	/**
	 * Set the value of invdockey
	 *
	 * @param inValue The value to set
	 */
	public void setInvdockey( String inValue )
		{
        invdockey = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of invdockey
	 *
	 * @param inValue The value to set
	 */
	public void setInvdockey( EFCDocKey inValue )
		{
        if (inValue != null)
       	    {
            setInvdockey( inValue.getData() );
            }
        else 
        	{
	        invdockey = null;
        	}
		}	   
	    /**
	 * Get the value of INVDOCNUM
	 *
	 * @return String
	 */
	public String getInvdocnum()
	   	{
	    return invdocnum;  
	   	}	   

	/**
	 * Set the value of invdocnum
	 *
	 * @param inValue The value to set
	 */
	public void setInvdocnum( String inValue )
		{
        invdocnum = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of invdocnum
	 *
	 * @param inValue The value to set
	 */
	public void setInvdocnum( EFCDocNum inValue )
		{
        if (inValue != null)
       	    {
            setInvdocnum( inValue.getData() );
            }
        else 
        	{
	        invdocnum = null;
        	}
		}	   
	    /**
	 * Get the value of STEXT
	 *
	 * @return String
	 */
	public String getStext()
	   	{
	    return stext;  
	   	}	   

	/**
	 * Set the value of stext
	 *
	 * @param inValue The value to set
	 */
	public void setStext( String inValue )
		{
        stext = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of stext
	 *
	 * @param inValue The value to set
	 */
	public void setStext( EFCString inValue )
		{
        if (inValue != null)
       	    {
            setStext( inValue.getData() );
            }
        else 
        	{
	        stext = null;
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
	 * Returns the shared static map itself, not a copy. Changes made by a caller are seen by all
	 * instances.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap()
		{
		return _metaInfoFieldStringType_;
		}
      
    /**
     * An empty Optional leaves every field unchanged. A present one is unwrapped before it is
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
	 * Company, document key and document number must all be set, because toString() on a null
	 * field throws NullPointerException.
	 */
	public Key getKey()
		{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVDOCKEY", getInvdockey().toString());
		ret.addKeyValue("INVDOCNUM", getInvdocnum().toString());
		return ret;
        }

	/**
	 * isEqual for DBV_scroll_invdoc.
	 *
	 * @param obj The object to compare with
	 */
	public boolean isEqual(DBV_scroll_invdoc obj)
		{
        // Compares all four columns, including STEXT, so equal keys with different text are
        // unequal. A field that is null on both sides counts as equal. obj must not be null.
        if (company != null && obj.getCompany() != null)
        	{
        	if (! company.equals(obj.getCompany())) return false;
        	}
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
        	{
        	return false;
        	}
        if (invdockey != null && obj.getInvdockey() != null)
        	{
        	if (! invdockey.equals(obj.getInvdockey())) return false;
        	}
        else if ((invdockey == null && obj.getInvdockey() != null) || (invdockey != null && obj.getInvdockey() == null))
        	{
        	return false;
        	}
        if (invdocnum != null && obj.getInvdocnum() != null)
        	{
        	if (! invdocnum.equals(obj.getInvdocnum())) return false;
        	}
        else if ((invdocnum == null && obj.getInvdocnum() != null) || (invdocnum != null && obj.getInvdocnum() == null))
        	{
        	return false;
        	}
        if (stext != null && obj.getStext() != null)
        	{
        	if (! stext.equals(obj.getStext())) return false;
        	}
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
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
		// null is accepted here. getAttrColor then falls back to white, and putAttrColor creates a
		// new map.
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
		// A missing map and a missing entry both yield white, matching the row color default.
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
