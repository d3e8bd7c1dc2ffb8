package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * The class for access to index DBV_scroll_invbassrnSk.
 * 
 */
public class DBV_scroll_invbassrnSk extends AbstractDatabaseObject implements MetaInfo, Serializable
	{
	private static final long serialVersionUID = 3866400530864440441L;
	/**
	 * The type table includes STEXT, so fieldTypeMap and fieldTypeEntrySet report four columns
	 * while only the three key fields are stored here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static
    	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(de.elsator.base.datatypes.EFCMatNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
    	}
    
	
	/**
	 * Same key order as the view class: MATNUM comes before SRLNUM, unlike Columns.
	 */
	public enum Keys
		{
		COMPANY,
		MATNUM,
		SRLNUM
		}

	public enum Columns
		{
		COMPANY,
		SRLNUM,
		MATNUM,
		STEXT
		}

	
	/**
    * @see Columns#COMPANY
	 */
	private String company;

	/**
    * @see Columns#MATNUM
	 */
	private String matnum;

	/**
    * @see Columns#SRLNUM
	 */
	private String srlnum;
	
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
        // inValue must not be null. There is no null branch here, so a null wrapper throws
        // NullPointerException from getData(). The other wrapper setters below behave the same
        // way.
        setCompany( inValue.getData() );
		}	   
	    /**
	 * Get the value of MATNUM
	 *
	 * @return String
	 */
	public String getMatnum()
	   	{
	    return matnum;  
	   	}	   

	/**
	 * Set the value of matnum
	 *
	 * @param inValue The value to set
	 */
	public void setMatnum( String inValue )
		{
        matnum = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of matnum
	 *
	 * @param inValue The value to set
	 */
	public void setMatnum( EFCMatNum inValue )
		{
        setMatnum( inValue.getData() );
		}	   
	    /**
	 * Get the value of SRLNUM
	 *
	 * @return String
	 */
	public String getSrlnum()
	   	{
	    return srlnum;  
	   	}	   

	/**
	 * Set the value of srlnum
	 *
	 * @param inValue The value to set
	 */
	public void setSrlnum( String inValue )
		{
        srlnum = inValue == null ? null : inValue;
		}	   

	/**
	 * Set the value of srlnum
	 *
	 * @param inValue The value to set
	 */
	public void setSrlnum( EFCString inValue )
		{
        setSrlnum( inValue.getData() );
		}	   
			
	/**
	 * Builds a new HashMap on every call. Callers may change the result without touching the
	 * static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	{
        	ret.put(e.getKey().toString(), e.getValue());
        	} 
	  return ret.entrySet();
		}
      
	/**
	 * Same conversion as fieldTypeEntrySet, keyed by Columns constant names such as "COMPANY".
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap()
		{
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	{
        	ret.put(e.getKey().toString(), e.getValue());
        	} 
	  return ret;
		}
      
	}
