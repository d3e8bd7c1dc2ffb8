package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * The class for access to index DBV_scroll_invdocSk.
 * 
 */
public class DBV_scroll_invdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable
	{
	private static final long serialVersionUID = -814862661702229651L;
	/**
	 * The type table includes STEXT, so the type maps report four columns while only the three key
	 * fields are stored here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static
    	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
    	}
    
	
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
        // inValue must not be null. There is no null branch, so a null wrapper throws
        // NullPointerException from getData(). The other wrapper setters below behave the same
        // way.
        setCompany( inValue.getData() );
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
        setInvdockey( inValue.getData() );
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
        setInvdocnum( inValue.getData() );
		}	   
			
	/**
	 * Builds a new HashMap on every call, so callers may change the result without affecting the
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
	 * Same conversion as fieldTypeEntrySet, keyed by Columns constant names such as "INVDOCNUM".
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
