/*
 * Holds one row of four String columns (company, mrpgrp, matnum, stext) together with static
 * per-column type metadata and display colours. Data comes in through setters that take plain
 * strings or EFC wrappers, or through map, which passes the source to the shared Mapper facade.
 * The static block fills the enum-keyed metadata and then derives a String-keyed map from it,
 * which all instances share and which fieldTypeMap hands out directly. getKey forms the identity
 * from company, mrpgrp and matnum, the columns in Keys, while isEqual also compares stext.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_scroll_mrpnet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	private static final long serialVersionUID = 5248861886740268843L;

    // Metafields
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Filled once in the static block, after all four puts, with enum names such as "STEXT" as
	 * keys. Being a HashMap, its order need not follow Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each TypeInfo names the EFC datatype class the matching setter overload accepts:
		// EFCMatNum for MATNUM and EFCString for the other three.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

    

    // attributes

    private String company;
    
    private String mrpgrp;
    
    private String matnum;
    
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
        this.company = (c_COMPANY_==null)?null:c_COMPANY_;        
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(EFCString c_COMPANY_)
    {
    	// A null wrapper clears company. Otherwise the wrapper's getData string goes through the
    	// String setter, and the mrpgrp, matnum and stext overloads work the same way.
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
		// Returns a view of the shared static map, so removing an entry affects every instance and
		// all later calls.
		return _metaInfoFieldStringType_.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves all four fields unchanged, and a present one is unwrapped before
	 * mapping. Any other object goes to the Mapper facade as is, with this row as target.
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
     * Builds the key from company, mrpgrp and matnum in that order, and all three must be non-null
     * since toString is called on each. stext plays no part, so two rows that differ only in stext
     * yield the same key values.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MRPGRP", this.getMrpgrp().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		
        return ret;
    }


    /**
     * Checks the four columns in order and stops at the first mismatch. Null equals null, and null
     * against a value fails: mrpgrp "G1" against null returns false before matnum is looked at.
     * obj must be non-null.
     */
    public boolean isEqual(DBV_scroll_mrpnet obj) {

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
        if ((stext != null) && (obj.getStext()!= null)) {
            if (!stext.equals(obj.getStext())) return false;
        } else 
            if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;

        return true;
    }

    private Color _color = Color.white;
    
    /**
     * Null until getColorMap, setColorMap or putAttrColor supplies a map.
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
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map through the synchronized getColorMap when none exists yet, then stores
        // the colour under the attribute name.
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        // White is returned for an attribute with no entry and also when no map exists at all.
        if (ret == null)
            ret = Color.white;
        return ret;
    }


    public enum Columns {
		COMPANY,
		MRPGRP,
		MATNUM,
		STEXT,
    }
	
	/**
	 * Matches the three columns getKey reads; STEXT is a column but not part of the key.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP,
		MATNUM,
	}


}
