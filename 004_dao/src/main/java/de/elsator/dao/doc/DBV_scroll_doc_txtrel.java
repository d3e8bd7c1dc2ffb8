package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
 * Row of the document text relation view, carrying display colors for a selection result. Keys
 * names seven of the eight columns; STEXT is not part of the key.
 */
public class DBV_scroll_doc_txtrel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Keep this value fixed while the serialized fields stay compatible. Changing it breaks
	 * deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 4820687421525005659L;

    /**
     * columns
     */
    public enum Columns { COMPANY,CUSTOMER,VENDOR,CUSGRP,STEXT,DOCKEY,TXTNUM,VENGRP };

    /**
     * map in which key is type of Columns member and value is type of TypeInfo: map for type information
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        // An EnumMap iterates in Columns declaration order, whatever order the entries are put in.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /** map for type information */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
    static {
		// Must stay below the EnumMap static block, because static initializers run in textual
		// order. Placed earlier, this loop would copy an empty map. Keys become enum names, e.g.
		// "DOCKEY".
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
    /** Default color */
    private Color _color = Color.white;

    /** attribute-specific colors */
    private Map<String, Color> _colorMap = null;
    
    private String company;		// database column COMPANY of type EFCString 
    private String customer;	// database column CUSTOMER of type EFCBupNum 
    private String vendor;		// database column VENDOR of type EFCBupNum 
    private String cusgrp;		// database column CUSGRP of type EFCString 
    private String stext;		// database column STEXT of type EFCString 
    private String dockey;		// database column DOCKEY of type EFCDocKey 
    private String txtnum;		// database column TXTNUM of type EFCString 
    private String vengrp;		// database column VENGRP of type EFCString 
    
    /**
	 * Returns the value of COMPANY
	 * @return String the value of COMPANY
	 */
    public String getCompany() {
        return company;
    }
    /**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }

	/**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
    	// A null wrapper clears the field instead of failing. Otherwise its data string is stored.
    	// The other wrapper setters in this class follow the same rule.
    	if(company != null)
			setCompany(company.getData());
    	else
    		this.company = null;
    }

    /**
	 * Returns the value of CUSTOMER
	 * @return String the value of CUSTOMER
	 */
    public String getCustomer() {
        return customer;
    }
    /**
	 * Sets a new value for CUSTOMER
	 * @param customer the new value of CUSTOMER
	 */
    public void setCustomer(String customer) {
    	this.customer = customer == null ? null : customer;
    }

	/**
	 * Sets a new value for CUSTOMER
	 * @param customer the new value of CUSTOMER
	 */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
    	if(customer != null)
			setCustomer(customer.getData());
    	else
    		this.customer = null;
    }

    /**
	 * Returns the value of VENDOR
	 * @return String the value of VENDOR
	 */
    public String getVendor() {
        return vendor;
    }
    /**
	 * Sets a new value for VENDOR
	 * @param vendor the new value of VENDOR
	 */
    public void setVendor(String vendor) {
    	this.vendor = vendor == null ? null : vendor;
    }

	/**
	 * Sets a new value for VENDOR
	 * @param vendor the new value of VENDOR
	 */
    public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
    	if(vendor != null)
			setVendor(vendor.getData());
    	else
    		this.vendor = null;
    }

    /**
	 * Returns the value of CUSGRP
	 * @return String the value of CUSGRP
	 */
    public String getCusgrp() {
        return cusgrp;
    }
    /**
	 * Sets a new value for CUSGRP
	 * @param cusgrp the new value of CUSGRP
	 */
    public void setCusgrp(String cusgrp) {
    	this.cusgrp = cusgrp == null ? null : cusgrp;
    }

	/**
	 * Sets a new value for CUSGRP
	 * @param cusgrp the new value of CUSGRP
	 */
    public void setCusgrp(de.elsator.base.datatypes.EFCString cusgrp) {
    	if(cusgrp != null)
			setCusgrp(cusgrp.getData());
    	else
    		this.cusgrp = null;
    }

    /**
	 * Returns the value of STEXT
	 * @return String the value of STEXT
	 */
    public String getStext() {
        return stext;
    }
    /**
	 * Sets a new value for STEXT
	 * @param stext the new value of STEXT
	 */
    public void setStext(String stext) {
    	this.stext = stext == null ? null : stext;
    }

	/**
	 * Sets a new value for STEXT
	 * @param stext the new value of STEXT
	 */
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
    	if(stext != null)
			setStext(stext.getData());
    	else
    		this.stext = null;
    }

    /**
	 * Returns the value of DOCKEY
	 * @return String the value of DOCKEY
	 */
    public String getDockey() {
        return dockey;
    }
    /**
	 * Sets a new value for DOCKEY
	 * @param dockey the new value of DOCKEY
	 */
    public void setDockey(String dockey) {
    	this.dockey = dockey == null ? null : dockey;
    }

	/**
	 * Sets a new value for DOCKEY
	 * @param dockey the new value of DOCKEY
	 */
    public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey) {
    	if(dockey != null)
			setDockey(dockey.getData());
    	else
    		this.dockey = null;
    }

    /**
	 * Returns the value of TXTNUM
	 * @return String the value of TXTNUM
	 */
    public String getTxtnum() {
        return txtnum;
    }
    /**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(String txtnum) {
    	this.txtnum = txtnum == null ? null : txtnum;
    }

	/**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(de.elsator.base.datatypes.EFCString txtnum) {
    	if(txtnum != null)
			setTxtnum(txtnum.getData());
    	else
    		this.txtnum = null;
    }

    /**
	 * Returns the value of VENGRP
	 * @return String the value of VENGRP
	 */
    public String getVengrp() {
        return vengrp;
    }
    /**
	 * Sets a new value for VENGRP
	 * @param vengrp the new value of VENGRP
	 */
    public void setVengrp(String vengrp) {
    	this.vengrp = vengrp == null ? null : vengrp;
    }

	/**
	 * Sets a new value for VENGRP
	 * @param vengrp the new value of VENGRP
	 */
    public void setVengrp(de.elsator.base.datatypes.EFCString vengrp) {
    	if(vengrp != null)
			setVengrp(vengrp.getData());
    	else
    		this.vengrp = null;
    }


    /**
     * Returns the entry set of the shared static map, not a copy. Anything a caller removes or
     * changes is seen by every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Shared static map, not a copy. Callers must treat it as read-only.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /*
     * maps source to this
     * @param i_source - e.g. a view result object
     * @see de.elsator.base.dao.DatabaseObject#map(java.lang.Object)
     */
    public void map(Object i_source) {
		// An Optional is unwrapped first. An empty one leaves every field as it was. Any other
		// source, null included, goes to the mapper unchanged.
		if(i_source instanceof Optional<?>){
			if(((Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }

	/**
	 * Builds a key with the key values of scroll_doc_txtrel struct and returns the key.
	 * @return Key the key instance.
	 */
	public Key getKey(){
		// All seven key fields must be non-null, since toString is called on each. Values are
		// added in Keys order, not Columns order.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("CUSGRP", getCusgrp().toString());
		ret.addKeyValue("VENGRP", getVengrp().toString());
		ret.addKeyValue("CUSTOMER", getCustomer().toString());
		ret.addKeyValue("VENDOR", getVendor().toString());
		ret.addKeyValue("TXTNUM", getTxtnum().toString());
		return ret;
	}

	/**
	 * Checks for equality for each attribute and returns result.
	 * @param obj which should be compared.
	 * @return true if each attribute is equal.
	 */
	public boolean isEqual(DBV_scroll_doc_txtrel obj){
		// Compares each column with nulls handled: two nulls match, and a null against a value
		// does not. All eight columns count, including the non-key STEXT. obj itself must not be
		// null.
		if(company != null && obj.getCompany() != null){
			if(!company.equals(obj.getCompany()))
				return false;
		} else if(company == null && obj.getCompany() == null){
			// nothing
		} else
			return false;
		if(customer != null && obj.getCustomer() != null){
			if(!customer.equals(obj.getCustomer()))
				return false;
		} else if(customer == null && obj.getCustomer() == null){
			// nothing
		} else
			return false;
		if(vendor != null && obj.getVendor() != null){
			if(!vendor.equals(obj.getVendor()))
				return false;
		} else if(vendor == null && obj.getVendor() == null){
			// nothing
		} else
			return false;
		if(cusgrp != null && obj.getCusgrp() != null){
			if(!cusgrp.equals(obj.getCusgrp()))
				return false;
		} else if(cusgrp == null && obj.getCusgrp() == null){
			// nothing
		} else
			return false;
		if(stext != null && obj.getStext() != null){
			if(!stext.equals(obj.getStext()))
				return false;
		} else if(stext == null && obj.getStext() == null){
			// nothing
		} else
			return false;
		if(dockey != null && obj.getDockey() != null){
			if(!dockey.equals(obj.getDockey()))
				return false;
		} else if(dockey == null && obj.getDockey() == null){
			// nothing
		} else
			return false;
		if(txtnum != null && obj.getTxtnum() != null){
			if(!txtnum.equals(obj.getTxtnum()))
				return false;
		} else if(txtnum == null && obj.getTxtnum() == null){
			// nothing
		} else
			return false;
		if(vengrp != null && obj.getVengrp() != null){
			if(!vengrp.equals(obj.getVengrp()))
				return false;
		} else if(vengrp == null && obj.getVengrp() == null){
			// nothing
		} else
			return false;
		return true;		

	}

	/**
	 * This default is kept apart from the per-attribute map. getAttrColor does not fall back to
	 * it.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map. Afterwards the
	 * ConcurrentHashMap takes entries without this lock.
	 */
	public synchronized Map<String, Color> getColorMap(){
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * May install null, in which case the next getColorMap call creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map){
		_colorMap = map;
	}

	/**
	 * Goes through getColorMap so that lazy creation happens under the lock. With the lazily
	 * created ConcurrentHashMap, neither name nor color may be null.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);		
	}

	/**
	 * Never creates the map. Returns Color.white for an unknown attribute or when no map exists,
	 * even if setColor chose another default.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		if(ret == null)
			ret = Color.white;
		return ret;
	}

    /**
	 * key columns
	 */
	public enum Keys { COMPANY,DOCKEY,CUSGRP,VENGRP,CUSTOMER,VENDOR,TXTNUM };

}
