/*
 * Holds only company, mrpdockey and mrpdocnum, the columns named in Keys, while its static
 * metadata still describes all seven columns listed in Columns. Fields are set through String
 * setters or through setters that unwrap an EFC wrapper's getData. Each call to fieldTypeEntrySet
 * or fieldTypeMap builds a new String-keyed HashMap from the static EnumMap instead of keeping a
 * shared one.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrpdocSk  extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = -7998481718908884393L;
	
	public enum Keys {
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
	}
	
    /**
     * Lists seven columns, although only the three in Keys have fields and setters in this class.
     */
    public enum Columns {
		COMPANY,
		MRPGRP,
		MATNUM,
		CUSTOMER,
		MRPDOCKEY,
		MRPDOCNUM,
		STEXT,
    }

    // Metafields
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

    

    // attributes

    private String company;
    
    private String mrpdockey;
    
    private String mrpdocnum;
    

    

	/**
     * Get COMPANY value.
     */
    public String getCompany()
    {
    	return this.company;
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(String c_COMPANY_)
    {
        this.company = (c_COMPANY_==null)?null:c_COMPANY_;        
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(EFCString c_COMPANY_)
    {
        // Unlike the String setter, this overload calls getData on the wrapper directly, so a null
        // argument throws NullPointerException. The EFCDocKey and EFCDocNum setters below behave
        // the same way.
        this.setCompany(c_COMPANY_.getData());
    }

    

    /**
     * Get MRPDOCKEY value.
     */
    public String getMrpdockey()
    {
    	return this.mrpdockey;
    }

    /**
     * Set MRPDOCKEY value. 
     *
     * @param c_MRPDOCKEY_ 
     */
    public void setMrpdockey(String c_MRPDOCKEY_)
    {
        this.mrpdockey = (c_MRPDOCKEY_==null)?null:c_MRPDOCKEY_;        
    }

    /**
     * Set MRPDOCKEY value. 
     *
     * @param c_MRPDOCKEY_ 
     */
    public void setMrpdockey(EFCDocKey c_MRPDOCKEY_)
    {
        this.setMrpdockey(c_MRPDOCKEY_.getData());
    }

    

    /**
     * Get MRPDOCNUM value.
     */
    public String getMrpdocnum()
    {
    	return this.mrpdocnum;
    }

    /**
     * Set MRPDOCNUM value. 
     *
     * @param c_MRPDOCNUM_ 
     */
    public void setMrpdocnum(String c_MRPDOCNUM_)
    {
        this.mrpdocnum = (c_MRPDOCNUM_==null)?null:c_MRPDOCNUM_;        
    }

    /**
     * Set MRPDOCNUM value. 
     *
     * @param c_MRPDOCNUM_ 
     */
    public void setMrpdocnum(EFCDocNum c_MRPDOCNUM_)
    {
        this.setMrpdocnum(c_MRPDOCNUM_.getData());
    }

    

	/*
	 * Get fields of context.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on every call, so a caller can change the result without touching
        // the static EnumMap. The TypeInfo values are the same objects the EnumMap holds, and the
        // iteration order is HashMap order, not enum order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        
		return ret.entrySet();
	}

	/**
	 * Performs the same conversion but returns the new map itself, so two calls yield two separate
	 * map objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        
		return ret;
	}



}
