/*
 * Holds one row of seven String columns (company, mrpgrp, matnum, customer, mrpdockey, mrpdocnum,
 * stext) and describes them through static per-column type metadata. Values come in through two
 * routes. The typed setters unwrap EFC datatype wrappers to their string data, and map hands a
 * source object to the shared Mapper facade with this row as target. The static block fills the
 * enum-keyed metadata first and then derives a String-keyed copy from it, and every instance
 * shares both maps. getKey builds the row's identity from the three columns listed in Keys, while
 * isEqual compares all seven columns, and a row colour plus a lazily created per-attribute colour
 * map carry display state next to the data.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBV_scroll_mrpdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	private static final long serialVersionUID = -8451688969657965721L;

    // Metafields
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Built once in the static block from _metaInfoFieldType_ and keyed by enum constant names
	 * such as "MATNUM". As a HashMap it has no defined iteration order, unlike the EnumMap it is
	 * copied from.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each column gets a TypeInfo naming the EFC datatype class its setter overload accepts,
		// such as EFCMatNum for MATNUM and EFCDocKey for MRPDOCKEY. The second argument is false
		// for all seven columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The String-keyed map is filled only here, after all seven puts, because the loop copies
		// whatever _metaInfoFieldType_ holds at that moment. A column put after the loop would be
		// missing from fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

    

    // attributes

    private String company;
    
    private String mrpgrp;
    
    private String matnum;
    
    private String customer;
    
    private String mrpdockey;
    
    private String mrpdocnum;
    
    private String stext;
    

    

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
        // Stores the argument as given, so passing null clears the column.
        this.company = (c_COMPANY_==null)?null:c_COMPANY_;        
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(EFCString c_COMPANY_)
    {
    	// A null wrapper clears the column. Otherwise only the wrapper's getData string is kept,
    	// passed on through the String setter; the other EFC setters below follow the same
    	// pattern.
    	if (c_COMPANY_ != null) 
    		this.setCompany(c_COMPANY_.getData());
    	else 
            this.company = null;        		        
    }

    /**
     * Get MRPGRP value.
     */
    public String getMrpgrp()
    {
    	return this.mrpgrp;
    }

    /**
     * Set MRPGRP value. 
     *
     * @param c_MRPGRP_ 
     */
    public void setMrpgrp(String c_MRPGRP_)
    {
        this.mrpgrp = (c_MRPGRP_==null)?null:c_MRPGRP_;        
    }

    /**
     * Set MRPGRP value. 
     *
     * @param c_MRPGRP_ 
     */
    public void setMrpgrp(EFCString c_MRPGRP_)
    {
    	if (c_MRPGRP_ != null) 
    		this.setMrpgrp(c_MRPGRP_.getData());
    	else 
            this.mrpgrp = null;        		        
    }

    /**
     * Get MATNUM value.
     */
    public String getMatnum()
    {
    	return this.matnum;
    }

    /**
     * Set MATNUM value. 
     *
     * @param c_MATNUM_ 
     */
    public void setMatnum(String c_MATNUM_)
    {
        this.matnum = (c_MATNUM_==null)?null:c_MATNUM_;        
    }

    /**
     * Set MATNUM value. 
     *
     * @param c_MATNUM_ 
     */
    public void setMatnum(EFCMatNum c_MATNUM_)
    {
    	if (c_MATNUM_ != null) 
    		this.setMatnum(c_MATNUM_.getData());
    	else 
            this.matnum = null;        		        
    }

    /**
     * Get CUSTOMER value.
     */
    public String getCustomer()
    {
    	return this.customer;
    }

    /**
     * Set CUSTOMER value. 
     *
     * @param c_CUSTOMER_ 
     */
    public void setCustomer(String c_CUSTOMER_)
    {
        this.customer = (c_CUSTOMER_==null)?null:c_CUSTOMER_;        
    }

    /**
     * Set CUSTOMER value. 
     *
     * @param c_CUSTOMER_ 
     */
    public void setCustomer(EFCBupNum c_CUSTOMER_)
    {
    	if (c_CUSTOMER_ != null) 
    		this.setCustomer(c_CUSTOMER_.getData());
    	else 
            this.customer = null;        		        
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
    	// mrpdockey is one of the three columns getKey reads, so clearing it here makes a later
    	// getKey call throw.
    	if (c_MRPDOCKEY_ != null) 
    		this.setMrpdockey(c_MRPDOCKEY_.getData());
    	else 
            this.mrpdockey = null;        		        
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
    	if (c_MRPDOCNUM_ != null) 
    		this.setMrpdocnum(c_MRPDOCNUM_.getData());
    	else 
            this.mrpdocnum = null;        		        
    }

    /**
     * Get STEXT value.
     */
    public String getStext()
    {
    	return this.stext;
    }

    /**
     * Set STEXT value. 
     *
     * @param c_STEXT_ 
     */
    public void setStext(String c_STEXT_)
    {
        this.stext = (c_STEXT_==null)?null:c_STEXT_;        
    }

    /**
     * Set STEXT value. 
     *
     * @param c_STEXT_ 
     */
    public void setStext(EFCString c_STEXT_)
    {
    	if (c_STEXT_ != null) 
    		this.setStext(c_STEXT_.getData());
    	else 
            this.stext = null;        		        
    }

    

	/*
	 * Get fields of context.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static HashMap, which is a view rather than a copy.
		// Removing an entry through it removes that column for every instance of the class.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the same shared map as fieldTypeEntrySet, so changes a caller makes are seen by
	 * all instances and by later calls.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first. An empty Optional leaves every field unchanged, and a
	 * present one has its content passed to the Mapper facade. Any non-Optional source goes to the
	 * facade directly, with this object as target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) 
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	} 

    /**
     * Builds the identity from COMPANY, MRPDOCKEY and MRPDOCNUM, the same three columns as Keys.
     * Each must be non-null, because toString is called on the getter result and a null field
     * throws NullPointerException.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MRPDOCKEY", this.getMrpdockey().toString());
		ret.addKeyValue("MRPDOCNUM", this.getMrpdocnum().toString());
		
        return ret;
    }


    /**
     * Compares all seven columns, not only the key ones, and returns false at the first
     * difference. Two nulls count as equal, and a null against a value counts as unequal: company
     * null on both sides passes, while "A" against null fails. obj itself must not be null.
     */
    public boolean isEqual(DBV_scroll_mrpdoc obj) {

        if ((company != null) && (obj.getCompany()!= null)) {
            if (!company.equals(obj.getCompany())) return false;
        } else 
            if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
        if ((mrpgrp != null) && (obj.getMrpgrp()!= null)) {
            if (!mrpgrp.equals(obj.getMrpgrp())) return false;
        } else 
            if (((mrpgrp == null) && (obj.getMrpgrp() != null)) || ((mrpgrp != null) && (obj.getMrpgrp() == null))) return false;
        if ((matnum != null) && (obj.getMatnum()!= null)) {
            if (!matnum.equals(obj.getMatnum())) return false;
        } else 
            if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) return false;
        if ((customer != null) && (obj.getCustomer()!= null)) {
            if (!customer.equals(obj.getCustomer())) return false;
        } else 
            if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) return false;
        if ((mrpdockey != null) && (obj.getMrpdockey()!= null)) {
            if (!mrpdockey.equals(obj.getMrpdockey())) return false;
        } else 
            if (((mrpdockey == null) && (obj.getMrpdockey() != null)) || ((mrpdockey != null) && (obj.getMrpdockey() == null))) return false;
        if ((mrpdocnum != null) && (obj.getMrpdocnum()!= null)) {
            if (!mrpdocnum.equals(obj.getMrpdocnum())) return false;
        } else 
            if (((mrpdocnum == null) && (obj.getMrpdocnum() != null)) || ((mrpdocnum != null) && (obj.getMrpdocnum() == null))) return false;
        if ((stext != null) && (obj.getStext()!= null)) {
            if (!stext.equals(obj.getStext())) return false;
        } else 
            if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;

        return true;
    }

    /**
     * Row colour, white until setColor replaces it.
     */
    private Color _color = Color.white;
    
    /**
     * Stays null until a map is requested or set; getAttrColor treats null as no attribute colours
     * at all.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    // attribute color support
    
    public synchronized Map<String, Color> getColorMap() {
        // Created on first request as a ConcurrentHashMap. The method is synchronized so that two
        // threads asking at once receive the same map.
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }
    
    /**
     * Replaces the map that putAttrColor and getAttrColor use. Passing null makes the next
     * putAttrColor create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    /**
     * Goes through getColorMap when no map exists, so creation stays synchronized; the put itself
     * runs outside any lock.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the attribute has no entry, so it never
     * returns null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white;
        return ret;
    }


    /**
     * The declaration order here is the iteration order of the EnumMap _metaInfoFieldType_.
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
	
	/**
	 * Names the same three columns that getKey puts into the Key, in the same order.
	 */
	public enum Keys {
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
	}


}
